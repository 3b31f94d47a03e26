package app.modules.settings;

import com.dispatchbigo.driver.R;

/**
 * R table for the language, password and bank screens (layout), taken from the generated R.
 */
public final class LayoutResources {
    /**
     * Same ids as the first three entries of app.icons5.LayoutResources.
     */
    public static final int activity_change_language = R.layout.activity_change_language;
    public static final int activity_change_password = R.layout.activity_change_password;
    public static final int activity_edit_bank_details = R.layout.activity_edit_bank_details;
}
