package app.icons;

/**
 * Holds one int constant per name. Each field is final, static and set from a literal, so Java
 * treats it as a compile-time constant and copies the value into the bytecode of every class that
 * reads it. If a value here changes, every class that uses it must be recompiled, or it keeps the
 * old number. The class is final, but it still has the implicit public no-argument constructor
 * because none is declared.
 */
public final class IconIds {
    /**
     * This is the lowest value in the class. Each later field is exactly one greater than the
     * field above it, ending at 2131364703, which gives 418 distinct values. The fields are in
     * alphabetical order by name, so sorting by name and sorting by value give the same order.
     * Code that keys a switch or a map on these values depends on them staying unique. Two equal
     * constants as case labels in one switch fail to compile.
     */
    public final static int folder_plus_outline = 2131364286;

    public final static int folder_pound = 2131364287;

    public final static int folder_pound_outline = 2131364288;

    public final static int folder_remove = 2131364289;

    public final static int folder_remove_outline = 2131364290;

    public final static int folder_search = 2131364291;

    public final static int folder_search_outline = 2131364292;

    public final static int folder_settings = 2131364293;

    public final static int folder_settings_outline = 2131364294;

    public final static int folder_settings_variant = 2131364295;

    public final static int folder_settings_variant_outline = 2131364296;

    public final static int folder_star = 2131364297;

    public final static int folder_star_outline = 2131364298;

    public final static int folder_swap = 2131364299;

    public final static int folder_swap_outline = 2131364300;

    public final static int folder_sync = 2131364301;

    public final static int folder_sync_outline = 2131364302;

    public final static int folder_text = 2131364303;

    public final static int folder_text_outline = 2131364304;

    public final static int folder_title = 2131364305;

    public final static int folder_upload = 2131364306;

    public final static int folder_upload_outline = 2131364307;

    public final static int folder_zip = 2131364308;

    public final static int folder_zip_outline = 2131364309;

    public final static int font_awesome = 2131364310;

    public final static int food = 2131364311;

    public final static int food_apple = 2131364312;

    public final static int food_apple_outline = 2131364313;

    public final static int food_croissant = 2131364314;

    public final static int food_fork_drink = 2131364315;

    public final static int food_off = 2131364316;

    public final static int food_variant = 2131364317;

    public final static int foot_print = 2131364318;

    public final static int football = 2131364319;

    public final static int football_australian = 2131364320;

    public final static int football_helmet = 2131364321;

    public final static int forever = 2131364322;

    public final static int forklift = 2131364323;

    public final static int format_align_bottom = 2131364324;

    public final static int format_align_center = 2131364325;

    public final static int format_align_justify = 2131364326;

    public final static int format_align_left = 2131364327;

    public final static int format_align_middle = 2131364328;

    public final static int format_align_right = 2131364329;

    public final static int format_align_top = 2131364330;

    public final static int format_annotation_minus = 2131364331;

    public final static int format_annotation_plus = 2131364332;

    public final static int format_bold = 2131364333;

    public final static int format_clear = 2131364334;

    public final static int format_color_fill = 2131364335;

    public final static int format_color_highlight = 2131364336;

    public final static int format_color_text = 2131364337;

    public final static int format_columns = 2131364338;

    public final static int format_float_center = 2131364339;

    public final static int format_float_left = 2131364340;

    public final static int format_float_none = 2131364341;

    public final static int format_float_right = 2131364342;

    public final static int format_font = 2131364343;

    public final static int format_font_size_decrease = 2131364344;

    public final static int format_font_size_increase = 2131364345;

    public final static int format_header_1 = 2131364346;

    public final static int format_header_2 = 2131364347;

    public final static int format_header_3 = 2131364348;

    public final static int format_header_4 = 2131364349;

    public final static int format_header_5 = 2131364350;

    public final static int format_header_6 = 2131364351;

    public final static int format_header_decrease = 2131364352;

    public final static int format_header_equal = 2131364353;

    public final static int format_header_increase = 2131364354;

    public final static int format_header_pound = 2131364355;

    public final static int format_horizontal_align_center = 2131364356;

