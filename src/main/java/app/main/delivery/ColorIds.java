package app.main.delivery;

import com.dispatchbigo.driver.R;

/**
 * R table for the food order screens (color): only the entries their code uses, each taken from
 * the generated R.
 */
public final class ColorIds {
    /**
     * Both ids must name colours present in the resources.
     */
    public static final int colorGreenNew = R.color.colorGreenNew;
    public static final int colorNewBlue = R.color.colorNewBlue;
}
