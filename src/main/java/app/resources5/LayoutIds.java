/*
 * Collects int layout ids from the generated R for a set of screens, fragments, dialogs and
 * included parts; each value is fixed when the class initializes and serves as an argument to
 * inflation calls.
 */
package app.resources5;

import com.dispatchbigo.driver.R;

/**
 * R table (layout): only the entries its callers use, each taken from the generated R.
 */
public final class LayoutIds {
    public static final int activity_cargo_home = R.layout.activity_cargo_home;
    public static final int activity_food_home = R.layout.activity_food_home;
    /**
     * activity_main and the other fields are plain ints, so nothing ties a layout to the class
     * that inflates it; the compiler checks only that the R field exists, so deleting or renaming
     * the layout file breaks this class at compile time.
     */
    public static final int activity_main = R.layout.activity_main;
    public static final int activity_master_home = R.layout.activity_master_home;
    public static final int activity_new_home = R.layout.activity_new_home;
    public static final int activity_parcel_home = R.layout.activity_parcel_home;
    public static final int activity_rental_home = R.layout.activity_rental_home;
    public static final int activity_select_active_service_type = R.layout.activity_select_active_service_type;
    /**
     * dialog_service_type and dialog_token_booking are distinct ids; a dialog built from one looks
     * up its views inside that layout, so swapping the constant changes which view ids
     * findViewById can resolve.
     */
    public static final int dialog_service_type = R.layout.dialog_service_type;
    public static final int dialog_token_booking = R.layout.dialog_token_booking;
    public static final int fragment_cargo_home = R.layout.fragment_cargo_home;
    public static final int fragment_dashboard_section = R.layout.fragment_dashboard_section;
    public static final int fragment_food_home = R.layout.fragment_food_home;
    public static final int fragment_last_trip = R.layout.fragment_last_trip;
    public static final int fragment_master_home_dashboard_section = R.layout.fragment_master_home_dashboard_section;
    public static final int fragment_parcel_home = R.layout.fragment_parcel_home;
    public static final int fragment_rental_home = R.layout.fragment_rental_home;
    public static final int fragment_taxi_dashboard_section = R.layout.fragment_taxi_dashboard_section;
    public static final int fragment_taxi_home = R.layout.fragment_taxi_home;
    public static final int fragment_today_trip = R.layout.fragment_today_trip;
    public static final int layout_app_floating_button = R.layout.layout_app_floating_button;
    public static final int layout_app_floating_close = R.layout.layout_app_floating_close;
    public static final int layout_bottom_sheet_food_home = R.layout.layout_bottom_sheet_food_home;
    public static final int layout_bottom_sheet_normal_home = R.layout.layout_bottom_sheet_normal_home;
    public static final int layout_content_food_home = R.layout.layout_content_food_home;
    public static final int layout_content_main = R.layout.layout_content_main;
    public static final int layout_slide_menu = R.layout.layout_slide_menu;
    /**
     * layout_wallet_popup reads the same R field as ui.icons5.WalletLayoutRes.layout_wallet_popup,
     * so both constants hold one id and either one inflates the same layout.
     */
    public static final int layout_wallet_popup = R.layout.layout_wallet_popup;
    public static final int raw_item_active_service_type = R.layout.raw_item_active_service_type;
    public static final int raw_item_home_active_service_type = R.layout.raw_item_home_active_service_type;
    public static final int raw_item_services = R.layout.raw_item_services;
}