    public final static int format_horizontal_align_left = 2131364357;

    public final static int format_horizontal_align_right = 2131364358;

    public final static int format_indent_decrease = 2131364359;

    public final static int format_indent_increase = 2131364360;

    public final static int format_italic = 2131364361;

    public final static int format_letter_case = 2131364362;

    public final static int format_letter_case_lower = 2131364363;

    public final static int format_letter_case_upper = 2131364364;

    public final static int format_letter_ends_with = 2131364365;

    public final static int format_letter_matches = 2131364366;

    public final static int format_letter_starts_with = 2131364367;

    public final static int format_line_spacing = 2131364368;

    public final static int format_line_style = 2131364369;

    public final static int format_line_weight = 2131364370;

    public final static int format_list_bulleted = 2131364371;

    public final static int format_list_bulleted_square = 2131364372;

    public final static int format_list_bulleted_triangle = 2131364373;

    public final static int format_list_bulleted_type = 2131364374;

    public final static int format_list_checkbox = 2131364375;

    public final static int format_list_checks = 2131364376;

    public final static int format_list_numbered = 2131364377;

    public final static int format_list_numbered_rtl = 2131364378;

    public final static int format_list_text = 2131364379;

    public final static int format_overline = 2131364380;

    public final static int format_page_break = 2131364381;

    public final static int format_paint = 2131364382;

    public final static int format_paragraph = 2131364383;

    public final static int format_pilcrow = 2131364384;

    public final static int format_quote_close = 2131364385;

    public final static int format_quote_close_outline = 2131364386;

    public final static int format_quote_open = 2131364387;

    public final static int format_quote_open_outline = 2131364388;

    public final static int format_rotate_90 = 2131364389;

    public final static int format_section = 2131364390;

    public final static int format_size = 2131364391;

    public final static int format_strikethrough = 2131364392;

    public final static int format_strikethrough_variant = 2131364393;

    public final static int format_subscript = 2131364394;

    public final static int format_superscript = 2131364395;

    public final static int format_text = 2131364396;

    public final static int format_text_rotation_angle_down = 2131364397;

    public final static int format_text_rotation_angle_up = 2131364398;

    public final static int format_text_rotation_down = 2131364399;

    public final static int format_text_rotation_down_vertical = 2131364400;

    public final static int format_text_rotation_none = 2131364401;

    public final static int format_text_rotation_up = 2131364402;

    public final static int format_text_rotation_vertical = 2131364403;

    public final static int format_text_variant = 2131364404;

    public final static int format_text_wrapping_clip = 2131364405;

    public final static int format_text_wrapping_overflow = 2131364406;

    public final static int format_text_wrapping_wrap = 2131364407;

    public final static int format_textbox = 2131364408;

    public final static int format_textdirection_l_to_r = 2131364409;

    public final static int format_textdirection_r_to_l = 2131364410;

    public final static int format_title = 2131364411;

    public final static int format_underline = 2131364412;

    public final static int format_vertical_align_bottom = 2131364413;

    public final static int format_vertical_align_center = 2131364414;

    public final static int format_vertical_align_top = 2131364415;

    public final static int format_wrap_inline = 2131364416;

    public final static int format_wrap_square = 2131364417;

    public final static int format_wrap_tight = 2131364418;

    public final static int format_wrap_top_bottom = 2131364419;

    public final static int forum = 2131364420;

    public final static int forum_outline = 2131364421;

    public final static int forward = 2131364422;

    public final static int forwardburger = 2131364423;

    public final static int fountain = 2131364424;

    public final static int fountain_pen = 2131364425;

    public final static int fountain_pen_tip = 2131364426;

    public final static int foursquare = 2131364427;

    /**
     * From here the same run of numbers continues with names that do not look like icons. The
     * class name therefore does not limit what a constant here may refer to.
     */
    public final static int fragment_container_view_tag = 2131364428;

    public final static int frame_container = 2131364429;

    public final static int framelayout_main = 2131364430;

    public final static int freebsd = 2131364431;

    public final static int frequently_asked_questions = 2131364432;

