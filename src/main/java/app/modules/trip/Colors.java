package app.modules.trip;

import com.dispatchbigo.driver.R;

/**
 * Colour ids of the trip screens, taken from the generated R.
 */
public final class Colors {
    /**
     * Same id as colorTextCab in app.resource.ids.ColorIds and app.resources6.ColorRes, so editing
     * that colour changes all three tables' tints together.
     */
    public static final int colorTextCab = R.color.colorTextCab;
    /**
     * Resource id of the white entry; it still needs resolving through a Context to give a colour
     * int.
     */
    public static final int white = R.color.white;
}
