/*
 * Holds sixty int constants, each marked @AnimRes so lint accepts them only where an animation
 * resource id is expected. The values are plain compile-time constants with no methods or state,
 * and code elsewhere reads them by name. Together they fill one unbroken run of consecutive
 * integers with no gaps and no duplicates.
 */
package app.icons;

import androidx.annotation.AnimRes;

/**
 * Has only static final fields, so every use goes through the class name, and being final it
 * cannot be subclassed.
 */
public final class AnimIds {
    @AnimRes
    public static final int abc_fade_in = 2130771968;
    @AnimRes
    public static final int abc_fade_out = 2130771969;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    @AnimRes
    public static final int abc_popup_enter = 2130771971;
    @AnimRes
    public static final int abc_popup_exit = 2130771972;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    @AnimRes
    public static final int abc_slide_in_bottom = 2130771974;
    @AnimRes
    public static final int abc_slide_in_top = 2130771975;
    @AnimRes
    public static final int abc_slide_out_bottom = 2130771976;
    @AnimRes
    public static final int abc_slide_out_top = 2130771977;
    @AnimRes
    public static final int abc_tooltip_enter = 2130771978;
    @AnimRes
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * The values continue directly from the previous group: abc_tooltip_exit is 2130771979 and
     * this one is 2130771980, so groups are not separated by gaps.
     */
    @AnimRes
    public static final int anim_fade_in = 2130771980;
    @AnimRes
    public static final int anim_slide_down = 2130771981;
    @AnimRes
    public static final int anim_slide_up = 2130771982;
    @AnimRes
    public static final int anim_transition_out_bottom = 2130771983;
    @AnimRes
    public static final int anim_transition_up = 2130771984;
    @AnimRes
    public static final int anim_wiggle = 2130771985;
    /**
     * Because these are static final constants, the compiler copies each value into every class
     * that reads the field, so changing a value means recompiling every caller.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771986;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771987;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771988;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771989;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771990;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771991;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771992;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771993;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771994;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771995;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771996;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771997;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 2130771998;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 2130771999;
    @AnimRes
    public static final int design_snackbar_in = 2130772000;
    @AnimRes
    public static final int design_snackbar_out = 2130772001;
    @AnimRes
    public static final int fab_scale_down = 2130772002;
    @AnimRes
    public static final int fab_scale_up = 2130772003;
    @AnimRes
    public static final int fab_slide_in_from_left = 2130772004;
    @AnimRes
    public static final int fab_slide_in_from_right = 2130772005;
    @AnimRes
    public static final int fab_slide_out_to_left = 2130772006;
    @AnimRes
    public static final int fab_slide_out_to_right = 2130772007;
    @AnimRes
    public static final int fragment_close_enter = 2130772008;
    @AnimRes
    public static final int fragment_close_exit = 2130772009;
    @AnimRes
    public static final int fragment_fade_enter = 2130772010;
    @AnimRes
    public static final int fragment_fade_exit = 2130772011;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 2130772012;
    @AnimRes
    public static final int fragment_open_enter = 2130772013;
    @AnimRes
    public static final int fragment_open_exit = 2130772014;
    @AnimRes
    public static final int freshchat_slide_down = 2130772015;
    @AnimRes
    public static final int freshchat_slide_in_right = 2130772016;
    @AnimRes
    public static final int freshchat_slide_out_left = 2130772017;
    @AnimRes
    public static final int freshchat_slide_up = 2130772018;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 2130772019;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 2130772020;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 2130772021;
    @AnimRes
    public static final int slide_in_right = 2130772022;
    /**
     * Declaration order stops matching value order here: slide_out_bottom is 2130772026 yet sits
     * between slide_in_right (2130772022) and slide_in_top (2130772023), so the next id cannot be
     * found by adding one to the field above.
     */
    @AnimRes
    public static final int slide_out_bottom = 2130772026;
    @AnimRes
    public static final int slide_in_top = 2130772023;
    @AnimRes
    public static final int slide_left_in = 2130772024;
    @AnimRes
    public static final int slide_left_out = 2130772025;
    /**
     * slide_out_left, at 2130772027, holds the highest value and closes the run that began at
     * abc_fade_in, 2130771968; 2130772027 minus 2130771968 plus one gives sixty, matching the
     * field count.
     */
    @AnimRes
    public static final int slide_out_left = 2130772027;
}
