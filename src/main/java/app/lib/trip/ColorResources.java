package app.lib.trip;

import com.dispatchbigo.driver.R;

/**
 * Colour ids of the trip map, taken from the generated R.
 */
public final class ColorResources {
    /**
     * Id only; the colour itself is resolved from resources when used.
     */
    public static final int colorTextPrimary = R.color.colorTextPrimary;
}
