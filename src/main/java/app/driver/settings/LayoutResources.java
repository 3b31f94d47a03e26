package app.driver.settings;

import com.dispatchbigo.driver.R;

/**
 * R table for the settings and document screens (layout), taken from the generated R.
 */
public final class LayoutResources {
    /**
     * Removing either layout from resources breaks compilation here.
     */
    public static final int activity_settings = R.layout.activity_settings;
    public static final int activity_view_edit_documents = R.layout.activity_view_edit_documents;
}
