package app.resource.ids;

import com.dispatchbigo.driver.R;

/**
 * Style ids of the cargo delivery screens, taken from the generated R.
 */
public final class StyleIds {
    /**
     * Same id as every other DialogSlideAnim field.
     */
    public static final int DialogSlideAnim = R.style.DialogSlideAnim;
}
