/*
 * Named int constants, one for each boolean resource, where each field holds the id under which a
 * true/false value is kept, not that value itself. Every field is static final with a constant
 * value, so Java copies the number into each class that uses it. A changed value therefore only
 * takes effect in callers that are compiled again.
 */
package app.icons5;

public final class BoolResources {
    /**
     * Values rise from 2131034112 and are distinct within the class. None of them falls in the
     * number ranges used by IntegerResources or MenuResources, so an id from one of these classes
     * never equals an id from another.
     */
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_allow_stacked_button_bar = 2131034113;
    public static final int abc_config_actionMenuItemAllCaps = 2131034114;
    public static final int account_no_length_validation_enabled = 2131034115;
    public static final int add_money_enabled = 2131034116;
    public static final int allow_space_in_user_name = 2131034117;
    public static final int allow_special_char_in_user_name = 2131034118;
    public static final int ask_confirmation_for_end_ride = 2131034119;
    public static final int auto_decimal_tolls = 2131034120;
    public static final int auto_verify_otp = 2131034121;
    public static final int bank_account_numeric_keyboard = 2131034122;
    public static final int call_on_sos = 2131034123;
    public static final int custom_firebase_db_url = 2131034124;
    public static final int dial_code_change = 2131034125;
    public static final int edit_profile_enabled = 2131034126;
    public static final int firebase_on_another_account = 2131034130;
    public static final int freshchat_document_provider_enabled = 2131034131;
    public static final int freshchat_enabled = 2131034132;
    public static final int freshchat_xiaomi_autostart_prompt_enabled = 2131034133;
    public static final int is_pin_password_enabled = 2131034134;
    public static final int is_splash_gif = 2131034135;
    public static final int limit_country_picker = 2131034136;
    public static final int limit_first_char_mobile_number = 2131034137;
    public static final int manufacturer_numeric_keyboard = 2131034138;
    public static final int mtrl_btn_textappearance_all_caps = 2131034139;
    public static final int service_type_vehicle_registration = 2131034141;
    public static final int show_image_in_intro = 2131034142;
    public static final int show_small_text_intro = 2131034144;
    public static final int signup_button_enabled = 2131034146;
    public static final int special_char_validation = 2131034147;
    public static final int subscription_expiry_show_date = 2131034148;
    public static final int user_name_editable_edit_profile = 2131034149;
    public static final int user_star_on_request = 2131034150;
}
