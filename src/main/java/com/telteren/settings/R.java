package com.telteren.settings;

/**
 * R table for the edit profile, emergency contact and extra details screens: only the entries
 * their code uses, each taken from the generated R.
 */
public final class R {
    public static final class bool {
        public static final int user_name_editable_edit_profile = com.dispatchbigo.driver.R.bool.user_name_editable_edit_profile;
    }

    public static final class color {
        public static final int green = com.dispatchbigo.driver.R.color.green;
    }

    public static final class drawable {
        public static final int ic_vector_back_white = com.dispatchbigo.driver.R.drawable.ic_vector_back_white;
    }

    public static final class id {
        public static final int btnAddContacts = com.dispatchbigo.driver.R.id.btnAddContacts;
        public static final int btnSave = com.dispatchbigo.driver.R.id.btnSave;
        public static final int flUserImage = com.dispatchbigo.driver.R.id.flUserImage;
    }

    public static final class layout {
        public static final int activity_edit_profile = com.dispatchbigo.driver.R.layout.activity_edit_profile;
        public static final int activity_emergency_contact = com.dispatchbigo.driver.R.layout.activity_emergency_contact;
        public static final int activity_extra_details = com.dispatchbigo.driver.R.layout.activity_extra_details;
    }

    public static final class menu {
        public static final int menu_dummy = com.dispatchbigo.driver.R.menu.menu_dummy;
    }

    public static final class string {
        public static final int additional_details = com.dispatchbigo.driver.R.string.additional_details;
        public static final int check_in_detail_option_camera = com.dispatchbigo.driver.R.string.check_in_detail_option_camera;
        public static final int check_in_detail_option_gallery = com.dispatchbigo.driver.R.string.check_in_detail_option_gallery;
        public static final int check_option = com.dispatchbigo.driver.R.string.check_option;
        public static final int choose_photos = com.dispatchbigo.driver.R.string.choose_photos;
        public static final int edit_profile = com.dispatchbigo.driver.R.string.edit_profile;
        public static final int emergency_contacts = com.dispatchbigo.driver.R.string.emergency_contacts;
        public static final int go_permission_settings = com.dispatchbigo.driver.R.string.go_permission_settings;
        public static final int missing_contact = com.dispatchbigo.driver.R.string.missing_contact;
        public static final int str_allow = com.dispatchbigo.driver.R.string.str_allow;
        public static final int str_cancel = com.dispatchbigo.driver.R.string.str_cancel;
        public static final int str_critical_permission_denied = com.dispatchbigo.driver.R.string.str_critical_permission_denied;
        public static final int str_go_settings = com.dispatchbigo.driver.R.string.str_go_settings;
        public static final int validation_address = com.dispatchbigo.driver.R.string.validation_address;
        public static final int validation_firstname = com.dispatchbigo.driver.R.string.validation_firstname;
        public static final int validation_lastname = com.dispatchbigo.driver.R.string.validation_lastname;
    }
}
