package app.trip.ui;

import com.dispatchbigo.driver.R;

/** Layout ids of the pool screens' included parts, from the generated R. */
public final class PoolLayoutIds {
    /**
     * Copied from R when compiled; renaming a pool layout file breaks its line here.
     */
    public static final int layout_pool_drop_off_bottom = R.layout.layout_pool_drop_off_bottom;
    public static final int layout_pool_drop_off_top = R.layout.layout_pool_drop_off_top;
    public static final int layout_pool_pickup_bottom = R.layout.layout_pool_pickup_bottom;
    public static final int layout_pool_pickup_top = R.layout.layout_pool_pickup_top;
}
