package app.driver;

import com.dispatchbigo.driver.R;

/**
 * R table for the settings lists (colour): only the entries their code uses, each taken from the
 * generated R.
 */
public final class ColorIds {
    /**
     * Removing either colour from resources breaks compilation here.
     */
    public static final int colorCabSelected = R.color.colorCabSelected;
    public static final int colorTextPrimary = R.color.colorTextPrimary;
}
