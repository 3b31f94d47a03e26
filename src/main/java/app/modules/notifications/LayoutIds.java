package app.modules.notifications;

import com.dispatchbigo.driver.R;

/**
 * R table for the notification list rows (layout), taken from the generated R.
 */
public final class LayoutIds {
    /**
     * Each id must match a layout file name under res/layout.
     */
    public static final int raw_item_content_progress = R.layout.raw_item_content_progress;
    public static final int raw_item_notifications = R.layout.raw_item_notifications;
}
