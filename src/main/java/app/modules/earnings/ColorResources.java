package app.modules.earnings;

import com.dispatchbigo.driver.R;

/**
 * R table for the earnings summary tabs (color), taken from the generated R.
 */
public final class ColorResources {
    /**
     * Ids only; colour values come from resources when used.
     */
    public static final int colorPrimaryDark = R.color.colorPrimaryDark;
    public static final int colorWhiteFA = R.color.colorWhiteFA;
}
