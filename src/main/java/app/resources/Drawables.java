/*
 * Declares integer ids for drawable resources as one static field per id, with nothing to compute.
 * Constants with initializers are compile-time constants, and javac copies their values into the
 * classes that use them. The remaining fields are blank finals assigned in the static block, so
 * readers must load and initialize this class to get them. Across the class the values rise in
 * declaration order. The block-set ids fill the holes left between the constants, so together both
 * kinds form unbroken runs.
 */
package app.resources;

/** Drawable resource ids. */
public final class Drawables {

  /**
   * Ids rise in declaration order. This field is set in the static block to 0x7F080006, just below
   * the constant 0x7F080007 on the next line. As a blank final it is not a constant expression and
   * cannot be a switch case label.
   */
  public static final int abc_ab_share_pack_mtrl_alpha;
  public static final int abc_action_bar_item_background_material = 0x7F080007;
  /**
   * The three fields after the first constant take 0x7F080008, 0x7F080009 and 0x7F08000A from the
   * static block. The constants 0x7F08000B and 0x7F08000C follow them.
   */
  public static final int abc_btn_borderless_material;
  public static final int abc_btn_check_material;
  public static final int abc_btn_check_material_anim;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000B;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000C;
  /**
   * These four fields get 0x7F08000D to 0x7F080010 in the static block. That closes the gap before
   * the radio animation constant at 0x7F080011.
   */
  public static final int abc_btn_colored_material;
  public static final int abc_btn_default_mtrl_shape;
  public static final int abc_btn_radio_material;
  public static final int abc_btn_radio_material_anim;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080011;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080012;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080013;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080014;
  /**
   * The three cab background fields take 0x7F080015 to 0x7F080017 from the static block, between
   * 0x7F080014 and 0x7F080018.
   */
  public static final int abc_cab_background_internal_bg;
  public static final int abc_cab_background_top_material;
  public static final int abc_cab_background_top_mtrl_alpha;
  public static final int abc_control_background_material = 0x7F080018;
  public static final int abc_dialog_material_background;
  public static final int abc_edit_text_material;
  public static final int abc_ic_ab_back_material;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001C;
  public static final int abc_ic_clear_material = 0x7F08001D;
  /**
   * The run of constants and block-set ids interleaves one by one here. This field is 0x7F08001E,
   * between the constants 0x7F08001D and 0x7F08001F. The copy and cut icons are 0x7F080020 and
   * 0x7F080021, around the constant 0x7F080022.
   */
  public static final int abc_ic_commit_search_api_mtrl_alpha;
  public static final int abc_ic_go_search_api_material = 0x7F08001F;
  public static final int abc_ic_menu_copy_mtrl_am_alpha;
  public static final int abc_ic_menu_cut_mtrl_alpha;
  public static final int abc_ic_menu_overflow_material = 0x7F080022;
  public static final int abc_ic_menu_paste_mtrl_am_alpha;
  public static final int abc_ic_menu_selectall_mtrl_alpha;
  public static final int abc_ic_menu_share_mtrl_alpha;
  public static final int abc_ic_search_api_material = 0x7F080026;
  public static final int abc_ic_voice_search_api_material = 0x7F080027;
  public static final int abc_item_background_holo_dark = 0x7F080028;
  public static final int abc_item_background_holo_light = 0x7F080029;
  public static final int abc_list_divider_material = 0x7F08002A;
  public static final int abc_list_divider_mtrl_alpha;
  public static final int abc_list_focused_holo = 0x7F08002C;
  public static final int abc_list_longpressed_holo = 0x7F08002D;
  public static final int abc_list_pressed_holo_dark = 0x7F08002E;
  public static final int abc_list_pressed_holo_light = 0x7F08002F;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F080030;
  public static final int abc_list_selector_background_transition_holo_light = 0x7F080031;
  public static final int abc_list_selector_disabled_holo_dark = 0x7F080032;
  public static final int abc_list_selector_disabled_holo_light = 0x7F080033;
  public static final int abc_list_selector_holo_dark = 0x7F080034;
  public static final int abc_list_selector_holo_light = 0x7F080035;
  /**
   * These five fields take 0x7F080036 to 0x7F08003A from the static block. They follow the holo
   * selector constants ending at 0x7F080035.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult;
  public static final int abc_popup_background_mtrl_mult;
  public static final int abc_ratingbar_indicator_material;
  public static final int abc_ratingbar_material;
  public static final int abc_ratingbar_small_material;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08003B;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08003C;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F08003D;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F08003E;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7F08003F;
  /**
   * The ten fields from here through abc_tab_indicator_material are block-set, with ids 0x7F080040
   * to 0x7F080049. The constant on abc_tab_indicator_mtrl_alpha continues the run at 0x7F08004A.
   */
  public static final int abc_seekbar_thumb_material;
  public static final int abc_seekbar_tick_mark_material;
  public static final int abc_seekbar_track_material;
  public static final int abc_spinner_mtrl_am_alpha;
  public static final int abc_spinner_textfield_background_material;
  public static final int abc_star_black_48dp;
  public static final int abc_star_half_black_48dp;
  public static final int abc_switch_thumb_material;
  public static final int abc_switch_track_mtrl_alpha;
  public static final int abc_tab_indicator_material;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004A;
  /**
   * The nine fields from the text cursor through the search text field take 0x7F08004B to
   * 0x7F080053 from the static block. The constant abc_vector_test follows at 0x7F080054.
   */
  public static final int abc_text_cursor_material;
  public static final int abc_text_select_handle_left_mtrl;
  public static final int abc_text_select_handle_middle_mtrl;
  public static final int abc_text_select_handle_right_mtrl;
  public static final int abc_textfield_activated_mtrl_alpha;
  public static final int abc_textfield_default_mtrl_alpha;
  public static final int abc_textfield_search_activated_mtrl_alpha;
  public static final int abc_textfield_search_default_mtrl_alpha;
  public static final int abc_textfield_search_material;
  public static final int abc_vector_test = 0x7F080054;
  /**
   * The sequence jumps from 0x7F080054 to 0x7F08005A here, so the ids in between are not used by
   * this class. Later groups jump the same way, to 0x7F080370 and 0x7F0803D5.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7F08005A;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F08005B;
  public static final int btn_checkbox_unchecked_mtrl = 0x7F08005C;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F08005D;
  public static final int btn_radio_off_mtrl = 0x7F08005E;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F08005F;
  public static final int btn_radio_on_mtrl = 0x7F080060;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080061;
  public static final int notification_action_background = 0x7F080370;
  public static final int notification_bg = 0x7F080371;
  public static final int notification_bg_low = 0x7F080372;
  public static final int notification_bg_low_normal = 0x7F080373;
  public static final int notification_bg_low_pressed = 0x7F080374;
  public static final int notification_bg_normal = 0x7F080375;
  public static final int notification_bg_normal_pressed = 0x7F080376;
  public static final int notification_icon_background = 0x7F080377;
  public static final int notification_template_icon_bg = 0x7F080378;
  public static final int notification_template_icon_low_bg = 0x7F080379;
  public static final int notification_tile_bg = 0x7F08037A;
  public static final int notify_panel_notification_icon_bg = 0x7F08037B;
  public static final int tooltip_frame_dark = 0x7F0803D5;
  public static final int tooltip_frame_light = 0x7F0803D6;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Each blank final declared above must be assigned exactly once here, or compilation fails.
    // The block runs when the class is first initialized, which happens on the first read of any
    // of these non-constant fields. Reads of the compile-time constants are inlined by javac and
    // do not trigger that initialization.
    abc_ab_share_pack_mtrl_alpha = 0x7F080006;
    abc_btn_borderless_material = 0x7F080008;
    abc_btn_check_material = 0x7F080009;
    abc_btn_check_material_anim = 0x7F08000A;
    abc_btn_colored_material = 0x7F08000D;
    abc_btn_default_mtrl_shape = 0x7F08000E;
    abc_btn_radio_material = 0x7F08000F;
    abc_btn_radio_material_anim = 0x7F080010;
    abc_cab_background_internal_bg = 0x7F080015;
    abc_cab_background_top_material = 0x7F080016;
    abc_cab_background_top_mtrl_alpha = 0x7F080017;
    abc_dialog_material_background = 0x7F080019;
    abc_edit_text_material = 0x7F08001A;
    abc_ic_ab_back_material = 0x7F08001B;
    abc_ic_commit_search_api_mtrl_alpha = 0x7F08001E;
    abc_ic_menu_copy_mtrl_am_alpha = 0x7F080020;
    abc_ic_menu_cut_mtrl_alpha = 0x7F080021;
    abc_ic_menu_paste_mtrl_am_alpha = 0x7F080023;
    abc_ic_menu_selectall_mtrl_alpha = 0x7F080024;
    abc_ic_menu_share_mtrl_alpha = 0x7F080025;
    abc_list_divider_mtrl_alpha = 0x7F08002B;
    abc_menu_hardkey_panel_mtrl_mult = 0x7F080036;
    abc_popup_background_mtrl_mult = 0x7F080037;
    abc_ratingbar_indicator_material = 0x7F080038;
    abc_ratingbar_material = 0x7F080039;
    abc_ratingbar_small_material = 0x7F08003A;
    abc_seekbar_thumb_material = 0x7F080040;
    abc_seekbar_tick_mark_material = 0x7F080041;
    abc_seekbar_track_material = 0x7F080042;
    abc_spinner_mtrl_am_alpha = 0x7F080043;
    abc_spinner_textfield_background_material = 0x7F080044;
    abc_star_black_48dp = 0x7F080045;
    abc_star_half_black_48dp = 0x7F080046;
    abc_switch_thumb_material = 0x7F080047;
    abc_switch_track_mtrl_alpha = 0x7F080048;
    abc_tab_indicator_material = 0x7F080049;
    abc_text_cursor_material = 0x7F08004B;
    abc_text_select_handle_left_mtrl = 0x7F08004C;
    abc_text_select_handle_middle_mtrl = 0x7F08004D;
    abc_text_select_handle_right_mtrl = 0x7F08004E;
    abc_textfield_activated_mtrl_alpha = 0x7F08004F;
    abc_textfield_default_mtrl_alpha = 0x7F080050;
    abc_textfield_search_activated_mtrl_alpha = 0x7F080051;
    abc_textfield_search_default_mtrl_alpha = 0x7F080052;
    abc_textfield_search_material = 0x7F080053;
  }
}