    /**
     * The two fields starting with freschat are spelled differently from the freshchat fields that
     * follow, yet they stay in the same sequence. Code that looks up these fields by name, for
     * example through reflection, must use the exact spelling.
     */
    public final static int freschat_calendar_no_timeslots_found_view = 2131364433;

    public final static int freschat_calendar_something_went_wrong_label = 2131364434;

    public final static int freshchat_activity_category_list_progressbar = 2131364435;

    public final static int freshchat_activity_category_list_recycler_view = 2131364436;

    public final static int freshchat_activity_channel_list_empty_view = 2131364437;

    public final static int freshchat_activity_channel_list_listview = 2131364438;

    public final static int freshchat_activity_channel_list_progressbar = 2131364439;

    public final static int freshchat_activity_conversation_detail_content = 2131364440;

    public final static int freshchat_activity_conversation_detail_progressbar = 2131364441;

    public final static int freshchat_all_timeslots_recycler_view = 2131364442;

    public final static int freshchat_article_list_cl_progressbar = 2131364443;

    public final static int freshchat_article_listitem_title = 2131364444;

    public final static int freshchat_button = 2131364445;

    public final static int freshchat_calendar_agent_avatar = 2131364446;

    public final static int freshchat_calendar_avatars_container = 2131364447;

    public final static int freshchat_calendar_bottomsheet_title_layout = 2131364448;

    public final static int freshchat_calendar_cancel_invite_button = 2131364449;

    public final static int freshchat_calendar_cancel_invite_imageview = 2131364450;

    public final static int freshchat_calendar_change_slot_button = 2131364451;

    public final static int freshchat_calendar_child_fragment_container = 2131364452;

    public final static int freshchat_calendar_confirm_button = 2131364453;

    public final static int freshchat_calendar_day_header = 2131364454;

    public final static int freshchat_calendar_day_label = 2131364455;

    public final static int freshchat_calendar_dialog_duration_textview = 2131364456;

    public final static int freshchat_calendar_dialog_title_textview = 2131364457;

    public final static int freshchat_calendar_email_edittext = 2131364458;

    public final static int freshchat_calendar_event = 2131364459;

    public final static int freshchat_calendar_event_card_confirmation = 2131364460;

    public final static int freshchat_calendar_event_card_duration = 2131364461;

    public final static int freshchat_calendar_find_slot_button = 2131364462;

    public final static int freshchat_calendar_next_button = 2131364463;

    public final static int freshchat_calendar_no_timeslots_layout = 2131364464;

    public final static int freshchat_calendar_not_interested_textview = 2131364465;

    public final static int freshchat_calendar_part_of_day_header = 2131364466;

    public final static int freshchat_calendar_retry_button = 2131364467;

    public final static int freshchat_calendar_retry_option_layout = 2131364468;

    public final static int freshchat_calendar_show_more_time_slots_button = 2131364469;

    public final static int freshchat_calendar_timeslot_button = 2131364470;

    public final static int freshchat_calendar_timeslot_confirmation_scrollbar = 2131364471;

    public final static int freshchat_calendar_timeslot_view = 2131364472;

    public final static int freshchat_calendar_timeslots_data_layout = 2131364473;

    public final static int freshchat_calendar_timeslots_grid_view = 2131364474;

    public final static int freshchat_calendar_title_bar_icon = 2131364475;

    public final static int freshchat_calendar_user_avatar = 2131364476;

    public final static int freshchat_carousel_card = 2131364477;

    public final static int freshchat_carousel_card_button_container = 2131364478;

    public final static int freshchat_carousel_card_callback_btn = 2131364479;

    public final static int freshchat_carousel_card_description = 2131364480;

    public final static int freshchat_carousel_card_hero_image = 2131364481;

    public final static int freshchat_carousel_card_message_upload_status = 2131364482;

    public final static int freshchat_carousel_card_selection_indication_container = 2131364483;

    public final static int freshchat_carousel_card_title = 2131364484;

    public final static int freshchat_carousel_card_view_btn = 2131364485;

    public final static int freshchat_categories_menu_item_contact_us = 2131364486;

