package app.driver;

import com.dispatchbigo.driver.R;

/**
 * R table for the settings lists (layout): only the entries their code uses, each taken from the
 * generated R.
 */
public final class LayoutIds {
    /**
     * Each row layout named here must exist, or this table fails to compile.
     */
    public static final int raw_emergency_contacts = R.layout.raw_emergency_contacts;
    public static final int raw_item_change_language = R.layout.raw_item_change_language;
    public static final int raw_item_service_type = R.layout.raw_item_service_type;
    public static final int raw_item_service_type_options = R.layout.raw_item_service_type_options;
    public static final int raw_item_show_extra_details = R.layout.raw_item_show_extra_details;
}
