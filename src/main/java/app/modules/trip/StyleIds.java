package app.modules.trip;

import com.dispatchbigo.driver.R;

/**
 * Style ids of the trip screens, taken from the generated R.
 */
public final class StyleIds {
    /**
     * Style id; five other tables hold this same DialogSlideAnim value, so one style edit reaches
     * all of them.
     */
    public static final int DialogSlideAnim = R.style.DialogSlideAnim;
}