    public final static int freshchat_categories_menu_item_search_solutions = 2131364487;

    public final static int freshchat_category_desc = 2131364488;

    public final static int freshchat_category_icon = 2131364489;

    public final static int freshchat_category_icon_alt_text = 2131364490;

    public final static int freshchat_category_name = 2131364491;

    public final static int freshchat_channel_desc = 2131364492;

    public final static int freshchat_channel_icon = 2131364493;

    public final static int freshchat_channel_icon_alt_text = 2131364494;

    public final static int freshchat_channel_last_updated = 2131364495;

    public final static int freshchat_channel_name = 2131364496;

    public final static int freshchat_channel_unread_count = 2131364497;

    public final static int freshchat_chat_resolution_confirmation_layout = 2131364498;

    public final static int freshchat_chat_resolution_negative_btn = 2131364499;

    public final static int freshchat_chat_resolution_positive_btn = 2131364500;

    public final static int freshchat_chat_resolution_prompt_divider = 2131364501;

    public final static int freshchat_chat_resolution_prompt_tv = 2131364502;

    public final static int freshchat_contact_us_btn = 2131364503;

    public final static int freshchat_contact_us_group = 2131364504;

    public final static int freshchat_contact_us_stub = 2131364505;

    public final static int freshchat_conv_detail_attach_image = 2131364506;

    public final static int freshchat_conv_detail_divider = 2131364507;

    public final static int freshchat_conv_detail_list = 2131364508;

    public final static int freshchat_conv_detail_record_voice_reply_button = 2131364509;

    public final static int freshchat_conv_detail_reply_text = 2131364510;

    public final static int freshchat_conv_detail_send_reply_button = 2131364511;

    public final static int freshchat_conv_detail_text_reply_layout = 2131364512;

    public final static int freshchat_conv_detail_voice_reply_layout = 2131364513;

    public final static int freshchat_conv_detail_voice_reply_progressbar = 2131364514;

    public final static int freshchat_conv_detail_voice_reply_send_button = 2131364515;

    public final static int freshchat_conv_detail_voice_reply_time_elapsed_text = 2131364516;

    public final static int freshchat_conversation_banner_message_text = 2131364517;

    public final static int freshchat_conversation_meeting_banner = 2131364518;

    public final static int freshchat_custsurvey_question_text = 2131364519;

    public final static int freshchat_custsurvey_rating_bar = 2131364520;

    public final static int freshchat_custsurvey_user_comment = 2131364521;

    public final static int freshchat_downvote = 2131364522;

    public final static int freshchat_drop_down_input_frame = 2131364523;

    public final static int freshchat_drop_down_recycler_view = 2131364524;

    public final static int freshchat_drop_down_recycler_view_container = 2131364525;

    public final static int freshchat_fragment_calendar_limited_time_slots_progressbar = 2131364526;

    public final static int freshchat_image = 2131364527;

    public final static int freshchat_limited_time_slots_view_content = 2131364528;

    public final static int freshchat_material_toolbar = 2131364529;

    public final static int freshchat_meeting_banner_date_text = 2131364530;

    public final static int freshchat_menu_item_contact_us = 2131364531;

    public final static int freshchat_menu_item_search_solutions = 2131364532;

    public final static int freshchat_menu_item_toggle_speakerphone = 2131364533;

    public final static int freshchat_message_avatar = 2131364534;

    public final static int freshchat_message_carousel_recycler_view = 2131364535;

    public final static int freshchat_message_container = 2131364536;

    public final static int freshchat_message_content_wrapper = 2131364537;

    public final static int freshchat_message_duration = 2131364538;

    public final static int freshchat_message_fragment_wrapper = 2131364539;

    public final static int freshchat_message_image = 2131364540;

    public final static int freshchat_message_play = 2131364541;

    public final static int freshchat_message_root = 2131364542;

    public final static int freshchat_message_seekbar = 2131364543;

    public final static int freshchat_message_time = 2131364544;

    public final static int freshchat_message_upload_status = 2131364545;

    public final static int freshchat_message_user_name = 2131364546;

    public final static int freshchat_message_voice_container = 2131364547;

