package app.ride.upcoming;

import com.dispatchbigo.driver.R;

/**
 * Style ids of the scheduled rental pickup, taken from the generated R.
 */
public final class StyleRes {
    /**
     * Copied from R when compiled; the style must exist in the app's resources.
     */
    public static final int DialogSlideAnim = R.style.DialogSlideAnim;
}
