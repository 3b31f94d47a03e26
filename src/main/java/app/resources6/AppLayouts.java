/*
 * Holds int layout ids read once from the generated R when the class initializes; callers pass
 * them to setContentView, LayoutInflater.inflate or a dialog's setContentView.
 */
package app.resources6;

import com.dispatchbigo.driver.R;

/**
 * Layout ids of the parcel delivery screens, dialogs and their included parts, taken from the generated R.
 */
public final class AppLayouts {
    /**
     * Pairs such as activity_delivery_drop_off and activity_delivery_drop_off_new read different R
     * fields and so hold different ids; changing which one a caller uses never affects the other.
     */
    public static final int activity_delivery_drop_off = R.layout.activity_delivery_drop_off;
    public static final int activity_delivery_drop_off_new = R.layout.activity_delivery_drop_off_new;
    public static final int activity_delivery_new_request = R.layout.activity_delivery_new_request;
    public static final int activity_delivery_on_trip = R.layout.activity_delivery_on_trip;
    public static final int activity_delivery_payment_info = R.layout.activity_delivery_payment_info;
    public static final int activity_delivery_pick_up = R.layout.activity_delivery_pick_up;
    public static final int activity_delivery_pick_up_new = R.layout.activity_delivery_pick_up_new;
    public static final int activity_delivery_trip_history_detail = R.layout.activity_delivery_trip_history_detail;
    public static final int bottomsheet_delivery_on_trip_options = R.layout.bottomsheet_delivery_on_trip_options;
    /**
     * dialog_delivery_otp and the other dialog ids are plain ints, so the compiler does not stop a
     * style or drawable id from being passed in their place; such a mix-up shows only at run time.
     */
    public static final int dialog_delivery_otp = R.layout.dialog_delivery_otp;
    public static final int dialog_delivery_receipt = R.layout.dialog_delivery_receipt;
    public static final int dialog_delivery_receipt_chart_price = R.layout.dialog_delivery_receipt_chart_price;
    public static final int layout_delivery_drop_off_bottom = R.layout.layout_delivery_drop_off_bottom;
    public static final int layout_delivery_drop_off_bottom_new = R.layout.layout_delivery_drop_off_bottom_new;
    public static final int layout_delivery_drop_off_top = R.layout.layout_delivery_drop_off_top;
    public static final int layout_delivery_drop_off_top_new = R.layout.layout_delivery_drop_off_top_new;
    public static final int layout_delivery_on_trip_bottom = R.layout.layout_delivery_on_trip_bottom;
    public static final int layout_delivery_on_trip_top = R.layout.layout_delivery_on_trip_top;
    public static final int layout_delivery_pickup_bottom = R.layout.layout_delivery_pickup_bottom;
    public static final int layout_delivery_pickup_bottom_new = R.layout.layout_delivery_pickup_bottom_new;
    public static final int layout_delivery_pickup_top = R.layout.layout_delivery_pickup_top;
    /**
     * As with every field here, the int comes from the build's generated R and may differ in
     * another build, so store the name, not this number, if a choice must persist.
     */
    public static final int layout_delivery_pickup_top_new = R.layout.layout_delivery_pickup_top_new;
}
