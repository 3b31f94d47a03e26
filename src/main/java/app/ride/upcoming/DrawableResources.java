package app.ride.upcoming;

import com.dispatchbigo.driver.R;

/**
 * Drawable ids of the scheduled taxi start, taken from the generated R.
 */
public final class DrawableResources {
    /**
     * Same value as DrawableRes here; both follow R.drawable.ic_pick_up.
     */
    public static final int ic_pick_up = R.drawable.ic_pick_up;
}
