package app.modules.trip;

import com.dispatchbigo.driver.R;

/**
 * Colour ids of the trip screens, taken from the generated R.
 */
public final class ColorIds {
    /**
     * A colour resource id, not a colour; look it up through a Context before using it as a text
     * colour.
     */
    public static final int colorTextPrimary = R.color.colorTextPrimary;
}
