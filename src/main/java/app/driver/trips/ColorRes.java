package app.driver.trips;

import com.dispatchbigo.driver.R;

/**
 * Colour ids of the upcoming trip rows, taken from the generated R.
 */
public final class ColorRes {
    /**
     * Same R field as app.driver.upcoming.ColorRes.colorPrimary.
     */
    public static final int colorPrimary = R.color.colorPrimary;
}