    public final static int freshchat_original_message_container = 2131364548;

    public final static int freshchat_picture_attachment_divider = 2131364549;

    public final static int freshchat_picture_attachment_imageview = 2131364550;

    public final static int freshchat_picture_attachment_progress_bar = 2131364551;

    public final static int freshchat_quick_reply_container = 2131364552;

    public final static int freshchat_quick_reply_flowlayout = 2131364553;

    public final static int freshchat_show_original_content_btn = 2131364554;

    public final static int freshchat_solution_article_root_layout = 2131364555;

    public final static int freshchat_solution_progress_bar = 2131364556;

    public final static int freshchat_text = 2131364557;

    public final static int freshchat_unknown_fragment_text = 2131364558;

    public final static int freshchat_upvote = 2131364559;

    public final static int freshchat_voting_prompt = 2131364560;

    public final static int freshchat_voting_view = 2131364561;

    public final static int freshchat_voting_view_divider = 2131364562;

    public final static int fridge = 2131364563;

    public final static int fridge_alert = 2131364564;

    public final static int fridge_alert_outline = 2131364565;

    public final static int fridge_bottom = 2131364566;

    public final static int fridge_off = 2131364567;

    public final static int fridge_off_outline = 2131364568;

    public final static int fridge_outline = 2131364569;

    public final static int fridge_top = 2131364570;

    public final static int fruit_cherries = 2131364571;

    public final static int fruit_citrus = 2131364572;

    public final static int fruit_grapes = 2131364573;

    public final static int fruit_grapes_outline = 2131364574;

    public final static int fruit_pineapple = 2131364575;

    public final static int fruit_watermelon = 2131364576;

    public final static int fuel = 2131364577;

    public final static int fullscreen = 2131364578;

    public final static int fullscreen_custom_content = 2131364579;

    public final static int fullscreen_exit = 2131364580;

    public final static int function = 2131364581;

    public final static int function_variant = 2131364582;

    public final static int furigana_horizontal = 2131364583;

    public final static int furigana_vertical = 2131364584;

    public final static int fuse = 2131364585;

    public final static int fuse_blade = 2131364586;

    public final static int gamepad = 2131364587;

    public final static int gamepad_circle = 2131364588;

    public final static int gamepad_circle_down = 2131364589;

    public final static int gamepad_circle_left = 2131364590;

    public final static int gamepad_circle_outline = 2131364591;

    public final static int gamepad_circle_right = 2131364592;

    public final static int gamepad_circle_up = 2131364593;

    public final static int gamepad_down = 2131364594;

    public final static int gamepad_left = 2131364595;

    public final static int gamepad_right = 2131364596;

    public final static int gamepad_round = 2131364597;

    public final static int gamepad_round_down = 2131364598;

    public final static int gamepad_round_left = 2131364599;

    public final static int gamepad_round_outline = 2131364600;

    public final static int gamepad_round_right = 2131364601;

    public final static int gamepad_round_up = 2131364602;

    public final static int gamepad_square = 2131364603;

    public final static int gamepad_square_outline = 2131364604;

    public final static int gamepad_up = 2131364605;

    public final static int gamepad_variant = 2131364606;

    public final static int gamepad_variant_outline = 2131364607;

    public final static int gamma = 2131364608;

    public final static int gantry_crane = 2131364609;

    public final static int garage = 2131364610;

    public final static int garage_alert = 2131364611;

    public final static int garage_open = 2131364612;

    public final static int gas_cylinder = 2131364613;

    public final static int gas_station = 2131364614;

    public final static int gas_station_outline = 2131364615;

    public final static int gate = 2131364616;

    public final static int gate_and = 2131364617;

    public final static int gate_arrow_right = 2131364618;

    public final static int gate_nand = 2131364619;

    public final static int gate_nor = 2131364620;

    public final static int gate_not = 2131364621;

    public final static int gate_open = 2131364622;

    public final static int gate_or = 2131364623;

    public final static int gate_xnor = 2131364624;

    public final static int gate_xor = 2131364625;

    public final static int gatsby = 2131364626;

    public final static int gauge = 2131364627;

