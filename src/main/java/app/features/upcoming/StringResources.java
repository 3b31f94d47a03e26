/*
 * Holds the string resource ids that the scheduled rental screen uses, each field repeating an id
 * from the generated R. Code in this package can refer to these strings through this class instead
 * of importing R. The fields are plain static ints and hold no state beyond the ids.
 */
package app.features.upcoming;

import com.dispatchbigo.driver.R;

/**
 * String ids of the scheduled rental screen, taken from the generated R.
 */
public final class StringResources {
    /**
     * Field names repeat the R entry names exactly, trailing underscore included, so a lookup here
     * matches the resource of the same name.
     */
    public static final int arrived_ = R.string.arrived_;
    public static final int cancel = R.string.cancel;
    public static final int confirm_start_schedule_ride_msg = R.string.confirm_start_schedule_ride_msg;
    public static final int guest = R.string.guest;
    public static final int message_app_not_found = R.string.message_app_not_found;
    public static final int no = R.string.no;
    public static final int otp_start_title = R.string.otp_start_title;
    public static final int space = R.string.space;
    public static final int start = R.string.start;
    public static final int start_ride_later_confirm_msg = R.string.start_ride_later_confirm_msg;
    public static final int start_window_arrival_msg = R.string.start_window_arrival_msg;
    public static final int str_Ok = R.string.str_Ok;
    public static final int str_start_trip = R.string.str_start_trip;
    public static final int yes = R.string.yes;
}
