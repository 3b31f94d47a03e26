package app.driver.upcoming;

import com.dispatchbigo.driver.R;

/**
 * Colour ids of the upcoming delivery rows, taken from the generated R.
 */
public final class ColorRes {
    /**
     * Same R field as app.driver.trips.ColorRes.colorPrimary.
     */
    public static final int colorPrimary = R.color.colorPrimary;
}