    public final static int gauge_empty = 2131364628;

    public final static int gauge_full = 2131364629;

    public final static int gauge_low = 2131364630;

    public final static int gavel = 2131364631;

    public final static int gender_female = 2131364632;

    public final static int gender_male = 2131364633;

    public final static int gender_male_female = 2131364634;

    public final static int gender_male_female_variant = 2131364635;

    public final static int gender_non_binary = 2131364636;

    public final static int gender_transgender = 2131364637;

    public final static int gentoo = 2131364638;

    public final static int gesture = 2131364639;

    public final static int gesture_double_tap = 2131364640;

    public final static int gesture_pinch = 2131364641;

    public final static int gesture_spread = 2131364642;

    public final static int gesture_swipe = 2131364643;

    public final static int gesture_swipe_down = 2131364644;

    public final static int gesture_swipe_horizontal = 2131364645;

    public final static int gesture_swipe_left = 2131364646;

    public final static int gesture_swipe_right = 2131364647;

    public final static int gesture_swipe_up = 2131364648;

    public final static int gesture_swipe_vertical = 2131364649;

    public final static int gesture_tap = 2131364650;

    public final static int gesture_tap_box = 2131364651;

    public final static int gesture_tap_button = 2131364652;

    public final static int gesture_tap_hold = 2131364653;

    public final static int gesture_two_double_tap = 2131364654;

    public final static int gesture_two_tap = 2131364655;

    public final static int ghost = 2131364656;

    public final static int ghost_off = 2131364657;

    public final static int ghost_view = 2131364658;

    public final static int ghost_view_holder = 2131364659;

    public final static int gif = 2131364660;

    public final static int gift = 2131364661;

    public final static int gift_outline = 2131364662;

    public final static int git = 2131364663;

    public final static int github_box = 2131364664;

    public final static int github_circle = 2131364665;

    public final static int github_face = 2131364666;

    public final static int gitlab = 2131364667;

    /**
     * These four fields share a prefix and hold consecutive values (2131364668 to 2131364671).
     * That adjacency comes only from the alphabetical order, so nothing should depend on it.
     */
    public final static int give_us_a_review_landmine_button = 2131364668;

    public final static int give_us_a_review_landmine_main_layout = 2131364669;

    public final static int give_us_a_review_landmine_text_1 = 2131364670;

    public final static int give_us_a_review_landmine_text_2 = 2131364671;

    public final static int glass_cocktail = 2131364672;

    public final static int glass_flute = 2131364673;

    public final static int glass_mug = 2131364674;

    public final static int glass_mug_variant = 2131364675;

    public final static int glass_stange = 2131364676;

    public final static int glass_tulip = 2131364677;

    public final static int glass_wine = 2131364678;

    public final static int glassdoor = 2131364679;

    public final static int glasses = 2131364680;

    public final static int glide_custom_view_target_tag = 2131364681;

    public final static int globe_model = 2131364682;

    public final static int gmail = 2131364683;

    public final static int gnome = 2131364684;

    public final static int go_kart = 2131364685;

    public final static int go_kart_track = 2131364686;

    public final static int gog = 2131364687;

    public final static int gold = 2131364688;

    public final static int golf = 2131364689;

    public final static int golf_cart = 2131364690;

    public final static int golf_tee = 2131364691;

    public final static int gondola = 2131364692;

    public final static int gone = 2131364693;

    public final static int goodreads = 2131364694;

    public final static int google = 2131364695;

    public final static int google_adwords = 2131364696;

    public final static int google_analytics = 2131364697;

    public final static int google_assistant = 2131364698;

    public final static int google_cardboard = 2131364699;

    public final static int google_chrome = 2131364700;

    public final static int google_circles = 2131364701;

    public final static int google_circles_communities = 2131364702;

    /**
     * This is the highest value in the class. A new field must not repeat any earlier value, or it
     * will be indistinguishable from that constant wherever the plain int is compared. All values
     * are positive and far below Integer.MAX_VALUE (2147483647), so adding one to the last value
     * cannot overflow.
     */
    public final static int google_circles_extended = 2131364703;

}
