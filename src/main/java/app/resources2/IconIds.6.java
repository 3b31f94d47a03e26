package app.resources2;

// Resource identifiers.
public final class IconIds {
    /**
     * From here on the values go up by exactly one per line, in the same alphabetical order as the
     * names. Adding a name in the middle means renumbering everything after it, and any class
     * compiled against the old numbers will then point at the wrong entry.
     */
    public static final int flask_empty_plus_outline = 2131364211;
    public static final int flask_empty_remove = 2131364212;
    public static final int flask_empty_remove_outline = 2131364213;
    public static final int flask_minus = 2131364214;
    public static final int flask_minus_outline = 2131364215;
    public static final int flask_outline = 2131364216;
    public static final int flask_plus = 2131364217;
    public static final int flask_plus_outline = 2131364218;
    public static final int flask_remove = 2131364219;
    public static final int flask_remove_outline = 2131364220;
    public static final int flask_round_bottom = 2131364221;
    public static final int flask_round_bottom_empty = 2131364222;
    public static final int flask_round_bottom_empty_outline = 2131364223;
    public static final int flask_round_bottom_outline = 2131364224;
    /**
     * The names switch from the flask_ group to unrelated single words here, yet the numbering
     * carries straight on. Position in the list, not the name prefix, decides each value.
     */
    public static final int flattr = 2131364225;
    public static final int flickr = 2131364226;
    public static final int flip_horizontal = 2131364227;
    public static final int flip_to_back = 2131364228;
    public static final int flip_to_front = 2131364229;
    public static final int flip_vertical = 2131364230;
    public static final int floating = 2131364231;
    public static final int floor_lamp = 2131364232;
    public static final int floor_lamp_dual = 2131364233;
    public static final int floor_lamp_variant = 2131364234;
    public static final int floor_plan = 2131364235;
    public static final int floppy = 2131364236;
    public static final int floppy_variant = 2131364237;
    public static final int flower = 2131364238;
    public static final int flower_outline = 2131364239;
    public static final int flower_poppy = 2131364240;
    public static final int flower_tulip = 2131364241;
    public static final int flower_tulip_outline = 2131364242;
    public static final int focus_auto = 2131364243;
    public static final int focus_field = 2131364244;
    public static final int focus_field_horizontal = 2131364245;
    public static final int focus_field_vertical = 2131364246;
    /**
     * The folder_ entries use the same suffix pattern as the flask_ ones, with bare, _outline and
     * _variant forms. Each form has its own number, so code picking an outline or filled form must
     * choose between separate constants, not add an offset.
     */
    public static final int folder = 2131364247;
    public static final int folder_account = 2131364248;
    public static final int folder_account_outline = 2131364249;
    public static final int folder_alert = 2131364250;
    public static final int folder_alert_outline = 2131364251;
    public static final int folder_clock = 2131364252;
    public static final int folder_clock_outline = 2131364253;
    public static final int folder_count = 2131364254;
    public static final int folder_download = 2131364255;
    public static final int folder_download_outline = 2131364256;
    public static final int folder_edit = 2131364257;
    public static final int folder_edit_outline = 2131364258;
    public static final int folder_google_drive = 2131364259;
    public static final int folder_heart = 2131364260;
    public static final int folder_heart_outline = 2131364261;
    public static final int folder_home = 2131364262;
    public static final int folder_home_outline = 2131364263;
    public static final int folder_image = 2131364264;
    public static final int folder_information = 2131364265;
    public static final int folder_information_outline = 2131364266;
    public static final int folder_key = 2131364267;
    public static final int folder_key_network = 2131364268;
    public static final int folder_key_network_outline = 2131364269;
    public static final int folder_key_outline = 2131364270;
    public static final int folder_lock = 2131364271;
    public static final int folder_lock_open = 2131364272;
    public static final int folder_marker = 2131364273;
    public static final int folder_marker_outline = 2131364274;
    public static final int folder_move = 2131364275;
    public static final int folder_move_outline = 2131364276;
    public static final int folder_multiple = 2131364277;
    public static final int folder_multiple_image = 2131364278;
    public static final int folder_multiple_outline = 2131364279;
    public static final int folder_network = 2131364280;
    public static final int folder_network_outline = 2131364281;
    public static final int folder_open = 2131364282;
    public static final int folder_open_outline = 2131364283;
    public static final int folder_outline = 2131364284;
    public static final int folder_plus = 2131364285;
    public static final int folder_plus_outline = 2131364286;
    public static final int folder_pound = 2131364287;
    public static final int folder_pound_outline = 2131364288;
    public static final int folder_remove = 2131364289;
    public static final int folder_remove_outline = 2131364290;
    public static final int folder_search = 2131364291;
    public static final int folder_search_outline = 2131364292;
    public static final int folder_settings = 2131364293;
    public static final int folder_settings_outline = 2131364294;
    public static final int folder_settings_variant = 2131364295;
    public static final int folder_settings_variant_outline = 2131364296;
    public static final int folder_star = 2131364297;
    public static final int folder_star_outline = 2131364298;
    public static final int folder_swap = 2131364299;
    public static final int folder_swap_outline = 2131364300;
    public static final int folder_sync = 2131364301;
    public static final int folder_sync_outline = 2131364302;
    public static final int folder_text = 2131364303;
    public static final int folder_text_outline = 2131364304;
    public static final int folder_title = 2131364305;
    public static final int folder_upload = 2131364306;
    public static final int folder_upload_outline = 2131364307;
    public static final int folder_zip = 2131364308;
    public static final int folder_zip_outline = 2131364309;
    public static final int font_awesome = 2131364310;
    public static final int food = 2131364311;
    public static final int food_apple = 2131364312;
    public static final int food_apple_outline = 2131364313;
    public static final int food_croissant = 2131364314;
    public static final int food_fork_drink = 2131364315;
    public static final int food_off = 2131364316;
    public static final int food_variant = 2131364317;
    public static final int foot_print = 2131364318;
    public static final int football = 2131364319;
    public static final int football_australian = 2131364320;
    public static final int football_helmet = 2131364321;
    public static final int forever = 2131364322;
    public static final int forklift = 2131364323;
    public static final int format_align_bottom = 2131364324;
    public static final int format_align_center = 2131364325;
    public static final int format_align_justify = 2131364326;
    public static final int format_align_left = 2131364327;
    public static final int format_align_middle = 2131364328;
    public static final int format_align_right = 2131364329;
    public static final int format_align_top = 2131364330;
    public static final int format_annotation_minus = 2131364331;
    public static final int format_annotation_plus = 2131364332;
    public static final int format_bold = 2131364333;
    public static final int format_clear = 2131364334;
    public static final int format_color_fill = 2131364335;
    public static final int format_color_highlight = 2131364336;
    public static final int format_color_text = 2131364337;
    public static final int format_columns = 2131364338;
    public static final int format_float_center = 2131364339;
    public static final int format_float_left = 2131364340;
    public static final int format_float_none = 2131364341;
    public static final int format_float_right = 2131364342;
    public static final int format_font = 2131364343;
    public static final int format_font_size_decrease = 2131364344;
    public static final int format_font_size_increase = 2131364345;
    /**
     * The format_header_1 to format_header_6 values are consecutive, 2131364346 to 2131364351.
     * Code that computes a header entry by adding the level to a base value only works while this
     * run stays unbroken and in order.
     */
    public static final int format_header_1 = 2131364346;
    public static final int format_header_2 = 2131364347;
    public static final int format_header_3 = 2131364348;
    public static final int format_header_4 = 2131364349;
    public static final int format_header_5 = 2131364350;
    public static final int format_header_6 = 2131364351;
    public static final int format_header_decrease = 2131364352;
    public static final int format_header_equal = 2131364353;
    public static final int format_header_increase = 2131364354;
    public static final int format_header_pound = 2131364355;
    public static final int format_horizontal_align_center = 2131364356;
    public static final int format_horizontal_align_left = 2131364357;
    public static final int format_horizontal_align_right = 2131364358;
    public static final int format_indent_decrease = 2131364359;
    public static final int format_indent_increase = 2131364360;
    public static final int format_italic = 2131364361;
    public static final int format_letter_case = 2131364362;
    public static final int format_letter_case_lower = 2131364363;
    public static final int format_letter_case_upper = 2131364364;
    public static final int format_letter_ends_with = 2131364365;
    public static final int format_letter_matches = 2131364366;
    public static final int format_letter_starts_with = 2131364367;
    public static final int format_line_spacing = 2131364368;
    public static final int format_line_style = 2131364369;
    public static final int format_line_weight = 2131364370;
    public static final int format_list_bulleted = 2131364371;
    public static final int format_list_bulleted_square = 2131364372;
    public static final int format_list_bulleted_triangle = 2131364373;
    public static final int format_list_bulleted_type = 2131364374;
    public static final int format_list_checkbox = 2131364375;
    public static final int format_list_checks = 2131364376;
    public static final int format_list_numbered = 2131364377;
    public static final int format_list_numbered_rtl = 2131364378;
    public static final int format_list_text = 2131364379;
    public static final int format_overline = 2131364380;
    public static final int format_page_break = 2131364381;
    public static final int format_paint = 2131364382;
    public static final int format_paragraph = 2131364383;
    public static final int format_pilcrow = 2131364384;
    public static final int format_quote_close = 2131364385;
    public static final int format_quote_close_outline = 2131364386;
    public static final int format_quote_open = 2131364387;
    public static final int format_quote_open_outline = 2131364388;
    /**
     * The trailing 90 is part of the name as it stands, not a separate value.
     */
    public static final int format_rotate_90 = 2131364389;
    public static final int format_section = 2131364390;
    public static final int format_size = 2131364391;
    public static final int format_strikethrough = 2131364392;
    public static final int format_strikethrough_variant = 2131364393;
    public static final int format_subscript = 2131364394;
    public static final int format_superscript = 2131364395;
    public static final int format_text = 2131364396;
    public static final int format_text_rotation_angle_down = 2131364397;
    public static final int format_text_rotation_angle_up = 2131364398;
    public static final int format_text_rotation_down = 2131364399;
    public static final int format_text_rotation_down_vertical = 2131364400;
    public static final int format_text_rotation_none = 2131364401;
    public static final int format_text_rotation_up = 2131364402;
    public static final int format_text_rotation_vertical = 2131364403;
    public static final int format_text_variant = 2131364404;
    public static final int format_text_wrapping_clip = 2131364405;
    public static final int format_text_wrapping_overflow = 2131364406;
    public static final int format_text_wrapping_wrap = 2131364407;
    public static final int format_textbox = 2131364408;
    public static final int format_textdirection_l_to_r = 2131364409;
    public static final int format_textdirection_r_to_l = 2131364410;
    public static final int format_title = 2131364411;
    public static final int format_underline = 2131364412;
    public static final int format_vertical_align_bottom = 2131364413;
    public static final int format_vertical_align_center = 2131364414;
    public static final int format_vertical_align_top = 2131364415;
    public static final int format_wrap_inline = 2131364416;
    public static final int format_wrap_square = 2131364417;
    public static final int format_wrap_tight = 2131364418;
    public static final int format_wrap_top_bottom = 2131364419;
    public static final int forum = 2131364420;
    public static final int forum_outline = 2131364421;
    public static final int forward = 2131364422;
    public static final int forwardburger = 2131364423;
    public static final int fountain = 2131364424;
    public static final int fountain_pen = 2131364425;
    public static final int fountain_pen_tip = 2131364426;
    public static final int foursquare = 2131364427;
    /**
     * The entries from here through frame_container are not icon names even though the class is
     * called IconIds. The class holds all identifiers in one sequence, so its name does not limit
     * what a value refers to.
     */
    public static final int fragment_container_view_tag = 2131364428;
    public static final int frame_container = 2131364429;
    /**
     * The numbering skips 2131364430 between frame_container (2131364429) and freebsd
     * (2131364431). No constant in this class holds that value, so code must not assume that every
     * number in the range has a field here.
     */
    public static final int freebsd = 2131364431;
    public static final int frequently_asked_questions = 2131364432;
    /**
     * The two freschat_ names are spelled as they stand and sort ahead of the freshchat_ entries
     * only because of that spelling. Correcting the spelling would change the sort position and
     * shift the numbering.
     */
    public static final int freschat_calendar_no_timeslots_found_view = 2131364433;
    public static final int freschat_calendar_something_went_wrong_label = 2131364434;
    /**
     * The freshchat_ block runs without a break from 2131364435 to 2131364562. Its entries refer
     * to views and menu items, not icons, and they share the same number sequence as the rest of
     * the file.
     */
    public static final int freshchat_activity_category_list_progressbar = 2131364435;
    public static final int freshchat_activity_category_list_recycler_view = 2131364436;
    public static final int freshchat_activity_channel_list_empty_view = 2131364437;
    public static final int freshchat_activity_channel_list_listview = 2131364438;
    public static final int freshchat_activity_channel_list_progressbar = 2131364439;
    public static final int freshchat_activity_conversation_detail_content = 2131364440;
    public static final int freshchat_activity_conversation_detail_progressbar = 2131364441;
    public static final int freshchat_all_timeslots_recycler_view = 2131364442;
    public static final int freshchat_article_list_cl_progressbar = 2131364443;
    public static final int freshchat_article_listitem_title = 2131364444;
    public static final int freshchat_button = 2131364445;
    public static final int freshchat_calendar_agent_avatar = 2131364446;
    public static final int freshchat_calendar_avatars_container = 2131364447;
    public static final int freshchat_calendar_bottomsheet_title_layout = 2131364448;
    public static final int freshchat_calendar_cancel_invite_button = 2131364449;
    public static final int freshchat_calendar_cancel_invite_imageview = 2131364450;
    public static final int freshchat_calendar_change_slot_button = 2131364451;
    public static final int freshchat_calendar_child_fragment_container = 2131364452;
    public static final int freshchat_calendar_confirm_button = 2131364453;
    public static final int freshchat_calendar_day_header = 2131364454;
    public static final int freshchat_calendar_day_label = 2131364455;
    public static final int freshchat_calendar_dialog_duration_textview = 2131364456;
    public static final int freshchat_calendar_dialog_title_textview = 2131364457;
    public static final int freshchat_calendar_email_edittext = 2131364458;
    public static final int freshchat_calendar_event = 2131364459;
    public static final int freshchat_calendar_event_card_confirmation = 2131364460;
    public static final int freshchat_calendar_event_card_duration = 2131364461;
    public static final int freshchat_calendar_find_slot_button = 2131364462;
    public static final int freshchat_calendar_next_button = 2131364463;
    public static final int freshchat_calendar_no_timeslots_layout = 2131364464;
    public static final int freshchat_calendar_not_interested_textview = 2131364465;
    public static final int freshchat_calendar_part_of_day_header = 2131364466;
    public static final int freshchat_calendar_retry_button = 2131364467;
    public static final int freshchat_calendar_retry_option_layout = 2131364468;
    public static final int freshchat_calendar_show_more_time_slots_button = 2131364469;
    public static final int freshchat_calendar_timeslot_button = 2131364470;
    public static final int freshchat_calendar_timeslot_confirmation_scrollbar = 2131364471;
    public static final int freshchat_calendar_timeslot_view = 2131364472;
    public static final int freshchat_calendar_timeslots_data_layout = 2131364473;
    public static final int freshchat_calendar_timeslots_grid_view = 2131364474;
    public static final int freshchat_calendar_title_bar_icon = 2131364475;
    public static final int freshchat_calendar_user_avatar = 2131364476;
    public static final int freshchat_carousel_card = 2131364477;
    public static final int freshchat_carousel_card_button_container = 2131364478;
    public static final int freshchat_carousel_card_callback_btn = 2131364479;
    public static final int freshchat_carousel_card_description = 2131364480;
    public static final int freshchat_carousel_card_hero_image = 2131364481;
    public static final int freshchat_carousel_card_message_upload_status = 2131364482;
    public static final int freshchat_carousel_card_selection_indication_container = 2131364483;
    public static final int freshchat_carousel_card_title = 2131364484;
    public static final int freshchat_carousel_card_view_btn = 2131364485;
    public static final int freshchat_categories_menu_item_contact_us = 2131364486;
    public static final int freshchat_categories_menu_item_search_solutions = 2131364487;
    public static final int freshchat_category_desc = 2131364488;
    public static final int freshchat_category_icon = 2131364489;
    public static final int freshchat_category_icon_alt_text = 2131364490;
    public static final int freshchat_category_name = 2131364491;
    public static final int freshchat_channel_desc = 2131364492;
    public static final int freshchat_channel_icon = 2131364493;
    public static final int freshchat_channel_icon_alt_text = 2131364494;
    public static final int freshchat_channel_last_updated = 2131364495;
    public static final int freshchat_channel_name = 2131364496;
    public static final int freshchat_channel_unread_count = 2131364497;
    public static final int freshchat_chat_resolution_confirmation_layout = 2131364498;
    public static final int freshchat_chat_resolution_negative_btn = 2131364499;
    public static final int freshchat_chat_resolution_positive_btn = 2131364500;
    public static final int freshchat_chat_resolution_prompt_divider = 2131364501;
    public static final int freshchat_chat_resolution_prompt_tv = 2131364502;
    public static final int freshchat_contact_us_btn = 2131364503;
    public static final int freshchat_contact_us_group = 2131364504;
    public static final int freshchat_contact_us_stub = 2131364505;
    public static final int freshchat_conv_detail_attach_image = 2131364506;
    public static final int freshchat_conv_detail_divider = 2131364507;
    public static final int freshchat_conv_detail_list = 2131364508;
    public static final int freshchat_conv_detail_record_voice_reply_button = 2131364509;
    public static final int freshchat_conv_detail_reply_text = 2131364510;
    public static final int freshchat_conv_detail_send_reply_button = 2131364511;
    public static final int freshchat_conv_detail_text_reply_layout = 2131364512;
    public static final int freshchat_conv_detail_voice_reply_layout = 2131364513;
    public static final int freshchat_conv_detail_voice_reply_progressbar = 2131364514;
    public static final int freshchat_conv_detail_voice_reply_send_button = 2131364515;
    public static final int freshchat_conv_detail_voice_reply_time_elapsed_text = 2131364516;
    public static final int freshchat_conversation_banner_message_text = 2131364517;
    public static final int freshchat_conversation_meeting_banner = 2131364518;
    public static final int freshchat_custsurvey_question_text = 2131364519;
    public static final int freshchat_custsurvey_rating_bar = 2131364520;
    public static final int freshchat_custsurvey_user_comment = 2131364521;
    public static final int freshchat_downvote = 2131364522;
    public static final int freshchat_drop_down_input_frame = 2131364523;
    public static final int freshchat_drop_down_recycler_view = 2131364524;
    public static final int freshchat_drop_down_recycler_view_container = 2131364525;
    public static final int freshchat_fragment_calendar_limited_time_slots_progressbar = 2131364526;
    public static final int freshchat_image = 2131364527;
    public static final int freshchat_limited_time_slots_view_content = 2131364528;
    public static final int freshchat_material_toolbar = 2131364529;
    public static final int freshchat_meeting_banner_date_text = 2131364530;
    public static final int freshchat_menu_item_contact_us = 2131364531;
    public static final int freshchat_menu_item_search_solutions = 2131364532;
    public static final int freshchat_menu_item_toggle_speakerphone = 2131364533;
    public static final int freshchat_message_avatar = 2131364534;
    public static final int freshchat_message_carousel_recycler_view = 2131364535;
    public static final int freshchat_message_container = 2131364536;
    public static final int freshchat_message_content_wrapper = 2131364537;
    public static final int freshchat_message_duration = 2131364538;
    public static final int freshchat_message_fragment_wrapper = 2131364539;
    public static final int freshchat_message_image = 2131364540;
    public static final int freshchat_message_play = 2131364541;
    public static final int freshchat_message_root = 2131364542;
    public static final int freshchat_message_seekbar = 2131364543;
    public static final int freshchat_message_time = 2131364544;
    public static final int freshchat_message_upload_status = 2131364545;
    public static final int freshchat_message_user_name = 2131364546;
    public static final int freshchat_message_voice_container = 2131364547;
    public static final int freshchat_original_message_container = 2131364548;
    public static final int freshchat_picture_attachment_divider = 2131364549;
    public static final int freshchat_picture_attachment_imageview = 2131364550;
    public static final int freshchat_picture_attachment_progress_bar = 2131364551;
    public static final int freshchat_quick_reply_container = 2131364552;
    public static final int freshchat_quick_reply_flowlayout = 2131364553;
    public static final int freshchat_show_original_content_btn = 2131364554;
    public static final int freshchat_solution_article_root_layout = 2131364555;
    public static final int freshchat_solution_progress_bar = 2131364556;
    public static final int freshchat_text = 2131364557;
    public static final int freshchat_unknown_fragment_text = 2131364558;
    public static final int freshchat_upvote = 2131364559;
    public static final int freshchat_voting_prompt = 2131364560;
    public static final int freshchat_voting_view = 2131364561;
    public static final int freshchat_voting_view_divider = 2131364562;
    /**
     * The icon-style names resume here and continue the same numbering, with fridge at 2131364563,
     * one past freshchat_voting_view_divider at 2131364562.
     */
    public static final int fridge = 2131364563;
    public static final int fridge_alert = 2131364564;
    public static final int fridge_alert_outline = 2131364565;
    public static final int fridge_bottom = 2131364566;
    public static final int fridge_off = 2131364567;
    public static final int fridge_off_outline = 2131364568;
    public static final int fridge_outline = 2131364569;
    public static final int fridge_top = 2131364570;
    public static final int fruit_cherries = 2131364571;
    public static final int fruit_citrus = 2131364572;
    public static final int fruit_grapes = 2131364573;
    public static final int fruit_grapes_outline = 2131364574;
    public static final int fruit_pineapple = 2131364575;
    public static final int fruit_watermelon = 2131364576;
    public static final int fuel = 2131364577;
    public static final int fullscreen = 2131364578;
    public static final int fullscreen_custom_content = 2131364579;
    public static final int fullscreen_exit = 2131364580;
    public static final int function = 2131364581;
    public static final int function_variant = 2131364582;
    public static final int furigana_horizontal = 2131364583;
    public static final int furigana_vertical = 2131364584;
    public static final int fuse = 2131364585;
    public static final int fuse_blade = 2131364586;
    /**
     * The gamepad_ direction entries are not grouped by direction: down, left, right and up sit
     * among the circle, round and square forms in alphabetical order. A direction-to-constant
     * mapping therefore has to name each field, not compute it from a base.
     */
    public static final int gamepad = 2131364587;
    public static final int gamepad_circle = 2131364588;
    public static final int gamepad_circle_down = 2131364589;
    public static final int gamepad_circle_left = 2131364590;
    public static final int gamepad_circle_outline = 2131364591;
    public static final int gamepad_circle_right = 2131364592;
    public static final int gamepad_circle_up = 2131364593;
    public static final int gamepad_down = 2131364594;
    public static final int gamepad_left = 2131364595;
    public static final int gamepad_right = 2131364596;
    public static final int gamepad_round = 2131364597;
    public static final int gamepad_round_down = 2131364598;
    public static final int gamepad_round_left = 2131364599;
    public static final int gamepad_round_outline = 2131364600;
    public static final int gamepad_round_right = 2131364601;
    public static final int gamepad_round_up = 2131364602;
    public static final int gamepad_square = 2131364603;
    public static final int gamepad_square_outline = 2131364604;
    public static final int gamepad_up = 2131364605;
    /**
     * This is the last value in the class, 2131364606. Any code that checks a value against the
     * range of this class depends on this being the largest entry.
     */
    public static final int gamepad_variant = 2131364606;
}
