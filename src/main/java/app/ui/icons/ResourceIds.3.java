package app.ui.icons;

/**
 * Public constant integer identifiers, one per icon or view resource.
 */
public final class ResourceIds
{
	/**
	 * Values in this block rise by exactly one per line, in the same order as the names, which run
	 * alphabetically. The first value is 0x7f0a09c7 and the last, google_keep, is 0x7f0a0b6b. That
	 * is 0x09c7 + 420 = 0x0b6b, for 421 constants. Inserting a name mid-list without shifting
	 * every later value breaks this pattern.
	 */
	public static final int folder_settings_variant = 0x7f0a09c7;
	public static final int folder_settings_variant_outline = 0x7f0a09c8;
	public static final int folder_star = 0x7f0a09c9;
	public static final int folder_star_outline = 0x7f0a09ca;
	public static final int folder_swap = 0x7f0a09cb;
	public static final int folder_swap_outline = 0x7f0a09cc;
	public static final int folder_sync = 0x7f0a09cd;
	public static final int folder_sync_outline = 0x7f0a09ce;
	public static final int folder_text = 0x7f0a09cf;
	public static final int folder_text_outline = 0x7f0a09d0;
	public static final int folder_title = 0x7f0a09d1;
	public static final int folder_upload = 0x7f0a09d2;
	public static final int folder_upload_outline = 0x7f0a09d3;
	public static final int folder_zip = 0x7f0a09d4;
	public static final int folder_zip_outline = 0x7f0a09d5;
	public static final int font_awesome = 0x7f0a09d6;
	public static final int food = 0x7f0a09d7;
	public static final int food_apple = 0x7f0a09d8;
	public static final int food_apple_outline = 0x7f0a09d9;
	public static final int food_croissant = 0x7f0a09da;
	public static final int food_fork_drink = 0x7f0a09db;
	public static final int food_off = 0x7f0a09dc;
	public static final int food_variant = 0x7f0a09dd;
	public static final int foot_print = 0x7f0a09de;
	public static final int football = 0x7f0a09df;
	public static final int football_australian = 0x7f0a09e0;
	public static final int football_helmet = 0x7f0a09e1;
	public static final int forever = 0x7f0a09e2;
	public static final int forklift = 0x7f0a09e3;
	public static final int format_align_bottom = 0x7f0a09e4;
	public static final int format_align_center = 0x7f0a09e5;
	public static final int format_align_justify = 0x7f0a09e6;
	public static final int format_align_left = 0x7f0a09e7;
	public static final int format_align_middle = 0x7f0a09e8;
	public static final int format_align_right = 0x7f0a09e9;
	public static final int format_align_top = 0x7f0a09ea;
	public static final int format_annotation_minus = 0x7f0a09eb;
	public static final int format_annotation_plus = 0x7f0a09ec;
	public static final int format_bold = 0x7f0a09ed;
	public static final int format_clear = 0x7f0a09ee;
	public static final int format_color_fill = 0x7f0a09ef;
	public static final int format_color_highlight = 0x7f0a09f0;
	public static final int format_color_text = 0x7f0a09f1;
	public static final int format_columns = 0x7f0a09f2;
	public static final int format_float_center = 0x7f0a09f3;
	public static final int format_float_left = 0x7f0a09f4;
	public static final int format_float_none = 0x7f0a09f5;
	public static final int format_float_right = 0x7f0a09f6;
	public static final int format_font = 0x7f0a09f7;
	public static final int format_font_size_decrease = 0x7f0a09f8;
	public static final int format_font_size_increase = 0x7f0a09f9;
	/**
	 * The six numbered headers take 0x7f0a09fa through 0x7f0a09ff. The next name continues at
	 * 0x7f0a0a00, so the sequence is plain integer addition and carries into the next hex digit
	 * with no gap.
	 */
	public static final int format_header_1 = 0x7f0a09fa;
	public static final int format_header_2 = 0x7f0a09fb;
	public static final int format_header_3 = 0x7f0a09fc;
	public static final int format_header_4 = 0x7f0a09fd;
	public static final int format_header_5 = 0x7f0a09fe;
	public static final int format_header_6 = 0x7f0a09ff;
	/**
	 * This is where the low byte wraps: 0x7f0a09ff + 1 = 0x7f0a0a00. No value is skipped at byte
	 * boundaries.
	 */
	public static final int format_header_decrease = 0x7f0a0a00;
	public static final int format_header_equal = 0x7f0a0a01;
	public static final int format_header_increase = 0x7f0a0a02;
	public static final int format_header_pound = 0x7f0a0a03;
	public static final int format_horizontal_align_center = 0x7f0a0a04;
	public static final int format_horizontal_align_left = 0x7f0a0a05;
	public static final int format_horizontal_align_right = 0x7f0a0a06;
	public static final int format_indent_decrease = 0x7f0a0a07;
	public static final int format_indent_increase = 0x7f0a0a08;
	public static final int format_italic = 0x7f0a0a09;
	public static final int format_letter_case = 0x7f0a0a0a;
	public static final int format_letter_case_lower = 0x7f0a0a0b;
	public static final int format_letter_case_upper = 0x7f0a0a0c;
	public static final int format_letter_ends_with = 0x7f0a0a0d;
	public static final int format_letter_matches = 0x7f0a0a0e;
	public static final int format_letter_starts_with = 0x7f0a0a0f;
	public static final int format_line_spacing = 0x7f0a0a10;
	public static final int format_line_style = 0x7f0a0a11;
	public static final int format_line_weight = 0x7f0a0a12;
	public static final int format_list_bulleted = 0x7f0a0a13;
	public static final int format_list_bulleted_square = 0x7f0a0a14;
	public static final int format_list_bulleted_triangle = 0x7f0a0a15;
	public static final int format_list_bulleted_type = 0x7f0a0a16;
	public static final int format_list_checkbox = 0x7f0a0a17;
	public static final int format_list_checks = 0x7f0a0a18;
	public static final int format_list_numbered = 0x7f0a0a19;
	public static final int format_list_numbered_rtl = 0x7f0a0a1a;
	public static final int format_list_text = 0x7f0a0a1b;
	public static final int format_overline = 0x7f0a0a1c;
	public static final int format_page_break = 0x7f0a0a1d;
	public static final int format_paint = 0x7f0a0a1e;
	public static final int format_paragraph = 0x7f0a0a1f;
	public static final int format_pilcrow = 0x7f0a0a20;
	public static final int format_quote_close = 0x7f0a0a21;
	public static final int format_quote_close_outline = 0x7f0a0a22;
	public static final int format_quote_open = 0x7f0a0a23;
	public static final int format_quote_open_outline = 0x7f0a0a24;
	public static final int format_rotate_90 = 0x7f0a0a25;
	public static final int format_section = 0x7f0a0a26;
	public static final int format_size = 0x7f0a0a27;
	public static final int format_strikethrough = 0x7f0a0a28;
	public static final int format_strikethrough_variant = 0x7f0a0a29;
	public static final int format_subscript = 0x7f0a0a2a;
	public static final int format_superscript = 0x7f0a0a2b;
	public static final int format_text = 0x7f0a0a2c;
	public static final int format_text_rotation_angle_down = 0x7f0a0a2d;
	public static final int format_text_rotation_angle_up = 0x7f0a0a2e;
	public static final int format_text_rotation_down = 0x7f0a0a2f;
	public static final int format_text_rotation_down_vertical = 0x7f0a0a30;
	public static final int format_text_rotation_none = 0x7f0a0a31;
	public static final int format_text_rotation_up = 0x7f0a0a32;
	public static final int format_text_rotation_vertical = 0x7f0a0a33;
	public static final int format_text_variant = 0x7f0a0a34;
	public static final int format_text_wrapping_clip = 0x7f0a0a35;
	public static final int format_text_wrapping_overflow = 0x7f0a0a36;
	public static final int format_text_wrapping_wrap = 0x7f0a0a37;
	public static final int format_textbox = 0x7f0a0a38;
	public static final int format_textdirection_l_to_r = 0x7f0a0a39;
	public static final int format_textdirection_r_to_l = 0x7f0a0a3a;
	public static final int format_title = 0x7f0a0a3b;
	public static final int format_underline = 0x7f0a0a3c;
	public static final int format_vertical_align_bottom = 0x7f0a0a3d;
	public static final int format_vertical_align_center = 0x7f0a0a3e;
	public static final int format_vertical_align_top = 0x7f0a0a3f;
	public static final int format_wrap_inline = 0x7f0a0a40;
	public static final int format_wrap_square = 0x7f0a0a41;
	public static final int format_wrap_tight = 0x7f0a0a42;
	public static final int format_wrap_top_bottom = 0x7f0a0a43;
	public static final int forum = 0x7f0a0a44;
	public static final int forum_outline = 0x7f0a0a45;
	public static final int forward = 0x7f0a0a46;
	public static final int forwardburger = 0x7f0a0a47;
	public static final int fountain = 0x7f0a0a48;
	public static final int fountain_pen = 0x7f0a0a49;
	public static final int fountain_pen_tip = 0x7f0a0a4a;
	public static final int foursquare = 0x7f0a0a4b;
	/**
	 * Not every id names an icon. This one and the two that follow sit in the same numbering as
	 * view identifiers, interleaved by name order rather than grouped by kind.
	 */
	public static final int fragment_container_view_tag = 0x7f0a0a4c;
	public static final int frame_container = 0x7f0a0a4d;
	public static final int framelayout_main = 0x7f0a0a4e;
	public static final int freebsd = 0x7f0a0a4f;
	public static final int frequently_asked_questions = 0x7f0a0a50;
	/**
	 * The prefix here is spelled differently from the freshchat_ ids that follow. Keep the name
	 * exactly as written, because callers refer to the field by this name.
	 */
	public static final int freschat_calendar_no_timeslots_found_view = 0x7f0a0a51;
	public static final int freschat_calendar_something_went_wrong_label = 0x7f0a0a52;
	/**
	 * This run of ids up to freshchat_voting_view_divider identifies views and menu items rather
	 * than icons. They share the same value range, so they must stay unique against the icon ids
	 * around them.
	 */
	public static final int freshchat_activity_category_list_progressbar = 0x7f0a0a53;
	public static final int freshchat_activity_category_list_recycler_view = 0x7f0a0a54;
	public static final int freshchat_activity_channel_list_empty_view = 0x7f0a0a55;
	public static final int freshchat_activity_channel_list_listview = 0x7f0a0a56;
	public static final int freshchat_activity_channel_list_progressbar = 0x7f0a0a57;
	public static final int freshchat_activity_conversation_detail_content = 0x7f0a0a58;
	public static final int freshchat_activity_conversation_detail_progressbar = 0x7f0a0a59;
	public static final int freshchat_all_timeslots_recycler_view = 0x7f0a0a5a;
	public static final int freshchat_article_list_cl_progressbar = 0x7f0a0a5b;
	public static final int freshchat_article_listitem_title = 0x7f0a0a5c;
	public static final int freshchat_button = 0x7f0a0a5d;
	public static final int freshchat_calendar_agent_avatar = 0x7f0a0a5e;
	public static final int freshchat_calendar_avatars_container = 0x7f0a0a5f;
	public static final int freshchat_calendar_bottomsheet_title_layout = 0x7f0a0a60;
	public static final int freshchat_calendar_cancel_invite_button = 0x7f0a0a61;
	public static final int freshchat_calendar_cancel_invite_imageview = 0x7f0a0a62;
	public static final int freshchat_calendar_change_slot_button = 0x7f0a0a63;
	public static final int freshchat_calendar_child_fragment_container = 0x7f0a0a64;
	public static final int freshchat_calendar_confirm_button = 0x7f0a0a65;
	public static final int freshchat_calendar_day_header = 0x7f0a0a66;
	public static final int freshchat_calendar_day_label = 0x7f0a0a67;
	public static final int freshchat_calendar_dialog_duration_textview = 0x7f0a0a68;
	public static final int freshchat_calendar_dialog_title_textview = 0x7f0a0a69;
	public static final int freshchat_calendar_email_edittext = 0x7f0a0a6a;
	public static final int freshchat_calendar_event = 0x7f0a0a6b;
	public static final int freshchat_calendar_event_card_confirmation = 0x7f0a0a6c;
	public static final int freshchat_calendar_event_card_duration = 0x7f0a0a6d;
	public static final int freshchat_calendar_find_slot_button = 0x7f0a0a6e;
	public static final int freshchat_calendar_next_button = 0x7f0a0a6f;
	public static final int freshchat_calendar_no_timeslots_layout = 0x7f0a0a70;
	public static final int freshchat_calendar_not_interested_textview = 0x7f0a0a71;
	public static final int freshchat_calendar_part_of_day_header = 0x7f0a0a72;
	public static final int freshchat_calendar_retry_button = 0x7f0a0a73;
	public static final int freshchat_calendar_retry_option_layout = 0x7f0a0a74;
	public static final int freshchat_calendar_show_more_time_slots_button = 0x7f0a0a75;
	public static final int freshchat_calendar_timeslot_button = 0x7f0a0a76;
	public static final int freshchat_calendar_timeslot_confirmation_scrollbar = 0x7f0a0a77;
	public static final int freshchat_calendar_timeslot_view = 0x7f0a0a78;
	public static final int freshchat_calendar_timeslots_data_layout = 0x7f0a0a79;
	public static final int freshchat_calendar_timeslots_grid_view = 0x7f0a0a7a;
	public static final int freshchat_calendar_title_bar_icon = 0x7f0a0a7b;
	public static final int freshchat_calendar_user_avatar = 0x7f0a0a7c;
	public static final int freshchat_carousel_card = 0x7f0a0a7d;
	public static final int freshchat_carousel_card_button_container = 0x7f0a0a7e;
	public static final int freshchat_carousel_card_callback_btn = 0x7f0a0a7f;
	public static final int freshchat_carousel_card_description = 0x7f0a0a80;
	public static final int freshchat_carousel_card_hero_image = 0x7f0a0a81;
	public static final int freshchat_carousel_card_message_upload_status = 0x7f0a0a82;
	public static final int freshchat_carousel_card_selection_indication_container = 0x7f0a0a83;
	public static final int freshchat_carousel_card_title = 0x7f0a0a84;
	public static final int freshchat_carousel_card_view_btn = 0x7f0a0a85;
	public static final int freshchat_categories_menu_item_contact_us = 0x7f0a0a86;
	public static final int freshchat_categories_menu_item_search_solutions = 0x7f0a0a87;
	public static final int freshchat_category_desc = 0x7f0a0a88;
	public static final int freshchat_category_icon = 0x7f0a0a89;
	public static final int freshchat_category_icon_alt_text = 0x7f0a0a8a;
	public static final int freshchat_category_name = 0x7f0a0a8b;
	public static final int freshchat_channel_desc = 0x7f0a0a8c;
	public static final int freshchat_channel_icon = 0x7f0a0a8d;
	public static final int freshchat_channel_icon_alt_text = 0x7f0a0a8e;
	public static final int freshchat_channel_last_updated = 0x7f0a0a8f;
	public static final int freshchat_channel_name = 0x7f0a0a90;
	public static final int freshchat_channel_unread_count = 0x7f0a0a91;
	public static final int freshchat_chat_resolution_confirmation_layout = 0x7f0a0a92;
	public static final int freshchat_chat_resolution_negative_btn = 0x7f0a0a93;
	public static final int freshchat_chat_resolution_positive_btn = 0x7f0a0a94;
	public static final int freshchat_chat_resolution_prompt_divider = 0x7f0a0a95;
	public static final int freshchat_chat_resolution_prompt_tv = 0x7f0a0a96;
	public static final int freshchat_contact_us_btn = 0x7f0a0a97;
	public static final int freshchat_contact_us_group = 0x7f0a0a98;
	public static final int freshchat_contact_us_stub = 0x7f0a0a99;
	public static final int freshchat_conv_detail_attach_image = 0x7f0a0a9a;
	public static final int freshchat_conv_detail_divider = 0x7f0a0a9b;
	public static final int freshchat_conv_detail_list = 0x7f0a0a9c;
	public static final int freshchat_conv_detail_record_voice_reply_button = 0x7f0a0a9d;
	public static final int freshchat_conv_detail_reply_text = 0x7f0a0a9e;
	public static final int freshchat_conv_detail_send_reply_button = 0x7f0a0a9f;
	public static final int freshchat_conv_detail_text_reply_layout = 0x7f0a0aa0;
	public static final int freshchat_conv_detail_voice_reply_layout = 0x7f0a0aa1;
	public static final int freshchat_conv_detail_voice_reply_progressbar = 0x7f0a0aa2;
	public static final int freshchat_conv_detail_voice_reply_send_button = 0x7f0a0aa3;
	public static final int freshchat_conv_detail_voice_reply_time_elapsed_text = 0x7f0a0aa4;
	public static final int freshchat_conversation_banner_message_text = 0x7f0a0aa5;
	/**
	 * This is the last freshchat_ id in alphabetical order before the run continues through
	 * freshchat_voting_view_divider at 0x7f0a0ad2. Adding a new freshchat_ id means placing it by
	 * name and renumbering everything after it.
	 */
	public static final int freshchat_conversation_meeting_banner = 0x7f0a0aa6;
	public static final int freshchat_custsurvey_question_text = 0x7f0a0aa7;
	public static final int freshchat_custsurvey_rating_bar = 0x7f0a0aa8;
	public static final int freshchat_custsurvey_user_comment = 0x7f0a0aa9;
	public static final int freshchat_downvote = 0x7f0a0aaa;
	public static final int freshchat_drop_down_input_frame = 0x7f0a0aab;
	public static final int freshchat_drop_down_recycler_view = 0x7f0a0aac;
	public static final int freshchat_drop_down_recycler_view_container = 0x7f0a0aad;
	public static final int freshchat_fragment_calendar_limited_time_slots_progressbar = 0x7f0a0aae;
	public static final int freshchat_image = 0x7f0a0aaf;
	public static final int freshchat_limited_time_slots_view_content = 0x7f0a0ab0;
	public static final int freshchat_material_toolbar = 0x7f0a0ab1;
	public static final int freshchat_meeting_banner_date_text = 0x7f0a0ab2;
	public static final int freshchat_menu_item_contact_us = 0x7f0a0ab3;
	public static final int freshchat_menu_item_search_solutions = 0x7f0a0ab4;
	public static final int freshchat_menu_item_toggle_speakerphone = 0x7f0a0ab5;
	public static final int freshchat_message_avatar = 0x7f0a0ab6;
	public static final int freshchat_message_carousel_recycler_view = 0x7f0a0ab7;
	public static final int freshchat_message_container = 0x7f0a0ab8;
	public static final int freshchat_message_content_wrapper = 0x7f0a0ab9;
	public static final int freshchat_message_duration = 0x7f0a0aba;
	public static final int freshchat_message_fragment_wrapper = 0x7f0a0abb;
	public static final int freshchat_message_image = 0x7f0a0abc;
	public static final int freshchat_message_play = 0x7f0a0abd;
	public static final int freshchat_message_root = 0x7f0a0abe;
	public static final int freshchat_message_seekbar = 0x7f0a0abf;
	public static final int freshchat_message_time = 0x7f0a0ac0;
	public static final int freshchat_message_upload_status = 0x7f0a0ac1;
	public static final int freshchat_message_user_name = 0x7f0a0ac2;
	public static final int freshchat_message_voice_container = 0x7f0a0ac3;
	public static final int freshchat_original_message_container = 0x7f0a0ac4;
	public static final int freshchat_picture_attachment_divider = 0x7f0a0ac5;
	public static final int freshchat_picture_attachment_imageview = 0x7f0a0ac6;
	public static final int freshchat_picture_attachment_progress_bar = 0x7f0a0ac7;
	public static final int freshchat_quick_reply_container = 0x7f0a0ac8;
	public static final int freshchat_quick_reply_flowlayout = 0x7f0a0ac9;
	public static final int freshchat_show_original_content_btn = 0x7f0a0aca;
	public static final int freshchat_solution_article_root_layout = 0x7f0a0acb;
	public static final int freshchat_solution_progress_bar = 0x7f0a0acc;
	public static final int freshchat_text = 0x7f0a0acd;
	public static final int freshchat_unknown_fragment_text = 0x7f0a0ace;
	public static final int freshchat_upvote = 0x7f0a0acf;
	public static final int freshchat_voting_prompt = 0x7f0a0ad0;
	public static final int freshchat_voting_view = 0x7f0a0ad1;
	public static final int freshchat_voting_view_divider = 0x7f0a0ad2;
	/**
	 * The numbering continues from 0x7f0a0ad2 to 0x7f0a0ad3 here, with no gap between the view ids
	 * above and the icon ids that resume.
	 */
	public static final int fridge = 0x7f0a0ad3;
	public static final int fridge_alert = 0x7f0a0ad4;
	public static final int fridge_alert_outline = 0x7f0a0ad5;
	public static final int fridge_bottom = 0x7f0a0ad6;
	public static final int fridge_off = 0x7f0a0ad7;
	public static final int fridge_off_outline = 0x7f0a0ad8;
	public static final int fridge_outline = 0x7f0a0ad9;
	public static final int fridge_top = 0x7f0a0ada;
	public static final int fruit_cherries = 0x7f0a0adb;
	public static final int fruit_citrus = 0x7f0a0adc;
	public static final int fruit_grapes = 0x7f0a0add;
	public static final int fruit_grapes_outline = 0x7f0a0ade;
	public static final int fruit_pineapple = 0x7f0a0adf;
	public static final int fruit_watermelon = 0x7f0a0ae0;
	public static final int fuel = 0x7f0a0ae1;
	public static final int fullscreen = 0x7f0a0ae2;
	public static final int fullscreen_custom_content = 0x7f0a0ae3;
	public static final int fullscreen_exit = 0x7f0a0ae4;
	public static final int function = 0x7f0a0ae5;
	public static final int function_variant = 0x7f0a0ae6;
	public static final int furigana_horizontal = 0x7f0a0ae7;
	public static final int furigana_vertical = 0x7f0a0ae8;
	public static final int fuse = 0x7f0a0ae9;
	public static final int fuse_blade = 0x7f0a0aea;
	public static final int gamepad = 0x7f0a0aeb;
	public static final int gamepad_circle = 0x7f0a0aec;
	public static final int gamepad_circle_down = 0x7f0a0aed;
	public static final int gamepad_circle_left = 0x7f0a0aee;
	public static final int gamepad_circle_outline = 0x7f0a0aef;
	public static final int gamepad_circle_right = 0x7f0a0af0;
	public static final int gamepad_circle_up = 0x7f0a0af1;
	public static final int gamepad_down = 0x7f0a0af2;
	public static final int gamepad_left = 0x7f0a0af3;
	public static final int gamepad_right = 0x7f0a0af4;
	public static final int gamepad_round = 0x7f0a0af5;
	public static final int gamepad_round_down = 0x7f0a0af6;
	public static final int gamepad_round_left = 0x7f0a0af7;
	public static final int gamepad_round_outline = 0x7f0a0af8;
	public static final int gamepad_round_right = 0x7f0a0af9;
	public static final int gamepad_round_up = 0x7f0a0afa;
	public static final int gamepad_square = 0x7f0a0afb;
	public static final int gamepad_square_outline = 0x7f0a0afc;
	public static final int gamepad_up = 0x7f0a0afd;
	public static final int gamepad_variant = 0x7f0a0afe;
	/**
	 * 0x7f0a0aff is followed by 0x7f0a0b00 on the next line, a second low-byte wrap in this block.
	 */
	public static final int gamepad_variant_outline = 0x7f0a0aff;
	/**
	 * Values from here on have 0x0b in the third byte. Code that range-checks ids by their upper
	 * bytes alone would see these as a different block from those above.
	 */
	public static final int gamma = 0x7f0a0b00;
	public static final int gantry_crane = 0x7f0a0b01;
	public static final int garage = 0x7f0a0b02;
	public static final int garage_alert = 0x7f0a0b03;
	public static final int garage_open = 0x7f0a0b04;
	public static final int gas_cylinder = 0x7f0a0b05;
	public static final int gas_station = 0x7f0a0b06;
	public static final int gas_station_outline = 0x7f0a0b07;
	public static final int gate = 0x7f0a0b08;
	public static final int gate_and = 0x7f0a0b09;
	public static final int gate_arrow_right = 0x7f0a0b0a;
	public static final int gate_nand = 0x7f0a0b0b;
	public static final int gate_nor = 0x7f0a0b0c;
	public static final int gate_not = 0x7f0a0b0d;
	public static final int gate_open = 0x7f0a0b0e;
	public static final int gate_or = 0x7f0a0b0f;
	public static final int gate_xnor = 0x7f0a0b10;
	public static final int gate_xor = 0x7f0a0b11;
	public static final int gatsby = 0x7f0a0b12;
	public static final int gauge = 0x7f0a0b13;
	public static final int gauge_empty = 0x7f0a0b14;
	public static final int gauge_full = 0x7f0a0b15;
	public static final int gauge_low = 0x7f0a0b16;
	public static final int gavel = 0x7f0a0b17;
	public static final int gender_female = 0x7f0a0b18;
	public static final int gender_male = 0x7f0a0b19;
	public static final int gender_male_female = 0x7f0a0b1a;
	public static final int gender_male_female_variant = 0x7f0a0b1b;
	public static final int gender_non_binary = 0x7f0a0b1c;
	public static final int gender_transgender = 0x7f0a0b1d;
	public static final int gentoo = 0x7f0a0b1e;
	public static final int gesture = 0x7f0a0b1f;
	public static final int gesture_double_tap = 0x7f0a0b20;
	public static final int gesture_pinch = 0x7f0a0b21;
	public static final int gesture_spread = 0x7f0a0b22;
	public static final int gesture_swipe = 0x7f0a0b23;
	public static final int gesture_swipe_down = 0x7f0a0b24;
	public static final int gesture_swipe_horizontal = 0x7f0a0b25;
	public static final int gesture_swipe_left = 0x7f0a0b26;
	public static final int gesture_swipe_right = 0x7f0a0b27;
	public static final int gesture_swipe_up = 0x7f0a0b28;
	public static final int gesture_swipe_vertical = 0x7f0a0b29;
	public static final int gesture_tap = 0x7f0a0b2a;
	public static final int gesture_tap_box = 0x7f0a0b2b;
	public static final int gesture_tap_button = 0x7f0a0b2c;
	public static final int gesture_tap_hold = 0x7f0a0b2d;
	public static final int gesture_two_double_tap = 0x7f0a0b2e;
	public static final int gesture_two_tap = 0x7f0a0b2f;
	public static final int ghost = 0x7f0a0b30;
	public static final int ghost_off = 0x7f0a0b31;
	/**
	 * Despite sharing the ghost prefix, this id and the next identify views rather than icons.
	 * Sorting by name places them inside the icon run.
	 */
	public static final int ghost_view = 0x7f0a0b32;
	public static final int ghost_view_holder = 0x7f0a0b33;
	public static final int gif = 0x7f0a0b34;
	public static final int gift = 0x7f0a0b35;
	public static final int gift_outline = 0x7f0a0b36;
	public static final int git = 0x7f0a0b37;
	public static final int github_box = 0x7f0a0b38;
	public static final int github_circle = 0x7f0a0b39;
	public static final int github_face = 0x7f0a0b3a;
	public static final int gitlab = 0x7f0a0b3b;
	/**
	 * These four ids identify views of one layout and are kept in alphabetical position, not
	 * grouped with other layout ids.
	 */
	public static final int give_us_a_review_landmine_button = 0x7f0a0b3c;
	public static final int give_us_a_review_landmine_main_layout = 0x7f0a0b3d;
	public static final int give_us_a_review_landmine_text_1 = 0x7f0a0b3e;
	public static final int give_us_a_review_landmine_text_2 = 0x7f0a0b3f;
	public static final int glass_cocktail = 0x7f0a0b40;
	public static final int glass_flute = 0x7f0a0b41;
	public static final int glass_mug = 0x7f0a0b42;
	public static final int glass_mug_variant = 0x7f0a0b43;
	public static final int glass_stange = 0x7f0a0b44;
	public static final int glass_tulip = 0x7f0a0b45;
	public static final int glass_wine = 0x7f0a0b46;
	public static final int glassdoor = 0x7f0a0b47;
	public static final int glasses = 0x7f0a0b48;
	/**
	 * This is a view-tag id. Its value only has to be unique among ids; its position is fixed by
	 * alphabetical order alone.
	 */
	public static final int glide_custom_view_target_tag = 0x7f0a0b49;
	public static final int globe_model = 0x7f0a0b4a;
	public static final int gmail = 0x7f0a0b4b;
	public static final int gnome = 0x7f0a0b4c;
	public static final int go_kart = 0x7f0a0b4d;
	public static final int go_kart_track = 0x7f0a0b4e;
	public static final int gog = 0x7f0a0b4f;
	public static final int gold = 0x7f0a0b50;
	public static final int golf = 0x7f0a0b51;
	public static final int golf_cart = 0x7f0a0b52;
	public static final int golf_tee = 0x7f0a0b53;
	public static final int gondola = 0x7f0a0b54;
	/**
	 * This name is a single common word, but it is still just an int id in this sequence. Its
	 * value, 0x7f0a0b55, follows gondola at 0x7f0a0b54.
	 */
	public static final int gone = 0x7f0a0b55;
	public static final int goodreads = 0x7f0a0b56;
	public static final int google = 0x7f0a0b57;
	public static final int google_adwords = 0x7f0a0b58;
	public static final int google_analytics = 0x7f0a0b59;
	public static final int google_assistant = 0x7f0a0b5a;
	public static final int google_cardboard = 0x7f0a0b5b;
	public static final int google_chrome = 0x7f0a0b5c;
	public static final int google_circles = 0x7f0a0b5d;
	public static final int google_circles_communities = 0x7f0a0b5e;
	public static final int google_circles_extended = 0x7f0a0b5f;
	public static final int google_circles_group = 0x7f0a0b60;
	public static final int google_classroom = 0x7f0a0b61;
	public static final int google_cloud = 0x7f0a0b62;
	public static final int google_controller = 0x7f0a0b63;
	public static final int google_controller_off = 0x7f0a0b64;
	public static final int google_drive = 0x7f0a0b65;
	public static final int google_earth = 0x7f0a0b66;
	public static final int google_fit = 0x7f0a0b67;
	public static final int google_glass = 0x7f0a0b68;
	public static final int google_hangouts = 0x7f0a0b69;
	public static final int google_home = 0x7f0a0b6a;
	/**
	 * This is the highest value in this block. A new name that sorts after it would take
	 * 0x7f0a0b6c.
	 */
	public static final int google_keep = 0x7f0a0b6b;
}
