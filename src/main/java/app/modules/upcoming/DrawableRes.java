package app.modules.upcoming;

import com.dispatchbigo.driver.R;

/**
 * Drawable ids of the scheduled taxi pickup, taken from the generated R.
 */
public final class DrawableRes {
    /**
     * Equal to app.modules.trip.DrawableIds.ic_pick_up; both classes point at one drawable.
     */
    public static final int ic_pick_up = R.drawable.ic_pick_up;
}
