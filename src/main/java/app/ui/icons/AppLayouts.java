/*
 * Holds int layout ids from the generated R, read once when the class initializes and handed by
 * callers to setContentView, LayoutInflater.inflate or a dialog.
 */
package app.ui.icons;

import com.dispatchbigo.driver.R;

/** Layout ids of the corporate trip screens, from the generated R. */
public final class AppLayouts {
    public static final int activity_corporate_drop_off = R.layout.activity_corporate_drop_off;
    public static final int activity_corporate_new_request = R.layout.activity_corporate_new_request;
    public static final int activity_corporate_payment_info = R.layout.activity_corporate_payment_info;
    public static final int activity_corporate_pick_up = R.layout.activity_corporate_pick_up;
    public static final int activity_corporate_trip_history_detail = R.layout.activity_corporate_trip_history_detail;
    public static final int bottomsheet_corporate_on_trip_options = R.layout.bottomsheet_corporate_on_trip_options;
    /**
     * dialog_booking_cancel reads its own R field; a dialog inflated from it finds its views only
     * inside that layout, so its view lookups depend on this choice of id.
     */
    public static final int dialog_booking_cancel = R.layout.dialog_booking_cancel;
    public static final int dialog_corporate_otp = R.layout.dialog_corporate_otp;
    public static final int dialog_corporate_receipt = R.layout.dialog_corporate_receipt;
    public static final int dialog_corporate_receipt_chart_price = R.layout.dialog_corporate_receipt_chart_price;
    public static final int layout_corporate_drop_off_bottom = R.layout.layout_corporate_drop_off_bottom;
    public static final int layout_corporate_drop_off_top = R.layout.layout_corporate_drop_off_top;
    public static final int layout_corporate_pickup_bottom = R.layout.layout_corporate_pickup_bottom;
    /**
     * All fields are ints fixed by the build's R, so they hold only within one installed build and
     * should not be written to saved state that outlives an update.
     */
    public static final int layout_corporate_pickup_top = R.layout.layout_corporate_pickup_top;
}
