package app.resources7;

// Resource ID constants for views, icons and related identifiers.
public final class MaterialIconIds {
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
   * 0x0a, then a 16-bit entry index. ADD is entry 0x0000, so every ID in this class shares the
   * 0x7f0a prefix. Code that compares these IDs, or stores them in switch cases or saved state,
   * depends on the exact values. Any new constant must take an entry index no other constant here
   * uses.
   */
  public static final int ADD = 0x7f0a0000;

  public static final int ALT = 0x7f0a0001;

  public static final int ARABIC = 0x7f0a0002;

  public static final int BENGALI = 0x7f0a0003;

  public static final int BOTTOM_END = 0x7f0a0004;

  public static final int BOTTOM_START = 0x7f0a0005;

  /**
   * Names keep their mixed case as written (Both, Butt, None), because the constant name has to
   * match the identifier it stands for. Renaming one breaks every lookup made by that name.
   */
  public static final int Both = 0x7f0a0006;

  public static final int Butt = 0x7f0a0007;

  public static final int CCW = 0x7f0a0008;

  public static final int CENTER = 0x7f0a0009;

  public static final int CHINESE_SIMPLIFIED = 0x7f0a000a;

  public static final int CHINESE_TRADITIONAL = 0x7f0a000b;

  public static final int CTRL = 0x7f0a000c;

  public static final int CW = 0x7f0a000d;

  public static final int ClassicSpinner = 0x7f0a000e;

  public static final int DUTCH = 0x7f0a000f;

  public static final int ENGLISH = 0x7f0a0010;

  public static final int End = 0x7f0a0011;

  public static final int FRENCH = 0x7f0a0012;

  public static final int FUNCTION = 0x7f0a0013;

  public static final int FishSpinner = 0x7f0a0014;

  public static final int FivePulse = 0x7f0a0015;

  public static final int FourPulse = 0x7f0a0016;

  public static final int GERMAN = 0x7f0a0017;

  public static final int GUJARATI = 0x7f0a0018;

  public static final int HEBREW = 0x7f0a0019;

  public static final int HINDI = 0x7f0a001a;

  public static final int INDONESIA = 0x7f0a001b;

  public static final int ITALIAN = 0x7f0a001c;

  public static final int JAPANESE = 0x7f0a001d;

  public static final int KOREAN = 0x7f0a001e;

  public static final int LEFT = 0x7f0a001f;

  public static final int LOCALE_NETWORK = 0x7f0a0020;

  public static final int LOCALE_NETWORK_SIM = 0x7f0a0021;

  public static final int LOCALE_ONLY = 0x7f0a0022;

  public static final int LOCALE_SIM = 0x7f0a0023;

  public static final int LOCALE_SIM_NETWORK = 0x7f0a0024;

  public static final int LineSpinner = 0x7f0a0025;

  public static final int META = 0x7f0a0026;

  public static final int MULTIPLY = 0x7f0a0027;

  public static final int NETWORK_LOCALE = 0x7f0a0028;

  public static final int NETWORK_LOCALE_SIM = 0x7f0a0029;

  public static final int NETWORK_ONLY = 0x7f0a002a;

  public static final int NETWORK_SIM = 0x7f0a002b;

  public static final int NETWORK_SIM_LOCALE = 0x7f0a002c;

  public static final int None = 0x7f0a002d;

  public static final int PORTUGUESE = 0x7f0a002e;

  public static final int Percent = 0x7f0a002f;

  public static final int PhoneWave = 0x7f0a0030;

  public static final int RIGHT = 0x7f0a0031;

  public static final int RUSSIAN = 0x7f0a0032;

  public static final int Radar = 0x7f0a0033;

  public static final int Round = 0x7f0a0034;

  public static final int SCREEN = 0x7f0a0035;

  public static final int SHIFT = 0x7f0a0036;

  public static final int SIM_LOCALE = 0x7f0a0037;

  public static final int SIM_LOCALE_NETWORK = 0x7f0a0038;

  public static final int SIM_NETWORK = 0x7f0a0039;

  public static final int SIM_NETWORK_LOCALE = 0x7f0a003a;

