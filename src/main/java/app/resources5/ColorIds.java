/*
 * Holds colour resource ids, not colour values: callers must resolve them with
 * ContextCompat.getColor or Resources.getColor before setting a tint or text colour, because an id
 * passed straight in as an ARGB int paints the wrong colour.
 */
package app.resources5;

import com.dispatchbigo.driver.R;

/**
 * R table (color): only the entries its callers use, each taken from the generated R.
 */
public final class ColorIds {
    public static final int colorAccent = R.color.colorAccent;
    public static final int colorNewBlue = R.color.colorNewBlue;
    public static final int colorNewOrange = R.color.colorNewOrange;
    public static final int colorNewRed = R.color.colorNewRed;
    public static final int colorPrimary = R.color.colorPrimary;
    public static final int colorPrimaryFilled = R.color.colorPrimaryFilled;
    public static final int colorTextCab = R.color.colorTextCab;
    public static final int colorTextMedium = R.color.colorTextMedium;
    public static final int text_color = R.color.text_color;
    public static final int white = R.color.white;
}
