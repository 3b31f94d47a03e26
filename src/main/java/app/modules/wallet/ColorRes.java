package app.modules.wallet;

import com.dispatchbigo.driver.R;

/**
 * R table for the wallet top-up tooltips (color), taken from the generated R.
 */
public final class ColorRes {
    /**
     * Colour id equal to app.modules.subscription.ColorResources.colorPrimary.
     */
    public static final int colorPrimary = R.color.colorPrimary;
    /**
     * Colour resource id; resolve it with a Context before applying it.
     */
    public static final int text_color = R.color.text_color;
}
