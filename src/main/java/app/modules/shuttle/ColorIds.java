package app.modules.shuttle;

import com.dispatchbigo.driver.R;

/**
 * Colour ids of the shuttle stop list, taken from the generated R.
 */
public final class ColorIds {
    /**
     * colorTextCab holds the same id as in app.icons4.ColorRes.
     */
    public static final int colorGrayShuttle = R.color.colorGrayShuttle;
    public static final int colorPrimary = R.color.colorPrimary;
    public static final int colorTextBlue = R.color.colorTextBlue;
    public static final int colorTextCab = R.color.colorTextCab;
    public static final int colorTextSecondary = R.color.colorTextSecondary;
}