  public static final int SIM_ONLY = 0x7f0a003b;

  public static final int SPANISH = 0x7f0a003c;

  public static final int SRC_ATOP = 0x7f0a003d;

  public static final int SRC_IN = 0x7f0a003e;

  public static final int SRC_OVER = 0x7f0a003f;

  public static final int SYM = 0x7f0a0040;

  public static final int Sharingan = 0x7f0a0041;

  public static final int Square = 0x7f0a0042;

  public static final int Start = 0x7f0a0043;

  public static final int TOP_END = 0x7f0a0044;

  public static final int TOP_START = 0x7f0a0045;

  public static final int TURKISH = 0x7f0a0046;

  public static final int Text = 0x7f0a0047;

  public static final int ThreePulse = 0x7f0a0048;

  public static final int TwinFishesSpinner = 0x7f0a0049;

  public static final int UKRAINIAN = 0x7f0a004a;

  public static final int Value = 0x7f0a004b;

  public static final int Whirlpool = 0x7f0a004c;

  public static final int Worm = 0x7f0a004d;

  /**
   * Entries run in plain character-code order, so every name with an uppercase first letter sorts
   * before every lowercase one. The index still goes up by one per constant (Worm 0x004d,
   * ab_testing 0x004e), so where a name falls in this order sets its number.
   */
  public static final int ab_testing = 0x7f0a004e;

  public static final int access_point = 0x7f0a004f;

  public static final int access_point_network = 0x7f0a0050;

  public static final int access_point_network_off = 0x7f0a0051;

  public static final int accessibility_action_clickable_span = 0x7f0a0052;

