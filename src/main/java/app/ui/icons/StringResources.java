/*
 * Gathers the string resource ids the corporate drop-off screen uses, each a static int copied
 * from the generated R, so that screen's code reads them from this package.
 */
package app.ui.icons;

import com.dispatchbigo.driver.R;

/** String ids the corporate drop-off screen uses, from the generated R. */
public final class StringResources {
    /**
     * Each name matches its R entry, so renaming a resource means renaming the field too.
     */
    public static final int drop_off_not_set = R.string.drop_off_not_set;
    public static final int dropping_s = R.string.dropping_s;
    public static final int guest = R.string.guest;
    public static final int message_app_not_found = R.string.message_app_not_found;
    public static final int phone_no_sos = R.string.phone_no_sos;
    public static final int space = R.string.space;
    public static final int way_point_d_s = R.string.way_point_d_s;
}
