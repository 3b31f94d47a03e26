package app.ui.icons3;

/**
 * Holds view and resource id constants for a name-sorted run of entries. The values follow the
 * Android resource id layout 0xPPTTEEEE: the top byte is the package (0x7f), the next byte is the
 * resource type (0x0a for every entry here), and the low 16 bits are the entry index. For example,
 * flask_plus_outline = 0x7f0a097a splits into package 0x7f, type 0x0a and entry 0x097a, which is
 * 2426. Every field is a static final int initialised with a literal, so it is a compile-time
 * constant that javac copies into each class that reads it. If a value changes here, every user
 * must be recompiled, or it keeps the old number. The ids must match the resource table packaged
 * with the app, or lookups by these numbers will resolve to a different resource or to none.
 */
public final class MaterialIconIds {
  /**
   * Entries are in ascending name order, and the ids rise with them one step at a time. Adding a
   * name in the middle would shift the entry index of everything after it.
   */
  public static final int flask_plus_outline = 0x7f0a097a;
  public static final int flask_remove = 0x7f0a097b;
  public static final int flask_remove_outline = 0x7f0a097c;
  public static final int flask_round_bottom = 0x7f0a097d;
  public static final int flask_round_bottom_empty = 0x7f0a097e;
  public static final int flask_round_bottom_empty_outline = 0x7f0a097f;
  public static final int flask_round_bottom_outline = 0x7f0a0980;
  /**
   * The same type byte holds icon names and names such as flattr or flickr side by side. Code
   * should not infer what kind of resource an id is from its name or its position here.
   */
  public static final int flattr = 0x7f0a0981;
  public static final int flickr = 0x7f0a0982;
  public static final int flip_horizontal = 0x7f0a0983;
  public static final int flip_to_back = 0x7f0a0984;
  public static final int flip_to_front = 0x7f0a0985;
  public static final int flip_vertical = 0x7f0a0986;
  public static final int floating = 0x7f0a0987;
  public static final int floor_lamp = 0x7f0a0988;
  public static final int floor_lamp_dual = 0x7f0a0989;
  public static final int floor_lamp_variant = 0x7f0a098a;
  public static final int floor_plan = 0x7f0a098b;
  public static final int floppy = 0x7f0a098c;
  public static final int floppy_variant = 0x7f0a098d;
  public static final int flower = 0x7f0a098e;
  public static final int flower_outline = 0x7f0a098f;
  public static final int flower_poppy = 0x7f0a0990;
  public static final int flower_tulip = 0x7f0a0991;
  public static final int flower_tulip_outline = 0x7f0a0992;
  public static final int focus_auto = 0x7f0a0993;
  public static final int focus_field = 0x7f0a0994;
  public static final int focus_field_horizontal = 0x7f0a0995;
  public static final int focus_field_vertical = 0x7f0a0996;
  public static final int folder = 0x7f0a0997;
  public static final int folder_account = 0x7f0a0998;
  public static final int folder_account_outline = 0x7f0a0999;
  public static final int folder_alert = 0x7f0a099a;
  public static final int folder_alert_outline = 0x7f0a099b;
  public static final int folder_clock = 0x7f0a099c;
  public static final int folder_clock_outline = 0x7f0a099d;
  public static final int folder_count = 0x7f0a099e;
  public static final int folder_download = 0x7f0a099f;
  public static final int folder_download_outline = 0x7f0a09a0;
  public static final int folder_edit = 0x7f0a09a1;
  public static final int folder_edit_outline = 0x7f0a09a2;
  public static final int folder_google_drive = 0x7f0a09a3;
  public static final int folder_heart = 0x7f0a09a4;
  public static final int folder_heart_outline = 0x7f0a09a5;
  public static final int folder_home = 0x7f0a09a6;
  public static final int folder_home_outline = 0x7f0a09a7;
  public static final int folder_image = 0x7f0a09a8;
  public static final int folder_information = 0x7f0a09a9;
  public static final int folder_information_outline = 0x7f0a09aa;
  public static final int folder_key = 0x7f0a09ab;
  public static final int folder_key_network = 0x7f0a09ac;
  public static final int folder_key_network_outline = 0x7f0a09ad;
  public static final int folder_key_outline = 0x7f0a09ae;
  public static final int folder_lock = 0x7f0a09af;
  public static final int folder_lock_open = 0x7f0a09b0;
  public static final int folder_marker = 0x7f0a09b1;
  public static final int folder_marker_outline = 0x7f0a09b2;
  public static final int folder_move = 0x7f0a09b3;
  public static final int folder_move_outline = 0x7f0a09b4;
  public static final int folder_multiple = 0x7f0a09b5;
  public static final int folder_multiple_image = 0x7f0a09b6;
  public static final int folder_multiple_outline = 0x7f0a09b7;
  public static final int folder_network = 0x7f0a09b8;
  public static final int folder_network_outline = 0x7f0a09b9;
  public static final int folder_open = 0x7f0a09ba;
  public static final int folder_open_outline = 0x7f0a09bb;
  public static final int folder_outline = 0x7f0a09bc;
  public static final int folder_plus = 0x7f0a09bd;
  public static final int folder_plus_outline = 0x7f0a09be;
  public static final int folder_pound = 0x7f0a09bf;
  public static final int folder_pound_outline = 0x7f0a09c0;
  public static final int folder_remove = 0x7f0a09c1;
  public static final int folder_remove_outline = 0x7f0a09c2;
  public static final int folder_search = 0x7f0a09c3;
  public static final int folder_search_outline = 0x7f0a09c4;
  public static final int folder_settings = 0x7f0a09c5;
  public static final int folder_settings_outline = 0x7f0a09c6;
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
  /**
   * The entry index keeps rising across the change of first word, from folder_zip_outline at
   * 0x09d5 to font_awesome at 0x09d6. The numbering follows the sorted names, not any grouping by
   * meaning.
   */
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
   * format_header_1 to format_header_6 run from 0x09fa to 0x09ff. The next entry,
   * format_header_decrease, is 0x0a00, because the low 16 bits carry into the next byte. Code that
   * masks or shifts these ids must treat the entry as a full 16-bit field, not as a single byte.
   */
  public static final int format_header_1 = 0x7f0a09fa;
  public static final int format_header_2 = 0x7f0a09fb;
  public static final int format_header_3 = 0x7f0a09fc;
  public static final int format_header_4 = 0x7f0a09fd;
  public static final int format_header_5 = 0x7f0a09fe;
  public static final int format_header_6 = 0x7f0a09ff;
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
  /**
   * The digits in format_rotate_90 are part of the identifier only. No angle is stored in the
   * constant; its value is just the next entry index, 0x0a25.
   */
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
   * This name and frame_container below belong to layout and fragment hosting rather than to an
   * icon set. They share the 0x7f0a type with the icons, so a view found by one of these ids can
   * be of any class.
   */
  public static final int fragment_container_view_tag = 0x7f0a0a4c;
  public static final int frame_container = 0x7f0a0a4d;
  /**
   * The ids are not contiguous here. frame_container is 0x7f0a0a4d and freebsd is 0x7f0a0a4f, so
   * entry 0x0a4e has no field in this class. Code must not step from one id to the next by adding
   * 1, or compute a field from its neighbour's value. Each constant has to be read by name.
   */
  public static final int freebsd = 0x7f0a0a4f;
  public static final int frequently_asked_questions = 0x7f0a0a50;
  /**
   * These two names begin with "freschat_" while the ones after begin with "freshchat_". Because
   * the names sort on their letters, this pair comes before the rest of that prefix, at 0x0a51 and
   * 0x0a52. Use each name exactly as written when referring to it.
   */
  public static final int freschat_calendar_no_timeslots_found_view = 0x7f0a0a51;
  public static final int freschat_calendar_something_went_wrong_label = 0x7f0a0a52;
  /**
   * From here to freshchat_voting_view_divider, each id names a view or menu item inside one
   * embedded chat and support screen set: lists, progress bars, buttons and text fields. They are
   * looked up the same way as any other id of this type. Renaming one changes its place in the
   * sort order, not just its label.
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
  /**
   * The categories_menu_item_ ids and the later menu_item_ ids (0x0ab3 to 0x0ab5) are separate
   * entries with different values, even where the words after the prefix match. A menu handler
   * that compares against one will not match the other.
   */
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
  /**
   * The conv_detail_ ids cover both the text reply row and the voice reply row. Each row has its
   * own layout, button and progress ids, so code that toggles between the two rows has to address
   * both sets.
   */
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
  public static final int freshchat_conversation_meeting_banner = 0x7f0a0aa6;
  public static final int freshchat_custsurvey_question_text = 0x7f0a0aa7;
  public static final int freshchat_custsurvey_rating_bar = 0x7f0a0aa8;
  public static final int freshchat_custsurvey_user_comment = 0x7f0a0aa9;
  public static final int freshchat_downvote = 0x7f0a0aaa;
  public static final int freshchat_drop_down_input_frame = 0x7f0a0aab;
  public static final int freshchat_drop_down_recycler_view = 0x7f0a0aac;
  public static final int freshchat_drop_down_recycler_view_container = 0x7f0a0aad;
  /**
   * This is the longest name in the run. Its value, 0x7f0a0aae, still follows straight on from
   * freshchat_drop_down_recycler_view_container at 0x0aad; name length has no effect on numbering.
   */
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
   * After the freshchat_ block the ids return to icon-style names. The entry index keeps counting
   * without reset: freshchat_voting_view_divider is 0x0ad2 and fridge is 0x0ad3.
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
  public static final int gamepad_variant_outline = 0x7f0a0aff;
  /**
   * gamepad_variant_outline at 0x0aff and gamma at 0x0b00 show a second carry in the low bytes
   * inside this class. Any table sized or indexed by the low byte alone would wrap at this point.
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
  /**
   * This is the last entry in the class, at 0x7f0a0b09. Names that sort after gate_and are not
   * defined here, so a lookup for one of them will not find a field in this class.
   */
  public static final int gate_and = 0x7f0a0b09;
}