  /**
   * The numbered suffixes sort as text, not as numbers: _0, _1, _10 through _19, then _2. As a
   * result, accessibility_custom_action_2 is 0x7f0a005f, while _10 is 0x7f0a0055. Don't work out
   * an action's ID from its suffix.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a0053;

  public static final int accessibility_custom_action_1 = 0x7f0a0054;

  public static final int accessibility_custom_action_10 = 0x7f0a0055;

  public static final int accessibility_custom_action_11 = 0x7f0a0056;

  public static final int accessibility_custom_action_12 = 0x7f0a0057;

  public static final int accessibility_custom_action_13 = 0x7f0a0058;

  public static final int accessibility_custom_action_14 = 0x7f0a0059;

  public static final int accessibility_custom_action_15 = 0x7f0a005a;

  public static final int accessibility_custom_action_16 = 0x7f0a005b;

  public static final int accessibility_custom_action_17 = 0x7f0a005c;

  public static final int accessibility_custom_action_18 = 0x7f0a005d;

  public static final int accessibility_custom_action_19 = 0x7f0a005e;

  public static final int accessibility_custom_action_2 = 0x7f0a005f;

  public static final int accessibility_custom_action_20 = 0x7f0a0060;

  public static final int accessibility_custom_action_21 = 0x7f0a0061;

  public static final int accessibility_custom_action_22 = 0x7f0a0062;

  public static final int accessibility_custom_action_23 = 0x7f0a0063;

  public static final int accessibility_custom_action_24 = 0x7f0a0064;

  public static final int accessibility_custom_action_25 = 0x7f0a0065;

  public static final int accessibility_custom_action_26 = 0x7f0a0066;

  public static final int accessibility_custom_action_27 = 0x7f0a0067;

  public static final int accessibility_custom_action_28 = 0x7f0a0068;

  public static final int accessibility_custom_action_29 = 0x7f0a0069;

  public static final int accessibility_custom_action_3 = 0x7f0a006a;

  public static final int accessibility_custom_action_30 = 0x7f0a006b;

  public static final int accessibility_custom_action_31 = 0x7f0a006c;

  public static final int accessibility_custom_action_4 = 0x7f0a006d;

  public static final int accessibility_custom_action_5 = 0x7f0a006e;

  public static final int accessibility_custom_action_6 = 0x7f0a006f;

  public static final int accessibility_custom_action_7 = 0x7f0a0070;

  public static final int accessibility_custom_action_8 = 0x7f0a0071;

  public static final int accessibility_custom_action_9 = 0x7f0a0072;

  public static final int account = 0x7f0a0073;

  public static final int account_alert = 0x7f0a0074;

  public static final int account_alert_outline = 0x7f0a0075;

  public static final int account_arrow_left = 0x7f0a0076;

  public static final int account_arrow_left_outline = 0x7f0a0077;

  public static final int account_arrow_right = 0x7f0a0078;

  public static final int account_arrow_right_outline = 0x7f0a0079;

  public static final int account_badge = 0x7f0a007a;

  public static final int account_badge_alert = 0x7f0a007b;

  public static final int account_badge_alert_outline = 0x7f0a007c;

  public static final int account_badge_horizontal = 0x7f0a007d;

  public static final int account_badge_horizontal_outline = 0x7f0a007e;

  public static final int account_badge_outline = 0x7f0a007f;

  public static final int account_box = 0x7f0a0080;

  public static final int account_box_multiple = 0x7f0a0081;

  public static final int account_box_multiple_outline = 0x7f0a0082;

  public static final int account_box_outline = 0x7f0a0083;

  public static final int account_card_details = 0x7f0a0084;

  public static final int account_card_details_outline = 0x7f0a0085;

  public static final int account_cash = 0x7f0a0086;

  public static final int account_cash_outline = 0x7f0a0087;

  public static final int account_check = 0x7f0a0088;

  public static final int account_check_outline = 0x7f0a0089;

  public static final int account_child = 0x7f0a008a;

  public static final int account_child_circle = 0x7f0a008b;

  public static final int account_child_outline = 0x7f0a008c;

  public static final int account_circle = 0x7f0a008d;

  public static final int account_circle_outline = 0x7f0a008e;

  public static final int account_clock = 0x7f0a008f;

  public static final int account_clock_outline = 0x7f0a0090;

  public static final int account_convert = 0x7f0a0091;

  public static final int account_details = 0x7f0a0092;

  public static final int account_edit = 0x7f0a0093;

  public static final int account_edit_outline = 0x7f0a0094;

  public static final int account_group = 0x7f0a0095;

  public static final int account_group_outline = 0x7f0a0096;

  public static final int account_heart = 0x7f0a0097;

  public static final int account_heart_outline = 0x7f0a0098;

  public static final int account_key = 0x7f0a0099;

  public static final int account_key_outline = 0x7f0a009a;

  public static final int account_lock = 0x7f0a009b;

  public static final int account_lock_outline = 0x7f0a009c;

  public static final int account_minus = 0x7f0a009d;

  public static final int account_minus_outline = 0x7f0a009e;

  public static final int account_multiple = 0x7f0a009f;

  public static final int account_multiple_check = 0x7f0a00a0;

  public static final int account_multiple_check_outline = 0x7f0a00a1;

  public static final int account_multiple_minus = 0x7f0a00a2;

  public static final int account_multiple_minus_outline = 0x7f0a00a3;

  public static final int account_multiple_outline = 0x7f0a00a4;

  public static final int account_multiple_plus = 0x7f0a00a5;

  public static final int account_multiple_plus_outline = 0x7f0a00a6;

  public static final int account_multiple_remove = 0x7f0a00a7;

  public static final int account_multiple_remove_outline = 0x7f0a00a8;

  public static final int account_network = 0x7f0a00a9;

  public static final int account_network_outline = 0x7f0a00aa;

  public static final int account_off = 0x7f0a00ab;

  public static final int account_off_outline = 0x7f0a00ac;

  public static final int account_outline = 0x7f0a00ad;

  public static final int account_plus = 0x7f0a00ae;

  public static final int account_plus_outline = 0x7f0a00af;

  public static final int account_question = 0x7f0a00b0;

  public static final int account_question_outline = 0x7f0a00b1;

  public static final int account_remove = 0x7f0a00b2;

  public static final int account_remove_outline = 0x7f0a00b3;

  public static final int account_search = 0x7f0a00b4;

  public static final int account_search_outline = 0x7f0a00b5;

  public static final int account_settings = 0x7f0a00b6;

  public static final int account_settings_outline = 0x7f0a00b7;

  public static final int account_star = 0x7f0a00b8;

  public static final int account_star_outline = 0x7f0a00b9;

  public static final int account_supervisor = 0x7f0a00ba;

  public static final int account_supervisor_circle = 0x7f0a00bb;

  public static final int account_supervisor_outline = 0x7f0a00bc;

  public static final int account_switch = 0x7f0a00bd;

  public static final int account_tie = 0x7f0a00be;

  public static final int account_tie_outline = 0x7f0a00bf;

  public static final int accusoft = 0x7f0a00c0;

  public static final int action0 = 0x7f0a00c1;

  public static final int actionHelp = 0x7f0a00c3;

  public static final int actionMap;

  public static final int action_bar = 0x7f0a00ca;

  public static final int action_bar_activity_content = 0x7f0a00cb;

  public static final int action_bar_container = 0x7f0a00cc;

  public static final int action_bar_root = 0x7f0a00cd;

  public static final int action_bar_spinner = 0x7f0a00ce;

  public static final int action_bar_subtitle = 0x7f0a00cf;

  public static final int action_bar_title = 0x7f0a00d0;

  public static final int action_container = 0x7f0a00d1;

  public static final int action_context_bar = 0x7f0a00d2;

  public static final int action_divider = 0x7f0a00d3;

  public static final int action_done = 0x7f0a00d4;

  public static final int action_dummy = 0x7f0a00d5;

  public static final int action_image = 0x7f0a00d6;

  public static final int action_menu_divider = 0x7f0a00d7;

  public static final int action_menu_presenter = 0x7f0a00d8;

  public static final int action_mode_bar = 0x7f0a00d9;

  public static final int action_mode_bar_stub = 0x7f0a00da;

  public static final int action_mode_close_button = 0x7f0a00db;

  public static final int action_select = 0x7f0a00dc;

  public static final int action_text = 0x7f0a00dd;

  public static final int actions = 0x7f0a00de;

  public static final int activity_chooser_view_content = 0x7f0a00df;

  public static final int adchoices = 0x7f0a00e0;

  /**
   * add and ADD are separate constants with different values (0x7f0a00e1 and 0x7f0a0000), because
   * Java names are case-sensitive. Choosing the wrong one matches a different resource and does
   * not fail at compile time.
   */
  public static final int add = 0x7f0a00e1;

