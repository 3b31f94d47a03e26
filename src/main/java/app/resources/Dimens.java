/*
 * Declares integer ids for dimension resources as one static field per id, with nothing to
 * compute. Most fields are compile-time constants, so javac copies their literal values into any
 * class that reads them. Fifteen fields are blank finals set in the static block instead. Those
 * are read from this class at run time, which makes the JVM initialize it first. Across the whole
 * class the values rise in declaration order, and the block-set ids exactly fill the gaps between
 * the constants. Any new id therefore has to avoid every existing value in both places.
 */
package app.resources;

/** Dimension resource ids. */
public final class Dimens {

  /**
   * Ids go up by one per field in declaration order. This field holds 0x7F070294, the next holds
   * 0x7F070295, and so on up to 0x7F07029C. Because these are constant expressions, changing a
   * value only reaches other classes once they are recompiled.
   */
  public static final int abc_action_bar_content_inset_material = 0x7F070294;
  public static final int abc_action_bar_content_inset_with_nav = 0x7F070295;
  public static final int abc_action_bar_default_height_material = 0x7F070296;
  public static final int abc_action_bar_default_padding_end_material = 0x7F070297;
  public static final int abc_action_bar_default_padding_start_material = 0x7F070298;
  public static final int abc_action_bar_elevation_material = 0x7F070299;
  public static final int abc_action_bar_icon_vertical_padding_material = 0x7F07029A;
  public static final int abc_action_bar_overflow_padding_end_material = 0x7F07029B;
  public static final int abc_action_bar_overflow_padding_start_material = 0x7F07029C;
  /**
   * This field and the next are blank finals whose values are set in the static block, 0x7F07029D
   * and 0x7F07029E. They fill the gap between 0x7F07029C above and 0x7F07029F below. They are not
   * constant expressions, so they cannot be used as switch case labels or annotation values.
   */
  public static final int abc_action_bar_stacked_max_height;
  public static final int abc_action_bar_stacked_tab_max_width;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F07029F;
  public static final int abc_action_bar_subtitle_top_margin_material = 0x7F0702A0;
  public static final int abc_action_button_min_height_material = 0x7F0702A1;
  public static final int abc_action_button_min_width_material = 0x7F0702A2;
  public static final int abc_action_button_min_width_overflow_material = 0x7F0702A3;
  public static final int abc_alert_dialog_button_bar_height = 0x7F0702A4;
  public static final int abc_alert_dialog_button_dimen = 0x7F0702A5;
  public static final int abc_button_inset_horizontal_material = 0x7F0702A6;
  public static final int abc_button_inset_vertical_material = 0x7F0702A7;
  public static final int abc_button_padding_horizontal_material = 0x7F0702A8;
  public static final int abc_button_padding_vertical_material = 0x7F0702A9;
  /**
   * This field and the next are set in the static block to 0x7F0702AA and 0x7F0702AB, between
   * 0x7F0702A9 and 0x7F0702AC. Other classes read them at run time rather than getting a copied
   * literal.
   */
  public static final int abc_cascading_menus_min_smallest_width;
  public static final int abc_config_prefDialogWidth;
  public static final int abc_control_corner_material = 0x7F0702AC;
  public static final int abc_control_inset_material = 0x7F0702AD;
  public static final int abc_control_padding_material = 0x7F0702AE;
  public static final int abc_dialog_corner_radius_material = 0x7F0702AF;
  public static final int abc_dialog_fixed_height_major = 0x7F0702B0;
  public static final int abc_dialog_fixed_height_minor = 0x7F0702B1;
  public static final int abc_dialog_fixed_width_major = 0x7F0702B2;
  public static final int abc_dialog_fixed_width_minor = 0x7F0702B3;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F0702B4;
  public static final int abc_dialog_list_padding_top_no_title = 0x7F0702B5;
  public static final int abc_dialog_min_width_major = 0x7F0702B6;
  public static final int abc_dialog_min_width_minor = 0x7F0702B7;
  public static final int abc_dialog_padding_material = 0x7F0702B8;
  public static final int abc_dialog_padding_top_material = 0x7F0702B9;
  public static final int abc_dialog_title_divider_material = 0x7F0702BA;
  public static final int abc_disabled_alpha_material_dark = 0x7F0702BB;
  public static final int abc_disabled_alpha_material_light = 0x7F0702BC;
  /**
   * Both dropdown item fields are set in the static block to 0x7F0702BD and 0x7F0702BE. This keeps
   * the run unbroken from 0x7F0702BC to 0x7F0702BF.
   */
  public static final int abc_dropdownitem_icon_width;
  public static final int abc_dropdownitem_text_padding_left;
  public static final int abc_dropdownitem_text_padding_right = 0x7F0702BF;
  public static final int abc_edit_text_inset_bottom_material = 0x7F0702C0;
  public static final int abc_edit_text_inset_horizontal_material = 0x7F0702C1;
  public static final int abc_edit_text_inset_top_material = 0x7F0702C2;
  public static final int abc_floating_window_z = 0x7F0702C3;
  public static final int abc_list_item_height_large_material = 0x7F0702C4;
  public static final int abc_list_item_height_material = 0x7F0702C5;
  public static final int abc_list_item_height_small_material = 0x7F0702C6;
  public static final int abc_list_item_padding_horizontal_material = 0x7F0702C7;
  public static final int abc_panel_menu_list_width = 0x7F0702C8;
  public static final int abc_progress_bar_height_material = 0x7F0702C9;
  /**
   * Both search view fields take 0x7F0702CA and 0x7F0702CB from the static block, between
   * 0x7F0702C9 and 0x7F0702CC.
   */
  public static final int abc_search_view_preferred_height;
  public static final int abc_search_view_preferred_width;
  public static final int abc_seekbar_track_background_height_material = 0x7F0702CC;
  public static final int abc_seekbar_track_progress_height_material = 0x7F0702CD;
  public static final int abc_select_dialog_padding_start_material = 0x7F0702CE;
  /**
   * The three star fields get three consecutive ids in the static block, 0x7F0702CF to 0x7F0702D1,
   * before 0x7F0702D2 on the switch padding field.
   */
  public static final int abc_star_big;
  public static final int abc_star_medium;
  public static final int abc_star_small;
  public static final int abc_switch_padding = 0x7F0702D2;
  public static final int abc_text_size_body_1_material = 0x7F0702D3;
  public static final int abc_text_size_body_2_material = 0x7F0702D4;
  public static final int abc_text_size_button_material = 0x7F0702D5;
  public static final int abc_text_size_caption_material = 0x7F0702D6;
  public static final int abc_text_size_display_1_material = 0x7F0702D7;
  public static final int abc_text_size_display_2_material = 0x7F0702D8;
  public static final int abc_text_size_display_3_material = 0x7F0702D9;
  public static final int abc_text_size_display_4_material = 0x7F0702DA;
  public static final int abc_text_size_headline_material = 0x7F0702DB;
  public static final int abc_text_size_large_material = 0x7F0702DC;
  public static final int abc_text_size_medium_material = 0x7F0702DD;
  public static final int abc_text_size_menu_header_material = 0x7F0702DE;
  public static final int abc_text_size_menu_material = 0x7F0702DF;
  public static final int abc_text_size_small_material = 0x7F0702E0;
  public static final int abc_text_size_subhead_material = 0x7F0702E1;
  public static final int abc_text_size_subtitle_material_toolbar = 0x7F0702E2;
  public static final int abc_text_size_title_material = 0x7F0702E3;
  public static final int abc_text_size_title_material_toolbar = 0x7F0702E4;
  /**
   * The sequence jumps here from 0x7F0702E4 to 0x7F0702F4. Values in between are not used by this
   * class. Later groups jump the same way, to 0x7F07032C, 0x7F070382, 0x7F070434 and 0x7F070468.
   */
  public static final int compat_button_inset_horizontal_material = 0x7F0702F4;
  public static final int compat_button_inset_vertical_material = 0x7F0702F5;
  public static final int compat_button_padding_horizontal_material = 0x7F0702F6;
  public static final int compat_button_padding_vertical_material = 0x7F0702F7;
  public static final int compat_control_corner_material = 0x7F0702F8;
  public static final int compat_notification_large_icon_max_height = 0x7F0702F9;
  public static final int compat_notification_large_icon_max_width = 0x7F0702FA;
  public static final int disabled_alpha_material_dark = 0x7F07032C;
  public static final int disabled_alpha_material_light = 0x7F07032D;
  public static final int highlight_alpha_material_colored = 0x7F070382;
  public static final int highlight_alpha_material_dark = 0x7F070383;
  public static final int highlight_alpha_material_light = 0x7F070384;
  public static final int hint_alpha_material_dark = 0x7F070385;
  public static final int hint_alpha_material_light = 0x7F070386;
  public static final int hint_pressed_alpha_material_dark = 0x7F070387;
  public static final int hint_pressed_alpha_material_light = 0x7F070388;
  public static final int notification_action_icon_size = 0x7F070434;
  public static final int notification_action_text_size = 0x7F070435;
  public static final int notification_big_circle_margin = 0x7F070436;
  public static final int notification_content_margin_start = 0x7F070437;
  public static final int notification_large_icon_height = 0x7F070438;
  public static final int notification_large_icon_width = 0x7F070439;
  public static final int notification_main_column_padding_top = 0x7F07043A;
  public static final int notification_media_narrow_margin = 0x7F07043B;
  public static final int notification_right_icon_size = 0x7F07043C;
  public static final int notification_right_side_padding_top = 0x7F07043D;
  public static final int notification_small_icon_background_padding = 0x7F07043E;
  public static final int notification_small_icon_size_as_large = 0x7F07043F;
  public static final int notification_subtext_size = 0x7F070440;
  public static final int notification_top_pad = 0x7F070441;
  public static final int notification_top_pad_large_text = 0x7F070442;
  public static final int tooltip_corner_radius = 0x7F070468;
  public static final int tooltip_horizontal_padding = 0x7F070469;
  public static final int tooltip_margin = 0x7F07046A;
  /**
   * These two anchor fields are set in the static block to 0x7F07046B and 0x7F07046C, between
   * tooltip_margin and tooltip_vertical_padding.
   */
  public static final int tooltip_precise_anchor_extra_offset;
  public static final int tooltip_precise_anchor_threshold;
  public static final int tooltip_vertical_padding = 0x7F07046D;
  /**
   * These last two fields take 0x7F07046E and 0x7F07046F from the static block. They are the
   * highest ids in the class.
   */
  public static final int tooltip_y_offset_non_touch;
  public static final int tooltip_y_offset_touch;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Java requires each blank final declared above to be assigned exactly once in this block; a
    // missing or repeated assignment is a compile error. No assignment reads another field, so
    // their order here does not matter. The block runs once, when the class is first initialized.
    abc_action_bar_stacked_max_height = 0x7F07029D;
    abc_action_bar_stacked_tab_max_width = 0x7F07029E;
    abc_cascading_menus_min_smallest_width = 0x7F0702AA;
    abc_config_prefDialogWidth = 0x7F0702AB;
    abc_dropdownitem_icon_width = 0x7F0702BD;
    abc_dropdownitem_text_padding_left = 0x7F0702BE;
    abc_search_view_preferred_height = 0x7F0702CA;
    abc_search_view_preferred_width = 0x7F0702CB;
    abc_star_big = 0x7F0702CF;
    abc_star_medium = 0x7F0702D0;
    abc_star_small = 0x7F0702D1;
    tooltip_precise_anchor_extra_offset = 0x7F07046B;
    tooltip_precise_anchor_threshold = 0x7F07046C;
    tooltip_y_offset_non_touch = 0x7F07046E;
    tooltip_y_offset_touch = 0x7F07046F;
  }
}
