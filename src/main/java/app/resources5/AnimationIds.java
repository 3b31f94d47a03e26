/*
 * Holds the int resource IDs of the animation resources as public static final fields, one per
 * animation, so code can refer to an animation by field name rather than by number. Most fields
 * are compile-time constants with initializers. Three are blank finals that the static block at
 * the end assigns once, when the JVM first initializes the class. Each field holds only an ID; the
 * animation itself lives in the resources.
 */
package app.resources5;

/** Animations resource IDs. */
public final class AnimationIds {
  /**
   * Values go up by one per field in declaration order, from abc_fade_in to slide_out_left. The
   * blank finals assigned in the static block keep the same sequence.
   */
  public static final int abc_fade_in = 2130771968;
  public static final int abc_fade_out = 2130771969;
  public static final int abc_grow_fade_in_from_bottom = 2130771970;
  public static final int abc_popup_enter = 2130771971;
  public static final int abc_popup_exit = 2130771972;
  public static final int abc_shrink_fade_out_from_bottom = 2130771973;
  public static final int abc_slide_in_bottom = 2130771974;
  public static final int abc_slide_in_top = 2130771975;
  public static final int abc_slide_out_bottom = 2130771976;
  public static final int abc_slide_out_top = 2130771977;
  public static final int abc_tooltip_enter = 2130771978;
  public static final int abc_tooltip_exit = 2130771979;
  public static final int anim_fade_in = 2130771980;
  public static final int anim_slide_down = 2130771981;
  public static final int anim_slide_up = 2130771982;
  public static final int anim_transition_out_bottom = 2130771983;
  public static final int anim_transition_up = 2130771984;
  /**
   * This is a blank final, so it is not a compile-time constant. Callers read it from this class
   * at run time instead of having it inlined, and it cannot be used as a case label in a switch
   * statement.
   */
  public static final int anim_wiggle;
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771986;
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771987;
  public static final int btn_checkbox_to_checked_icon_null_animation = 2130771988;
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771989;
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771990;
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771991;
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771992;
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771993;
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771994;
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771995;
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771996;
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771997;
  public static final int design_bottom_sheet_slide_in = 2130771998;
  public static final int design_bottom_sheet_slide_out = 2130771999;
  public static final int design_snackbar_in = 2130772000;
  public static final int design_snackbar_out = 2130772001;
  /**
   * Like anim_wiggle, both fab_scale fields get their values in the static block, so code that
   * branches on animation IDs must test them with if-else instead of switch cases.
   */
  public static final int fab_scale_down;
  public static final int fab_scale_up;
  public static final int fab_slide_in_from_left = 2130772004;
  public static final int fab_slide_in_from_right = 2130772005;
  public static final int fab_slide_out_to_left = 2130772006;
  public static final int fab_slide_out_to_right = 2130772007;
  public static final int fragment_close_enter = 2130772008;
  public static final int fragment_close_exit = 2130772009;
  public static final int fragment_fade_enter = 2130772010;
  public static final int fragment_fade_exit = 2130772011;
  public static final int fragment_fast_out_extra_slow_in = 2130772012;
  public static final int fragment_open_enter = 2130772013;
  public static final int fragment_open_exit = 2130772014;
  public static final int freshchat_slide_down = 2130772015;
  public static final int freshchat_slide_in_right = 2130772016;
  public static final int freshchat_slide_out_left = 2130772017;
  public static final int freshchat_slide_up = 2130772018;
  public static final int mtrl_bottom_sheet_slide_in = 2130772019;
  public static final int mtrl_bottom_sheet_slide_out = 2130772020;
  public static final int mtrl_card_lowers_interpolator = 2130772021;
  public static final int slide_in_right = 2130772022;
  public static final int slide_in_top = 2130772023;
  public static final int slide_left_in = 2130772024;
  public static final int slide_left_out = 2130772025;
  public static final int slide_out_bottom = 2130772026;
  public static final int slide_out_left = 2130772027;

  static {
    // Java requires each blank final to be assigned exactly once here; missing or repeating an
    // assignment fails compilation. The values continue the sequence: anim_wiggle, at 2130771985,
    // falls between anim_transition_up (2130771984) and the next field (2130771986).
    anim_wiggle = 2130771985;
    fab_scale_down = 2130772002;
    fab_scale_up = 2130772003;
  }
}
