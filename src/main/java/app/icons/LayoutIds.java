/*
 * Pool screen layout ids gathered in one class, each field set straight from the matching R.layout
 * entry, with no state or methods. If a layout is renamed or deleted, its line here no longer
 * compiles, so the entries must follow the layout files.
 */
package app.icons;

import com.dispatchbigo.driver.R;

/** Layout ids of the pool screens, from the generated R. */
public final class LayoutIds {
    public static final int activity_pool_drop_off = R.layout.activity_pool_drop_off;
    public static final int activity_pool_new_request = R.layout.activity_pool_new_request;
    public static final int activity_pool_payment_info = R.layout.activity_pool_payment_info;
    public static final int activity_pool_pick_up = R.layout.activity_pool_pick_up;
    public static final int activity_pool_trip_history_detail = R.layout.activity_pool_trip_history_detail;
    public static final int bottomsheet_pool_on_trip_options = R.layout.bottomsheet_pool_on_trip_options;
    public static final int dialog_pool_receipt = R.layout.dialog_pool_receipt;
    public static final int layout_pool_drop_off_bottom = R.layout.layout_pool_drop_off_bottom;
    public static final int layout_pool_drop_off_top = R.layout.layout_pool_drop_off_top;
    public static final int layout_pool_pickup_bottom = R.layout.layout_pool_pickup_bottom;
    public static final int layout_pool_pickup_top = R.layout.layout_pool_pickup_top;
}