  public static final int adjust = 0x7f0a00e2;

  public static final int adjust_height = 0x7f0a00e3;

  public static final int adjust_width = 0x7f0a00e4;

  public static final int adobe = 0x7f0a00e5;

  public static final int adobe_acrobat = 0x7f0a00e6;

  public static final int air_conditioner = 0x7f0a00e7;

  public static final int air_filter = 0x7f0a00e8;

  public static final int air_horn = 0x7f0a00e9;

  public static final int air_humidifier = 0x7f0a00ea;

  public static final int air_purifier = 0x7f0a00eb;

  public static final int airbag = 0x7f0a00ec;

  public static final int airballoon = 0x7f0a00ed;

  public static final int airballoon_outline = 0x7f0a00ee;

  public static final int airplane = 0x7f0a00ef;

  public static final int airplane_landing = 0x7f0a00f0;

  public static final int airplane_off = 0x7f0a00f1;

  public static final int airplane_takeoff = 0x7f0a00f2;

  public static final int airplay = 0x7f0a00f3;

  public static final int airport = 0x7f0a00f4;

  public static final int alarm = 0x7f0a00f5;

  public static final int alarm_bell = 0x7f0a00f6;

  public static final int alarm_check = 0x7f0a00f7;

  public static final int alarm_light = 0x7f0a00f8;

  public static final int alarm_light_outline = 0x7f0a00f9;

  public static final int alarm_multiple = 0x7f0a00fa;

  public static final int alarm_note = 0x7f0a00fb;

  public static final int alarm_note_off = 0x7f0a00fc;

  public static final int alarm_off = 0x7f0a00fd;

  public static final int alarm_plus = 0x7f0a00fe;

  public static final int alarm_snooze = 0x7f0a00ff;

  public static final int album = 0x7f0a0100;

