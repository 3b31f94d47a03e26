package app.resources6;

import com.dispatchbigo.driver.R;

/**
 * Colour ids of the parcel delivery screens (toll button tints), taken from the generated R.
 */
public final class ColorRes {
    /**
     * Same ids as the cargo toll tints in app.resource.ids.ColorIds.
     */
    public static final int colorTextCab = R.color.colorTextCab;
    public static final int white = R.color.white;
}
