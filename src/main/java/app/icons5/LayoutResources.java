/*
 * Exposes settings and profile layout ids copied from the generated R, one public static final int
 * per layout under the R field's name, with no methods or state; each value equals R.layout of the
 * same name.
 */
package app.icons5;

import com.dispatchbigo.driver.R;

/**
 * R table for the settings screens' bindings (layout), taken from the generated R.
 */
public final class LayoutResources {
    /**
     * These first three entries read the same R fields as app.modules.settings.LayoutResources, so
     * both classes hold equal ids for them.
     */
    public static final int activity_change_language = R.layout.activity_change_language;
    public static final int activity_change_password = R.layout.activity_change_password;
    public static final int activity_edit_bank_details = R.layout.activity_edit_bank_details;
    public static final int activity_edit_profile = R.layout.activity_edit_profile;
    public static final int activity_emergency_contact = R.layout.activity_emergency_contact;
    public static final int activity_extra_details = R.layout.activity_extra_details;
    public static final int activity_my_profile = R.layout.activity_my_profile;
    public static final int activity_select_service_type = R.layout.activity_select_service_type;
    public static final int activity_select_vehicle_type = R.layout.activity_select_vehicle_type;
    public static final int activity_settings = R.layout.activity_settings;
    public static final int activity_view_edit_documents = R.layout.activity_view_edit_documents;
    /**
     * From here down the names carry the raw_ prefix exactly as in R; field order has no effect on
     * the values.
     */
    public static final int raw_emergency_contacts = R.layout.raw_emergency_contacts;
    public static final int raw_item_change_language = R.layout.raw_item_change_language;
    public static final int raw_item_service_type = R.layout.raw_item_service_type;
    public static final int raw_item_show_extra_details = R.layout.raw_item_show_extra_details;
    public static final int raw_item_view_edit_document = R.layout.raw_item_view_edit_document;
}