  public static final int alert = 0x7f0a0101;

  public static final int alertTitle = 0x7f0a0102;

  public static final int alert_box = 0x7f0a0103;

  public static final int alert_box_outline = 0x7f0a0104;

  public static final int alert_circle = 0x7f0a0105;

  public static final int alert_circle_check = 0x7f0a0106;

  public static final int alert_circle_check_outline = 0x7f0a0107;

  public static final int alert_circle_outline = 0x7f0a0108;

  public static final int alert_decagram = 0x7f0a0109;

  public static final int alert_decagram_outline = 0x7f0a010a;

  public static final int alert_octagon = 0x7f0a010b;

  public static final int alert_octagon_outline = 0x7f0a010c;

  public static final int alert_octagram = 0x7f0a010d;

  public static final int alert_octagram_outline = 0x7f0a010e;

  public static final int alert_outline = 0x7f0a010f;

  public static final int alert_rhombus = 0x7f0a0110;

  public static final int alert_rhombus_outline = 0x7f0a0111;

  public static final int alien = 0x7f0a0112;

  public static final int alien_outline = 0x7f0a0113;

  public static final int align = 0x7f0a0114;

  public static final int align_horizontal_center = 0x7f0a0115;

  public static final int align_horizontal_left = 0x7f0a0116;

  public static final int align_horizontal_right = 0x7f0a0117;

  public static final int align_vertical_bottom = 0x7f0a0118;

  public static final int align_vertical_center = 0x7f0a0119;

  public static final int align_vertical_top = 0x7f0a011a;

  public static final int all = 0x7f0a011b;

  public static final int all_inclusive = 0x7f0a011c;

  public static final int allergy = 0x7f0a011d;

  public static final int alpha = 0x7f0a011e;

  public static final int alpha_a = 0x7f0a011f;

  public static final int alpha_a_box = 0x7f0a0120;

  public static final int alpha_a_box_outline = 0x7f0a0121;

  public static final int alpha_a_circle = 0x7f0a0122;

  public static final int alpha_a_circle_outline = 0x7f0a0123;

  public static final int alpha_b = 0x7f0a0124;

  public static final int alpha_b_box = 0x7f0a0125;

  public static final int alpha_b_box_outline = 0x7f0a0126;

  public static final int alpha_b_circle = 0x7f0a0127;

  public static final int alpha_b_circle_outline = 0x7f0a0128;

  public static final int alpha_c = 0x7f0a0129;

  public static final int alpha_c_box = 0x7f0a012a;

  public static final int alpha_c_box_outline = 0x7f0a012b;

  public static final int alpha_c_circle = 0x7f0a012c;

  public static final int alpha_c_circle_outline = 0x7f0a012d;

  public static final int alpha_d = 0x7f0a012e;

  public static final int alpha_d_box = 0x7f0a012f;

  public static final int alpha_d_box_outline = 0x7f0a0130;

  public static final int alpha_d_circle = 0x7f0a0131;

  public static final int alpha_d_circle_outline = 0x7f0a0132;

  public static final int alpha_e = 0x7f0a0133;

  public static final int alpha_e_box = 0x7f0a0134;

  public static final int alpha_e_box_outline = 0x7f0a0135;

  public static final int alpha_e_circle = 0x7f0a0136;

  public static final int alpha_e_circle_outline = 0x7f0a0137;

  public static final int alpha_f = 0x7f0a0138;

  public static final int alpha_f_box = 0x7f0a0139;

  public static final int alpha_f_box_outline = 0x7f0a013a;

  public static final int alpha_f_circle = 0x7f0a013b;

  public static final int alpha_f_circle_outline = 0x7f0a013c;

  public static final int alpha_g = 0x7f0a013d;

  public static final int alpha_g_box = 0x7f0a013e;

  public static final int alpha_g_box_outline = 0x7f0a013f;

  public static final int alpha_g_circle = 0x7f0a0140;

  public static final int alpha_g_circle_outline = 0x7f0a0141;

  public static final int alpha_h = 0x7f0a0142;

  public static final int alpha_h_box = 0x7f0a0143;

