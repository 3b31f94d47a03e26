/*
 * Holds integer resource identifiers as static final int fields, one per resource, so code can
 * pass them to resource lookups such as Resources.getInteger instead of literals. In field order
 * the values rise by one with no gaps. The class is final and has no instance members, so it is
 * used only for its constants.
 */
package app.resources7;

public final class IntegerIds {
  /**
   * Fields with a plain initializer are compile-time constants and are copied into every class
   * that reads them. A changed value only takes effect once those classes are recompiled.
   */
  public static final int abc_config_activityDefaultDur = 0x7f0b0000;

  public static final int abc_config_activityShortDur = 0x7f0b0001;

  public static final int account_no_max_length = 0x7f0b0002;

  public static final int account_no_min_length = 0x7f0b0003;

  public static final int app_bar_elevation_anim_duration = 0x7f0b0004;

  public static final int bottom_sheet_slide_duration = 0x7f0b0005;

  public static final int cancel_button_image_alpha = 0x7f0b0006;

  public static final int config_tooltipAnimTime = 0x7f0b0007;

  public static final int db_version = 0x7f0b0008;

  public static final int design_snackbar_text_max_lines = 0x7f0b0009;

  public static final int design_tab_indicator_anim_duration_ms = 0x7f0b000a;

  public static final int freshchat_calendar_timeslot_items_landscape = 0x7f0b000b;

  public static final int freshchat_calendar_timeslot_items_portrait = 0x7f0b000c;

  public static final int freshchat_channel_desc_max_lines = 0x7f0b000d;

  public static final int freshchat_channel_name_max_lines = 0x7f0b000e;

  public static final int freshchat_custsat_question_max_lines = 0x7f0b000f;

  public static final int freshchat_drop_down_max_display_items_landscape = 0x7f0b0010;

  public static final int freshchat_drop_down_max_display_items_portrait = 0x7f0b0011;

  public static final int google_play_services_version = 0x7f0b0012;

  public static final int hide_password_duration = 0x7f0b0013;

  /**
   * This field has no initializer and is assigned in the static block, so unlike its neighbours it
   * is not a compile-time constant. Readers load it at run time rather than inlining it, and it
   * cannot serve as a switch case label.
   */
  public static final int map_path_completion_time;

  public static final int max_char_length_for_password = 0x7f0b0015;

  public static final int min_char_length_for_password = 0x7f0b0016;

  public static final int min_dur_for_gif = 0x7f0b0017;

  public static final int mobile_no_max_length = 0x7f0b0018;

  public static final int mobile_no_min_length = 0x7f0b0019;

  public static final int mtrl_badge_max_character_count = 0x7f0b001a;

  public static final int mtrl_btn_anim_delay_ms = 0x7f0b001b;

  public static final int mtrl_btn_anim_duration_ms = 0x7f0b001c;

  public static final int mtrl_calendar_header_orientation = 0x7f0b001d;

  public static final int mtrl_calendar_selection_text_lines = 0x7f0b001e;

  public static final int mtrl_calendar_year_selector_span = 0x7f0b001f;

  public static final int mtrl_card_anim_delay_ms = 0x7f0b0020;

  public static final int mtrl_card_anim_duration_ms = 0x7f0b0021;

  public static final int mtrl_chip_anim_duration = 0x7f0b0022;

  public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0023;

  public static final int payment_cash = 0x7f0b0024;

  public static final int payment_gateway_mobile_money = 0x7f0b0025;

  public static final int payment_gateway_mol_pay = 0x7f0b0026;

  public static final int payment_gateway_other = 0x7f0b0027;

  public static final int payment_gateway_paygate_vault = 0x7f0b0028;

  public static final int payment_gateway_senangpay = 0x7f0b0029;

  public static final int payment_gateway_stripe = 0x7f0b002a;

  public static final int payment_gateway_touch_n_go = 0x7f0b002b;

  public static final int show_password_duration = 0x7f0b002c;

  public static final int simpletooltip_animation_duration = 0x7f0b002d;

  public static final int simpletooltip_overlay_alpha = 0x7f0b002e;

  public static final int status_bar_notification_info_maxnum = 0x7f0b002f;

  static {
    // Runs once when the class is initialised, and the value fills the slot between
    // hide_password_duration and max_char_length_for_password.
    map_path_completion_time = 0x7f0b0014;
  }
}
