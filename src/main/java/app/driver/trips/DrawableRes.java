package app.driver.trips;

import com.dispatchbigo.driver.R;

/**
 * Drawable ids of the upcoming trip rows, taken from the generated R.
 */
public final class DrawableRes {
    /**
     * Removing either shape from resources breaks compilation here.
     */
    public static final int shape_rec_round_blue_bg = R.drawable.shape_rec_round_blue_bg;
    public static final int shape_rec_round_green_bg = R.drawable.shape_rec_round_green_bg;
}
