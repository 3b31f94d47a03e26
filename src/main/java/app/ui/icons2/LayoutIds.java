package app.ui.icons2;

import com.dispatchbigo.driver.R;

/**
 * R table for the notification screens (layout), taken from the generated R.
 */
public final class LayoutIds {
    /**
     * Copied from R at build time; each layout file must keep its name.
     */
    public static final int activity_notification_detail = R.layout.activity_notification_detail;
    public static final int activity_notifications = R.layout.activity_notifications;
    public static final int raw_item_notifications = R.layout.raw_item_notifications;
}
