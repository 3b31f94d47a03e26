/*
 * Publishes cargo delivery layout ids copied from the generated R as public static final ints
 * named after their R fields; the class has no methods or state.
 */
package app.resource.ids;

import com.dispatchbigo.driver.R;

/**
 * Layout ids of the cargo delivery screens, dialogs and their included parts, taken from the generated R.
 */
public final class LayoutRes {
    public static final int activity_cargo_new_request = R.layout.activity_cargo_new_request;
    public static final int activity_cargo_on_trip = R.layout.activity_cargo_on_trip;
    public static final int activity_cargo_payment_info = R.layout.activity_cargo_payment_info;
    public static final int activity_cargo_trip_history_detail = R.layout.activity_cargo_trip_history_detail;
    public static final int bottomsheet_cargo_on_trip_options = R.layout.bottomsheet_cargo_on_trip_options;
    public static final int dialog_cargo_otp = R.layout.dialog_cargo_otp;
    public static final int dialog_cargo_receipt = R.layout.dialog_cargo_receipt;
    public static final int dialog_cargo_receipt_chart_price = R.layout.dialog_cargo_receipt_chart_price;
    /**
     * Only on-trip top and bottom parts appear here, with no pickup or drop-off parts as the taxi
     * and rental lists have.
     */
    public static final int layout_cargo_on_trip_bottom = R.layout.layout_cargo_on_trip_bottom;
    public static final int layout_cargo_on_trip_top = R.layout.layout_cargo_on_trip_top;
}
