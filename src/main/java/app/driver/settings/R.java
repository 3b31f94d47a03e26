package app.driver.settings;

/**
 * R table for the profile, service type and vehicle type screens: only the entries their code
 * uses, each taken from the generated R.
 */
public final class R {
    public static final class bool {
        public static final int edit_profile_enabled = com.dispatchbigo.driver.R.bool.edit_profile_enabled;
    }

    public static final class drawable {
        public static final int ic_vector_back_white = com.dispatchbigo.driver.R.drawable.ic_vector_back_white;
    }

    public static final class id {
        public static final int btnDocuments = com.dispatchbigo.driver.R.id.btnDocuments;
        public static final int btnExtraDetails = com.dispatchbigo.driver.R.id.btnExtraDetails;
        public static final int ivClose = com.dispatchbigo.driver.R.id.ivClose;
        public static final int recyclerVehicleTypes = com.dispatchbigo.driver.R.id.recyclerVehicleTypes;
        public static final int tvEditProfile = com.dispatchbigo.driver.R.id.tvEditProfile;
    }

    public static final class layout {
        public static final int activity_my_profile = com.dispatchbigo.driver.R.layout.activity_my_profile;
        public static final int activity_select_service_type = com.dispatchbigo.driver.R.layout.activity_select_service_type;
        public static final int activity_select_vehicle_type = com.dispatchbigo.driver.R.layout.activity_select_vehicle_type;
        public static final int raw_item_service_type = com.dispatchbigo.driver.R.layout.raw_item_service_type;
    }

    public static final class menu {
        public static final int menu_dummy = com.dispatchbigo.driver.R.menu.menu_dummy;
    }

    public static final class string {
        public static final int body_color = com.dispatchbigo.driver.R.string.body_color;
        public static final int days = com.dispatchbigo.driver.R.string.days;
        public static final int months = com.dispatchbigo.driver.R.string.months;
        public static final int service_type = com.dispatchbigo.driver.R.string.service_type;
        public static final int service_type_msg = com.dispatchbigo.driver.R.string.service_type_msg;
        public static final int service_type_subscription_not_set = com.dispatchbigo.driver.R.string.service_type_subscription_not_set;
        public static final int space = com.dispatchbigo.driver.R.string.space;
        public static final int str_Ok = com.dispatchbigo.driver.R.string.str_Ok;
        public static final int str_cancel = com.dispatchbigo.driver.R.string.str_cancel;
        public static final int switch_vehicle_type = com.dispatchbigo.driver.R.string.switch_vehicle_type;
        public static final int trip_type_cargo_delivery_short = com.dispatchbigo.driver.R.string.trip_type_cargo_delivery_short;
        public static final int trip_type_food_delivery_short = com.dispatchbigo.driver.R.string.trip_type_food_delivery_short;
        public static final int trip_type_normal = com.dispatchbigo.driver.R.string.trip_type_normal;
        public static final int trip_type_outstation = com.dispatchbigo.driver.R.string.trip_type_outstation;
        public static final int trip_type_parcel_delivery_short = com.dispatchbigo.driver.R.string.trip_type_parcel_delivery_short;
        public static final int trip_type_rental = com.dispatchbigo.driver.R.string.trip_type_rental;
        public static final int vehicle_type_subscription_not_set = com.dispatchbigo.driver.R.string.vehicle_type_subscription_not_set;
        public static final int years = com.dispatchbigo.driver.R.string.years;
    }
}
