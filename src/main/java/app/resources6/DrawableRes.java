package app.resources6;

import com.dispatchbigo.driver.R;

/**
 * Drawable ids of the parcel delivery screens (map markers and toll button icons), taken from the generated R.
 */
public final class DrawableRes {
    /**
     * Same ids as the cargo drawable table, without its back icon.
     */
    public static final int ic_my_location = R.drawable.ic_my_location;
    public static final int ic_pick_up = R.drawable.ic_pick_up;
    public static final int ic_tolls = R.drawable.ic_tolls;
    public static final int ic_vector_close_white = R.drawable.ic_vector_close_white;
}
