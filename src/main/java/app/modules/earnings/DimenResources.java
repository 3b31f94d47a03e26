package app.modules.earnings;

import com.dispatchbigo.driver.R;

/**
 * R table for the weekly earnings page (dimen), taken from the generated R.
 */
public final class DimenResources {
    /**
     * A dimension id; the size is resolved from resources at use.
     */
    public static final int font_very_small = R.dimen.font_very_small;
}
