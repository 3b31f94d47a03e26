/*
 * Holds integer ids for boolean resources, one public static final int per flag name, with no
 * methods or mutable state. Four of the fields are blank finals set in the static block, and every
 * id here is distinct.
 */
package app.res.icons;

/**
 * Ids rise with declaration order but are not contiguous. The values 2131034127 to 2131034129,
 * 2131034140, 2131034143 and 2131034145 are held by no field here, so the fields do not cover a
 * dense range.
 */
public final class BoolRes {
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_allow_stacked_button_bar = 2131034113;
    public static final int abc_config_actionMenuItemAllCaps = 2131034114;
    public static final int account_no_length_validation_enabled = 2131034115;
    public static final int add_money_enabled = 2131034116;
    public static final int allow_space_in_user_name = 2131034117;
    public static final int allow_special_char_in_user_name = 2131034118;
    /**
     * This is a blank final assigned 2131034119 in the static block. Like the other three, it is
     * not a compile-time constant, so callers read it at run time and it cannot serve as a switch
     * case label.
     */
    public static final int ask_confirmation_for_end_ride;
    public static final int auto_decimal_tolls = 2131034120;
    public static final int auto_verify_otp;
    public static final int bank_account_numeric_keyboard = 2131034122;
    public static final int call_on_sos;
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
    public static final int user_star_on_request;

    static {
        // Each blank final must be assigned exactly once here. The values slot into the ascending
        // order; for example, auto_verify_otp at 2131034121 sits between auto_decimal_tolls and
        // bank_account_numeric_keyboard.
        ask_confirmation_for_end_ride = 2131034119;
        auto_verify_otp = 2131034121;
        call_on_sos = 2131034123;
        user_star_on_request = 2131034150;
    }
}
