package app.resource.ids;

import com.dispatchbigo.driver.R;

/**
 * Colour ids of the cargo delivery screens (toll button tints), taken from the generated R.
 */
public final class ColorIds {
    /**
     * Same colour id as app.modules.trip.Colors.colorTextCab; the two tables cannot differ.
     */
    public static final int colorTextCab = R.color.colorTextCab;
    /**
     * Same id as app.modules.trip.Colors.white.
     */
    public static final int white = R.color.white;
}
