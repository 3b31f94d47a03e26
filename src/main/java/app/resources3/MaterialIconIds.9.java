package app.resources3;

/**
 * Holds int resource ids in the standard Android layout 0xPPTTEEEE: package byte 0x7f, type byte
 * 0x0a, then a 16-bit entry index. Every value here shares the 0x7f0a prefix, so two ids differ
 * only in the low 16 bits. Each field is a static final int with a constant initializer, so the
 * compiler copies the value into every class that reads it. A changed value only reaches callers
 * that are recompiled.
 */
public final class MaterialIconIds {
  /**
   * Ids are listed in ascending order, but the sequence has gaps. Lookups must use the named
   * field, never a neighbour's value plus or minus an offset.
   */
  public static final int numeric_8_box_outline = 0x7f0a0fba;
  public static final int numeric_8_circle = 0x7f0a0fbb;
  public static final int numeric_8_circle_outline = 0x7f0a0fbc;
  public static final int numeric_9 = 0x7f0a0fbd;
  public static final int numeric_9_box = 0x7f0a0fbe;
  public static final int numeric_9_box_multiple = 0x7f0a0fbf;
  public static final int numeric_9_box_multiple_outline = 0x7f0a0fc0;
  public static final int numeric_9_box_outline = 0x7f0a0fc1;
  public static final int numeric_9_circle = 0x7f0a0fc2;
  public static final int numeric_9_circle_outline = 0x7f0a0fc3;
  public static final int numeric_9_plus = 0x7f0a0fc4;
  public static final int numeric_9_plus_box = 0x7f0a0fc5;
  public static final int numeric_9_plus_box_multiple = 0x7f0a0fc6;
  public static final int numeric_9_plus_box_multiple_outline = 0x7f0a0fc7;
  public static final int numeric_9_plus_box_outline = 0x7f0a0fc8;
  public static final int numeric_9_plus_circle = 0x7f0a0fc9;
  public static final int numeric_9_plus_circle_outline = 0x7f0a0fca;
  public static final int numeric_negative_1 = 0x7f0a0fcb;
  public static final int nut = 0x7f0a0fcc;
  public static final int nutrition = 0x7f0a0fcd;
  public static final int nuxt = 0x7f0a0fce;
  public static final int oar = 0x7f0a0fcf;
  public static final int ocarina = 0x7f0a0fd0;
  public static final int ocr = 0x7f0a0fd1;
  public static final int octagon = 0x7f0a0fd2;
  public static final int octagon_outline = 0x7f0a0fd3;
  public static final int octagram = 0x7f0a0fd4;
  public static final int octagram_outline = 0x7f0a0fd5;
  public static final int odnoklassniki = 0x7f0a0fd6;
  /**
   * Both off and on are ordinary entries like the rest. They sit 9 apart (0x7f0a0fd7 and
   * 0x7f0a0fe0), so neither can be derived from the other.
   */
  public static final int off = 0x7f0a0fd7;
  public static final int offer = 0x7f0a0fd8;
  public static final int office = 0x7f0a0fd9;
  public static final int office_building = 0x7f0a0fda;
  public static final int oil = 0x7f0a0fdb;
  public static final int oil_lamp = 0x7f0a0fdc;
  public static final int oil_level = 0x7f0a0fdd;
  public static final int oil_temperature = 0x7f0a0fde;
  public static final int omega = 0x7f0a0fdf;
  public static final int on = 0x7f0a0fe0;
  /**
   * This entry and the next are camelCase while most are snake_case. The field name has to match
   * the resource name exactly, so it is kept as written rather than normalised.
   */
  public static final int onAttachStateChangeListener = 0x7f0a0fe1;
  public static final int onDateChanged = 0x7f0a0fe2;
  public static final int one_up = 0x7f0a0fe3;
  public static final int onedrive = 0x7f0a0fe4;
  public static final int onenote = 0x7f0a0fe5;
  public static final int onepassword = 0x7f0a0fe6;
  public static final int opacity = 0x7f0a0fe7;
  public static final int open_in_app = 0x7f0a0fe8;
  public static final int open_in_new = 0x7f0a0fe9;
  public static final int open_source_initiative = 0x7f0a0fea;
  public static final int openid = 0x7f0a0feb;
  public static final int opera = 0x7f0a0fec;
  public static final int orbit = 0x7f0a0fed;
  public static final int origin = 0x7f0a0fee;
  public static final int ornament = 0x7f0a0fef;
  public static final int ornament_variant = 0x7f0a0ff0;
  /**
   * The four otp_* ids sort alphabetically (four, one, three, two), not by digit position. Code
   * that walks them in field order gets that sequence. For example, otp_one_edit_text is
   * 0x7f0a0ff2 and otp_two_edit_text is 0x7f0a0ff4.
   */
  public static final int otp_four_edit_text = 0x7f0a0ff1;
  public static final int otp_one_edit_text = 0x7f0a0ff2;
  public static final int otp_three_edit_text = 0x7f0a0ff3;
  public static final int otp_two_edit_text = 0x7f0a0ff4;
  public static final int outdoor_lamp = 0x7f0a0ff5;
  public static final int outline = 0x7f0a0ff6;
  public static final int outlook = 0x7f0a0ff7;
  public static final int overscan = 0x7f0a0ff8;
  public static final int owl = 0x7f0a0ff9;
  public static final int pac_man = 0x7f0a0ffa;
  /**
   * The trailing underscore is needed because package is a reserved word in Java and cannot be a
   * field name. Code that maps names to ids by string must account for that suffix.
   */
  public static final int package_ = 0x7f0a0ffb;
  public static final int package_down = 0x7f0a0ffc;
  public static final int package_up = 0x7f0a0ffd;
  public static final int package_variant = 0x7f0a0ffe;
  public static final int package_variant_closed = 0x7f0a0fff;
  /**
   * Here the entry index crosses from 0x0fff to 0x1000. The ids stay monotonic because the 0x7f0a
   * prefix is unchanged and only the low 16 bits carry.
   */
  public static final int page_first = 0x7f0a1000;
  public static final int page_last = 0x7f0a1001;
  public static final int page_layout_body = 0x7f0a1002;
  public static final int page_layout_footer = 0x7f0a1003;
  public static final int page_layout_header = 0x7f0a1004;
  public static final int page_layout_header_footer = 0x7f0a1005;
  public static final int page_layout_sidebar_left = 0x7f0a1006;
  public static final int page_layout_sidebar_right = 0x7f0a1007;
  public static final int page_next = 0x7f0a1008;
  public static final int page_next_outline = 0x7f0a1009;
  public static final int page_previous = 0x7f0a100a;
  public static final int page_previous_outline = 0x7f0a100b;
  public static final int palette = 0x7f0a100c;
  public static final int palette_advanced = 0x7f0a100d;
  public static final int palette_outline = 0x7f0a100e;
  public static final int palette_swatch = 0x7f0a100f;
  public static final int palm_tree = 0x7f0a1010;
  public static final int pan = 0x7f0a1011;
  public static final int pan_bottom_left = 0x7f0a1012;
  public static final int pan_bottom_right = 0x7f0a1013;
  public static final int pan_down = 0x7f0a1014;
  public static final int pan_horizontal = 0x7f0a1015;
  public static final int pan_left = 0x7f0a1016;
  public static final int pan_right = 0x7f0a1017;
  public static final int pan_top_left = 0x7f0a1018;
  public static final int pan_top_right = 0x7f0a1019;
  public static final int pan_up = 0x7f0a101a;
  public static final int pan_vertical = 0x7f0a101b;
  public static final int panda = 0x7f0a101c;
  public static final int pandora = 0x7f0a101d;
  public static final int panorama = 0x7f0a101e;
  public static final int panorama_fisheye = 0x7f0a101f;
  public static final int panorama_horizontal = 0x7f0a1020;
  public static final int panorama_vertical = 0x7f0a1021;
  public static final int panorama_wide_angle = 0x7f0a1022;
  public static final int paper_cut_vertical = 0x7f0a1023;
  public static final int paper_roll = 0x7f0a1024;
  public static final int paper_roll_outline = 0x7f0a1025;
  public static final int paperclip = 0x7f0a1026;
  public static final int parachute = 0x7f0a1027;
  public static final int parachute_outline = 0x7f0a1028;
  public static final int parallax = 0x7f0a1029;
  public static final int parentPanel = 0x7f0a102a;
  public static final int parent_matrix = 0x7f0a102b;
  public static final int parking = 0x7f0a102c;
  public static final int party_popper = 0x7f0a102d;
  public static final int passport = 0x7f0a102e;
  public static final int passport_biometric = 0x7f0a102f;
  public static final int password_toggle = 0x7f0a1030;
  public static final int pasta = 0x7f0a1031;
  public static final int patio_heater = 0x7f0a1032;
  public static final int patreon = 0x7f0a1033;
  public static final int pause = 0x7f0a1034;
  public static final int pause_circle = 0x7f0a1035;
  public static final int pause_circle_outline = 0x7f0a1036;
  public static final int pause_octagon = 0x7f0a1037;
  public static final int pause_octagon_outline = 0x7f0a1038;
  public static final int paw = 0x7f0a1039;
  public static final int paw_off = 0x7f0a103a;
  public static final int paypal = 0x7f0a103b;
  /**
   * From pb on the index skips values. pb is 0x103c and pbButton is 0x103e, with further skips up
   * to pbVehicleType at 0x104d. Adjacent fields therefore do not imply adjacent ids.
   */
  public static final int pb = 0x7f0a103c;
  public static final int pbButton = 0x7f0a103e;
  public static final int pbDistance = 0x7f0a1041;
  public static final int pbProgress = 0x7f0a1044;
  public static final int pbReceipt = 0x7f0a1045;
  public static final int pbTime = 0x7f0a1047;
  public static final int pbTripCount = 0x7f0a1049;
  public static final int pbUser = 0x7f0a104b;
  public static final int pbVehicleType = 0x7f0a104d;
  public static final int pdf_box = 0x7f0a104e;
  public static final int peace = 0x7f0a104f;
  public static final int peanut = 0x7f0a1050;
  public static final int peanut_off = 0x7f0a1051;
  public static final int peanut_off_outline = 0x7f0a1052;
  public static final int peanut_outline = 0x7f0a1053;
  /**
   * pen is 0x7f0a1055, one past the 0x1053 of the line above plus a skip. This is another spot
   * where field order and id arithmetic disagree.
   */
  public static final int pen = 0x7f0a1055;
  public static final int pen_lock = 0x7f0a1056;
  public static final int pen_minus = 0x7f0a1057;
  public static final int pen_off = 0x7f0a1058;
  public static final int pen_plus = 0x7f0a1059;
  public static final int pen_remove = 0x7f0a105a;
  public static final int pencil = 0x7f0a105b;
  public static final int pencil_box = 0x7f0a105c;
  public static final int pencil_box_multiple = 0x7f0a105d;
  public static final int pencil_box_multiple_outline = 0x7f0a105e;
  public static final int pencil_box_outline = 0x7f0a105f;
  public static final int pencil_circle = 0x7f0a1060;
  public static final int pencil_circle_outline = 0x7f0a1061;
  public static final int pencil_lock = 0x7f0a1062;
  public static final int pencil_lock_outline = 0x7f0a1063;
  public static final int pencil_minus = 0x7f0a1064;
  public static final int pencil_minus_outline = 0x7f0a1065;
  public static final int pencil_off = 0x7f0a1066;
  public static final int pencil_off_outline = 0x7f0a1067;
  public static final int pencil_outline = 0x7f0a1068;
  public static final int pencil_plus = 0x7f0a1069;
  public static final int pencil_plus_outline = 0x7f0a106a;
  public static final int pencil_remove = 0x7f0a106b;
  public static final int pencil_remove_outline = 0x7f0a106c;
  public static final int penguin = 0x7f0a106d;
  public static final int pentagon = 0x7f0a106e;
  public static final int pentagon_outline = 0x7f0a106f;
  public static final int percent = 0x7f0a1070;
  public static final int percent_outline = 0x7f0a1071;
  public static final int periodic_table = 0x7f0a1072;
  public static final int periodic_table_co2 = 0x7f0a1073;
  public static final int periscope = 0x7f0a1074;
  public static final int perspective_less = 0x7f0a1075;
  public static final int perspective_more = 0x7f0a1076;
  public static final int pharmacy = 0x7f0a1077;
  public static final int phone = 0x7f0a1078;
  public static final int phone_alert = 0x7f0a1079;
  public static final int phone_alert_outline = 0x7f0a107a;
  public static final int phone_bluetooth = 0x7f0a107b;
  public static final int phone_bluetooth_outline = 0x7f0a107c;
  public static final int phone_cancel = 0x7f0a107d;
  public static final int phone_cancel_outline = 0x7f0a107e;
  public static final int phone_check = 0x7f0a107f;
  public static final int phone_check_outline = 0x7f0a1080;
  public static final int phone_classic = 0x7f0a1081;
  public static final int phone_classic_off = 0x7f0a1082;
  public static final int phone_forward = 0x7f0a1083;
  public static final int phone_forward_outline = 0x7f0a1084;
  public static final int phone_hangup = 0x7f0a1085;
  public static final int phone_hangup_outline = 0x7f0a1086;
  public static final int phone_in_talk = 0x7f0a1087;
  public static final int phone_in_talk_outline = 0x7f0a1088;
  public static final int phone_incoming = 0x7f0a1089;
  public static final int phone_incoming_outline = 0x7f0a108a;
  public static final int phone_lock = 0x7f0a108b;
  public static final int phone_lock_outline = 0x7f0a108c;
  public static final int phone_log = 0x7f0a108d;
  public static final int phone_log_outline = 0x7f0a108e;
  public static final int phone_message = 0x7f0a108f;
  public static final int phone_message_outline = 0x7f0a1090;
  public static final int phone_minus = 0x7f0a1091;
  public static final int phone_minus_outline = 0x7f0a1092;
  public static final int phone_missed = 0x7f0a1093;
  public static final int phone_missed_outline = 0x7f0a1094;
  public static final int phone_off = 0x7f0a1095;
  public static final int phone_off_outline = 0x7f0a1096;
  public static final int phone_outgoing = 0x7f0a1097;
  public static final int phone_outgoing_outline = 0x7f0a1098;
  public static final int phone_outline = 0x7f0a1099;
  public static final int phone_paused = 0x7f0a109a;
  public static final int phone_paused_outline = 0x7f0a109b;
  public static final int phone_plus = 0x7f0a109c;
  public static final int phone_plus_outline = 0x7f0a109d;
  public static final int phone_return = 0x7f0a109e;
  public static final int phone_return_outline = 0x7f0a109f;
  public static final int phone_ring = 0x7f0a10a0;
  public static final int phone_ring_outline = 0x7f0a10a1;
  public static final int phone_rotate_landscape = 0x7f0a10a2;
  public static final int phone_rotate_portrait = 0x7f0a10a3;
  public static final int phone_settings = 0x7f0a10a4;
  public static final int phone_settings_outline = 0x7f0a10a5;
  public static final int phone_voip = 0x7f0a10a6;
  public static final int pi = 0x7f0a10a7;
  public static final int pi_box = 0x7f0a10a8;
  public static final int pi_hole = 0x7f0a10a9;
  public static final int piano = 0x7f0a10aa;
  public static final int pickaxe = 0x7f0a10ab;
  public static final int picture_in_picture_bottom_right = 0x7f0a10ac;
  public static final int picture_in_picture_bottom_right_outline = 0x7f0a10ad;
  public static final int picture_in_picture_top_right = 0x7f0a10ae;
  public static final int picture_in_picture_top_right_outline = 0x7f0a10af;
  public static final int pier = 0x7f0a10b0;
  public static final int pier_crane = 0x7f0a10b1;
  public static final int pig = 0x7f0a10b2;
  public static final int pig_variant = 0x7f0a10b3;
  public static final int piggy_bank = 0x7f0a10b4;
  public static final int pill = 0x7f0a10b5;
  public static final int pillar = 0x7f0a10b6;
  public static final int pin = 0x7f0a10b7;
  public static final int pin_off = 0x7f0a10b8;
  public static final int pin_off_outline = 0x7f0a10b9;
  public static final int pin_outline = 0x7f0a10ba;
  public static final int pine_tree = 0x7f0a10bb;
  public static final int pine_tree_box = 0x7f0a10bc;
  public static final int pinterest = 0x7f0a10bd;
  public static final int pinterest_box = 0x7f0a10be;
  public static final int pinwheel = 0x7f0a10bf;
  public static final int pinwheel_outline = 0x7f0a10c0;
  public static final int pipe = 0x7f0a10c1;
  public static final int pipe_disconnected = 0x7f0a10c2;
  public static final int pipe_leak = 0x7f0a10c3;
  public static final int pirate = 0x7f0a10c4;
  public static final int pistol = 0x7f0a10c5;
  public static final int piston = 0x7f0a10c6;
  public static final int pizza = 0x7f0a10c7;
  /**
   * place_autocomplete_* and places_autocomplete_* are two separate groups with distinct ids, for
   * example the clear buttons at 0x10c8 and 0x10d1. Code that looks up one group does not find
   * views tagged with the other.
   */
  public static final int place_autocomplete_clear_button = 0x7f0a10c8;
  public static final int place_autocomplete_powered_by_google = 0x7f0a10c9;
  public static final int place_autocomplete_prediction_primary_text = 0x7f0a10ca;
  public static final int place_autocomplete_prediction_secondary_text = 0x7f0a10cb;
  public static final int place_autocomplete_progress = 0x7f0a10cc;
  public static final int place_autocomplete_search_button = 0x7f0a10cd;
  public static final int place_autocomplete_search_input = 0x7f0a10ce;
  public static final int place_autocomplete_separator = 0x7f0a10cf;
  public static final int places_autocomplete_back_button = 0x7f0a10d0;
  public static final int places_autocomplete_clear_button = 0x7f0a10d1;
  public static final int places_autocomplete_content = 0x7f0a10d2;
  public static final int places_autocomplete_error_message = 0x7f0a10d3;
  public static final int places_autocomplete_list = 0x7f0a10d4;
  public static final int places_autocomplete_powered_by_google = 0x7f0a10d5;
  public static final int places_autocomplete_powered_by_google_separator = 0x7f0a10d6;
  public static final int places_autocomplete_prediction_primary_text = 0x7f0a10d7;
  public static final int places_autocomplete_prediction_secondary_text = 0x7f0a10d8;
  public static final int places_autocomplete_progress = 0x7f0a10d9;
  public static final int places_autocomplete_sad_cloud = 0x7f0a10da;
  public static final int places_autocomplete_search_bar = 0x7f0a10db;
  public static final int places_autocomplete_search_bar_container = 0x7f0a10dc;
  public static final int places_autocomplete_search_bar_separator = 0x7f0a10dd;
  public static final int places_autocomplete_search_button = 0x7f0a10de;
  public static final int places_autocomplete_search_input = 0x7f0a10df;
  public static final int places_autocomplete_try_again = 0x7f0a10e0;
  public static final int places_autocomplete_try_again_progress = 0x7f0a10e1;
  public static final int play = 0x7f0a10e2;
  public static final int play_box = 0x7f0a10e3;
  public static final int play_box_outline = 0x7f0a10e4;
  public static final int play_circle = 0x7f0a10e5;
  public static final int play_circle_outline = 0x7f0a10e6;
  public static final int play_network = 0x7f0a10e7;
  public static final int play_network_outline = 0x7f0a10e8;
  public static final int play_outline = 0x7f0a10e9;
  public static final int play_pause = 0x7f0a10ea;
  public static final int play_protected_content = 0x7f0a10eb;
  public static final int play_speed = 0x7f0a10ec;
  public static final int playlist_check = 0x7f0a10ed;
  public static final int playlist_edit = 0x7f0a10ee;
  public static final int playlist_minus = 0x7f0a10ef;
  public static final int playlist_music = 0x7f0a10f0;
  public static final int playlist_music_outline = 0x7f0a10f1;
  public static final int playlist_play = 0x7f0a10f2;
  public static final int playlist_plus = 0x7f0a10f3;
  public static final int playlist_remove = 0x7f0a10f4;
  public static final int playlist_star = 0x7f0a10f5;
  public static final int playstation = 0x7f0a10f6;
  public static final int plex = 0x7f0a10f7;
  public static final int plus = 0x7f0a10f8;
  public static final int plus_box = 0x7f0a10f9;
  public static final int plus_box_multiple = 0x7f0a10fa;
  public static final int plus_box_multiple_outline = 0x7f0a10fb;
  public static final int plus_box_outline = 0x7f0a10fc;
  public static final int plus_circle = 0x7f0a10fd;
  public static final int plus_circle_multiple_outline = 0x7f0a10fe;
  public static final int plus_circle_outline = 0x7f0a10ff;
  public static final int plus_minus = 0x7f0a1100;
  public static final int plus_minus_box = 0x7f0a1101;
  public static final int plus_network = 0x7f0a1102;
  public static final int plus_network_outline = 0x7f0a1103;
  public static final int plus_one = 0x7f0a1104;
  public static final int plus_outline = 0x7f0a1105;
  public static final int plus_thick = 0x7f0a1106;
  public static final int pocket = 0x7f0a1107;
  public static final int podcast = 0x7f0a1108;
  public static final int podium = 0x7f0a1109;
  public static final int podium_bronze = 0x7f0a110a;
  public static final int podium_gold = 0x7f0a110b;
  public static final int podium_silver = 0x7f0a110c;
  public static final int point_of_sale = 0x7f0a110d;
  public static final int pokeball = 0x7f0a110e;
  public static final int pokemon_go = 0x7f0a110f;
  public static final int poker_chip = 0x7f0a1110;
  public static final int polaroid = 0x7f0a1111;
  public static final int police_badge = 0x7f0a1112;
  public static final int police_badge_outline = 0x7f0a1113;
  public static final int poll = 0x7f0a1114;
  public static final int poll_box = 0x7f0a1115;
  public static final int poll_box_outline = 0x7f0a1116;
  public static final int polymer = 0x7f0a1117;
  public static final int pool = 0x7f0a1118;
  public static final int popcorn = 0x7f0a1119;
  public static final int post = 0x7f0a111a;
  public static final int post_outline = 0x7f0a111b;
  public static final int postage_stamp = 0x7f0a111c;
  public static final int pot = 0x7f0a111d;
  public static final int pot_mix = 0x7f0a111e;
  public static final int pound = 0x7f0a111f;
  public static final int pound_box = 0x7f0a1120;
  public static final int pound_box_outline = 0x7f0a1121;
  public static final int power = 0x7f0a1122;
  public static final int power_cycle = 0x7f0a1123;
  public static final int power_off = 0x7f0a1124;
  public static final int power_on = 0x7f0a1125;
  public static final int power_plug = 0x7f0a1126;
  public static final int power_plug_off = 0x7f0a1127;
  public static final int power_settings = 0x7f0a1128;
  public static final int power_sleep = 0x7f0a1129;
  public static final int power_socket = 0x7f0a112a;
  public static final int power_socket_au = 0x7f0a112b;
  public static final int power_socket_de = 0x7f0a112c;
  public static final int power_socket_eu = 0x7f0a112d;
  public static final int power_socket_fr = 0x7f0a112e;
  public static final int power_socket_jp = 0x7f0a112f;
  public static final int power_socket_uk = 0x7f0a1130;
  public static final int power_socket_us = 0x7f0a1131;
  public static final int power_standby = 0x7f0a1132;
  public static final int powershell = 0x7f0a1133;
  /**
   * This camelCase entry sits in the middle of the snake_case run. It is matched by exact name
   * like the others.
   */
  public static final int preferenceDivider = 0x7f0a1134;
  public static final int prescription = 0x7f0a1135;
  public static final int presentation = 0x7f0a1136;
  public static final int presentation_play = 0x7f0a1137;
  public static final int printer = 0x7f0a1138;
  public static final int printer_3d = 0x7f0a1139;
  public static final int printer_3d_nozzle = 0x7f0a113a;
  public static final int printer_3d_nozzle_alert = 0x7f0a113b;
  public static final int printer_3d_nozzle_alert_outline = 0x7f0a113c;
  public static final int printer_3d_nozzle_outline = 0x7f0a113d;
  public static final int printer_alert = 0x7f0a113e;
  public static final int printer_check = 0x7f0a113f;
  public static final int printer_off = 0x7f0a1140;
  public static final int printer_pos = 0x7f0a1141;
  public static final int printer_settings = 0x7f0a1142;
  public static final int printer_wireless = 0x7f0a1143;
  public static final int priority_high = 0x7f0a1144;
  public static final int priority_low = 0x7f0a1145;
  public static final int professional_hexagon = 0x7f0a1146;
  /**
   * The index steps from 0x1146 to 0x1148 here, so no field in this class holds 0x7f0a1147.
   */
  public static final int progress_alert = 0x7f0a1148;
  public static final int progress_bar = 0x7f0a1149;
  public static final int progress_check = 0x7f0a114a;
  public static final int progress_circular = 0x7f0a114b;
  public static final int progress_clock = 0x7f0a114c;
  public static final int progress_close = 0x7f0a114d;
  public static final int progress_download = 0x7f0a114e;
  public static final int progress_horizontal = 0x7f0a114f;
  public static final int progress_indicator = 0x7f0a1150;
  public static final int progress_upload = 0x7f0a1151;
  public static final int progress_wrench = 0x7f0a1152;
  public static final int projector = 0x7f0a1153;
  public static final int projector_screen = 0x7f0a1154;
  public static final int protocol = 0x7f0a1155;
  public static final int publish = 0x7f0a1156;
  /**
   * The index steps from 0x1156 to 0x1158 here, so 0x7f0a1157 is not held by any field in this
   * class.
   */
  public static final int pull_out = 0x7f0a1158;
  public static final int pulse = 0x7f0a1159;
  public static final int pumpkin = 0x7f0a115a;
  public static final int purse = 0x7f0a115b;
  public static final int purse_outline = 0x7f0a115c;
  public static final int puzzle = 0x7f0a115d;
  public static final int puzzle_outline = 0x7f0a115e;
  public static final int qi = 0x7f0a115f;
  public static final int qqchat = 0x7f0a1160;
  public static final int qrcode = 0x7f0a1161;
  public static final int qrcode_edit = 0x7f0a1162;
  public static final int qrcode_minus = 0x7f0a1163;
  public static final int qrcode_plus = 0x7f0a1164;
  public static final int qrcode_remove = 0x7f0a1165;
  public static final int qrcode_scan = 0x7f0a1166;
  public static final int quadcopter = 0x7f0a1167;
  public static final int quality_high = 0x7f0a1168;
  public static final int quality_low = 0x7f0a1169;
  public static final int quality_medium = 0x7f0a116a;
  public static final int quicktime = 0x7f0a116b;
  public static final int quora = 0x7f0a116c;
  public static final int rabbit = 0x7f0a116d;
  public static final int racing_helmet = 0x7f0a116e;
  public static final int racquetball = 0x7f0a116f;
  public static final int radar = 0x7f0a1170;
  public static final int radial = 0x7f0a1171;
  public static final int radiator = 0x7f0a1172;
  public static final int radiator_disabled = 0x7f0a1173;
  public static final int radiator_off = 0x7f0a1174;
  public static final int radio = 0x7f0a1175;
  public static final int radio_am = 0x7f0a1176;
  public static final int radio_fm = 0x7f0a1177;
  public static final int radio_handheld = 0x7f0a1178;
  public static final int radio_off = 0x7f0a1179;
  public static final int radio_tower = 0x7f0a117a;
  public static final int radioactive = 0x7f0a117b;
  public static final int radioactive_off = 0x7f0a117c;
  public static final int radiobox_blank = 0x7f0a117d;
  public static final int radiobox_marked = 0x7f0a117e;
  public static final int radius = 0x7f0a117f;
  public static final int radius_outline = 0x7f0a1180;
  public static final int railroad_light = 0x7f0a1181;
  public static final int raspberry_pi = 0x7f0a1182;
  public static final int ratingBarDriver = 0x7f0a1183;
  public static final int ratings = 0x7f0a1184;
  public static final int ray_end = 0x7f0a1185;
  public static final int ray_end_arrow = 0x7f0a1186;
  public static final int ray_start = 0x7f0a1187;
  public static final int ray_start_arrow = 0x7f0a1188;
  public static final int ray_start_end = 0x7f0a1189;
  public static final int ray_vertex = 0x7f0a118a;
  public static final int react = 0x7f0a118b;
  public static final int read = 0x7f0a118c;
  public static final int receipt = 0x7f0a118d;
  public static final int record = 0x7f0a118e;
  public static final int record_circle = 0x7f0a118f;
  public static final int record_circle_outline = 0x7f0a1190;
  public static final int record_player = 0x7f0a1191;
  public static final int record_rec = 0x7f0a1192;
  public static final int rectangle = 0x7f0a1193;
  public static final int rectangle_outline = 0x7f0a1194;
  public static final int recycle = 0x7f0a1195;
  public static final int recycler;
  /**
   * recycler_countryDialog is 0x7f0a1199, and the value before the previous field is recycle at
   * 0x1195. Ids between them are not assigned by any initialized field here.
   */
  public static final int recycler_countryDialog = 0x7f0a1199;
  public static final int recyclerview = 0x7f0a119a;
  public static final int reddit = 0x7f0a119b;
  public static final int redhat = 0x7f0a119c;
  public static final int redo = 0x7f0a119d;
  public static final int redo_variant = 0x7f0a119e;
  public static final int reflect_horizontal = 0x7f0a119f;
  public static final int reflect_vertical = 0x7f0a11a0;
  public static final int refresh = 0x7f0a11a1;
  public static final int regex = 0x7f0a11a2;
  public static final int registered_trademark = 0x7f0a11a3;
  /**
   * The index jumps from 0x11a3 to 0x11a8, leaving four values with no field here. Nothing in this
   * class can be found by searching for them.
   */
  public static final int relative_scale = 0x7f0a11a8;
  public static final int reload = 0x7f0a11a9;
  public static final int reload_alert = 0x7f0a11aa;
  public static final int reminder = 0x7f0a11ab;
  public static final int remote = 0x7f0a11ac;
  public static final int remote_desktop = 0x7f0a11ad;
  public static final int remote_off = 0x7f0a11ae;
  public static final int remote_tv = 0x7f0a11af;
  public static final int remote_tv_off = 0x7f0a11b0;
  public static final int rename_box = 0x7f0a11b1;
  public static final int reorder_horizontal = 0x7f0a11b2;
  public static final int reorder_vertical = 0x7f0a11b3;
  public static final int repeat = 0x7f0a11b4;
  public static final int repeat_off = 0x7f0a11b5;
  public static final int repeat_once = 0x7f0a11b6;
  public static final int replay = 0x7f0a11b7;
  public static final int reply = 0x7f0a11b8;
  public static final int reply_all = 0x7f0a11b9;
  public static final int reply_all_outline = 0x7f0a11ba;
  public static final int reply_circle = 0x7f0a11bb;
  public static final int reply_outline = 0x7f0a11bc;
  public static final int reproduction = 0x7f0a11bd;
  public static final int resistor = 0x7f0a11be;
  public static final int resistor_nodes = 0x7f0a11bf;
  /**
   * This is the highest id in the class, 0x7f0a11c0. The low 16 bits are still far below 0xffff,
   * so the type byte stays 0x0a for every entry.
   */
  public static final int resize = 0x7f0a11c0;
}
