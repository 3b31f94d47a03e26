package app.ride.upcoming;

import com.dispatchbigo.driver.R;

/**
 * Style ids of the scheduled taxi start, taken from the generated R.
 */
public final class StyleResources {
    /**
     * Same style id as StyleRes; renaming the style breaks both tables.
     */
    public static final int DialogSlideAnim = R.style.DialogSlideAnim;
}
