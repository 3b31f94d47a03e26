/*
 * Publishes taxi trip layout ids from the generated R, one public static final int per layout
 * under the R name, with no methods or state. The set mirrors app.icons4.LayoutIds without the
 * rental_ infix, but each field reads its own R entry, so the two classes hold different ids.
 */
package app.res.icons;

import com.dispatchbigo.driver.R;

/**
 * Layout ids of the taxi trip screens (normaltrip), taken from the generated R.
 */
public final class LayoutIds {
    public static final int activity_drop_off = R.layout.activity_drop_off;
    public static final int activity_drop_off_new = R.layout.activity_drop_off_new;
    public static final int activity_new_request = R.layout.activity_new_request;
    public static final int activity_on_trip = R.layout.activity_on_trip;
    /**
     * This kiosk OTP verification activity layout has no counterpart in the rental list;
     * dialog_otp below is a separate dialog layout.
     */
    public static final int activity_otp_verification_kiosk = R.layout.activity_otp_verification_kiosk;
    public static final int activity_payment_info = R.layout.activity_payment_info;
    public static final int activity_pick_up = R.layout.activity_pick_up;
    public static final int activity_pick_up_new = R.layout.activity_pick_up_new;
    public static final int activity_trip_history_detail = R.layout.activity_trip_history_detail;
    public static final int bottomsheet_on_trip_options = R.layout.bottomsheet_on_trip_options;
    public static final int dialog_otp = R.layout.dialog_otp;
    public static final int dialog_receipt = R.layout.dialog_receipt;
    public static final int dialog_receipt_chart_price = R.layout.dialog_receipt_chart_price;
    public static final int layout_drop_off_bottom = R.layout.layout_drop_off_bottom;
    public static final int layout_drop_off_bottom_new = R.layout.layout_drop_off_bottom_new;
    public static final int layout_drop_off_top = R.layout.layout_drop_off_top;
    public static final int layout_drop_off_top_new = R.layout.layout_drop_off_top_new;
    public static final int layout_on_trip_bottom = R.layout.layout_on_trip_bottom;
    public static final int layout_on_trip_top = R.layout.layout_on_trip_top;
    /**
     * Pickup and drop-off each have top, bottom and _new variants; changing one layout file leaves
     * the other entries' ids untouched.
     */
    public static final int layout_pickup_bottom = R.layout.layout_pickup_bottom;
    public static final int layout_pickup_bottom_new = R.layout.layout_pickup_bottom_new;
    public static final int layout_pickup_top = R.layout.layout_pickup_top;
    public static final int layout_pickup_top_new = R.layout.layout_pickup_top_new;
}
