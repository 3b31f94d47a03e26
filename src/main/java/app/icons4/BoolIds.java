/*
 * Holds 33 named int constants with upper half 0x7f05 and no methods or state. The names are in
 * name order and the values rise with them, each value distinct. Like every static final int with
 * a constant initializer, each value is copied into the classes that read it when they are
 * compiled.
 */
package app.icons4;

public final class BoolIds {
  /**
   * The first fifteen names run without a break from 0x7f050000 to 0x7f05000e.
   */
  public static final int abc_action_bar_embed_tabs = 0x7f050000;
  public static final int abc_allow_stacked_button_bar = 0x7f050001;
  public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
  public static final int account_no_length_validation_enabled = 0x7f050003;
  public static final int add_money_enabled = 0x7f050004;
  public static final int allow_space_in_user_name = 0x7f050005;
  public static final int allow_special_char_in_user_name = 0x7f050006;

  public static final int ask_confirmation_for_end_ride = 0x7f050007;

  public static final int auto_decimal_tolls = 0x7f050008;
  public static final int auto_verify_otp = 0x7f050009;
  public static final int bank_account_numeric_keyboard = 0x7f05000a;

  public static final int call_on_sos = 0x7f05000b;

  public static final int custom_firebase_db_url = 0x7f05000c;
  public static final int dial_code_change = 0x7f05000d;
  public static final int edit_profile_enabled = 0x7f05000e;
  /**
   * The values jump here from 0x7f05000e to 0x7f050012, and they skip again before 0x7f05001d,
   * 0x7f050020 and 0x7f050022. A value therefore cannot be worked out from a name's position: for
   * example, firebase_on_another_account is the sixteenth name but has the value 0x7f050012, not
   * 0x7f05000f.
   */
  public static final int firebase_on_another_account = 0x7f050012;
  public static final int freshchat_document_provider_enabled = 0x7f050013;
  public static final int freshchat_enabled = 0x7f050014;
  public static final int freshchat_xiaomi_autostart_prompt_enabled = 0x7f050015;
  public static final int is_pin_password_enabled = 0x7f050016;
  public static final int is_splash_gif = 0x7f050017;
  public static final int limit_country_picker = 0x7f050018;
  public static final int limit_first_char_mobile_number = 0x7f050019;
  public static final int manufacturer_numeric_keyboard = 0x7f05001a;
  public static final int mtrl_btn_textappearance_all_caps = 0x7f05001b;
  public static final int service_type_vehicle_registration = 0x7f05001d;
  public static final int show_image_in_intro = 0x7f05001e;
  public static final int show_small_text_intro = 0x7f050020;
  public static final int signup_button_enabled = 0x7f050022;
  public static final int special_char_validation = 0x7f050023;
  public static final int subscription_expiry_show_date = 0x7f050024;
  public static final int user_name_editable_edit_profile = 0x7f050025;
  public static final int user_star_on_request = 0x7f050026;
}
