/*
 * Maps a fixed set of names to distinct int values, held as public static final fields with no
 * behaviour of their own. Most fields carry their value in the declaration, which makes them
 * constant expressions that the compiler copies into any class that reads them. The rest are
 * declared with no value and get one from the static block at the end, so other classes read them
 * from this class at run time. Across both kinds, the values rise in declaration order and no two
 * fields share one, and each value in the static block fills its field's place in that order.
 */
package app.res.dimen;

/**
 * Declares only static int fields and no methods or constructor, so callers read each value as
 * Dimen.name. Being final, the class cannot be subclassed, so no subclass can declare fields that
 * hide these names.
 */
public final class Dimen {
    /**
     * Has an initializer and is static final, so it is a constant variable: a class that reads it
     * gets the literal compiled in. Changing a value here therefore reaches those classes only
     * when they are recompiled. Reading such a field does not start this class's initialization.
     * From this value each line adds exactly one, up to 2131165902 at
     * abc_select_dialog_padding_start_material, which is 59 fields over 58 steps.
     */
    public final static int abc_action_bar_content_inset_material=2131165844;
    public final static int abc_action_bar_content_inset_with_nav=2131165845;
    public final static int abc_action_bar_default_height_material=2131165846;
    public final static int abc_action_bar_default_padding_end_material=2131165847;
    public final static int abc_action_bar_default_padding_start_material=2131165848;
    public final static int abc_action_bar_elevation_material=2131165849;
    public final static int abc_action_bar_icon_vertical_padding_material=2131165850;
    public final static int abc_action_bar_overflow_padding_end_material=2131165851;
    public final static int abc_action_bar_overflow_padding_start_material=2131165852;
    public final static int abc_action_bar_stacked_max_height=2131165853;
    public final static int abc_action_bar_stacked_tab_max_width=2131165854;
    public final static int abc_action_bar_subtitle_bottom_margin_material=2131165855;
    public final static int abc_action_bar_subtitle_top_margin_material=2131165856;
    public final static int abc_action_button_min_height_material=2131165857;
    public final static int abc_action_button_min_width_material=2131165858;
    public final static int abc_action_button_min_width_overflow_material=2131165859;
    public final static int abc_alert_dialog_button_bar_height=2131165860;
    public final static int abc_alert_dialog_button_dimen=2131165861;
    public final static int abc_button_inset_horizontal_material=2131165862;
    public final static int abc_button_inset_vertical_material=2131165863;
    public final static int abc_button_padding_horizontal_material=2131165864;
    public final static int abc_button_padding_vertical_material=2131165865;
    public final static int abc_cascading_menus_min_smallest_width=2131165866;
    public final static int abc_config_prefDialogWidth=2131165867;
    public final static int abc_control_corner_material=2131165868;
    public final static int abc_control_inset_material=2131165869;
    public final static int abc_control_padding_material=2131165870;
    public final static int abc_dialog_corner_radius_material=2131165871;
    public final static int abc_dialog_fixed_height_major=2131165872;
    public final static int abc_dialog_fixed_height_minor=2131165873;
    public final static int abc_dialog_fixed_width_major=2131165874;
    public final static int abc_dialog_fixed_width_minor=2131165875;
    public final static int abc_dialog_list_padding_bottom_no_buttons=2131165876;
    public final static int abc_dialog_list_padding_top_no_title=2131165877;
    public final static int abc_dialog_min_width_major=2131165878;
    public final static int abc_dialog_min_width_minor=2131165879;
    public final static int abc_dialog_padding_material=2131165880;
    public final static int abc_dialog_padding_top_material=2131165881;
    public final static int abc_dialog_title_divider_material=2131165882;
    public final static int abc_disabled_alpha_material_dark=2131165883;
    public final static int abc_disabled_alpha_material_light=2131165884;
    public final static int abc_dropdownitem_icon_width=2131165885;
    public final static int abc_dropdownitem_text_padding_left=2131165886;
    public final static int abc_dropdownitem_text_padding_right=2131165887;
    public final static int abc_edit_text_inset_bottom_material=2131165888;
    public final static int abc_edit_text_inset_horizontal_material=2131165889;
    public final static int abc_edit_text_inset_top_material=2131165890;
    public final static int abc_floating_window_z=2131165891;
    public final static int abc_list_item_height_large_material=2131165892;
    public final static int abc_list_item_height_material=2131165893;
    public final static int abc_list_item_height_small_material=2131165894;
    public final static int abc_list_item_padding_horizontal_material=2131165895;
    public final static int abc_panel_menu_list_width=2131165896;
    public final static int abc_progress_bar_height_material=2131165897;
    public final static int abc_search_view_preferred_height=2131165898;
    public final static int abc_search_view_preferred_width=2131165899;
    public final static int abc_seekbar_track_background_height_material=2131165900;
    public final static int abc_seekbar_track_progress_height_material=2131165901;
    public final static int abc_select_dialog_padding_start_material=2131165902;
    /**
     * The sequence jumps by four here, from 2131165902 to 2131165906, so no field in this class
     * holds 2131165903 through 2131165905. A field added between these two names needs a value
     * that no other field already holds.
     */
    public final static int abc_switch_padding=2131165906;
    public final static int abc_text_size_body_1_material=2131165907;
    public final static int abc_text_size_body_2_material=2131165908;
    public final static int abc_text_size_button_material=2131165909;
    public final static int abc_text_size_caption_material=2131165910;
    public final static int abc_text_size_display_1_material=2131165911;
    public final static int abc_text_size_display_2_material=2131165912;
    public final static int abc_text_size_display_3_material=2131165913;
    public final static int abc_text_size_display_4_material=2131165914;
    public final static int abc_text_size_headline_material=2131165915;
    public final static int abc_text_size_large_material=2131165916;
    public final static int abc_text_size_medium_material=2131165917;
    public final static int abc_text_size_menu_header_material=2131165918;
    public final static int abc_text_size_menu_material=2131165919;
    public final static int abc_text_size_small_material=2131165920;
    public final static int abc_text_size_subhead_material=2131165921;
    public final static int abc_text_size_subtitle_material_toolbar=2131165922;
    public final static int abc_text_size_title_material=2131165923;
    public final static int abc_text_size_title_material_toolbar=2131165924;
    /**
     * action_bar_size ends the run that began at 2131165906, twenty fields in a row. The next
     * field is 2131165929, so 2131165926 through 2131165928 are held by no field here.
     */
    public final static int action_bar_size=2131165925;
    public final static int appcompat_dialog_background_inset=2131165929;
    /**
     * Starts a new run of ten consecutive values, 2131165937 through 2131165946 at
     * compat_notification_large_icon_max_width, after a gap of eight from 2131165929.
     */
    public final static int cardview_compat_inset_shadow=2131165937;
    public final static int cardview_default_elevation=2131165938;
    public final static int cardview_default_radius=2131165939;
    public final static int compat_button_inset_horizontal_material=2131165940;
    public final static int compat_button_inset_vertical_material=2131165941;
    public final static int compat_button_padding_horizontal_material=2131165942;
    public final static int compat_button_padding_vertical_material=2131165943;
    public final static int compat_control_corner_material=2131165944;
    public final static int compat_notification_large_icon_max_height=2131165945;
    public final static int compat_notification_large_icon_max_width=2131165946;
    /**
     * The next value in sequence, 2131165950, belongs to design_appbar_elevation, which takes it
     * from the static block rather than from this line. Ordering by value therefore has to look at
     * both places.
     */
    public final static int default_dimension=2131165949;
    /**
     * Blank final with no initializer. The compiler requires exactly one assignment to it in the
     * static block, and removing or repeating that assignment fails compilation. It is not a
     * constant expression, so it cannot serve as a switch case label. A read from another class
     * makes the JVM run this class's initialization first, and the read sees 2131165950 from then
     * on.
     */
    public final static int design_appbar_elevation;
    public final static int design_bottom_navigation_active_item_max_width=2131165951;
    public final static int design_bottom_navigation_active_item_min_width=2131165952;
    public final static int design_bottom_navigation_active_text_size=2131165953;
    public final static int design_bottom_navigation_elevation=2131165954;
    public final static int design_bottom_navigation_height=2131165955;
    public final static int design_bottom_navigation_icon_size=2131165956;
    public final static int design_bottom_navigation_item_max_width=2131165957;
    public final static int design_bottom_navigation_item_min_width=2131165958;
    public final static int design_bottom_navigation_margin=2131165959;
    public final static int design_bottom_navigation_shadow_height=2131165960;
    public final static int design_bottom_navigation_text_size=2131165961;
    public final static int design_bottom_sheet_elevation=2131165962;
    public final static int design_bottom_sheet_modal_elevation=2131165963;
    /**
     * Blank final whose value, 2131165964, is assigned in the static block. It fills the step
     * between design_bottom_sheet_modal_elevation at 2131165963 and design_fab_border_width at
     * 2131165965.
     */
    public final static int design_bottom_sheet_peek_height_min;
    public final static int design_fab_border_width=2131165965;
    public final static int design_fab_elevation=2131165966;
    public final static int design_fab_image_size=2131165967;
    /**
     * This line and the next are blank finals that take 2131165968 and 2131165969 from the static
     * block. Together they bridge design_fab_image_size at 2131165967 and
     * design_fab_translation_z_hovered_focused at 2131165970.
     */
    public final static int design_fab_size_mini;
    public final static int design_fab_size_normal;
    public final static int design_fab_translation_z_hovered_focused=2131165970;
    public final static int design_fab_translation_z_pressed=2131165971;
    public final static int design_navigation_elevation=2131165972;
    public final static int design_navigation_icon_padding=2131165973;
    /**
     * Blank final set to 2131165974 in the static block, between design_navigation_icon_padding at
     * 2131165973 and design_navigation_item_horizontal_padding at 2131165975.
     */
    public final static int design_navigation_icon_size;
    public final static int design_navigation_item_horizontal_padding=2131165975;
    public final static int design_navigation_item_icon_padding=2131165976;
    public final static int design_navigation_max_width=2131165977;
    public final static int design_navigation_padding_bottom=2131165978;
    public final static int design_navigation_separator_vertical_padding=2131165979;
    public final static int design_snackbar_action_inline_max_width=2131165980;
    public final static int design_snackbar_action_text_color_alpha=2131165981;
    public final static int design_snackbar_background_corner_radius=2131165982;
    public final static int design_snackbar_elevation=2131165983;
    public final static int design_snackbar_extra_spacing_horizontal=2131165984;
    public final static int design_snackbar_max_width=2131165985;
    public final static int design_snackbar_min_width=2131165986;
    public final static int design_snackbar_padding_horizontal=2131165987;
    /**
     * This field and the next take 2131165988 and 2131165989 from the static block. That keeps the
     * run from design_snackbar_padding_horizontal at 2131165987 to design_snackbar_text_size at
     * 2131165990 unbroken.
     */
    public final static int design_snackbar_padding_vertical;
    public final static int design_snackbar_padding_vertical_2lines;
    public final static int design_snackbar_text_size=2131165990;
    public final static int design_tab_max_width=2131165991;
    /**
     * Blank final given 2131165992 in the static block. Its neighbours hold 2131165991 and
     * 2131165993 directly in their declarations.
     */
    public final static int design_tab_scrollable_min_width;
    public final static int design_tab_text_size=2131165993;
    /**
     * This line and the next are consecutive blank finals assigned 2131165994 and 2131165995. The
     * constant fields resume at 2131165996 with disabled_alpha_material_dark.
     */
    public final static int design_tab_text_size_2line;
    public final static int design_textinput_caption_translate_y;
    public final static int disabled_alpha_material_dark=2131165996;
    public final static int disabled_alpha_material_light=2131165997;
    /**
     * The values jump by eleven here, from 2131165997 to 2131166008. The three fastscroll fields
     * that follow are consecutive, ending at 2131166010.
     */
    public final static int fastscroll_default_thickness=2131166008;
    public final static int fastscroll_margin=2131166009;
    public final static int fastscroll_minimum_range=2131166010;
    /**
     * The next jump skips 71 values, from 2131166010 to 2131166082. From here each line again adds
     * one, through mtrl_alert_dialog_picker_background_inset at 2131166101.
     */
    public final static int highlight_alpha_material_colored=2131166082;
    public final static int highlight_alpha_material_dark=2131166083;
    public final static int highlight_alpha_material_light=2131166084;
    public final static int hint_alpha_material_dark=2131166085;
    public final static int hint_alpha_material_light=2131166086;
    public final static int hint_pressed_alpha_material_dark=2131166087;
    public final static int hint_pressed_alpha_material_light=2131166088;
    public final static int item_touch_helper_max_drag_scroll_per_frame=2131166089;
    public final static int item_touch_helper_swipe_escape_max_velocity=2131166090;
    public final static int item_touch_helper_swipe_escape_velocity=2131166091;
    public final static int material_emphasis_disabled=2131166092;
    public final static int material_emphasis_high_type=2131166093;
    public final static int material_emphasis_medium=2131166094;
    public final static int material_text_view_test_line_height=2131166095;
    public final static int material_text_view_test_line_height_override=2131166096;
    public final static int mtrl_alert_dialog_background_inset_bottom=2131166097;
    public final static int mtrl_alert_dialog_background_inset_end=2131166098;
    public final static int mtrl_alert_dialog_background_inset_start=2131166099;
    public final static int mtrl_alert_dialog_background_inset_top=2131166100;
    public final static int mtrl_alert_dialog_picker_background_inset=2131166101;
    /**
     * Four blank finals in a row take 2131166102 through 2131166105 from the static block. Then
     * mtrl_badge_text_size holds 2131166106 directly and mtrl_badge_with_text_radius takes
     * 2131166107 from the block. Constant and non-constant fields interleave this way, so whether
     * a field is a constant cannot be inferred from its neighbours; only the presence of an
     * initializer decides it.
     */
    public final static int mtrl_badge_horizontal_edge_offset;
    public final static int mtrl_badge_long_text_horizontal_padding;
    public final static int mtrl_badge_radius;
    public final static int mtrl_badge_text_horizontal_edge_offset;
    public final static int mtrl_badge_text_size=2131166106;
    public final static int mtrl_badge_with_text_radius;
    public final static int mtrl_bottomappbar_fabOffsetEndMode=2131166108;
    /**
     * Blank final assigned 2131166109, between mtrl_bottomappbar_fabOffsetEndMode at 2131166108
     * and mtrl_bottomappbar_fab_cradle_margin at 2131166110.
     */
    public final static int mtrl_bottomappbar_fab_bottom_margin;
    public final static int mtrl_bottomappbar_fab_cradle_margin=2131166110;
    public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2131166111;
    public final static int mtrl_bottomappbar_fab_cradle_vertical_offset=2131166112;
    public final static int mtrl_bottomappbar_height=2131166113;
    public final static int mtrl_btn_corner_radius=2131166114;
    public final static int mtrl_btn_dialog_btn_min_width=2131166115;
    public final static int mtrl_btn_disabled_elevation=2131166116;
    public final static int mtrl_btn_disabled_z=2131166117;
    public final static int mtrl_btn_elevation=2131166118;
    public final static int mtrl_btn_focused_z=2131166119;
    public final static int mtrl_btn_hovered_z=2131166120;
    public final static int mtrl_btn_icon_btn_padding_left=2131166121;
    public final static int mtrl_btn_icon_padding=2131166122;
    public final static int mtrl_btn_inset=2131166123;
    public final static int mtrl_btn_letter_spacing=2131166124;
    public final static int mtrl_btn_padding_bottom=2131166125;
    public final static int mtrl_btn_padding_left=2131166126;
    public final static int mtrl_btn_padding_right=2131166127;
    public final static int mtrl_btn_padding_top=2131166128;
    public final static int mtrl_btn_pressed_z=2131166129;
    public final static int mtrl_btn_stroke_size=2131166130;
    public final static int mtrl_btn_text_btn_icon_padding=2131166131;
    public final static int mtrl_btn_text_btn_padding_left=2131166132;
    public final static int mtrl_btn_text_btn_padding_right=2131166133;
    public final static int mtrl_btn_text_size=2131166134;
    public final static int mtrl_btn_z=2131166135;
    public final static int mtrl_calendar_action_height=2131166136;
    public final static int mtrl_calendar_action_padding=2131166137;
    /**
     * This field and the next are blank finals with 2131166138 and 2131166139. They follow
     * mtrl_calendar_action_padding at 2131166137 and precede mtrl_calendar_day_corner at
     * 2131166140.
     */
    public final static int mtrl_calendar_bottom_padding;
    public final static int mtrl_calendar_content_padding;
    public final static int mtrl_calendar_day_corner=2131166140;
    /**
     * Blank final set to 2131166141 in the static block, directly after mtrl_calendar_day_corner
     * at 2131166140.
     */
    public final static int mtrl_calendar_day_height;
    public final static int mtrl_calendar_day_horizontal_padding=2131166142;
    public final static int mtrl_calendar_day_today_stroke=2131166143;
    public final static int mtrl_calendar_day_vertical_padding=2131166144;
    /**
     * Starts three consecutive blank finals, 2131166145 through 2131166147. The constant fields
     * pick up again at 2131166148 with mtrl_calendar_header_content_padding.
     */
    public final static int mtrl_calendar_day_width;
    public final static int mtrl_calendar_days_of_week_height;
    public final static int mtrl_calendar_dialog_background_inset;
    public final static int mtrl_calendar_header_content_padding=2131166148;
    public final static int mtrl_calendar_header_content_padding_fullscreen=2131166149;
    public final static int mtrl_calendar_header_divider_thickness=2131166150;
    public final static int mtrl_calendar_header_height=2131166151;
    public final static int mtrl_calendar_header_height_fullscreen=2131166152;
    public final static int mtrl_calendar_header_selection_line_height=2131166153;
    public final static int mtrl_calendar_header_text_padding=2131166154;
    public final static int mtrl_calendar_header_toggle_margin_bottom=2131166155;
    public final static int mtrl_calendar_header_toggle_margin_top=2131166156;
    public final static int mtrl_calendar_landscape_header_width=2131166157;
    public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis=2131166158;
    /**
     * Five consecutive blank finals take 2131166159 through 2131166163 from the static block. They
     * sit between mtrl_calendar_maximum_default_fullscreen_minor_axis at 2131166158 and
     * mtrl_calendar_pre_l_text_clip_padding at 2131166164.
     */
    public final static int mtrl_calendar_month_horizontal_padding;
    public final static int mtrl_calendar_month_vertical_padding;
    public final static int mtrl_calendar_navigation_bottom_padding;
    public final static int mtrl_calendar_navigation_height;
    public final static int mtrl_calendar_navigation_top_padding;
    public final static int mtrl_calendar_pre_l_text_clip_padding=2131166164;
    public final static int mtrl_calendar_selection_baseline_to_top_fullscreen=2131166165;
    public final static int mtrl_calendar_selection_text_baseline_to_bottom=2131166166;
    public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2131166167;
    public final static int mtrl_calendar_selection_text_baseline_to_top=2131166168;
    public final static int mtrl_calendar_text_input_padding_top=2131166169;
    public final static int mtrl_calendar_title_baseline_to_top=2131166170;
    public final static int mtrl_calendar_title_baseline_to_top_fullscreen=2131166171;
    public final static int mtrl_calendar_year_corner=2131166172;
    public final static int mtrl_calendar_year_height=2131166173;
    public final static int mtrl_calendar_year_horizontal_padding=2131166174;
    public final static int mtrl_calendar_year_vertical_padding=2131166175;
    public final static int mtrl_calendar_year_width=2131166176;
    public final static int mtrl_card_checked_icon_margin=2131166177;
    public final static int mtrl_card_checked_icon_size=2131166178;
    public final static int mtrl_card_corner_radius=2131166179;
    public final static int mtrl_card_dragged_z=2131166180;
    public final static int mtrl_card_elevation=2131166181;
    public final static int mtrl_card_spacing=2131166182;
    public final static int mtrl_chip_pressed_translation_z=2131166183;
    public final static int mtrl_chip_text_size=2131166184;
    /**
     * This field and the next are blank finals with 2131166185 and 2131166186. Then
     * mtrl_exposed_dropdown_menu_popup_vertical_offset holds 2131166187 directly and the following
     * field takes 2131166188 from the static block.
     */
    public final static int mtrl_edittext_rectangle_top_offset;
    public final static int mtrl_exposed_dropdown_menu_popup_elevation;
    public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset=2131166187;
    public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding;
    public final static int mtrl_extended_fab_bottom_padding=2131166189;
    public final static int mtrl_extended_fab_corner_radius=2131166190;
    public final static int mtrl_extended_fab_disabled_elevation=2131166191;
    public final static int mtrl_extended_fab_disabled_translation_z=2131166192;
    public final static int mtrl_extended_fab_elevation=2131166193;
    public final static int mtrl_extended_fab_end_padding=2131166194;
    public final static int mtrl_extended_fab_end_padding_icon=2131166195;
    public final static int mtrl_extended_fab_icon_size=2131166196;
    public final static int mtrl_extended_fab_icon_text_spacing=2131166197;
    public final static int mtrl_extended_fab_min_height=2131166198;
    public final static int mtrl_extended_fab_min_width=2131166199;
    public final static int mtrl_extended_fab_start_padding=2131166200;
    public final static int mtrl_extended_fab_start_padding_icon=2131166201;
    public final static int mtrl_extended_fab_top_padding=2131166202;
    public final static int mtrl_extended_fab_translation_z_base=2131166203;
    public final static int mtrl_extended_fab_translation_z_hovered_focused=2131166204;
    public final static int mtrl_extended_fab_translation_z_pressed=2131166205;
    public final static int mtrl_fab_elevation=2131166206;
    /**
     * Blank final assigned 2131166207, between mtrl_fab_elevation at 2131166206 and
     * mtrl_fab_translation_z_hovered_focused at 2131166208.
     */
    public final static int mtrl_fab_min_touch_target;
    public final static int mtrl_fab_translation_z_hovered_focused=2131166208;
    public final static int mtrl_fab_translation_z_pressed=2131166209;
    public final static int mtrl_high_ripple_default_alpha=2131166210;
    public final static int mtrl_high_ripple_focused_alpha=2131166211;
    public final static int mtrl_high_ripple_hovered_alpha=2131166212;
    public final static int mtrl_high_ripple_pressed_alpha=2131166213;
    public final static int mtrl_large_touch_target=2131166214;
    public final static int mtrl_low_ripple_default_alpha=2131166215;
    public final static int mtrl_low_ripple_focused_alpha=2131166216;
    public final static int mtrl_low_ripple_hovered_alpha=2131166217;
    public final static int mtrl_low_ripple_pressed_alpha=2131166218;
    /**
     * Blank final given 2131166219 in the static block, the step after
     * mtrl_low_ripple_pressed_alpha at 2131166218.
     */
    public final static int mtrl_min_touch_target_size;
    public final static int mtrl_navigation_elevation=2131166220;
    public final static int mtrl_navigation_item_horizontal_padding=2131166221;
    public final static int mtrl_navigation_item_icon_padding=2131166222;
    public final static int mtrl_navigation_item_icon_size=2131166223;
    public final static int mtrl_navigation_item_shape_horizontal_margin=2131166224;
    public final static int mtrl_navigation_item_shape_vertical_margin=2131166225;
    public final static int mtrl_shape_corner_size_large_component=2131166226;
    public final static int mtrl_shape_corner_size_medium_component=2131166227;
    /**
     * Blank final set to 2131166228, completing the run of three mtrl_shape_corner_size fields
     * that starts at 2131166226.
     */
    public final static int mtrl_shape_corner_size_small_component;
    public final static int mtrl_slider_halo_radius=2131166229;
    public final static int mtrl_slider_label_padding=2131166230;
    public final static int mtrl_slider_label_radius=2131166231;
    public final static int mtrl_slider_label_square_side=2131166232;
    public final static int mtrl_slider_thumb_elevation=2131166233;
    public final static int mtrl_slider_thumb_radius=2131166234;
    public final static int mtrl_slider_track_height=2131166235;
    public final static int mtrl_slider_track_side_padding=2131166236;
    public final static int mtrl_slider_track_top=2131166237;
    public final static int mtrl_slider_widget_height=2131166238;
    public final static int mtrl_snackbar_action_text_color_alpha=2131166239;
    /**
     * Blank final assigned 2131166240, between two snackbar fields that hold 2131166239 and
     * 2131166241 in their declarations.
     */
    public final static int mtrl_snackbar_background_corner_radius;
    public final static int mtrl_snackbar_background_overlay_color_alpha=2131166241;
    public final static int mtrl_snackbar_margin=2131166242;
    public final static int mtrl_switch_thumb_elevation=2131166243;
    public final static int mtrl_textinput_box_corner_radius_medium=2131166244;
    public final static int mtrl_textinput_box_corner_radius_small=2131166245;
    /**
     * Four consecutive blank finals, 2131166246 through 2131166249. They sit between
     * mtrl_textinput_box_corner_radius_small at 2131166245 and
     * mtrl_textinput_end_icon_margin_start at 2131166250.
     */
    public final static int mtrl_textinput_box_label_cutout_padding;
    public final static int mtrl_textinput_box_stroke_width_default;
    public final static int mtrl_textinput_box_stroke_width_focused;
    public final static int mtrl_textinput_counter_margin_start;
    public final static int mtrl_textinput_end_icon_margin_start=2131166250;
    public final static int mtrl_textinput_outline_box_expanded_padding=2131166251;
    public final static int mtrl_textinput_start_icon_margin_end=2131166252;
    public final static int mtrl_toolbar_default_height=2131166253;
    public final static int mtrl_tooltip_arrowSize=2131166254;
    public final static int mtrl_tooltip_cornerSize=2131166255;
    public final static int mtrl_tooltip_minHeight=2131166256;
    public final static int mtrl_tooltip_minWidth=2131166257;
    public final static int mtrl_tooltip_padding=2131166258;
    public final static int mtrl_transition_shared_axis_slide_distance=2131166259;
    /**
     * The notification fields continue the sequence unbroken, from 2131166260 to
     * notification_top_pad_large_text at 2131166274.
     */
    public final static int notification_action_icon_size=2131166260;
    public final static int notification_action_text_size=2131166261;
    public final static int notification_big_circle_margin=2131166262;
    public final static int notification_content_margin_start=2131166263;
    public final static int notification_large_icon_height=2131166264;
    public final static int notification_large_icon_width=2131166265;
    public final static int notification_main_column_padding_top=2131166266;
    public final static int notification_media_narrow_margin=2131166267;
    public final static int notification_right_icon_size=2131166268;
    public final static int notification_right_side_padding_top=2131166269;
    public final static int notification_small_icon_background_padding=2131166270;
    public final static int notification_small_icon_size_as_large=2131166271;
    public final static int notification_subtext_size=2131166272;
    public final static int notification_top_pad=2131166273;
    public final static int notification_top_pad_large_text=2131166274;
    /**
     * The values jump by 37 here, from 2131166274 to 2131166311. The eight tooltip fields that
     * follow take each value up to 2131166319.
     */
    public final static int test_mtrl_calendar_day_cornerSize=2131166311;
    public final static int tooltip_corner_radius=2131166312;
    public final static int tooltip_horizontal_padding=2131166313;
    public final static int tooltip_margin=2131166314;
    public final static int tooltip_precise_anchor_extra_offset=2131166315;
    public final static int tooltip_precise_anchor_threshold=2131166316;
    public final static int tooltip_vertical_padding=2131166317;
    public final static int tooltip_y_offset_non_touch=2131166318;
    /**
     * Last declared field, and its value 2131166319 is the highest in the class.
     */
    public final static int tooltip_y_offset_touch=2131166319;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // The assignments run once, in textual order, when the class is initialized. Each one
        // targets a field declared above without an initializer, and each value falls in the gap
        // its field's declaration position leaves in the constant sequence. Assigning any field
        // declared with an initializer here would not compile, because a final field with an
        // initializer cannot be assigned again.
        design_appbar_elevation=2131165950;
        design_bottom_sheet_peek_height_min=2131165964;
        design_fab_size_mini=2131165968;
        design_fab_size_normal=2131165969;
        design_navigation_icon_size=2131165974;
        design_snackbar_padding_vertical=2131165988;
        design_snackbar_padding_vertical_2lines=2131165989;
        design_tab_scrollable_min_width=2131165992;
        design_tab_text_size_2line=2131165994;
        design_textinput_caption_translate_y=2131165995;
        // These five mtrl_badge assignments skip 2131166106, because mtrl_badge_text_size receives
        // that value in its declaration instead.
        mtrl_badge_horizontal_edge_offset=2131166102;
        mtrl_badge_long_text_horizontal_padding=2131166103;
        mtrl_badge_radius=2131166104;
        mtrl_badge_text_horizontal_edge_offset=2131166105;
        mtrl_badge_with_text_radius=2131166107;
        mtrl_bottomappbar_fab_bottom_margin=2131166109;
        // The calendar assignments give mtrl_calendar_day_height 2131166141 and
        // mtrl_calendar_day_width 2131166145. The four values between them belong to constant
        // fields declared between those two names.
        mtrl_calendar_bottom_padding=2131166138;
        mtrl_calendar_content_padding=2131166139;
        mtrl_calendar_day_height=2131166141;
        mtrl_calendar_day_width=2131166145;
        mtrl_calendar_days_of_week_height=2131166146;
        mtrl_calendar_dialog_background_inset=2131166147;
        mtrl_calendar_month_horizontal_padding=2131166159;
        mtrl_calendar_month_vertical_padding=2131166160;
        mtrl_calendar_navigation_bottom_padding=2131166161;
        mtrl_calendar_navigation_height=2131166162;
        mtrl_calendar_navigation_top_padding=2131166163;
        mtrl_edittext_rectangle_top_offset=2131166185;
        mtrl_exposed_dropdown_menu_popup_elevation=2131166186;
        mtrl_exposed_dropdown_menu_popup_vertical_padding=2131166188;
        mtrl_fab_min_touch_target=2131166207;
        // mtrl_min_touch_target_size is the only field in this block between 2131166208 and
        // 2131166227, so the constant fields above hold every other value in that range.
        mtrl_min_touch_target_size=2131166219;
        mtrl_shape_corner_size_small_component=2131166228;
        mtrl_snackbar_background_corner_radius=2131166240;
        // The block ends with four consecutive values, 2131166246 through 2131166249. Every blank
        // final declared above appears exactly once in the block, which the compiler's
        // definite-assignment check requires.
        mtrl_textinput_box_label_cutout_padding=2131166246;
        mtrl_textinput_box_stroke_width_default=2131166247;
        mtrl_textinput_box_stroke_width_focused=2131166248;
        mtrl_textinput_counter_margin_start=2131166249;
    }
}
