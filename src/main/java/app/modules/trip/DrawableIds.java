package app.modules.trip;

import com.dispatchbigo.driver.R;

/**
 * Drawable ids of the trip screens, taken from the generated R.
 */
public final class DrawableIds {
    /**
     * The cargo, parcel and upcoming tables hold this same R.drawable.ic_pick_up id.
     */
    public static final int ic_pick_up = R.drawable.ic_pick_up;
    /**
     * Equal to the back icon in the upcoming, wallet and cargo tables, so editing that vector
     * changes every screen using any of them.
     */
    public static final int ic_vector_back_white = R.drawable.ic_vector_back_white;
}
