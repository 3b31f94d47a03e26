package app.resources6;

import com.dispatchbigo.driver.R;

/**
 * Style ids of the parcel delivery screens, taken from the generated R.
 */
public final class StyleRes {
    /**
     * Equal to every other DialogSlideAnim field.
     */
    public static final int DialogSlideAnim = R.style.DialogSlideAnim;
}
