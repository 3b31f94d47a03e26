package app.modules.help;

import com.dispatchbigo.driver.R;

/**
 * R table for the help screens (menu), taken from the generated R.
 */
public final class MenuIds {
    /**
     * Compiles only while the menu_dummy menu resource exists.
     */
    public static final int menu_dummy = R.menu.menu_dummy;
}
