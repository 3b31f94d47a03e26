/*
 * Lists eighteen int ids for motion and animator resources, numbered consecutively from 0x7f020000
 * to 0x7f020011 in alphabetical order of name. This block sits next to the 0x7f01 animation ids
 * but does not overlap them.
 */
package app.resources2;

public final class MotionResourceIds {
  public static final int design_appbar_state_list_animator = 0x7f020000;

  public static final int design_fab_hide_motion_spec = 0x7f020001;

  public static final int design_fab_show_motion_spec = 0x7f020002;

  /**
   * The double underscore in these two names is part of the field name, so callers must spell it
   * exactly.
   */
  public static final int fastscroll__default_hide = 0x7f020003;

  public static final int fastscroll__default_show = 0x7f020004;

  public static final int mtrl_btn_state_list_anim = 0x7f020005;

  public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020006;

  public static final int mtrl_card_state_list_anim = 0x7f020007;

  public static final int mtrl_chip_state_list_anim = 0x7f020008;

  public static final int mtrl_extended_fab_change_size_motion_spec = 0x7f020009;

  public static final int mtrl_extended_fab_hide_motion_spec = 0x7f02000a;

  public static final int mtrl_extended_fab_show_motion_spec = 0x7f02000b;

  public static final int mtrl_extended_fab_state_list_animator = 0x7f02000c;

  public static final int mtrl_fab_hide_motion_spec = 0x7f02000d;

  public static final int mtrl_fab_show_motion_spec = 0x7f02000e;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f02000f;

  public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020010;

  public static final int scale_with_alpha = 0x7f020011;
}
