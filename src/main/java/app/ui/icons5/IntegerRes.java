/*
 * Integer IDs for integer resources: durations, line and character limits, length bounds and
 * payment type codes.
 */
package app.ui.icons5;

/**
 * This class was auto-generated: do not modify!
 */
public final class IntegerRes {
    /**
     * Each constant identifies a resource and is not the number it configures.
     * Resources.getInteger(IntegerRes.mobile_no_max_length) returns the actual maximum length.
     */
    public static final int abc_config_activityDefaultDur = 2131427328;
    public static final int abc_config_activityShortDur = 2131427329;
    /**
     * Length bounds come in pairs: account_no_max_length and account_no_min_length here, and
     * mobile_no_max_length and mobile_no_min_length further down. Read both values through
     * getInteger to validate an input. The order of the IDs says nothing about which value is
     * larger.
     */
    public static final int account_no_max_length = 2131427330;
    public static final int account_no_min_length = 2131427331;
    public static final int app_bar_elevation_anim_duration = 2131427332;
    public static final int bottom_sheet_slide_duration = 2131427333;
    public static final int cancel_button_image_alpha = 2131427334;
    public static final int config_tooltipAnimTime = 2131427335;
    public static final int db_version = 2131427336;
    public static final int design_snackbar_text_max_lines = 2131427337;
    public static final int design_tab_indicator_anim_duration_ms = 2131427338;
    public static final int freshchat_calendar_timeslot_items_landscape = 2131427339;
    public static final int freshchat_calendar_timeslot_items_portrait = 2131427340;
    public static final int freshchat_channel_desc_max_lines = 2131427341;
    public static final int freshchat_channel_name_max_lines = 2131427342;
    public static final int freshchat_custsat_question_max_lines = 2131427343;
    public static final int freshchat_drop_down_max_display_items_landscape = 2131427344;
    public static final int freshchat_drop_down_max_display_items_portrait = 2131427345;
    public static final int google_play_services_version = 2131427346;
    public static final int hide_password_duration = 2131427347;
    public static final int map_path_completion_time = 2131427348;
    public static final int max_char_length_for_password = 2131427349;
    public static final int min_char_length_for_password = 2131427350;
    public static final int min_dur_for_gif = 2131427351;
    public static final int mobile_no_max_length = 2131427352;
    public static final int mobile_no_min_length = 2131427353;
    public static final int mtrl_badge_max_character_count = 2131427354;
    public static final int mtrl_btn_anim_delay_ms = 2131427355;
    public static final int mtrl_btn_anim_duration_ms = 2131427356;
    public static final int mtrl_calendar_header_orientation = 2131427357;
    public static final int mtrl_calendar_selection_text_lines = 2131427358;
    public static final int mtrl_calendar_year_selector_span = 2131427359;
    public static final int mtrl_card_anim_delay_ms = 2131427360;
    public static final int mtrl_card_anim_duration_ms = 2131427361;
    public static final int mtrl_chip_anim_duration = 2131427362;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131427363;
    /**
     * To compare a payment type against these codes, first read the configured integer with
     * getInteger. Comparing against the ID itself compares resource identifiers, not payment
     * codes.
     */
    public static final int payment_cash = 2131427364;
    public static final int payment_gateway_mobile_money = 2131427365;
    public static final int payment_gateway_mol_pay = 2131427366;
    public static final int payment_gateway_other = 2131427367;
    public static final int payment_gateway_paygate_vault = 2131427368;
    public static final int payment_gateway_senangpay = 2131427369;
    public static final int payment_gateway_stripe = 2131427370;
    public static final int payment_gateway_touch_n_go = 2131427371;
    /**
     * The show and hide password durations are separate resources, so each one is read and changed
     * on its own.
     */
    public static final int show_password_duration = 2131427372;
    public static final int simpletooltip_animation_duration = 2131427373;
    public static final int simpletooltip_overlay_alpha = 2131427374;
    public static final int status_bar_notification_info_maxnum = 2131427375;
}
