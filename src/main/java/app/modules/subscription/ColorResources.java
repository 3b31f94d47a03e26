package app.modules.subscription;

import com.dispatchbigo.driver.R;

/**
 * Colour ids the subscription plan lists use, taken from the generated R.
 */
public final class ColorResources {

    /**
     * Same int as R.color.colorPrimary, so it is a resource id to resolve through a Context, not
     * an ARGB colour; app.resources5.ColorIds and app.modules.wallet.ColorRes hold the same id.
     */
    public static final int colorPrimary = R.color.colorPrimary;
}
