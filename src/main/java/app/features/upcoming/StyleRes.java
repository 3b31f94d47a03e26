package app.features.upcoming;

import com.dispatchbigo.driver.R;

/**
 * Style ids of the scheduled rental screen, taken from the generated R.
 */
public final class StyleRes {
    /**
     * Compiles only while a style named DialogSlideAnim exists in the resources.
     */
    public static final int DialogSlideAnim = R.style.DialogSlideAnim;
}
