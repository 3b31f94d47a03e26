package app.res.icons;

// Resource ID constants from folder_zip_outline through grave_stone.
// The class's remaining constants are declared in its other parts.
public final class MaterialIconIds {
  /**
   * Each value in this part is exactly one more than the one before, in the same alphabetical
   * order as the names. For example, folder_zip_outline is 2131364309, and grave_stone, 426 steps
   * later, is 2131364735. There are 427 constants in all. Inserting, removing or reordering a name
   * without renumbering every later constant breaks that one-step sequence.
   */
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
   * Not every name in this class is an icon. Entries such as this one sit in the same numbered
   * run, so they follow the same ordering and uniqueness rules as the rest.
   */
  public static final int fragment_container_view_tag = 2131364428;

  public static final int frame_container = 2131364429;

  public static final int framelayout_main = 2131364430;

  public static final int freebsd = 2131364431;

  public static final int frequently_asked_questions = 2131364432;

  public static final int freschat_calendar_no_timeslots_found_view = 2131364433;

  public static final int freschat_calendar_something_went_wrong_label = 2131364434;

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

  public static final int gamepad_variant = 2131364606;

  public static final int gamepad_variant_outline = 2131364607;

  public static final int gamma = 2131364608;

  public static final int gantry_crane = 2131364609;

  public static final int garage = 2131364610;

  public static final int garage_alert = 2131364611;

  public static final int garage_open = 2131364612;

  public static final int gas_cylinder = 2131364613;

  public static final int gas_station = 2131364614;

  public static final int gas_station_outline = 2131364615;

  public static final int gate = 2131364616;

  public static final int gate_and = 2131364617;

  public static final int gate_arrow_right = 2131364618;

  public static final int gate_nand = 2131364619;

  public static final int gate_nor = 2131364620;

  public static final int gate_not = 2131364621;

  public static final int gate_open = 2131364622;

  public static final int gate_or = 2131364623;

  public static final int gate_xnor = 2131364624;

  public static final int gate_xor = 2131364625;

  public static final int gatsby = 2131364626;

  public static final int gauge = 2131364627;

  public static final int gauge_empty = 2131364628;

  public static final int gauge_full = 2131364629;

  public static final int gauge_low = 2131364630;

  public static final int gavel = 2131364631;

  public static final int gender_female = 2131364632;

  public static final int gender_male = 2131364633;

  public static final int gender_male_female = 2131364634;

  public static final int gender_male_female_variant = 2131364635;

  public static final int gender_non_binary = 2131364636;

  public static final int gender_transgender = 2131364637;

  public static final int gentoo = 2131364638;

  public static final int gesture = 2131364639;

  public static final int gesture_double_tap = 2131364640;

  public static final int gesture_pinch = 2131364641;

  public static final int gesture_spread = 2131364642;

  public static final int gesture_swipe = 2131364643;

  public static final int gesture_swipe_down = 2131364644;

  public static final int gesture_swipe_horizontal = 2131364645;

  public static final int gesture_swipe_left = 2131364646;

  public static final int gesture_swipe_right = 2131364647;

  public static final int gesture_swipe_up = 2131364648;

  public static final int gesture_swipe_vertical = 2131364649;

  public static final int gesture_tap = 2131364650;

  public static final int gesture_tap_box = 2131364651;

  public static final int gesture_tap_button = 2131364652;

  public static final int gesture_tap_hold = 2131364653;

  public static final int gesture_two_double_tap = 2131364654;

  public static final int gesture_two_tap = 2131364655;

  public static final int ghost = 2131364656;

  public static final int ghost_off = 2131364657;

  public static final int ghost_view = 2131364658;

  public static final int ghost_view_holder = 2131364659;

  public static final int gif = 2131364660;

  public static final int gift = 2131364661;

  public static final int gift_outline = 2131364662;

  public static final int git = 2131364663;

  public static final int github_box = 2131364664;

  public static final int github_circle = 2131364665;

  public static final int github_face = 2131364666;

  public static final int gitlab = 2131364667;

  public static final int give_us_a_review_landmine_button = 2131364668;

  public static final int give_us_a_review_landmine_main_layout = 2131364669;

  public static final int give_us_a_review_landmine_text_1 = 2131364670;

  public static final int give_us_a_review_landmine_text_2 = 2131364671;

  public static final int glass_cocktail = 2131364672;

  public static final int glass_flute = 2131364673;

  public static final int glass_mug = 2131364674;

  public static final int glass_mug_variant = 2131364675;

  public static final int glass_stange = 2131364676;

  public static final int glass_tulip = 2131364677;

  public static final int glass_wine = 2131364678;

  public static final int glassdoor = 2131364679;

  public static final int glasses = 2131364680;

  public static final int glide_custom_view_target_tag = 2131364681;

  public static final int globe_model = 2131364682;

  public static final int gmail = 2131364683;

  public static final int gnome = 2131364684;

  public static final int go_kart = 2131364685;

  public static final int go_kart_track = 2131364686;

  public static final int gog = 2131364687;

  public static final int gold = 2131364688;

  public static final int golf = 2131364689;

  public static final int golf_cart = 2131364690;

  public static final int golf_tee = 2131364691;

  public static final int gondola = 2131364692;

  public static final int gone = 2131364693;

  public static final int goodreads = 2131364694;

  public static final int google = 2131364695;

  public static final int google_adwords = 2131364696;

  public static final int google_analytics = 2131364697;

  public static final int google_assistant = 2131364698;

  public static final int google_cardboard = 2131364699;

  public static final int google_chrome = 2131364700;

  public static final int google_circles = 2131364701;

  public static final int google_circles_communities = 2131364702;

  public static final int google_circles_extended = 2131364703;

  public static final int google_circles_group = 2131364704;

  public static final int google_classroom = 2131364705;

  public static final int google_cloud = 2131364706;

  public static final int google_controller = 2131364707;

  public static final int google_controller_off = 2131364708;

  public static final int google_drive = 2131364709;

  public static final int google_earth = 2131364710;

  public static final int google_fit = 2131364711;

  public static final int google_glass = 2131364712;

  public static final int google_hangouts = 2131364713;

  public static final int google_home = 2131364714;

  public static final int google_keep = 2131364715;

  public static final int google_lens = 2131364716;

  public static final int google_maps = 2131364717;

  public static final int google_my_business = 2131364718;

  public static final int google_nearby = 2131364719;

  public static final int google_pages = 2131364720;

  public static final int google_photos = 2131364721;

  public static final int google_physical_web = 2131364722;

  public static final int google_play = 2131364723;

  public static final int google_plus = 2131364724;

  public static final int google_plus_box = 2131364725;

  public static final int google_podcast = 2131364726;

  public static final int google_spreadsheet = 2131364727;

  public static final int google_street_view = 2131364728;

  public static final int google_translate = 2131364729;

  public static final int gradient = 2131364730;

  public static final int grain = 2131364731;

  public static final int graph = 2131364732;

  public static final int graph_outline = 2131364733;

  public static final int graphql = 2131364734;

  /**
   * This is the last value in this part, at 2131364735. Any constant declared after it in the
   * class must not reuse a number from 2131364309 through 2131364735.
   */
  public static final int grave_stone = 2131364735;
}
