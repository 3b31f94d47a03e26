package app.ui.icons;

import com.dispatchbigo.driver.R;

/** Style ids the corporate screens use, from the generated R. */
public final class StyleResources {
    /**
     * Same style id as the other DialogSlideAnim tables in the app.
     */
    public static final int DialogSlideAnim = R.style.DialogSlideAnim;
}
