package app.modules.notifications;

import com.dispatchbigo.driver.R;

/**
 * R table for the notification screens (string), taken from the generated R.
 */
public final class StringResources {
    public static final int notifications = R.string.notifications;
}