  public static final int alpha_h_box_outline = 0x7f0a0144;

  public static final int alpha_h_circle = 0x7f0a0145;

  public static final int alpha_h_circle_outline = 0x7f0a0146;

  public static final int alpha_i = 0x7f0a0147;

  public static final int alpha_i_box = 0x7f0a0148;

  public static final int alpha_i_box_outline = 0x7f0a0149;

  public static final int alpha_i_circle = 0x7f0a014a;

  public static final int alpha_i_circle_outline = 0x7f0a014b;

  public static final int alpha_j = 0x7f0a014c;

  public static final int alpha_j_box = 0x7f0a014d;

  public static final int alpha_j_box_outline = 0x7f0a014e;

  public static final int alpha_j_circle = 0x7f0a014f;

  public static final int alpha_j_circle_outline = 0x7f0a0150;

  public static final int alpha_k = 0x7f0a0151;

  public static final int alpha_k_box = 0x7f0a0152;

  public static final int alpha_k_box_outline = 0x7f0a0153;

  public static final int alpha_k_circle = 0x7f0a0154;

  public static final int alpha_k_circle_outline = 0x7f0a0155;

  public static final int alpha_l = 0x7f0a0156;

  public static final int alpha_l_box = 0x7f0a0157;

  public static final int alpha_l_box_outline = 0x7f0a0158;

  public static final int alpha_l_circle = 0x7f0a0159;

  public static final int alpha_l_circle_outline = 0x7f0a015a;

  public static final int alpha_m = 0x7f0a015b;

  public static final int alpha_m_box = 0x7f0a015c;

  public static final int alpha_m_box_outline = 0x7f0a015d;

  public static final int alpha_m_circle = 0x7f0a015e;

  public static final int alpha_m_circle_outline = 0x7f0a015f;

  public static final int alpha_n = 0x7f0a0160;

  public static final int alpha_n_box = 0x7f0a0161;

  public static final int alpha_n_box_outline = 0x7f0a0162;

  public static final int alpha_n_circle = 0x7f0a0163;

  public static final int alpha_n_circle_outline = 0x7f0a0164;

  public static final int alpha_o = 0x7f0a0165;

  public static final int alpha_o_box = 0x7f0a0166;

  public static final int alpha_o_box_outline = 0x7f0a0167;

  public static final int alpha_o_circle = 0x7f0a0168;

  public static final int alpha_o_circle_outline = 0x7f0a0169;

  public static final int alpha_p = 0x7f0a016a;

  public static final int alpha_p_box = 0x7f0a016b;

  public static final int alpha_p_box_outline = 0x7f0a016c;

  public static final int alpha_p_circle = 0x7f0a016d;

  public static final int alpha_p_circle_outline = 0x7f0a016e;

  public static final int alpha_q = 0x7f0a016f;

  public static final int alpha_q_box = 0x7f0a0170;

  public static final int alpha_q_box_outline = 0x7f0a0171;

  public static final int alpha_q_circle = 0x7f0a0172;

  public static final int alpha_q_circle_outline = 0x7f0a0173;

  public static final int alpha_r = 0x7f0a0174;

  public static final int alpha_r_box = 0x7f0a0175;

  public static final int alpha_r_box_outline = 0x7f0a0176;

  public static final int alpha_r_circle = 0x7f0a0177;

  public static final int alpha_r_circle_outline = 0x7f0a0178;

  public static final int alpha_s = 0x7f0a0179;

  public static final int alpha_s_box = 0x7f0a017a;

  public static final int alpha_s_box_outline = 0x7f0a017b;

  public static final int alpha_s_circle = 0x7f0a017c;

  public static final int alpha_s_circle_outline = 0x7f0a017d;

  public static final int alpha_t = 0x7f0a017e;

  public static final int alpha_t_box = 0x7f0a017f;

  public static final int alpha_t_box_outline = 0x7f0a0180;

  public static final int alpha_t_circle = 0x7f0a0181;

  public static final int alpha_t_circle_outline = 0x7f0a0182;

  public static final int alpha_u = 0x7f0a0183;

  public static final int alpha_u_box = 0x7f0a0184;

