package app.resources5;

import com.dispatchbigo.driver.R;

/**
 * R table (style): only the entries its callers use, each taken from the generated R.
 */
public final class StyleIds {
    /**
     * Theme style id, a separate entry from DialogSlideAnim below.
     */
    public static final int AppTheme = R.style.AppTheme;
    public static final int DialogSlideAnim = R.style.DialogSlideAnim;
}
