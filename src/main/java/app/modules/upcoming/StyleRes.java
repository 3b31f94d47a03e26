package app.modules.upcoming;

import com.dispatchbigo.driver.R;

/**
 * Style ids of the scheduled taxi pickup, taken from the generated R.
 */
public final class StyleRes {
    /**
     * Equal to every other DialogSlideAnim field, so editing that style changes every dialog that
     * uses any of these tables.
     */
    public static final int DialogSlideAnim = R.style.DialogSlideAnim;
}
