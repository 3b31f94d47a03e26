package app.ui.icons;

import com.dispatchbigo.driver.R;

/** Colour ids of the corporate toll button, from the generated R. */
public final class ResourceColors {
    /**
     * Colour resource ids, not colour values; resolve them through a context.
     */
    public static final int colorTextCab = R.color.colorTextCab;
    public static final int white = R.color.white;
}
