/*
 * Holds int constants, one per animation name, that other code passes around in place of the
 * animation itself. Every field is a static final int set from a literal, so each is a
 * compile-time constant. Java copies the value into any class that reads it, and such classes must
 * be recompiled if a value here changes. The class is final, declares no methods, and is read only
 * through its fields.
 */
package app.resources6;

public final class AnimRes {
  /**
   * Values start at 0x7f010000 and rise by one per field in declaration order through 0x7f01003b,
   * with no gaps and no repeats. Each name therefore maps to a distinct int, and the set can serve
   * as switch case labels or map keys.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  public static final int anim_fade_in = 0x7f01000c;

  public static final int anim_slide_down = 0x7f01000d;

  public static final int anim_slide_up = 0x7f01000e;

  public static final int anim_transition_out_bottom = 0x7f01000f;

  public static final int anim_transition_up = 0x7f010010;

  public static final int anim_wiggle = 0x7f010011;

  /**
   * The twelve btn_ fields that follow hold the consecutive values 0x7f010012 through 0x7f01001d.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010012;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010013;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010014;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010015;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010016;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010017;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010018;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010019;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001a;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001b;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001c;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001d;

  public static final int design_bottom_sheet_slide_in = 0x7f01001e;

  public static final int design_bottom_sheet_slide_out = 0x7f01001f;

  public static final int design_snackbar_in = 0x7f010020;

  public static final int design_snackbar_out = 0x7f010021;

  public static final int fab_scale_down = 0x7f010022;

  public static final int fab_scale_up = 0x7f010023;

  public static final int fab_slide_in_from_left = 0x7f010024;

  public static final int fab_slide_in_from_right = 0x7f010025;

  public static final int fab_slide_out_to_left = 0x7f010026;

  public static final int fab_slide_out_to_right = 0x7f010027;

  public static final int fragment_close_enter = 0x7f010028;

  public static final int fragment_close_exit = 0x7f010029;

  public static final int fragment_fade_enter = 0x7f01002a;

  public static final int fragment_fade_exit = 0x7f01002b;

  public static final int fragment_fast_out_extra_slow_in = 0x7f01002c;

  public static final int fragment_open_enter = 0x7f01002d;

  public static final int fragment_open_exit = 0x7f01002e;

  /**
   * The four freshchat_ fields, 0x7f01002f to 0x7f010032, sit between the fragment_ and mtrl_
   * groups; fields are ordered by name, and the values follow that order.
   */
  public static final int freshchat_slide_down = 0x7f01002f;

  public static final int freshchat_slide_in_right = 0x7f010030;

  public static final int freshchat_slide_out_left = 0x7f010031;

  public static final int freshchat_slide_up = 0x7f010032;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f010033;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f010034;

  public static final int mtrl_card_lowers_interpolator = 0x7f010035;

  public static final int slide_in_right = 0x7f010036;

  public static final int slide_in_top = 0x7f010037;

  public static final int slide_left_in = 0x7f010038;

  public static final int slide_left_out = 0x7f010039;

  public static final int slide_out_bottom = 0x7f01003a;

  /**
   * The last field, 0x7f01003b, makes 60 constants in all: 0x3b is 59, plus one for 0x00.
   */
  public static final int slide_out_left = 0x7f01003b;
}