  public static final int alpha_u_box_outline = 0x7f0a0185;

  public static final int alpha_u_circle = 0x7f0a0186;

  public static final int alpha_u_circle_outline = 0x7f0a0187;

  public static final int alpha_v = 0x7f0a0188;

  public static final int alpha_v_box = 0x7f0a0189;

  public static final int alpha_v_box_outline = 0x7f0a018a;

  public static final int alpha_v_circle = 0x7f0a018b;

  public static final int alpha_v_circle_outline = 0x7f0a018c;

  public static final int alpha_w = 0x7f0a018d;

  public static final int alpha_w_box = 0x7f0a018e;

  public static final int alpha_w_box_outline = 0x7f0a018f;

  public static final int alpha_w_circle = 0x7f0a0190;

  public static final int alpha_w_circle_outline = 0x7f0a0191;

  public static final int alpha_x = 0x7f0a0192;

  public static final int alpha_x_box = 0x7f0a0193;

  public static final int alpha_x_box_outline = 0x7f0a0194;

  public static final int alpha_x_circle = 0x7f0a0195;

  public static final int alpha_x_circle_outline = 0x7f0a0196;

  public static final int alpha_y = 0x7f0a0197;

  public static final int alpha_y_box = 0x7f0a0198;

  public static final int alpha_y_box_outline = 0x7f0a0199;

  public static final int alpha_y_circle = 0x7f0a019a;

  public static final int alpha_y_circle_outline = 0x7f0a019b;

  public static final int alpha_z = 0x7f0a019c;

  public static final int alpha_z_box = 0x7f0a019d;

  public static final int alpha_z_box_outline = 0x7f0a019e;

  public static final int alpha_z_circle = 0x7f0a019f;

  public static final int alpha_z_circle_outline = 0x7f0a01a0;

  public static final int alphabetical = 0x7f0a01a1;

  public static final int alphabetical_off = 0x7f0a01a2;

  public static final int alphabetical_variant = 0x7f0a01a3;

  public static final int alphabetical_variant_off = 0x7f0a01a4;

  public static final int altimeter = 0x7f0a01a5;

  public static final int always = 0x7f0a01a6;

  public static final int amazon = 0x7f0a01a7;

  public static final int amazon_alexa = 0x7f0a01a8;

  public static final int amazon_drive = 0x7f0a01a9;

  public static final int ambulance = 0x7f0a01aa;

  public static final int ammunition = 0x7f0a01ab;

  public static final int ampersand = 0x7f0a01ac;

  public static final int amplifier = 0x7f0a01ad;

  public static final int amplifier_off = 0x7f0a01ae;

  public static final int amu_text = 0x7f0a01af;

  public static final int anchor = 0x7f0a01b0;

  public static final int android = 0x7f0a01b1;

  public static final int android_auto = 0x7f0a01b2;

  public static final int android_debug_bridge = 0x7f0a01b3;

  public static final int android_head = 0x7f0a01b4;

  public static final int android_messages = 0x7f0a01b5;

  public static final int android_studio = 0x7f0a01b6;

  public static final int angle_acute = 0x7f0a01b7;

  public static final int angle_obtuse = 0x7f0a01b8;

  public static final int angle_right = 0x7f0a01b9;

  public static final int angular = 0x7f0a01ba;

  public static final int angularjs = 0x7f0a01bb;

  public static final int animation = 0x7f0a01bc;

  public static final int animation_outline = 0x7f0a01bd;

  public static final int animation_play = 0x7f0a01be;

  public static final int animation_play_outline = 0x7f0a01bf;

  public static final int ansible = 0x7f0a01c0;

  public static final int antenna = 0x7f0a01c1;

  public static final int anvil = 0x7f0a01c2;

  public static final int apache_kafka = 0x7f0a01c3;

  public static final int api = 0x7f0a01c4;

  public static final int api_off = 0x7f0a01c5;

  /**
   * appbar_layout is the last entry shown, at index 0x01c6. The ascending, one-step numbering
   * holds up to this point, apart from the jumps around the action* entries.
   */
  public static final int appbar_layout = 0x7f0a01c6;
}
