package app.modules.shuttle;

import com.dispatchbigo.driver.R;

/**
 * String ids of the shuttle passenger list, taken from the generated R.
 */
public final class StringIds {
    public static final int de_select_all = R.string.de_select_all;
    public static final int saved_successfully = R.string.saved_successfully;
    public static final int select_all = R.string.select_all;
    public static final int val_passenger = R.string.val_passenger;
}
