package app.icons6;

import androidx.annotation.IdRes;
import com.dispatchbigo.driver.R;

/** Helper class: constant resource identifiers. */
public final class IconIds {
  /**
   * Every field is a compile-time constant, so Java copies its value into each class that reads
   * it. If a value changes, every class that uses it must be recompiled, or it keeps the old
   * number. The values rise by one in the order of the names, so adding a name in the middle
   * shifts every later value.
   */
  public static final int ADD = 0x7f0a0000;
  public static final int ALT = 0x7f0a0001;
  public static final int ARABIC = 0x7f0a0002;
  public static final int BENGALI = 0x7f0a0003;
  public static final int BOTTOM_END = 0x7f0a0004;
  public static final int BOTTOM_START = 0x7f0a0005;
  /**
   * Names that differ only in case are separate fields with separate values. For example, Both
   * (0x7f0a0006) is a different field from any lower-case "both", and code must use the exact
   * spelling.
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
  /**
   * None is an ordinary field holding 0x7f0a002d, not a marker for "no value". Code that tests for
   * an absent identifier must not compare against it.
   */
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
   * The names are in character order, with every upper-case name before every lower-case one. That
   * is why ab_testing comes after Worm.
   */
  public static final int ab_testing = 0x7f0a004e;
  public static final int access_point = 0x7f0a004f;
  public static final int access_point_network = 0x7f0a0050;
  public static final int access_point_network_off = 0x7f0a0051;
  public static final int accessibility_action_clickable_span = 0x7f0a0052;
  public static final int accessibility_custom_action_0 = 0x7f0a0053;
  public static final int accessibility_custom_action_1 = 0x7f0a0054;
  /**
   * The suffixes sort as text, not as numbers. So _10 through _19 (0x7f0a0055 to 0x7f0a005e) come
   * before _2 (0x7f0a005f). Code that turns an action index into a field must look the name up,
   * not add the index to the value of _0.
   */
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
  /**
   * The values are not a complete run here. action0 is 0x7f0a00c1 and actionHelp is 0x7f0a00c3, so
   * 0x7f0a00c2 has no field. Code must not assume that every number in the range belongs to some
   * field, or step from one field to the next by adding 1.
   */
  public static final int actionHelp = 0x7f0a00c3;
  /**
   * There is a second gap before action_bar. Its value 0x7f0a00ca follows actionHelp's 0x7f0a00c3,
   * so 0x7f0a00c4 through 0x7f0a00c9 have no field in this class.
   */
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
   * add (0x7f0a00e1) and ADD (0x7f0a0000) are separate identifiers with different values. Swapping
   * one for the other compiles without error but refers to a different entry.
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
  /**
   * always is a field name like any other, holding 0x7f0a01a6.
   */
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
  /**
   * anvil, at 0x7f0a01c2, is the highest value in the class. Every value lies between 0x7f0a0000
   * and 0x7f0a01c2, and no two fields share a value.
   */
  public static final int anvil = 0x7f0a01c2;

  // Generated resource identifiers.

  /**
   * Every value shares the upper half 0x7f0a; only the lower 16 bits differ between names. They
   * rise by one per field in the order the names are listed, which is alphabetical. Here
   * apache_kafka takes 0x01c3 (451) and the last field, boom_gate_down_outline, takes 0x037c
   * (892). That span covers 442 values for 441 fields.
   */
  public static final int apache_kafka = 0x7f0a01c3;
  public static final int api = 0x7f0a01c4;
  public static final int api_off = 0x7f0a01c5;
  public static final int appbar_layout = 0x7f0a01c6;
  public static final int apple = 0x7f0a01c7;
  public static final int apple_finder = 0x7f0a01c8;
  public static final int apple_icloud = 0x7f0a01c9;
  public static final int apple_ios = 0x7f0a01ca;
  public static final int apple_keyboard_caps = 0x7f0a01cb;
  public static final int apple_keyboard_command = 0x7f0a01cc;
  public static final int apple_keyboard_control = 0x7f0a01cd;
  public static final int apple_keyboard_option = 0x7f0a01ce;
  public static final int apple_keyboard_shift = 0x7f0a01cf;
  public static final int apple_safari = 0x7f0a01d0;
  public static final int application = 0x7f0a01d1;
  public static final int application_export = 0x7f0a01d2;
  public static final int application_import = 0x7f0a01d3;
  public static final int approximately_equal = 0x7f0a01d4;
  public static final int approximately_equal_box = 0x7f0a01d5;
  public static final int apps = 0x7f0a01d6;
  public static final int apps_box = 0x7f0a01d7;
  public static final int arch = 0x7f0a01d8;
  public static final int archive = 0x7f0a01d9;
  public static final int archive_arrow_down = 0x7f0a01da;
  public static final int archive_arrow_down_outline = 0x7f0a01db;
  public static final int archive_arrow_up = 0x7f0a01dc;
  public static final int archive_arrow_up_outline = 0x7f0a01dd;
  public static final int archive_outline = 0x7f0a01de;
  public static final int arm_flex = 0x7f0a01df;
  public static final int arm_flex_outline = 0x7f0a01e0;
  public static final int arrange_bring_forward = 0x7f0a01e1;
  public static final int arrange_bring_to_front = 0x7f0a01e2;
  public static final int arrange_send_backward = 0x7f0a01e3;
  public static final int arrange_send_to_back = 0x7f0a01e4;
  public static final int arrow_all = 0x7f0a01e5;
  public static final int arrow_bottom_left = 0x7f0a01e6;
  public static final int arrow_bottom_left_bold_outline = 0x7f0a01e7;
  public static final int arrow_bottom_left_thick = 0x7f0a01e8;
  public static final int arrow_bottom_right = 0x7f0a01e9;
  public static final int arrow_bottom_right_bold_outline = 0x7f0a01ea;
  public static final int arrow_bottom_right_thick = 0x7f0a01eb;
  public static final int arrow_collapse = 0x7f0a01ec;
  public static final int arrow_collapse_all = 0x7f0a01ed;
  public static final int arrow_collapse_down = 0x7f0a01ee;
  public static final int arrow_collapse_horizontal = 0x7f0a01ef;
  public static final int arrow_collapse_left = 0x7f0a01f0;
  public static final int arrow_collapse_right = 0x7f0a01f1;
  public static final int arrow_collapse_up = 0x7f0a01f2;
  public static final int arrow_collapse_vertical = 0x7f0a01f3;
  public static final int arrow_decision = 0x7f0a01f4;
  public static final int arrow_decision_auto = 0x7f0a01f5;
  public static final int arrow_decision_auto_outline = 0x7f0a01f6;
  public static final int arrow_decision_outline = 0x7f0a01f7;
  public static final int arrow_down = 0x7f0a01f8;
  public static final int arrow_down_bold = 0x7f0a01f9;
  public static final int arrow_down_bold_box = 0x7f0a01fa;
  public static final int arrow_down_bold_box_outline = 0x7f0a01fb;
  public static final int arrow_down_bold_circle = 0x7f0a01fc;
  public static final int arrow_down_bold_circle_outline = 0x7f0a01fd;
  public static final int arrow_down_bold_hexagon_outline = 0x7f0a01fe;
  public static final int arrow_down_bold_outline = 0x7f0a01ff;
  /**
   * The low half carries from 0x01ff to 0x0200 here with no break in the sequence. Only the last
   * 16 bits change; the shared upper half stays 0x7f0a.
   */
  public static final int arrow_down_box = 0x7f0a0200;
  public static final int arrow_down_circle = 0x7f0a0201;
  public static final int arrow_down_circle_outline = 0x7f0a0202;
  public static final int arrow_down_drop_circle = 0x7f0a0203;
  public static final int arrow_down_drop_circle_outline = 0x7f0a0204;
  public static final int arrow_down_thick = 0x7f0a0205;
  public static final int arrow_expand = 0x7f0a0206;
  public static final int arrow_expand_all = 0x7f0a0207;
  public static final int arrow_expand_down = 0x7f0a0208;
  public static final int arrow_expand_horizontal = 0x7f0a0209;
  public static final int arrow_expand_left = 0x7f0a020a;
  public static final int arrow_expand_right = 0x7f0a020b;
  public static final int arrow_expand_up = 0x7f0a020c;
  public static final int arrow_expand_vertical = 0x7f0a020d;
  public static final int arrow_horizontal_lock = 0x7f0a020e;
  public static final int arrow_left = 0x7f0a020f;
  public static final int arrow_left_bold = 0x7f0a0210;
  public static final int arrow_left_bold_box = 0x7f0a0211;
  public static final int arrow_left_bold_box_outline = 0x7f0a0212;
  public static final int arrow_left_bold_circle = 0x7f0a0213;
  public static final int arrow_left_bold_circle_outline = 0x7f0a0214;
  public static final int arrow_left_bold_hexagon_outline = 0x7f0a0215;
  public static final int arrow_left_bold_outline = 0x7f0a0216;
  public static final int arrow_left_box = 0x7f0a0217;
  public static final int arrow_left_circle = 0x7f0a0218;
  public static final int arrow_left_circle_outline = 0x7f0a0219;
  public static final int arrow_left_drop_circle = 0x7f0a021a;
  public static final int arrow_left_drop_circle_outline = 0x7f0a021b;
  public static final int arrow_left_right = 0x7f0a021c;
  public static final int arrow_left_right_bold = 0x7f0a021d;
  public static final int arrow_left_right_bold_outline = 0x7f0a021e;
  public static final int arrow_left_thick = 0x7f0a021f;
  public static final int arrow_right = 0x7f0a0220;
  public static final int arrow_right_bold = 0x7f0a0221;
  public static final int arrow_right_bold_box = 0x7f0a0222;
  public static final int arrow_right_bold_box_outline = 0x7f0a0223;
  public static final int arrow_right_bold_circle = 0x7f0a0224;
  public static final int arrow_right_bold_circle_outline = 0x7f0a0225;
  public static final int arrow_right_bold_hexagon_outline = 0x7f0a0226;
  public static final int arrow_right_bold_outline = 0x7f0a0227;
  public static final int arrow_right_box = 0x7f0a0228;
  public static final int arrow_right_circle = 0x7f0a0229;
  public static final int arrow_right_circle_outline = 0x7f0a022a;
  public static final int arrow_right_drop_circle = 0x7f0a022b;
  public static final int arrow_right_drop_circle_outline = 0x7f0a022c;
  public static final int arrow_right_thick = 0x7f0a022d;
  public static final int arrow_split_horizontal = 0x7f0a022e;
  public static final int arrow_split_vertical = 0x7f0a022f;
  public static final int arrow_top_left = 0x7f0a0230;
  public static final int arrow_top_left_bold_outline = 0x7f0a0231;
  public static final int arrow_top_left_bottom_right = 0x7f0a0232;
  public static final int arrow_top_left_bottom_right_bold = 0x7f0a0233;
  public static final int arrow_top_left_thick = 0x7f0a0234;
  public static final int arrow_top_right = 0x7f0a0235;
  public static final int arrow_top_right_bold_outline = 0x7f0a0236;
  public static final int arrow_top_right_bottom_left = 0x7f0a0237;
  public static final int arrow_top_right_bottom_left_bold = 0x7f0a0238;
  public static final int arrow_top_right_thick = 0x7f0a0239;
  public static final int arrow_up = 0x7f0a023a;
  public static final int arrow_up_bold = 0x7f0a023b;
  public static final int arrow_up_bold_box = 0x7f0a023c;
  public static final int arrow_up_bold_box_outline = 0x7f0a023d;
  public static final int arrow_up_bold_circle = 0x7f0a023e;
  public static final int arrow_up_bold_circle_outline = 0x7f0a023f;
  public static final int arrow_up_bold_hexagon_outline = 0x7f0a0240;
  public static final int arrow_up_bold_outline = 0x7f0a0241;
  public static final int arrow_up_box = 0x7f0a0242;
  public static final int arrow_up_circle = 0x7f0a0243;
  public static final int arrow_up_circle_outline = 0x7f0a0244;
  public static final int arrow_up_down = 0x7f0a0245;
  public static final int arrow_up_down_bold = 0x7f0a0246;
  public static final int arrow_up_down_bold_outline = 0x7f0a0247;
  public static final int arrow_up_drop_circle = 0x7f0a0248;
  public static final int arrow_up_drop_circle_outline = 0x7f0a0249;
  public static final int arrow_up_thick = 0x7f0a024a;
  public static final int arrow_vertical_lock = 0x7f0a024b;
  public static final int artist = 0x7f0a024c;
  public static final int artist_outline = 0x7f0a024d;
  public static final int artstation = 0x7f0a024e;
  public static final int aspect_ratio = 0x7f0a024f;
  public static final int assistant = 0x7f0a0250;
  public static final int asterisk = 0x7f0a0251;
  public static final int async = 0x7f0a0252;
  public static final int at = 0x7f0a0253;
  public static final int atlassian = 0x7f0a0254;
  public static final int atm = 0x7f0a0255;
  public static final int atom = 0x7f0a0256;
  public static final int atom_variant = 0x7f0a0257;
  public static final int attachment = 0x7f0a0258;
  public static final int audio_video = 0x7f0a0259;
  public static final int audio_video_off = 0x7f0a025a;
  public static final int audiobook = 0x7f0a025b;
  public static final int augmented_reality = 0x7f0a025c;
  public static final int auto = 0x7f0a025d;
  public static final int auto_fix = 0x7f0a025e;
  public static final int auto_upload = 0x7f0a025f;
  public static final int autorenew = 0x7f0a0260;
  public static final int av_timer = 0x7f0a0261;
  public static final int aws = 0x7f0a0262;
  public static final int axe = 0x7f0a0263;
  public static final int axis = 0x7f0a0264;
  public static final int axis_arrow = 0x7f0a0265;
  public static final int axis_arrow_lock = 0x7f0a0266;
  public static final int axis_lock = 0x7f0a0267;
  public static final int axis_x_arrow = 0x7f0a0268;
  public static final int axis_x_arrow_lock = 0x7f0a0269;
  public static final int axis_x_rotate_clockwise = 0x7f0a026a;
  public static final int axis_x_rotate_counterclockwise = 0x7f0a026b;
  public static final int axis_x_y_arrow_lock = 0x7f0a026c;
  public static final int axis_y_arrow = 0x7f0a026d;
  public static final int axis_y_arrow_lock = 0x7f0a026e;
  public static final int axis_y_rotate_clockwise = 0x7f0a026f;
  public static final int axis_y_rotate_counterclockwise = 0x7f0a0270;
  public static final int axis_z_arrow = 0x7f0a0271;
  public static final int axis_z_arrow_lock = 0x7f0a0272;
  public static final int axis_z_rotate_clockwise = 0x7f0a0273;
  public static final int axis_z_rotate_counterclockwise = 0x7f0a0274;
  public static final int azure = 0x7f0a0275;
  public static final int azure_devops = 0x7f0a0276;
  public static final int babel = 0x7f0a0277;
  public static final int baby = 0x7f0a0278;
  public static final int baby_bottle = 0x7f0a0279;
  public static final int baby_bottle_outline = 0x7f0a027a;
  public static final int baby_carriage = 0x7f0a027b;
  public static final int baby_carriage_off = 0x7f0a027c;
  public static final int baby_face = 0x7f0a027d;
  public static final int baby_face_outline = 0x7f0a027e;
  public static final int backburger = 0x7f0a027f;
  public static final int backspace = 0x7f0a0280;
  public static final int backspace_outline = 0x7f0a0281;
  public static final int backspace_reverse = 0x7f0a0282;
  public static final int backspace_reverse_outline = 0x7f0a0283;
  public static final int backup_restore = 0x7f0a0284;
  public static final int bacteria = 0x7f0a0285;
  public static final int bacteria_outline = 0x7f0a0286;
  public static final int badminton = 0x7f0a0287;
  public static final int bag_carry_on = 0x7f0a0288;
  public static final int bag_carry_on_check = 0x7f0a0289;
  public static final int bag_carry_on_off = 0x7f0a028a;
  public static final int bag_checked = 0x7f0a028b;
  public static final int bag_personal = 0x7f0a028c;
  public static final int bag_personal_off = 0x7f0a028d;
  public static final int bag_personal_off_outline = 0x7f0a028e;
  public static final int bag_personal_outline = 0x7f0a028f;
  public static final int baguette = 0x7f0a0290;
  public static final int balloon = 0x7f0a0291;
  public static final int ballot = 0x7f0a0292;
  public static final int ballot_outline = 0x7f0a0293;
  public static final int ballot_recount = 0x7f0a0294;
  public static final int ballot_recount_outline = 0x7f0a0295;
  public static final int bandage = 0x7f0a0296;
  public static final int bandcamp = 0x7f0a0297;
  public static final int bank = 0x7f0a0298;
  public static final int bank_details = 0x7f0a0299;
  public static final int bank_minus = 0x7f0a029a;
  public static final int bank_outline = 0x7f0a029b;
  public static final int bank_plus = 0x7f0a029c;
  public static final int bank_remove = 0x7f0a029d;
  public static final int bank_transfer = 0x7f0a029e;
  public static final int bank_transfer_in = 0x7f0a029f;
  public static final int bank_transfer_out = 0x7f0a02a0;
  /**
   * The numbering steps from 0x02a0 on the line above to 0x02a2 here, so no field in this class
   * holds 0x7f0a02a1. From this point on, each value is one higher than its position in the list
   * alone would give.
   */
  public static final int barcode = 0x7f0a02a2;
  public static final int barcode_off = 0x7f0a02a3;
  public static final int barcode_scan = 0x7f0a02a4;
  public static final int barley = 0x7f0a02a5;
  public static final int barley_off = 0x7f0a02a6;
  public static final int barn = 0x7f0a02a7;
  public static final int barrel = 0x7f0a02a8;
  public static final int baseball = 0x7f0a02a9;
  public static final int baseball_bat = 0x7f0a02aa;
  public static final int basecamp = 0x7f0a02ab;
  public static final int bash = 0x7f0a02ac;
  public static final int basic_details = 0x7f0a02ad;
  public static final int basket = 0x7f0a02ae;
  public static final int basket_fill = 0x7f0a02af;
  public static final int basket_outline = 0x7f0a02b0;
  public static final int basket_unfill = 0x7f0a02b1;
  public static final int basketball = 0x7f0a02b2;
  public static final int basketball_hoop = 0x7f0a02b3;
  public static final int basketball_hoop_outline = 0x7f0a02b4;
  public static final int bat = 0x7f0a02b5;
  public static final int battery = 0x7f0a02b6;
  /**
   * Numeric suffixes are ordered as text, not as numbers. battery_charging_100 therefore sits
   * between battery_charging_10 and battery_charging_20, and its id (0x02d1) falls between theirs.
   */
  public static final int battery_10 = 0x7f0a02b7;
  public static final int battery_10_bluetooth = 0x7f0a02b8;
  public static final int battery_20 = 0x7f0a02b9;
  public static final int battery_20_bluetooth = 0x7f0a02ba;
  public static final int battery_30 = 0x7f0a02bb;
  public static final int battery_30_bluetooth = 0x7f0a02bc;
  public static final int battery_40 = 0x7f0a02bd;
  public static final int battery_40_bluetooth = 0x7f0a02be;
  public static final int battery_50 = 0x7f0a02bf;
  public static final int battery_50_bluetooth = 0x7f0a02c0;
  public static final int battery_60 = 0x7f0a02c1;
  public static final int battery_60_bluetooth = 0x7f0a02c2;
  public static final int battery_70 = 0x7f0a02c3;
  public static final int battery_70_bluetooth = 0x7f0a02c4;
  public static final int battery_80 = 0x7f0a02c5;
  public static final int battery_80_bluetooth = 0x7f0a02c6;
  public static final int battery_90 = 0x7f0a02c7;
  public static final int battery_90_bluetooth = 0x7f0a02c8;
  public static final int battery_alert = 0x7f0a02c9;
  public static final int battery_alert_bluetooth = 0x7f0a02ca;
  public static final int battery_alert_variant = 0x7f0a02cb;
  public static final int battery_alert_variant_outline = 0x7f0a02cc;
  public static final int battery_bluetooth = 0x7f0a02cd;
  public static final int battery_bluetooth_variant = 0x7f0a02ce;
  public static final int battery_charging = 0x7f0a02cf;
  public static final int battery_charging_10 = 0x7f0a02d0;
  public static final int battery_charging_100 = 0x7f0a02d1;
  public static final int battery_charging_20 = 0x7f0a02d2;
  public static final int battery_charging_30 = 0x7f0a02d3;
  public static final int battery_charging_40 = 0x7f0a02d4;
  public static final int battery_charging_50 = 0x7f0a02d5;
  public static final int battery_charging_60 = 0x7f0a02d6;
  public static final int battery_charging_70 = 0x7f0a02d7;
  public static final int battery_charging_80 = 0x7f0a02d8;
  public static final int battery_charging_90 = 0x7f0a02d9;
  public static final int battery_charging_high = 0x7f0a02da;
  public static final int battery_charging_low = 0x7f0a02db;
  public static final int battery_charging_medium = 0x7f0a02dc;
  public static final int battery_charging_outline = 0x7f0a02dd;
  public static final int battery_charging_wireless = 0x7f0a02de;
  public static final int battery_charging_wireless_10 = 0x7f0a02df;
  public static final int battery_charging_wireless_20 = 0x7f0a02e0;
  public static final int battery_charging_wireless_30 = 0x7f0a02e1;
  public static final int battery_charging_wireless_40 = 0x7f0a02e2;
  public static final int battery_charging_wireless_50 = 0x7f0a02e3;
  public static final int battery_charging_wireless_60 = 0x7f0a02e4;
  public static final int battery_charging_wireless_70 = 0x7f0a02e5;
  public static final int battery_charging_wireless_80 = 0x7f0a02e6;
  public static final int battery_charging_wireless_90 = 0x7f0a02e7;
  public static final int battery_charging_wireless_alert = 0x7f0a02e8;
  public static final int battery_charging_wireless_outline = 0x7f0a02e9;
  public static final int battery_heart = 0x7f0a02ea;
  public static final int battery_heart_outline = 0x7f0a02eb;
  public static final int battery_heart_variant = 0x7f0a02ec;
  public static final int battery_high = 0x7f0a02ed;
  public static final int battery_low = 0x7f0a02ee;
  public static final int battery_medium = 0x7f0a02ef;
  public static final int battery_minus = 0x7f0a02f0;
  public static final int battery_negative = 0x7f0a02f1;
  public static final int battery_off = 0x7f0a02f2;
  public static final int battery_off_outline = 0x7f0a02f3;
  public static final int battery_outline = 0x7f0a02f4;
  public static final int battery_plus = 0x7f0a02f5;
  public static final int battery_positive = 0x7f0a02f6;
  public static final int battery_unknown = 0x7f0a02f7;
  public static final int battery_unknown_bluetooth = 0x7f0a02f8;
  public static final int battlenet = 0x7f0a02f9;
  public static final int beach = 0x7f0a02fa;
  public static final int beaker = 0x7f0a02fb;
  public static final int beaker_alert = 0x7f0a02fc;
  public static final int beaker_alert_outline = 0x7f0a02fd;
  public static final int beaker_check = 0x7f0a02fe;
  public static final int beaker_check_outline = 0x7f0a02ff;
  /**
   * The low half crosses from 0x02ff to 0x0300 here, again with consecutive values. Equality
   * checks need the full int, not just the low byte, because different names share low bytes
   * across such boundaries.
   */
  public static final int beaker_minus = 0x7f0a0300;
  public static final int beaker_minus_outline = 0x7f0a0301;
  public static final int beaker_outline = 0x7f0a0302;
  public static final int beaker_plus = 0x7f0a0303;
  public static final int beaker_plus_outline = 0x7f0a0304;
  public static final int beaker_question = 0x7f0a0305;
  public static final int beaker_question_outline = 0x7f0a0306;
  public static final int beaker_remove = 0x7f0a0307;
  public static final int beaker_remove_outline = 0x7f0a0308;
  public static final int beats = 0x7f0a0309;
  public static final int bed_double = 0x7f0a030a;
  public static final int bed_double_outline = 0x7f0a030b;
  public static final int bed_empty = 0x7f0a030c;
  public static final int bed_king = 0x7f0a030d;
  public static final int bed_king_outline = 0x7f0a030e;
  public static final int bed_queen = 0x7f0a030f;
  public static final int bed_queen_outline = 0x7f0a0310;
  public static final int bed_single = 0x7f0a0311;
  public static final int bed_single_outline = 0x7f0a0312;
  public static final int bee = 0x7f0a0313;
  public static final int bee_flower = 0x7f0a0314;
  public static final int beehive_outline = 0x7f0a0315;
  public static final int beer = 0x7f0a0316;
  public static final int beginning = 0x7f0a0317;
  public static final int behance = 0x7f0a0318;
  public static final int bell = 0x7f0a0319;
  public static final int bell_alert = 0x7f0a031a;
  public static final int bell_alert_outline = 0x7f0a031b;
  public static final int bell_check = 0x7f0a031c;
  public static final int bell_check_outline = 0x7f0a031d;
  public static final int bell_circle = 0x7f0a031e;
  public static final int bell_circle_outline = 0x7f0a031f;
  public static final int bell_off = 0x7f0a0320;
  public static final int bell_off_outline = 0x7f0a0321;
  public static final int bell_outline = 0x7f0a0322;
  public static final int bell_plus = 0x7f0a0323;
  public static final int bell_plus_outline = 0x7f0a0324;
  public static final int bell_ring = 0x7f0a0325;
  public static final int bell_ring_outline = 0x7f0a0326;
  public static final int bell_sleep = 0x7f0a0327;
  public static final int bell_sleep_outline = 0x7f0a0328;
  public static final int beta = 0x7f0a0329;
  public static final int betamax = 0x7f0a032a;
  public static final int biathlon = 0x7f0a032b;
  public static final int bible = 0x7f0a032c;
  public static final int bicycle = 0x7f0a032d;
  public static final int bicycle_basket = 0x7f0a032e;
  public static final int bike = 0x7f0a032f;
  public static final int bike_fast = 0x7f0a0330;
  public static final int billboard = 0x7f0a0331;
  public static final int billiards = 0x7f0a0332;
  public static final int billiards_rack = 0x7f0a0333;
  public static final int bing = 0x7f0a0334;
  public static final int binoculars = 0x7f0a0335;
  public static final int bio = 0x7f0a0336;
  public static final int biohazard = 0x7f0a0337;
  public static final int bitbucket = 0x7f0a0338;
  public static final int bitcoin = 0x7f0a0339;
  public static final int black_mesa = 0x7f0a033a;
  public static final int blackberry = 0x7f0a033b;
  public static final int blender = 0x7f0a033c;
  public static final int blender_software = 0x7f0a033d;
  public static final int blinds = 0x7f0a033e;
  public static final int blinds_open = 0x7f0a033f;
  public static final int block_helper = 0x7f0a0340;
  public static final int blocking = 0x7f0a0341;
  public static final int blogger = 0x7f0a0342;
  public static final int blood_bag = 0x7f0a0343;
  public static final int bluetooth = 0x7f0a0344;
  public static final int bluetooth_audio = 0x7f0a0345;
  public static final int bluetooth_connect = 0x7f0a0346;
  public static final int bluetooth_off = 0x7f0a0347;
  public static final int bluetooth_settings = 0x7f0a0348;
  public static final int bluetooth_transfer = 0x7f0a0349;
  public static final int blur = 0x7f0a034a;
  public static final int blur_linear = 0x7f0a034b;
  public static final int blur_off = 0x7f0a034c;
  public static final int blur_radial = 0x7f0a034d;
  public static final int bold = 0x7f0a034e;
  public static final int bolnisi_cross = 0x7f0a034f;
  public static final int bolt = 0x7f0a0350;
  public static final int bomb = 0x7f0a0351;
  public static final int bomb_off = 0x7f0a0352;
  public static final int bone = 0x7f0a0353;
  public static final int book = 0x7f0a0354;
  public static final int book_information_variant = 0x7f0a0355;
  public static final int book_lock = 0x7f0a0356;
  public static final int book_lock_open = 0x7f0a0357;
  public static final int book_minus = 0x7f0a0358;
  public static final int book_minus_multiple = 0x7f0a0359;
  public static final int book_multiple = 0x7f0a035a;
  public static final int book_open = 0x7f0a035b;
  public static final int book_open_outline = 0x7f0a035c;
  public static final int book_open_page_variant = 0x7f0a035d;
  public static final int book_open_variant = 0x7f0a035e;
  public static final int book_outline = 0x7f0a035f;
  public static final int book_play = 0x7f0a0360;
  public static final int book_play_outline = 0x7f0a0361;
  public static final int book_plus = 0x7f0a0362;
  public static final int book_plus_multiple = 0x7f0a0363;
  public static final int book_remove = 0x7f0a0364;
  public static final int book_remove_multiple = 0x7f0a0365;
  public static final int book_search = 0x7f0a0366;
  public static final int book_search_outline = 0x7f0a0367;
  public static final int book_variant = 0x7f0a0368;
  public static final int book_variant_multiple = 0x7f0a0369;
  public static final int bookmark = 0x7f0a036a;
  public static final int bookmark_check = 0x7f0a036b;
  public static final int bookmark_minus = 0x7f0a036c;
  public static final int bookmark_minus_outline = 0x7f0a036d;
  public static final int bookmark_multiple = 0x7f0a036e;
  public static final int bookmark_multiple_outline = 0x7f0a036f;
  public static final int bookmark_music = 0x7f0a0370;
  public static final int bookmark_off = 0x7f0a0371;
  public static final int bookmark_off_outline = 0x7f0a0372;
  public static final int bookmark_outline = 0x7f0a0373;
  public static final int bookmark_plus = 0x7f0a0374;
  public static final int bookmark_plus_outline = 0x7f0a0375;
  public static final int bookmark_remove = 0x7f0a0376;
  public static final int bookshelf = 0x7f0a0377;
  public static final int boom_gate = 0x7f0a0378;
  public static final int boom_gate_alert = 0x7f0a0379;
  public static final int boom_gate_alert_outline = 0x7f0a037a;
  public static final int boom_gate_down = 0x7f0a037b;
  public static final int boom_gate_down_outline = 0x7f0a037c;

  /*
   * Holds one int id per name. Every initialized field is a compile-time constant, so Java copies
   * its value into any class that reads it. If you change a number here, every class that uses it
   * must be recompiled, or it keeps the old value.
   */

  /**
   * Each initialized value is distinct, and the values rise in declaration order, mostly by one.
   * Keep them unique: a switch that uses two of these fields as case labels will not compile if
   * they share a value.
   */
  public static final int boom_gate_outline = 2131362685;
  public static final int boom_gate_up = 2131362686;
  public static final int boom_gate_up_outline = 2131362687;
  public static final int boombox = 2131362688;
  public static final int boomerang = 2131362689;
  public static final int bootstrap = 2131362690;
  public static final int border_all = 2131362691;
  public static final int border_all_variant = 2131362692;
  public static final int border_bottom = 2131362693;
  public static final int border_bottom_variant = 2131362694;
  public static final int border_color = 2131362695;
  public static final int border_horizontal = 2131362696;
  public static final int border_inside = 2131362697;
  public static final int border_left = 2131362698;
  public static final int border_left_variant = 2131362699;
  public static final int border_none = 2131362700;
  public static final int border_none_variant = 2131362701;
  public static final int border_outside = 2131362702;
  public static final int border_right = 2131362703;
  public static final int border_right_variant = 2131362704;
  public static final int border_style = 2131362705;
  public static final int border_top = 2131362706;
  public static final int border_top_variant = 2131362707;
  public static final int border_vertical = 2131362708;
  public static final int bottle_soda = 2131362709;
  public static final int bottle_soda_classic = 2131362710;
  public static final int bottle_soda_outline = 2131362711;
  public static final int bottle_tonic = 2131362712;
  public static final int bottle_tonic_outline = 2131362713;
  public static final int bottle_tonic_plus = 2131362714;
  public static final int bottle_tonic_plus_outline = 2131362715;
  public static final int bottle_tonic_skull = 2131362716;
  public static final int bottle_tonic_skull_outline = 2131362717;
  public static final int bottle_wine = 2131362718;
  public static final int bottom = 2131362719;
  /**
   * The numbering skips a value after this field, so bottom_to_top is two above bottomOverlay, not
   * one. Do not derive a neighbouring id by adding or subtracting one.
   */
  public static final int bottomOverlay = 2131362720;
  public static final int bottom_to_top = 2131362722;
  public static final int bow_tie = 2131362723;
  public static final int bowl = 2131362724;
  public static final int bowling = 2131362725;
  public static final int box = 2131362726;
  public static final int box_cutter = 2131362727;
  public static final int box_shadow = 2131362728;
  public static final int boxing_glove = 2131362729;
  public static final int braille = 2131362730;
  public static final int brain = 2131362731;
  public static final int bread_slice = 2131362732;
  public static final int bread_slice_outline = 2131362733;
  public static final int bridge = 2131362734;
  public static final int briefcase = 2131362735;
  public static final int briefcase_account = 2131362736;
  public static final int briefcase_account_outline = 2131362737;
  public static final int briefcase_check = 2131362738;
  public static final int briefcase_clock = 2131362739;
  public static final int briefcase_clock_outline = 2131362740;
  public static final int briefcase_download = 2131362741;
  public static final int briefcase_download_outline = 2131362742;
  public static final int briefcase_edit = 2131362743;
  public static final int briefcase_edit_outline = 2131362744;
  public static final int briefcase_minus = 2131362745;
  public static final int briefcase_minus_outline = 2131362746;
  public static final int briefcase_outline = 2131362747;
  public static final int briefcase_plus = 2131362748;
  public static final int briefcase_plus_outline = 2131362749;
  public static final int briefcase_remove = 2131362750;
  public static final int briefcase_remove_outline = 2131362751;
  public static final int briefcase_search = 2131362752;
  public static final int briefcase_search_outline = 2131362753;
  public static final int briefcase_upload = 2131362754;
  public static final int briefcase_upload_outline = 2131362755;
  public static final int brightness_1 = 2131362756;
  public static final int brightness_2 = 2131362757;
  public static final int brightness_3 = 2131362758;
  public static final int brightness_4 = 2131362759;
  public static final int brightness_5 = 2131362760;
  public static final int brightness_6 = 2131362761;
  public static final int brightness_7 = 2131362762;
  public static final int brightness_auto = 2131362763;
  public static final int brightness_percent = 2131362764;
  public static final int broom = 2131362765;
  public static final int browser_actions_header_text = 2131362766;
  public static final int browser_actions_menu_item_icon = 2131362767;
  public static final int browser_actions_menu_item_text = 2131362768;
  public static final int browser_actions_menu_items = 2131362769;
  public static final int browser_actions_menu_view = 2131362770;
  public static final int brush = 2131362771;
  public static final int btnText = 2131362809;
  public static final int buddhism = 2131362813;
  public static final int buffer = 2131362814;
  public static final int bug = 2131362815;
  public static final int bug_check = 2131362816;
  public static final int bug_check_outline = 2131362817;
  public static final int bug_outline = 2131362818;
  public static final int bugle = 2131362819;
  public static final int bulldozer = 2131362820;
  public static final int bullet = 2131362821;
  public static final int bulletin_board = 2131362822;
  public static final int bullhorn = 2131362823;
  public static final int bullhorn_outline = 2131362824;
  public static final int bullseye = 2131362825;
  public static final int bullseye_arrow = 2131362826;
  public static final int bus = 2131362827;
  public static final int bus_alert = 2131362828;
  public static final int bus_articulated_end = 2131362829;
  public static final int bus_articulated_front = 2131362830;
  public static final int bus_clock = 2131362831;
  public static final int bus_double_decker = 2131362832;
  public static final int bus_marker = 2131362833;
  public static final int bus_multiple = 2131362834;
  public static final int bus_school = 2131362835;
  public static final int bus_side = 2131362836;
  public static final int bus_stop = 2131362837;
  public static final int bus_stop_covered = 2131362838;
  public static final int bus_stop_uncovered = 2131362839;
  public static final int buttonPanel = 2131362840;
  public static final int cached = 2131362841;
  public static final int cactus = 2131362842;
  public static final int cake = 2131362843;
  public static final int cake_layered = 2131362844;
  public static final int cake_variant = 2131362845;
  public static final int calculator = 2131362846;
  public static final int calculator_variant = 2131362847;
  public static final int calendar = 2131362848;
  public static final int calendar_account = 2131362849;
  public static final int calendar_account_outline = 2131362850;
  public static final int calendar_alert = 2131362851;
  public static final int calendar_arrow_left = 2131362852;
  public static final int calendar_arrow_right = 2131362853;
  public static final int calendar_blank = 2131362854;
  public static final int calendar_blank_multiple = 2131362855;
  public static final int calendar_blank_outline = 2131362856;
  public static final int calendar_check = 2131362857;
  public static final int calendar_check_outline = 2131362858;
  public static final int calendar_clock = 2131362859;
  public static final int calendar_edit = 2131362860;
  public static final int calendar_export = 2131362861;
  public static final int calendar_heart = 2131362862;
  public static final int calendar_import = 2131362863;
  public static final int calendar_minus = 2131362864;
  public static final int calendar_month = 2131362865;
  public static final int calendar_month_outline = 2131362866;
  public static final int calendar_multiple = 2131362867;
  public static final int calendar_multiple_check = 2131362868;
  public static final int calendar_multiselect = 2131362869;
  public static final int calendar_outline = 2131362870;
  public static final int calendar_plus = 2131362871;
  public static final int calendar_question = 2131362872;
  public static final int calendar_range = 2131362873;
  public static final int calendar_range_outline = 2131362874;
  public static final int calendar_remove = 2131362875;
  public static final int calendar_remove_outline = 2131362876;
  public static final int calendar_repeat = 2131362877;
  public static final int calendar_repeat_outline = 2131362878;
  public static final int calendar_search = 2131362879;
  public static final int calendar_star = 2131362880;
  public static final int calendar_text = 2131362881;
  public static final int calendar_text_outline = 2131362882;
  public static final int calendar_today = 2131362883;
  public static final int calendar_week = 2131362884;
  public static final int calendar_week_begin = 2131362885;
  public static final int calendar_weekend = 2131362886;
  public static final int calendar_weekend_outline = 2131362887;
  public static final int call_made = 2131362888;
  public static final int call_merge = 2131362889;
  public static final int call_missed = 2131362890;
  public static final int call_received = 2131362891;
  public static final int call_split = 2131362892;
  public static final int camcorder = 2131362893;
  public static final int camcorder_box = 2131362894;
  public static final int camcorder_box_off = 2131362895;
  public static final int camcorder_off = 2131362896;
  public static final int camera = 2131362897;
  public static final int camera_account = 2131362898;
  public static final int camera_burst = 2131362899;
  public static final int camera_control = 2131362900;
  public static final int camera_enhance = 2131362901;
  public static final int camera_enhance_outline = 2131362902;
  public static final int camera_front = 2131362903;
  public static final int camera_front_variant = 2131362904;
  public static final int camera_gopro = 2131362905;
  public static final int camera_image = 2131362906;
  public static final int camera_iris = 2131362907;
  public static final int camera_metering_center = 2131362908;
  public static final int camera_metering_matrix = 2131362909;
  public static final int camera_metering_partial = 2131362910;
  public static final int camera_metering_spot = 2131362911;
  public static final int camera_off = 2131362912;
  public static final int camera_outline = 2131362913;
  public static final int camera_party_mode = 2131362914;
  public static final int camera_plus = 2131362915;
  public static final int camera_plus_outline = 2131362916;
  public static final int camera_rear = 2131362917;
  public static final int camera_rear_variant = 2131362918;
  public static final int camera_retake = 2131362919;
  public static final int camera_retake_outline = 2131362920;
  public static final int camera_switch = 2131362921;
  public static final int camera_timer = 2131362922;
  public static final int camera_wireless = 2131362923;
  public static final int camera_wireless_outline = 2131362924;
  public static final int campfire = 2131362925;
  public static final int cancel = 2131362926;
  public static final int cancel_action = 2131362927;
  public static final int cancel_button = 2131362928;
  public static final int candle = 2131362929;
  public static final int candycane = 2131362930;
  public static final int cannabis = 2131362931;
  public static final int caps_lock = 2131362932;
  public static final int car = 2131362933;
  public static final int car_2_plus = 2131362934;
  public static final int car_3_plus = 2131362935;
  public static final int car_back = 2131362936;
  public static final int car_battery = 2131362937;
  public static final int car_brake_abs = 2131362938;
  public static final int car_brake_alert = 2131362939;
  public static final int car_brake_hold = 2131362940;
  public static final int car_brake_parking = 2131362941;
  public static final int car_brake_retarder = 2131362942;
  public static final int car_child_seat = 2131362943;
  public static final int car_clutch = 2131362944;
  public static final int car_connected = 2131362945;
  public static final int car_convertible = 2131362946;
  public static final int car_coolant_level = 2131362947;
  public static final int car_cruise_control = 2131362948;
  public static final int car_defrost_front = 2131362949;
  public static final int car_defrost_rear = 2131362950;
  public static final int car_door = 2131362951;
  public static final int car_door_lock = 2131362952;
  public static final int car_electric = 2131362953;
  public static final int car_esp = 2131362954;
  public static final int car_estate = 2131362955;
  public static final int car_hatchback = 2131362956;
  public static final int car_info = 2131362957;
  public static final int car_key = 2131362958;
  public static final int car_light_dimmed = 2131362959;
  public static final int car_light_fog = 2131362960;
  public static final int car_light_high = 2131362961;
  public static final int car_limousine = 2131362962;
  public static final int car_multiple = 2131362963;
  public static final int car_off = 2131362964;
  public static final int car_parking_lights = 2131362965;
  public static final int car_pickup = 2131362966;
  public static final int car_seat = 2131362967;
  public static final int car_seat_cooler = 2131362968;
  public static final int car_seat_heater = 2131362969;
  public static final int car_shift_pattern = 2131362970;
  public static final int car_side = 2131362971;
  public static final int car_sports = 2131362972;
  public static final int car_tire_alert = 2131362973;
  public static final int car_traction_control = 2131362974;
  public static final int car_turbocharger = 2131362975;
  public static final int car_wash = 2131362976;
  public static final int car_windshield = 2131362977;
  public static final int car_windshield_outline = 2131362978;
  public static final int caravan = 2131362979;
  public static final int card = 2131362980;
  public static final int card_bulleted = 2131362981;
  public static final int card_bulleted_off = 2131362982;
  public static final int card_bulleted_off_outline = 2131362983;
  public static final int card_bulleted_outline = 2131362984;
  public static final int card_bulleted_settings = 2131362985;
  public static final int card_bulleted_settings_outline = 2131362986;
  public static final int card_number_label = 2131362987;
  public static final int card_outline = 2131362988;
  public static final int card_plus = 2131362989;
  public static final int card_plus_outline = 2131362990;
  public static final int card_search = 2131362991;
  public static final int card_search_outline = 2131362992;
  public static final int card_text = 2131362993;
  public static final int card_text_outline = 2131362994;
  public static final int cards = 2131362995;
  public static final int cards_club = 2131362996;
  public static final int cards_diamond = 2131362997;
  public static final int cards_diamond_outline = 2131362998;
  public static final int cards_heart = 2131362999;
  public static final int cards_outline = 2131363000;
  public static final int cards_playing_outline = 2131363001;
  public static final int cards_spade = 2131363002;
  public static final int cards_variant = 2131363003;
  public static final int carrot = 2131363004;
  public static final int cart = 2131363005;
  public static final int cart_arrow_down = 2131363006;
  public static final int cart_arrow_right = 2131363007;
  public static final int cart_arrow_up = 2131363008;
  public static final int cart_minus = 2131363009;
  public static final int cart_off = 2131363010;
  public static final int cart_outline = 2131363011;
  public static final int cart_plus = 2131363012;
  public static final int cart_remove = 2131363013;
  public static final int case_sensitive_alt = 2131363014;
  public static final int cash = 2131363015;
  public static final int cash_100 = 2131363016;
  public static final int cash_marker = 2131363017;
  public static final int cash_minus = 2131363018;
  public static final int cash_multiple = 2131363019;
  public static final int cash_plus = 2131363020;
  public static final int cash_refund = 2131363021;
  public static final int cash_register = 2131363022;
  public static final int cash_remove = 2131363023;
  public static final int cash_usd = 2131363024;
  public static final int cash_usd_outline = 2131363025;
  public static final int cassette = 2131363026;
  public static final int cast = 2131363027;
  public static final int cast_audio = 2131363028;
  public static final int cast_connected = 2131363029;
  public static final int cast_education = 2131363030;
  public static final int cast_off = 2131363031;
  public static final int castle = 2131363032;
  public static final int cat = 2131363033;
  /**
   * cctv is two above cat, so there is another gap in the sequence here.
   */
  public static final int cctv = 2131363035;
  public static final int ceiling_light = 2131363036;
  public static final int cellphone = 2131363037;
  public static final int cellphone_android = 2131363038;
  public static final int cellphone_arrow_down = 2131363039;
  public static final int cellphone_basic = 2131363040;
  public static final int cellphone_dock = 2131363041;
  public static final int cellphone_erase = 2131363042;
  public static final int cellphone_information = 2131363043;
  public static final int cellphone_iphone = 2131363044;
  public static final int cellphone_key = 2131363045;
  public static final int cellphone_link = 2131363046;
  public static final int cellphone_link_off = 2131363047;
  public static final int cellphone_lock = 2131363048;
  public static final int cellphone_message = 2131363049;
  public static final int cellphone_message_off = 2131363050;
  public static final int cellphone_nfc = 2131363051;
  public static final int cellphone_off = 2131363052;
  public static final int cellphone_play = 2131363053;
  public static final int cellphone_screenshot = 2131363054;
  public static final int cellphone_settings = 2131363055;
  public static final int cellphone_settings_variant = 2131363056;
  public static final int cellphone_sound = 2131363057;
  public static final int cellphone_text = 2131363058;
  public static final int cellphone_wireless = 2131363059;
  public static final int celtic_cross = 2131363060;
  public static final int center = 2131363061;
  public static final int center_horizontal = 2131363062;
  public static final int center_vertical = 2131363063;
  public static final int centos = 2131363064;
  public static final int certificate = 2131363065;
  public static final int certificate_outline = 2131363066;
  public static final int chair_rolling = 2131363067;
  public static final int chair_school = 2131363068;
  public static final int charity = 2131363069;
  public static final int chart_arc = 2131363070;
  public static final int chart_areaspline = 2131363071;
  public static final int chart_areaspline_variant = 2131363072;
  public static final int chart_bar = 2131363073;
  public static final int chart_bar_stacked = 2131363074;
  public static final int chart_bell_curve = 2131363075;
  public static final int chart_bell_curve_cumulative = 2131363076;
  public static final int chart_bubble = 2131363077;
  public static final int chart_donut = 2131363078;
  public static final int chart_donut_variant = 2131363079;
  public static final int chart_gantt = 2131363080;
  public static final int chart_histogram = 2131363081;
  public static final int chart_line = 2131363082;
  public static final int chart_line_stacked = 2131363083;
  public static final int chart_line_variant = 2131363084;
  public static final int chart_multiline = 2131363085;
  public static final int chart_multiple = 2131363086;
  public static final int chart_pie = 2131363087;
  public static final int chart_scatter_plot = 2131363088;
  public static final int chart_scatter_plot_hexbin = 2131363089;
  public static final int chart_snakey = 2131363090;
  public static final int chart_snakey_variant = 2131363091;
  public static final int chart_timeline = 2131363092;
  public static final int chart_timeline_variant = 2131363093;
  public static final int chart_tree = 2131363094;
  public static final int chat = 2131363095;
  public static final int chat_alert = 2131363096;
  public static final int chat_outline = 2131363099;
  public static final int chat_processing = 2131363100;
  public static final int check = 2131363103;
  public static final int check_all = 2131363104;
  public static final int check_bold = 2131363105;
  public static final int check_box_multiple_outline = 2131363106;
  public static final int check_box_outline = 2131363107;
  public static final int check_circle = 2131363108;
  public static final int check_circle_outline = 2131363109;
  public static final int check_decagram = 2131363110;
  public static final int check_network = 2131363111;
  public static final int check_network_outline = 2131363112;
  public static final int check_outline = 2131363113;
  public static final int check_underline = 2131363114;
  public static final int check_underline_circle = 2131363115;
  public static final int check_underline_circle_outline = 2131363116;
  public static final int checkbook = 2131363117;
  public static final int checkbox = 2131363118;
  public static final int checkbox_blank = 2131363119;
  public static final int checkbox_blank_circle = 2131363120;
  public static final int checkbox_blank_circle_outline = 2131363121;
  public static final int checkbox_blank_outline = 2131363122;
  public static final int checkbox_intermediate = 2131363123;
  public static final int checkbox_marked = 2131363124;
  public static final int checkbox_marked_circle = 2131363125;
  public static final int checkbox_marked_circle_outline = 2131363126;
  public static final int checkbox_marked_outline = 2131363127;
  public static final int checkbox_multiple_blank = 2131363128;
  public static final int checkbox_multiple_blank_circle = 2131363129;
  public static final int checkbox_multiple_blank_circle_outline = 2131363130;
  public static final int checkbox_multiple_blank_outline = 2131363131;
  public static final int checkbox_multiple_marked = 2131363132;
  public static final int checkbox_multiple_marked_circle = 2131363133;
  public static final int checkbox_multiple_marked_circle_outline = 2131363134;
  public static final int checkbox_multiple_marked_outline = 2131363135;
  public static final int checked = 2131363136;
  public static final int checkerboard = 2131363137;
  public static final int checkerboard_minus = 2131363138;
  public static final int checkerboard_plus = 2131363139;
  public static final int checkerboard_remove = 2131363140;
  public static final int cheese = 2131363141;
  public static final int chef_hat = 2131363142;
  public static final int chemical_weapon = 2131363143;
  public static final int chess_bishop = 2131363144;
  public static final int chess_king = 2131363145;
  public static final int chess_knight = 2131363146;
  public static final int chess_pawn = 2131363147;
  public static final int chess_queen = 2131363148;
  public static final int chess_rook = 2131363149;
  public static final int chevron_double_down = 2131363150;
  public static final int chevron_double_left = 2131363151;
  public static final int chevron_double_right = 2131363152;
  public static final int chevron_double_up = 2131363153;
  public static final int chevron_down = 2131363154;
  public static final int chevron_down_box = 2131363155;
  public static final int chevron_down_box_outline = 2131363156;
  public static final int chevron_down_circle = 2131363157;
  public static final int chevron_down_circle_outline = 2131363158;
  public static final int chevron_left = 2131363159;
  public static final int chevron_left_box = 2131363160;
  public static final int chevron_left_box_outline = 2131363161;
  public static final int chevron_left_circle = 2131363162;
  public static final int chevron_left_circle_outline = 2131363163;
  public static final int chevron_right = 2131363164;
  public static final int chevron_right_box = 2131363165;
  public static final int chevron_right_box_outline = 2131363166;
  public static final int chevron_right_circle = 2131363167;
  public static final int chevron_right_circle_outline = 2131363168;
  public static final int chevron_triple_down = 2131363169;
  public static final int chevron_triple_left = 2131363170;
  public static final int chevron_triple_right = 2131363171;
  public static final int chevron_triple_up = 2131363172;
  public static final int chevron_up = 2131363173;
  public static final int chevron_up_box = 2131363174;
  public static final int chevron_up_box_outline = 2131363175;
  public static final int chevron_up_circle = 2131363176;
  public static final int chevron_up_circle_outline = 2131363177;
  public static final int chili_hot = 2131363178;
  public static final int chili_medium = 2131363179;
  public static final int chili_mild = 2131363180;
  public static final int chip = 2131363181;
  public static final int chip1 = 2131363182;
  public static final int chip2 = 2131363183;
  public static final int chip3 = 2131363184;
  /**
   * chip_group is two above chip3, so ids cannot be inferred from a name's position in this list.
   */
  public static final int chip_group = 2131363186;
  public static final int christianity = 2131363187;

  /*
   * Holds only public static final int fields and no behaviour; the class is final, so it cannot be
   * subclassed to add or shadow ids.
   */

    /**
     * Each field is a compile-time constant, so other classes copy the number into their own code
     * instead of reading this field at run time. If a value changes here, every class that uses it
     * must be recompiled, or it keeps the old number.
     */
    public static final int christianity_outline = 2131363188;
    /**
     * Values rise strictly in declaration order and no two fields share a value. That lets the
     * fields serve as case labels in one switch. A duplicate value would make such a switch fail
     * to compile.
     */
    public static final int chronometer = 2131363189;
    public static final int church = 2131363190;
    /**
     * The values are not contiguous. Nothing here is named 2131363191, so code must not step from
     * one id to the next by adding 1.
     */
    public static final int cigar = 2131363192;
    public static final int circle = 2131363193;
    /**
     * A two-value gap: 2131363194 and 2131363195 have no name here.
     */
    public static final int circle_double = 2131363196;
    public static final int circle_edit_outline = 2131363197;
    public static final int circle_expand = 2131363198;
    public static final int circle_medium = 2131363199;
    public static final int circle_off_outline = 2131363200;
    public static final int circle_outline = 2131363201;
    /**
     * circle_slice_1 to circle_slice_8 are consecutive, so slice n equals 2131363201 + n. For
     * example, circle_slice_3 is 2131363204. Code that computes a slice id from n relies on this
     * run staying unbroken and in order.
     */
    public static final int circle_slice_1 = 2131363202;
    public static final int circle_slice_2 = 2131363203;
    public static final int circle_slice_3 = 2131363204;
    public static final int circle_slice_4 = 2131363205;
    public static final int circle_slice_5 = 2131363206;
    public static final int circle_slice_6 = 2131363207;
    public static final int circle_slice_7 = 2131363208;
    public static final int circle_slice_8 = 2131363209;
    public static final int circle_small = 2131363210;
    public static final int circular_saw = 2131363211;
    public static final int cisco_webex = 2131363212;
    public static final int city = 2131363213;
    public static final int city_variant = 2131363214;
    public static final int city_variant_outline = 2131363215;
    /**
     * 2131363216 is skipped between city_variant_outline and clear_text.
     */
    public static final int clear_text = 2131363217;
    public static final int clip_horizontal = 2131363218;
    public static final int clip_vertical = 2131363219;
    public static final int clipboard = 2131363220;
    public static final int clipboard_account = 2131363221;
    public static final int clipboard_account_outline = 2131363222;
    public static final int clipboard_alert = 2131363223;
    public static final int clipboard_alert_outline = 2131363224;
    public static final int clipboard_arrow_down = 2131363225;
    public static final int clipboard_arrow_down_outline = 2131363226;
    public static final int clipboard_arrow_left = 2131363227;
    public static final int clipboard_arrow_left_outline = 2131363228;
    public static final int clipboard_arrow_right = 2131363229;
    public static final int clipboard_arrow_right_outline = 2131363230;
    public static final int clipboard_arrow_up = 2131363231;
    public static final int clipboard_arrow_up_outline = 2131363232;
    public static final int clipboard_check = 2131363233;
    public static final int clipboard_check_multiple = 2131363234;
    public static final int clipboard_check_multiple_outline = 2131363235;
    public static final int clipboard_check_outline = 2131363236;
    public static final int clipboard_file = 2131363237;
    public static final int clipboard_file_outline = 2131363238;
    public static final int clipboard_flow = 2131363239;
    public static final int clipboard_flow_outline = 2131363240;
    public static final int clipboard_list = 2131363241;
    public static final int clipboard_list_outline = 2131363242;
    public static final int clipboard_multiple = 2131363243;
    public static final int clipboard_multiple_outline = 2131363244;
    public static final int clipboard_outline = 2131363245;
    public static final int clipboard_play = 2131363246;
    public static final int clipboard_play_multiple = 2131363247;
    public static final int clipboard_play_multiple_outline = 2131363248;
    public static final int clipboard_play_outline = 2131363249;
    public static final int clipboard_plus = 2131363250;
    public static final int clipboard_pulse = 2131363251;
    public static final int clipboard_pulse_outline = 2131363252;
    public static final int clipboard_text = 2131363253;
    public static final int clipboard_text_multiple = 2131363254;
    public static final int clipboard_text_multiple_outline = 2131363255;
    public static final int clipboard_text_outline = 2131363256;
    public static final int clipboard_text_play = 2131363257;
    public static final int clipboard_text_play_outline = 2131363258;
    public static final int clippy = 2131363259;
    public static final int clock = 2131363260;
    public static final int clock_alert = 2131363261;
    public static final int clock_alert_outline = 2131363262;
    public static final int clock_check = 2131363263;
    public static final int clock_check_outline = 2131363264;
    public static final int clock_digital = 2131363265;
    public static final int clock_end = 2131363266;
    public static final int clock_fast = 2131363267;
    public static final int clock_in = 2131363268;
    public static final int clock_out = 2131363269;
    public static final int clock_outline = 2131363270;
    public static final int clock_start = 2131363271;
    public static final int close = 2131363272;
    public static final int close_box = 2131363273;
    public static final int close_box_multiple = 2131363274;
    public static final int close_box_multiple_outline = 2131363275;
    public static final int close_box_outline = 2131363276;
    public static final int close_circle = 2131363277;
    public static final int close_circle_outline = 2131363278;
    public static final int close_network = 2131363279;
    public static final int close_network_outline = 2131363280;
    public static final int close_octagon = 2131363281;
    public static final int close_octagon_outline = 2131363282;
    public static final int close_outline = 2131363283;
    public static final int closed_caption = 2131363284;
    public static final int closed_caption_outline = 2131363285;
    public static final int cloud = 2131363286;
    public static final int cloud_alert = 2131363287;
    public static final int cloud_braces = 2131363288;
    public static final int cloud_check = 2131363289;
    public static final int cloud_circle = 2131363290;
    public static final int cloud_download = 2131363291;
    public static final int cloud_download_outline = 2131363292;
    public static final int cloud_lock = 2131363293;
    public static final int cloud_lock_outline = 2131363294;
    public static final int cloud_off_outline = 2131363295;
    public static final int cloud_outline = 2131363296;
    public static final int cloud_print = 2131363297;
    public static final int cloud_print_outline = 2131363298;
    public static final int cloud_question = 2131363299;
    public static final int cloud_search = 2131363300;
    public static final int cloud_search_outline = 2131363301;
    public static final int cloud_sync = 2131363302;
    public static final int cloud_tags = 2131363303;
    public static final int cloud_upload = 2131363304;
    public static final int cloud_upload_outline = 2131363305;
    public static final int clover = 2131363306;
    public static final int coach_lamp = 2131363307;
    public static final int coat_rack = 2131363308;
    public static final int code_array = 2131363309;
    public static final int code_braces = 2131363310;
    public static final int code_braces_box = 2131363311;
    public static final int code_brackets = 2131363312;
    public static final int code_equal = 2131363313;
    public static final int code_greater_than = 2131363314;
    public static final int code_greater_than_or_equal = 2131363315;
    public static final int code_less_than = 2131363316;
    public static final int code_less_than_or_equal = 2131363317;
    public static final int code_not_equal = 2131363318;
    public static final int code_not_equal_variant = 2131363319;
    public static final int code_parentheses = 2131363320;
    public static final int code_parentheses_box = 2131363321;
    public static final int code_string = 2131363322;
    public static final int code_tags = 2131363323;
    public static final int code_tags_check = 2131363324;
    public static final int codepen = 2131363325;
    public static final int coffee = 2131363326;
    public static final int coffee_maker = 2131363327;
    public static final int coffee_off = 2131363328;
    public static final int coffee_off_outline = 2131363329;
    public static final int coffee_outline = 2131363330;
    public static final int coffee_to_go = 2131363331;
    public static final int coffin = 2131363332;
    public static final int cog_clockwise = 2131363333;
    public static final int cog_counterclockwise = 2131363334;
    public static final int cogs = 2131363335;
    public static final int coin = 2131363336;
    public static final int coin_outline = 2131363337;
    public static final int coins = 2131363338;
    public static final int collage = 2131363339;
    /**
     * Mixed naming styles sit side by side in one sorted sequence. The names follow character
     * order, and uppercase letters sort before the underscore, so collapseActionView comes ahead
     * of collapse_all. Insert new entries by value, not by naming style.
     */
    public static final int collapseActionView = 2131363340;
    public static final int collapse_all = 2131363341;
    public static final int collapse_all_outline = 2131363342;
    /**
     * 2131363343 is skipped between collapse_all_outline and color_helper.
     */
    public static final int color_helper = 2131363344;
    public static final int comma = 2131363345;
    public static final int comma_box = 2131363346;
    public static final int comma_box_outline = 2131363347;
    public static final int comma_circle = 2131363348;
    public static final int comma_circle_outline = 2131363349;
    public static final int comment = 2131363350;
    public static final int comment_account = 2131363351;
    public static final int comment_account_outline = 2131363352;
    public static final int comment_alert = 2131363353;
    public static final int comment_alert_outline = 2131363354;
    public static final int comment_arrow_left = 2131363355;
    public static final int comment_arrow_left_outline = 2131363356;
    public static final int comment_arrow_right = 2131363357;
    public static final int comment_arrow_right_outline = 2131363358;
    public static final int comment_check = 2131363359;
    public static final int comment_check_outline = 2131363360;
    public static final int comment_edit = 2131363361;
    public static final int comment_eye = 2131363362;
    public static final int comment_eye_outline = 2131363363;
    public static final int comment_multiple = 2131363364;
    public static final int comment_multiple_outline = 2131363365;
    public static final int comment_outline = 2131363366;
    public static final int comment_plus = 2131363367;
    public static final int comment_plus_outline = 2131363368;
    public static final int comment_processing = 2131363369;
    public static final int comment_processing_outline = 2131363370;
    public static final int comment_question = 2131363371;
    public static final int comment_question_outline = 2131363372;
    public static final int comment_quote = 2131363373;
    public static final int comment_quote_outline = 2131363374;
    public static final int comment_remove = 2131363375;
    public static final int comment_remove_outline = 2131363376;
    public static final int comment_search = 2131363377;
    public static final int comment_search_outline = 2131363378;
    public static final int comment_text = 2131363379;
    public static final int comment_text_multiple = 2131363380;
    public static final int comment_text_multiple_outline = 2131363381;
    public static final int comment_text_outline = 2131363382;
    public static final int compare = 2131363383;
    public static final int compass = 2131363384;
    public static final int compass_off = 2131363385;
    public static final int compass_off_outline = 2131363386;
    public static final int compass_outline = 2131363387;
    public static final int concourse_ci = 2131363388;
    public static final int confirm_button = 2131363389;
    public static final int console = 2131363390;
    public static final int console_line = 2131363391;
    public static final int console_network = 2131363392;
    public static final int console_network_outline = 2131363393;
    public static final int consolidate = 2131363394;
    public static final int contact_mail = 2131363395;
    public static final int contact_mail_outline = 2131363396;
    public static final int contact_phone = 2131363397;
    public static final int contact_phone_outline = 2131363398;
    public static final int contactless_payment = 2131363399;
    public static final int contacts = 2131363400;
    public static final int contain = 2131363401;
    public static final int contain_end = 2131363402;
    public static final int contain_start = 2131363403;
    public static final int container = 2131363404;
    public static final int content = 2131363405;
    /**
     * 2131363406 is skipped between content and contentPanel.
     */
    public static final int contentPanel = 2131363407;
    public static final int content_copy = 2131363408;
    public static final int content_cut = 2131363409;
    public static final int content_duplicate = 2131363410;
    public static final int content_paste = 2131363411;
    public static final int content_save = 2131363412;
    public static final int content_save_alert = 2131363413;
    public static final int content_save_alert_outline = 2131363414;
    public static final int content_save_all = 2131363415;
    public static final int content_save_all_outline = 2131363416;
    public static final int content_save_edit = 2131363417;
    public static final int content_save_edit_outline = 2131363418;
    public static final int content_save_move = 2131363419;
    public static final int content_save_move_outline = 2131363420;
    public static final int content_save_outline = 2131363421;
    public static final int content_save_settings = 2131363422;
    public static final int content_save_settings_outline = 2131363423;
    public static final int contrast = 2131363424;
    public static final int contrast_box = 2131363425;
    public static final int contrast_circle = 2131363426;
    public static final int controller_classic = 2131363427;
    public static final int controller_classic_outline = 2131363428;
    public static final int cookie = 2131363429;
    public static final int coolant_temperature = 2131363430;
    public static final int coordinator = 2131363431;
    public static final int copyright = 2131363432;
    public static final int cordova = 2131363433;
    public static final int corn = 2131363434;
    public static final int counter = 2131363435;
    public static final int countryCodeHolder = 2131363436;
    public static final int country_code_picker_listview = 2131363437;
    public static final int country_code_picker_search = 2131363438;
    public static final int cow = 2131363439;
    public static final int cowboy = 2131363440;
    public static final int cpu_32_bit = 2131363441;
    public static final int cpu_64_bit = 2131363442;
    public static final int crane = 2131363443;
    public static final int creation = 2131363444;
    public static final int creative_commons = 2131363445;
    public static final int credit_card = 2131363446;
    public static final int credit_card_clock = 2131363447;
    public static final int credit_card_clock_outline = 2131363448;
    public static final int credit_card_marker = 2131363449;
    public static final int credit_card_marker_outline = 2131363450;
    public static final int credit_card_minus = 2131363451;
    public static final int credit_card_minus_outline = 2131363452;
    public static final int credit_card_multiple = 2131363453;
    public static final int credit_card_multiple_outline = 2131363454;
    public static final int credit_card_off = 2131363455;
    public static final int credit_card_off_outline = 2131363456;
    public static final int credit_card_outline = 2131363457;
    public static final int credit_card_plus = 2131363458;
    public static final int credit_card_plus_outline = 2131363459;
    public static final int credit_card_refund = 2131363460;
    public static final int credit_card_refund_outline = 2131363461;
    public static final int credit_card_remove = 2131363462;
    public static final int credit_card_remove_outline = 2131363463;
    public static final int credit_card_scan = 2131363464;
    public static final int credit_card_scan_outline = 2131363465;
    public static final int credit_card_settings = 2131363466;
    public static final int credit_card_settings_outline = 2131363467;
    public static final int credit_card_wireless = 2131363468;
    public static final int credit_card_wireless_outline = 2131363469;
    public static final int cricket = 2131363470;
    public static final int crop = 2131363471;
    public static final int crop_free = 2131363472;
    public static final int crop_landscape = 2131363473;
    public static final int crop_portrait = 2131363474;
    public static final int crop_rotate = 2131363475;
    public static final int crop_square = 2131363476;
    public static final int crosshairs = 2131363477;
    public static final int crosshairs_gps = 2131363478;
    public static final int crosshairs_off = 2131363479;
    public static final int crosshairs_question = 2131363480;
    public static final int crown = 2131363481;
    public static final int crown_outline = 2131363482;
    public static final int cryengine = 2131363483;
    public static final int crystal_ball = 2131363484;
    public static final int cube = 2131363485;
    public static final int cube_outline = 2131363486;
    public static final int cube_scan = 2131363487;
    public static final int cube_send = 2131363488;
    public static final int cube_unfolded = 2131363489;
    public static final int cup = 2131363490;
    public static final int cup_off = 2131363491;
    public static final int cup_water = 2131363492;
    public static final int cupboard = 2131363493;
    public static final int cupboard_outline = 2131363494;
    public static final int cupcake = 2131363495;
    public static final int curling = 2131363496;
    public static final int currency_bdt = 2131363497;
    public static final int currency_brl = 2131363498;
    public static final int currency_btc = 2131363499;
    public static final int currency_cny = 2131363500;
    public static final int currency_eth = 2131363501;
    public static final int currency_eur = 2131363502;
    public static final int currency_gbp = 2131363503;
    public static final int currency_ils = 2131363504;
    public static final int currency_inr = 2131363505;
    public static final int currency_jpy = 2131363506;
    public static final int currency_krw = 2131363507;
    public static final int currency_kzt = 2131363508;
    public static final int currency_ngn = 2131363509;
    public static final int currency_php = 2131363510;
    public static final int currency_rial = 2131363511;
    public static final int currency_rub = 2131363512;
    public static final int currency_sign = 2131363513;
    public static final int currency_try = 2131363514;
    public static final int currency_twd = 2131363515;
    public static final int currency_usd = 2131363516;
    public static final int currency_usd_off = 2131363517;
    public static final int current_ac = 2131363518;
    public static final int current_dc = 2131363519;
    public static final int cursor_default = 2131363520;
    public static final int cursor_default_click = 2131363521;
    public static final int cursor_default_click_outline = 2131363522;
    public static final int cursor_default_gesture = 2131363523;
    public static final int cursor_default_gesture_outline = 2131363524;
    public static final int cursor_default_outline = 2131363525;
    public static final int cursor_move = 2131363526;
    public static final int cursor_pointer = 2131363527;
    public static final int cursor_text = 2131363528;
    public static final int custom = 2131363529;
    public static final int customPanel = 2131363530;
    public static final int cut = 2131363531;
    /**
     * This is the widest gap in the list. The 19 values from 2131363532 to 2131363550 have no name
     * between cut and dark.
     */
    public static final int dark = 2131363551;
    public static final int dataBinding = 2131363552;
    public static final int database = 2131363553;
    public static final int database_check = 2131363554;
    public static final int database_edit = 2131363555;
    public static final int database_export = 2131363556;
    public static final int database_import = 2131363557;
    public static final int database_lock = 2131363558;
    public static final int database_minus = 2131363559;
    public static final int database_plus = 2131363560;
    public static final int database_refresh = 2131363561;
    public static final int database_remove = 2131363562;
    public static final int database_search = 2131363563;
    public static final int database_settings = 2131363564;
    public static final int date_picker_actions = 2131363565;
    public static final int death_star = 2131363566;
    public static final int death_star_variant = 2131363567;
    public static final int deathly_hallows = 2131363568;
    public static final int debian = 2131363569;
    public static final int debug_step_into = 2131363570;
    public static final int debug_step_out = 2131363571;
    public static final int debug_step_over = 2131363572;
    public static final int decagram = 2131363573;
    public static final int decagram_outline = 2131363574;
    public static final int decimal = 2131363575;
    public static final int decimal_comma = 2131363576;
    public static final int decimal_comma_decrease = 2131363577;
    public static final int decimal_comma_increase = 2131363578;
    public static final int decimal_decrease = 2131363579;
    public static final int decimal_increase = 2131363580;
    public static final int decor_content_parent = 2131363581;
    public static final int default_activity_button = 2131363582;
    public static final int delete = 2131363583;
    public static final int delete_alert = 2131363584;
    public static final int delete_alert_outline = 2131363585;
    public static final int delete_circle = 2131363586;
    public static final int delete_circle_outline = 2131363587;
    public static final int delete_empty = 2131363588;
    public static final int delete_empty_outline = 2131363589;
    public static final int delete_forever = 2131363590;
    public static final int delete_forever_outline = 2131363591;
    public static final int delete_off = 2131363592;
    public static final int delete_off_outline = 2131363593;
    public static final int delete_outline = 2131363594;
    public static final int delete_restore = 2131363595;
    public static final int delete_sweep = 2131363596;
    public static final int delete_sweep_outline = 2131363597;
    public static final int delete_variant = 2131363598;
    public static final int delta = 2131363599;
    public static final int design_bottom_sheet = 2131363600;
    public static final int design_menu_item_action_area = 2131363601;
    public static final int design_menu_item_action_area_stub = 2131363602;
    public static final int design_menu_item_text = 2131363603;
    public static final int design_navigation_view = 2131363604;
    public static final int desk = 2131363605;
    public static final int desk_lamp = 2131363606;
    public static final int deskphone = 2131363607;
    public static final int desktop_classic = 2131363608;
    public static final int desktop_mac = 2131363609;
    public static final int desktop_mac_dashboard = 2131363610;
    public static final int desktop_tower = 2131363611;
    public static final int desktop_tower_monitor = 2131363612;
    public static final int details = 2131363613;
    public static final int dev_to = 2131363614;
    public static final int developer_board = 2131363615;
    public static final int deviantart = 2131363616;
    public static final int devices = 2131363617;
    public static final int diabetes = 2131363618;
    public static final int dialog_button = 2131363619;
    public static final int dialpad = 2131363620;
    public static final int diameter = 2131363621;
    public static final int diameter_outline = 2131363622;
    public static final int diameter_variant = 2131363623;
    public static final int diamond = 2131363624;
    public static final int diamond_outline = 2131363625;
    public static final int diamond_stone = 2131363626;
    /**
     * Each dice face and its outline form an adjacent pair, with the outline always at the base
     * value + 1. For example, dice_1 is 2131363627 and dice_1_outline is 2131363628. The die types
     * below follow the same pairing.
     */
    public static final int dice_1 = 2131363627;
    public static final int dice_1_outline = 2131363628;
    public static final int dice_2 = 2131363629;
    public static final int dice_2_outline = 2131363630;
    public static final int dice_3 = 2131363631;
    public static final int dice_3_outline = 2131363632;
    public static final int dice_4 = 2131363633;
    public static final int dice_4_outline = 2131363634;
    public static final int dice_5 = 2131363635;
    public static final int dice_5_outline = 2131363636;
    public static final int dice_6 = 2131363637;
    public static final int dice_6_outline = 2131363638;
    public static final int dice_d10 = 2131363639;
    public static final int dice_d10_outline = 2131363640;
    public static final int dice_d12 = 2131363641;
    public static final int dice_d12_outline = 2131363642;
    public static final int dice_d20 = 2131363643;
    public static final int dice_d20_outline = 2131363644;
    public static final int dice_d4 = 2131363645;
    public static final int dice_d4_outline = 2131363646;
    public static final int dice_d6 = 2131363647;
    public static final int dice_d6_outline = 2131363648;
    public static final int dice_d8 = 2131363649;
    public static final int dice_d8_outline = 2131363650;
    public static final int dice_multiple = 2131363651;
    public static final int dice_multiple_outline = 2131363652;
    public static final int dictionary = 2131363653;
    public static final int digital_ocean = 2131363654;
    public static final int dip_switch = 2131363655;
    public static final int directions = 2131363656;
    public static final int directions_fork = 2131363657;
    public static final int disableHome = 2131363658;
    public static final int disc = 2131363659;
    public static final int disc_alert = 2131363660;
    public static final int disc_player = 2131363661;
    public static final int discord = 2131363662;
    public static final int dishwasher = 2131363663;
    public static final int dishwasher_alert = 2131363664;
    public static final int dishwasher_off = 2131363665;
    public static final int disqus = 2131363666;
    public static final int disqus_outline = 2131363667;
    public static final int distribute_horizontal_center = 2131363668;
    public static final int distribute_horizontal_left = 2131363669;
    public static final int distribute_horizontal_right = 2131363670;
    public static final int distribute_vertical_bottom = 2131363671;
    public static final int distribute_vertical_center = 2131363672;
    public static final int distribute_vertical_top = 2131363673;
    public static final int diving_flippers = 2131363674;
    public static final int diving_helmet = 2131363675;
    public static final int diving_scuba = 2131363676;
    public static final int diving_scuba_flag = 2131363677;
    /**
     * This is the highest value in the class. The headroom to Integer.MAX_VALUE (2147483647) is
     * 16119969. Any value past that cannot be written as an int literal and will not compile.
     */
    public static final int diving_scuba_tank = 2131363678;

  /*
   * Holds named int constants, one per name, each a fixed value that other code passes around by
   * name. The fields are static final ints with constant initializers, so Java copies each value
   * into every class that reads it at compile time. Changing a number here therefore needs those
   * classes recompiled too, or they keep using the old value. The class is final and has no instance
   * members, so it serves only as a namespace.
   */

    /**
     * Entries run in name order, and their values rise with them. Each value appears once in this
     * file, so no two names here share an id. A new entry must take a value not used by any other
     * name, or lookups by id could match the wrong name.
     */
    public static final int diving_scuba_tank_multiple = 2131363679;
    public static final int diving_snorkel = 2131363680;
    public static final int division = 2131363681;
    public static final int division_box = 2131363682;
    public static final int dlna = 2131363683;
    public static final int dna = 2131363684;
    public static final int dns = 2131363685;
    public static final int dns_outline = 2131363686;
    public static final int do_not_disturb = 2131363687;
    public static final int do_not_disturb_off = 2131363688;
    public static final int dock_bottom = 2131363689;
    public static final int dock_left = 2131363690;
    public static final int dock_right = 2131363691;
    public static final int dock_window = 2131363692;
    public static final int docker = 2131363693;
    public static final int doctor = 2131363694;
    public static final int dog = 2131363695;
    public static final int dog_service = 2131363696;
    public static final int dog_side = 2131363697;
    public static final int dolby = 2131363698;
    public static final int dolly = 2131363699;
    public static final int domain = 2131363700;
    public static final int domain_off = 2131363701;
    public static final int domain_plus = 2131363702;
    public static final int domain_remove = 2131363703;
    public static final int domino_mask = 2131363704;
    public static final int donkey = 2131363705;
    public static final int door = 2131363706;
    public static final int door_closed = 2131363707;
    public static final int door_closed_lock = 2131363708;
    public static final int door_open = 2131363709;
    public static final int doorbell_video = 2131363710;
    /**
     * The value jumps from 2131363710 to 2131363712 here, so the numbers are not contiguous. Never
     * derive one id from another by adding an offset, such as doorbell_video + 1. Always refer to
     * the named constant.
     */
    public static final int dot_net = 2131363712;
    public static final int dots_horizontal = 2131363713;
    public static final int dots_horizontal_circle = 2131363714;
    public static final int dots_horizontal_circle_outline = 2131363715;
    public static final int dots_vertical = 2131363716;
    public static final int dots_vertical_circle = 2131363717;
    public static final int dots_vertical_circle_outline = 2131363718;
    public static final int douban = 2131363719;
    public static final int down = 2131363720;
    public static final int download = 2131363721;
    public static final int download_multiple = 2131363722;
    public static final int download_network = 2131363723;
    public static final int download_network_outline = 2131363724;
    public static final int download_off = 2131363725;
    public static final int download_off_outline = 2131363726;
    public static final int download_outline = 2131363727;
    public static final int drag = 2131363728;
    public static final int drag_horizontal = 2131363729;
    public static final int drag_variant = 2131363730;
    public static final int drag_vertical = 2131363731;
    public static final int drama_masks = 2131363732;
    public static final int draw = 2131363733;
    /**
     * Another skipped value: draw is 2131363733 and drawing is 2131363735. This is more evidence
     * that position in the list does not predict the number.
     */
    public static final int drawing = 2131363735;
    public static final int drawing_box = 2131363736;
    public static final int dresser = 2131363737;
    public static final int dresser_outline = 2131363738;
    public static final int dribbble = 2131363739;
    public static final int dribbble_box = 2131363740;
    public static final int driver_documents = 2131363741;
    public static final int drone = 2131363742;
    public static final int drop_down_list_item_text = 2131363743;
    public static final int dropbox = 2131363744;
    public static final int dropdown_menu = 2131363745;
    public static final int drupal = 2131363746;
    /**
     * The sequence skips one value between drupal at 2131363746 and duck at 2131363748. Code that
     * iterates over a numeric range would hit an id with no name in this class.
     */
    public static final int duck = 2131363748;
    public static final int dumbbell = 2131363749;
    public static final int dump_truck = 2131363750;
    public static final int ear_hearing = 2131363751;
    public static final int ear_hearing_off = 2131363752;
    public static final int earth = 2131363753;
    public static final int earth_box = 2131363754;
    public static final int earth_box_off = 2131363755;
    public static final int earth_off = 2131363756;
    public static final int edge = 2131363757;
    public static final int edge_legacy = 2131363758;
    /**
     * Names keep their exact spelling and case, as in editText_search next to edit_query. Code
     * that looks them up by string, for example through reflection, must match case exactly.
     */
    public static final int editText_search = 2131363759;
    public static final int edit_query = 2131363760;
    public static final int egg = 2131363761;
    public static final int egg_easter = 2131363762;
    public static final int eight_track = 2131363763;
    public static final int eject = 2131363764;
    public static final int eject_outline = 2131363765;
    public static final int electric_switch = 2131363766;
    public static final int electric_switch_closed = 2131363767;
    public static final int electron_framework = 2131363768;
    public static final int elephant = 2131363769;
    public static final int elevation_decline = 2131363770;
    public static final int elevation_rise = 2131363771;
    public static final int elevator = 2131363772;
    public static final int ellipse = 2131363773;
    public static final int ellipse_outline = 2131363774;
    public static final int email = 2131363775;
    public static final int email_alert = 2131363776;
    public static final int email_box = 2131363777;
    public static final int email_check = 2131363778;
    public static final int email_check_outline = 2131363779;
    public static final int email_edit = 2131363780;
    public static final int email_edit_outline = 2131363781;
    public static final int email_lock = 2131363782;
    public static final int email_mark_as_unread = 2131363783;
    public static final int email_minus = 2131363784;
    public static final int email_minus_outline = 2131363785;
    public static final int email_multiple = 2131363786;
    public static final int email_multiple_outline = 2131363787;
    public static final int email_newsletter = 2131363788;
    public static final int email_open = 2131363789;
    public static final int email_open_multiple = 2131363790;
    public static final int email_open_multiple_outline = 2131363791;
    public static final int email_open_outline = 2131363792;
    public static final int email_outline = 2131363793;
    public static final int email_plus = 2131363794;
    public static final int email_plus_outline = 2131363795;
    public static final int email_receive = 2131363796;
    public static final int email_receive_outline = 2131363797;
    public static final int email_search = 2131363798;
    public static final int email_search_outline = 2131363799;
    public static final int email_send = 2131363800;
    public static final int email_send_outline = 2131363801;
    public static final int email_variant = 2131363802;
    public static final int ember = 2131363803;
    public static final int emby = 2131363804;
    public static final int emoticon = 2131363805;
    public static final int emoticon_angry = 2131363806;
    public static final int emoticon_angry_outline = 2131363807;
    public static final int emoticon_confused = 2131363808;
    public static final int emoticon_confused_outline = 2131363809;
    public static final int emoticon_cool = 2131363810;
    public static final int emoticon_cool_outline = 2131363811;
    public static final int emoticon_cry = 2131363812;
    public static final int emoticon_cry_outline = 2131363813;
    public static final int emoticon_dead = 2131363814;
    public static final int emoticon_dead_outline = 2131363815;
    public static final int emoticon_devil = 2131363816;
    public static final int emoticon_devil_outline = 2131363817;
    public static final int emoticon_excited = 2131363818;
    public static final int emoticon_excited_outline = 2131363819;
    public static final int emoticon_frown = 2131363820;
    public static final int emoticon_frown_outline = 2131363821;
    public static final int emoticon_happy = 2131363822;
    public static final int emoticon_happy_outline = 2131363823;
    public static final int emoticon_kiss = 2131363824;
    public static final int emoticon_kiss_outline = 2131363825;
    public static final int emoticon_lol = 2131363826;
    public static final int emoticon_lol_outline = 2131363827;
    public static final int emoticon_neutral = 2131363828;
    public static final int emoticon_neutral_outline = 2131363829;
    public static final int emoticon_outline = 2131363830;
    public static final int emoticon_poop = 2131363831;
    public static final int emoticon_poop_outline = 2131363832;
    public static final int emoticon_sad = 2131363833;
    public static final int emoticon_sad_outline = 2131363834;
    public static final int emoticon_tongue = 2131363835;
    public static final int emoticon_tongue_outline = 2131363836;
    public static final int emoticon_wink = 2131363837;
    public static final int emoticon_wink_outline = 2131363838;
    public static final int empty = 2131363839;
    public static final int empty_view = 2131363840;
    public static final int end = 2131363841;
    public static final int end_padder = 2131363842;
    public static final int engine = 2131363843;
    public static final int engine_off = 2131363844;
    public static final int engine_off_outline = 2131363845;
    public static final int engine_outline = 2131363846;
    /**
     * Mixed-case names like enterAlways sit among lower-case ones. The order follows plain
     * character comparison, where upper-case letters sort before lower-case ones. For example,
     * enterAlways and enterAlwaysCollapsed come after engine_outline because 't' follows 'g'.
     */
    public static final int enterAlways = 2131363847;
    public static final int enterAlwaysCollapsed = 2131363848;
    public static final int epsilon = 2131363849;
    public static final int equal = 2131363850;
    public static final int equal_box = 2131363851;
    public static final int equalizer = 2131363852;
    public static final int equalizer_outline = 2131363853;
    public static final int eraser = 2131363854;
    public static final int eraser_variant = 2131363855;
    public static final int error_console = 2131363856;
    public static final int escalator = 2131363857;
    public static final int eslint = 2131363858;
    public static final int et = 2131363859;
    /**
     * etMessage is 2131363882, well above et at 2131363859. A large block of values lies between
     * these two neighbours. Keep this in mind before assuming that adjacent names hold adjacent
     * numbers.
     */
    public static final int etMessage = 2131363882;
    /**
     * These three values, 2131363899 to 2131363901, are consecutive only by placement. Nothing in
     * this file depends on their being adjacent.
     */
    public static final int et_card_number = 2131363899;
    public static final int et_cvc_number = 2131363900;
    public static final int et_expiry_date = 2131363901;
    public static final int ethereum = 2131363902;
    public static final int ethernet = 2131363903;
    public static final int ethernet_cable = 2131363904;
    public static final int ethernet_cable_off = 2131363905;
    public static final int etsy = 2131363906;
    public static final int ev_station = 2131363907;
    public static final int eventbrite = 2131363908;
    public static final int evernote = 2131363909;
    public static final int excavator = 2131363910;
    public static final int exclamation = 2131363911;
    public static final int exclamation_thick = 2131363912;
    /**
     * exitUntilCollapsed follows the same case-sensitive ordering as enterAlways above. Its value
     * still fits the rising sequence, between eventbrite-range numbers and exit_run.
     */
    public static final int exitUntilCollapsed = 2131363913;
    public static final int exit_run = 2131363914;
    public static final int exit_to_app = 2131363915;
    public static final int expand_activities_button = 2131363916;
    public static final int expand_all = 2131363917;
    public static final int expand_all_outline = 2131363918;
    public static final int expanded_menu = 2131363919;
    public static final int expansion_card = 2131363920;
    public static final int expansion_card_variant = 2131363921;
    public static final int expiry_date_label = 2131363922;
    public static final int exponent = 2131363923;
    public static final int exponent_box = 2131363924;
    public static final int export = 2131363925;
    public static final int export_variant = 2131363926;
    public static final int extra_details = 2131363927;
    public static final int eye = 2131363928;
    public static final int eye_check = 2131363929;
    public static final int eye_check_outline = 2131363930;
    public static final int eye_circle = 2131363931;
    public static final int eye_circle_outline = 2131363932;
    public static final int eye_minus = 2131363933;
    public static final int eye_minus_outline = 2131363934;
    public static final int eye_off = 2131363935;
    public static final int eye_off_outline = 2131363936;
    public static final int eye_outline = 2131363937;
    public static final int eye_plus = 2131363938;
    public static final int eye_plus_outline = 2131363939;
    public static final int eye_settings = 2131363940;
    public static final int eye_settings_outline = 2131363941;
    public static final int eyedropper = 2131363942;
    public static final int eyedropper_variant = 2131363943;
    /**
     * fab_label starts at 2131363953, ten past eyedropper_variant at 2131363943. Any range check
     * that assumes one step between entries would fail here.
     */
    public static final int fab_label = 2131363953;
    public static final int face = 2131363954;
    public static final int face_agent = 2131363955;
    public static final int face_outline = 2131363956;
    public static final int face_profile = 2131363957;
    public static final int face_profile_woman = 2131363958;
    public static final int face_recognition = 2131363959;
    public static final int face_woman = 2131363960;
    public static final int face_woman_outline = 2131363961;
    public static final int facebook = 2131363962;
    public static final int facebook_box = 2131363963;
    public static final int facebook_messenger = 2131363964;
    public static final int facebook_workplace = 2131363965;
    public static final int factory = 2131363966;
    public static final int fade = 2131363967;
    public static final int fan = 2131363968;
    public static final int fan_off = 2131363969;
    public static final int fast_forward = 2131363970;
    /**
     * The numeric suffixes sort as text, not as numbers: fast_forward_10 and fast_forward_30 come
     * before fast_forward_5. Their values follow that text order, 2131363971, 2131363972,
     * 2131363973. Code that picks one of them from a number must map each name explicitly rather
     * than by order.
     */
    public static final int fast_forward_10 = 2131363971;
    public static final int fast_forward_30 = 2131363972;
    public static final int fast_forward_5 = 2131363973;
    public static final int fast_forward_outline = 2131363974;
    public static final int fastscroll = 2131363975;
    public static final int fax = 2131363976;
    public static final int feather = 2131363977;
    public static final int feature_search = 2131363978;
    public static final int feature_search_outline = 2131363979;
    public static final int fedora = 2131363980;
    public static final int ferris_wheel = 2131363981;
    public static final int ferry = 2131363982;
    public static final int file = 2131363983;
    public static final int file_account = 2131363984;
    public static final int file_account_outline = 2131363985;
    public static final int file_alert = 2131363986;
    public static final int file_alert_outline = 2131363987;
    public static final int file_cabinet = 2131363988;
    public static final int file_cad = 2131363989;
    public static final int file_cad_box = 2131363990;
    public static final int file_cancel = 2131363991;
    public static final int file_cancel_outline = 2131363992;
    public static final int file_certificate = 2131363993;
    public static final int file_certificate_outline = 2131363994;
    public static final int file_chart = 2131363995;
    public static final int file_chart_outline = 2131363996;
    public static final int file_check = 2131363997;
    public static final int file_check_outline = 2131363998;
    public static final int file_cloud = 2131363999;
    /**
     * Values cross from 2131363999 to 2131364000 here without any break in the sequence. A digit
     * rollover in the decimal form means nothing to these constants.
     */
    public static final int file_cloud_outline = 2131364000;
    public static final int file_code = 2131364001;
    public static final int file_code_outline = 2131364002;
    public static final int file_compare = 2131364003;
    public static final int file_delimited = 2131364004;
    public static final int file_delimited_outline = 2131364005;
    public static final int file_document = 2131364006;
    public static final int file_document_box = 2131364007;
    public static final int file_document_box_check = 2131364008;
    public static final int file_document_box_check_outline = 2131364009;
    public static final int file_document_box_minus = 2131364010;
    public static final int file_document_box_minus_outline = 2131364011;
    public static final int file_document_box_multiple = 2131364012;
    public static final int file_document_box_multiple_outline = 2131364013;
    public static final int file_document_box_outline = 2131364014;
    public static final int file_document_box_plus = 2131364015;
    public static final int file_document_box_plus_outline = 2131364016;
    public static final int file_document_box_remove = 2131364017;
    public static final int file_document_box_remove_outline = 2131364018;
    public static final int file_document_box_search = 2131364019;
    public static final int file_document_box_search_outline = 2131364020;
    public static final int file_document_edit = 2131364021;
    public static final int file_document_edit_outline = 2131364022;
    public static final int file_document_outline = 2131364023;
    public static final int file_download = 2131364024;
    public static final int file_download_outline = 2131364025;
    public static final int file_edit = 2131364026;
    public static final int file_edit_outline = 2131364027;
    public static final int file_excel = 2131364028;
    public static final int file_excel_box = 2131364029;
    public static final int file_excel_box_outline = 2131364030;
    public static final int file_excel_outline = 2131364031;
    public static final int file_export = 2131364032;
    public static final int file_export_outline = 2131364033;
    public static final int file_eye = 2131364034;
    public static final int file_eye_outline = 2131364035;
    public static final int file_find = 2131364036;
    public static final int file_find_outline = 2131364037;
    public static final int file_hidden = 2131364038;
    public static final int file_image = 2131364039;
    public static final int file_image_outline = 2131364040;
    public static final int file_import = 2131364041;
    public static final int file_import_outline = 2131364042;
    public static final int file_iv = 2131364043;
    public static final int file_key = 2131364044;
    public static final int file_key_outline = 2131364045;
    public static final int file_link = 2131364046;
    public static final int file_link_outline = 2131364047;
    public static final int file_lock = 2131364048;
    public static final int file_lock_outline = 2131364049;
    public static final int file_move = 2131364050;
    public static final int file_move_outline = 2131364051;
    public static final int file_multiple = 2131364052;
    public static final int file_multiple_outline = 2131364053;
    public static final int file_music = 2131364054;
    public static final int file_music_outline = 2131364055;
    /**
     * file_name_tv, file_size_tv and file_type_tv are placed among the file_ names by spelling.
     * Their values fit the same ascending run as their neighbours.
     */
    public static final int file_name_tv = 2131364056;
    public static final int file_outline = 2131364057;
    public static final int file_pdf = 2131364058;
    public static final int file_pdf_box = 2131364059;
    public static final int file_pdf_box_outline = 2131364060;
    public static final int file_pdf_outline = 2131364061;
    public static final int file_percent = 2131364062;
    public static final int file_percent_outline = 2131364063;
    public static final int file_phone = 2131364064;
    public static final int file_phone_outline = 2131364065;
    public static final int file_plus = 2131364066;
    public static final int file_plus_outline = 2131364067;
    public static final int file_powerpoint = 2131364068;
    public static final int file_powerpoint_box = 2131364069;
    public static final int file_powerpoint_box_outline = 2131364070;
    public static final int file_powerpoint_outline = 2131364071;
    public static final int file_presentation_box = 2131364072;
    public static final int file_question = 2131364073;
    public static final int file_question_outline = 2131364074;
    public static final int file_remove = 2131364075;
    public static final int file_remove_outline = 2131364076;
    public static final int file_replace = 2131364077;
    public static final int file_replace_outline = 2131364078;
    public static final int file_restore = 2131364079;
    public static final int file_restore_outline = 2131364080;
    public static final int file_search = 2131364081;
    public static final int file_search_outline = 2131364082;
    public static final int file_send = 2131364083;
    public static final int file_send_outline = 2131364084;
    public static final int file_settings = 2131364085;
    public static final int file_settings_outline = 2131364086;
    public static final int file_settings_variant = 2131364087;
    public static final int file_settings_variant_outline = 2131364088;
    public static final int file_size_tv = 2131364089;
    public static final int file_star = 2131364090;
    public static final int file_star_outline = 2131364091;
    public static final int file_swap = 2131364092;
    public static final int file_swap_outline = 2131364093;
    public static final int file_sync = 2131364094;
    public static final int file_sync_outline = 2131364095;
    public static final int file_table = 2131364096;
    public static final int file_table_box = 2131364097;
    public static final int file_table_box_multiple = 2131364098;
    public static final int file_table_box_multiple_outline = 2131364099;
    public static final int file_table_box_outline = 2131364100;
    public static final int file_table_outline = 2131364101;
    public static final int file_tree = 2131364102;
    public static final int file_type_tv = 2131364103;
    public static final int file_undo = 2131364104;
    public static final int file_undo_outline = 2131364105;
    public static final int file_upload = 2131364106;
    public static final int file_upload_outline = 2131364107;
    public static final int file_video = 2131364108;
    public static final int file_video_outline = 2131364109;
    public static final int file_word = 2131364110;
    public static final int file_word_box = 2131364111;
    public static final int file_word_box_outline = 2131364112;
    public static final int file_word_outline = 2131364113;
    public static final int fill = 2131364114;
    public static final int fillRipple = 2131364115;
    public static final int fill_horizontal = 2131364116;
    public static final int fill_vertical = 2131364117;
    public static final int filled = 2131364118;
    public static final int film = 2131364119;
    public static final int filmstrip = 2131364120;
    public static final int filmstrip_off = 2131364121;
    public static final int filter = 2131364122;
    public static final int filter_menu = 2131364123;
    public static final int filter_menu_outline = 2131364124;
    public static final int filter_minus = 2131364125;
    public static final int filter_minus_outline = 2131364126;
    public static final int filter_outline = 2131364127;
    public static final int filter_plus = 2131364128;
    public static final int filter_plus_outline = 2131364129;
    public static final int filter_remove = 2131364130;
    public static final int filter_remove_outline = 2131364131;
    public static final int filter_variant = 2131364132;
    public static final int filter_variant_minus = 2131364133;
    public static final int filter_variant_plus = 2131364134;
    public static final int filter_variant_remove = 2131364135;
    public static final int finance = 2131364136;
    public static final int find_replace = 2131364137;
    public static final int fingerprint = 2131364138;
    public static final int fingerprint_off = 2131364139;
    public static final int fire = 2131364140;
    public static final int fire_extinguisher = 2131364141;
    public static final int fire_hydrant = 2131364142;
    public static final int fire_hydrant_alert = 2131364143;
    public static final int fire_hydrant_off = 2131364144;
    public static final int fire_truck = 2131364145;
    public static final int firebase = 2131364146;
    public static final int firefox = 2131364147;
    public static final int fireplace = 2131364148;
    public static final int fireplace_off = 2131364149;
    public static final int firework = 2131364150;
    public static final int fish = 2131364151;
    public static final int fishbowl = 2131364152;
    public static final int fishbowl_outline = 2131364153;
    /**
     * fit_to_page skips one value after fishbowl_outline, at 2131364153 to 2131364155. The number
     * 2131364154 has no name in this class.
     */
    public static final int fit_to_page = 2131364155;
    public static final int fit_to_page_outline = 2131364156;
    public static final int fixed = 2131364157;
    /**
     * flMain is 2131364167, ten past fixed at 2131364157. flag then jumps again to 2131364182.
     * Both gaps leave numbers with no name here, so a reverse lookup from a number to a name can
     * come back empty.
     */
    public static final int flMain = 2131364167;
    public static final int flag = 2131364182;
    public static final int flag_checkered = 2131364183;
    public static final int flag_minus = 2131364184;
    public static final int flag_minus_outline = 2131364185;
    public static final int flag_outline = 2131364186;
    public static final int flag_plus = 2131364187;
    public static final int flag_plus_outline = 2131364188;
    public static final int flag_remove = 2131364189;
    public static final int flag_remove_outline = 2131364190;
    public static final int flag_triangle = 2131364191;
    public static final int flag_variant = 2131364192;
    public static final int flag_variant_outline = 2131364193;
    public static final int flare = 2131364194;
    public static final int flash = 2131364195;
    public static final int flash_alert = 2131364196;
    public static final int flash_alert_outline = 2131364197;
    public static final int flash_auto = 2131364198;
    public static final int flash_circle = 2131364199;
    public static final int flash_off = 2131364200;
    public static final int flash_outline = 2131364201;
    public static final int flash_red_eye = 2131364202;
    public static final int flashlight = 2131364203;
    public static final int flashlight_off = 2131364204;
    public static final int flask = 2131364205;
    public static final int flask_empty = 2131364206;
    public static final int flask_empty_minus = 2131364207;
    public static final int flask_empty_minus_outline = 2131364208;
    public static final int flask_empty_outline = 2131364209;
    public static final int flask_empty_plus = 2131364210;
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
    public static final int flattr = 2131364225;
    /**
     * flickr holds the highest value in this file, 2131364226. The lowest is
     * diving_scuba_tank_multiple at 2131363679. Neither bound is a limit; they are simply where
     * this list ends.
     */
    public static final int flickr = 2131364226;

  /*
   * Resource identifiers for icon and view entries.
   */


  /**
   * This is the first and lowest value in the file. Every later id is this value plus the entry's
   * offset in sorted order. For example, folder is the 21st entry, so its value is 2131364227 + 20
   * = 2131364247.
   */
  public static final int flip_horizontal                   = 2131364227;

  public static final int flip_to_back                      = 2131364228;

  public static final int flip_to_front                     = 2131364229;

  public static final int flip_vertical                     = 2131364230;

  public static final int floating                          = 2131364231;

  public static final int floor_lamp                        = 2131364232;

  public static final int floor_lamp_dual                   = 2131364233;

  public static final int floor_lamp_variant                = 2131364234;

  public static final int floor_plan                        = 2131364235;

  public static final int floppy                            = 2131364236;

  public static final int floppy_variant                    = 2131364237;

  public static final int flower                            = 2131364238;

  public static final int flower_outline                    = 2131364239;

  public static final int flower_poppy                      = 2131364240;

  public static final int flower_tulip                      = 2131364241;

  public static final int flower_tulip_outline              = 2131364242;

  public static final int focus_auto                        = 2131364243;

  public static final int focus_field                       = 2131364244;

  public static final int focus_field_horizontal            = 2131364245;

  public static final int focus_field_vertical              = 2131364246;

  /**
   * A plain name sorts ahead of its suffixed forms, so folder (2131364247) comes one below
   * folder_account (2131364248). The same holds for food, gamepad and gate.
   */
  public static final int folder                            = 2131364247;

  public static final int folder_account                    = 2131364248;

  public static final int folder_account_outline            = 2131364249;

  public static final int folder_alert                      = 2131364250;

  public static final int folder_alert_outline              = 2131364251;

  public static final int folder_clock                      = 2131364252;

  public static final int folder_clock_outline              = 2131364253;

  public static final int folder_count                      = 2131364254;

  public static final int folder_download                   = 2131364255;

  public static final int folder_download_outline           = 2131364256;

  public static final int folder_edit                       = 2131364257;

  public static final int folder_edit_outline               = 2131364258;

  public static final int folder_google_drive               = 2131364259;

  public static final int folder_heart                      = 2131364260;

  public static final int folder_heart_outline              = 2131364261;

  public static final int folder_home                       = 2131364262;

  public static final int folder_home_outline               = 2131364263;

  public static final int folder_image                      = 2131364264;

  public static final int folder_information                = 2131364265;

  public static final int folder_information_outline        = 2131364266;

  public static final int folder_key                        = 2131364267;

  public static final int folder_key_network                = 2131364268;

  public static final int folder_key_network_outline        = 2131364269;

  public static final int folder_key_outline                = 2131364270;

  public static final int folder_lock                       = 2131364271;

  public static final int folder_lock_open                  = 2131364272;

  public static final int folder_marker                     = 2131364273;

  public static final int folder_marker_outline             = 2131364274;

  public static final int folder_move                       = 2131364275;

  public static final int folder_move_outline               = 2131364276;

  public static final int folder_multiple                   = 2131364277;

  public static final int folder_multiple_image             = 2131364278;

  public static final int folder_multiple_outline           = 2131364279;

  public static final int folder_network                    = 2131364280;

  public static final int folder_network_outline            = 2131364281;

  public static final int folder_open                       = 2131364282;

  public static final int folder_open_outline               = 2131364283;

  public static final int folder_outline                    = 2131364284;

  public static final int folder_plus                       = 2131364285;

  public static final int folder_plus_outline               = 2131364286;

  public static final int folder_pound                      = 2131364287;

  public static final int folder_pound_outline              = 2131364288;

  public static final int folder_remove                     = 2131364289;

  public static final int folder_remove_outline             = 2131364290;

  public static final int folder_search                     = 2131364291;

  public static final int folder_search_outline             = 2131364292;

  public static final int folder_settings                   = 2131364293;

  public static final int folder_settings_outline           = 2131364294;

  public static final int folder_settings_variant           = 2131364295;

  public static final int folder_settings_variant_outline   = 2131364296;

  public static final int folder_star                       = 2131364297;

  public static final int folder_star_outline               = 2131364298;

  public static final int folder_swap                       = 2131364299;

  public static final int folder_swap_outline               = 2131364300;

  public static final int folder_sync                       = 2131364301;

  public static final int folder_sync_outline               = 2131364302;

  public static final int folder_text                       = 2131364303;

  public static final int folder_text_outline               = 2131364304;

  public static final int folder_title                      = 2131364305;

  public static final int folder_upload                     = 2131364306;

  public static final int folder_upload_outline             = 2131364307;

  public static final int folder_zip                        = 2131364308;

  public static final int folder_zip_outline                = 2131364309;

  public static final int font_awesome                      = 2131364310;

  public static final int food                              = 2131364311;

  public static final int food_apple                        = 2131364312;

  public static final int food_apple_outline                = 2131364313;

  public static final int food_croissant                    = 2131364314;

  public static final int food_fork_drink                   = 2131364315;

  public static final int food_off                          = 2131364316;

  public static final int food_variant                      = 2131364317;

  public static final int foot_print                        = 2131364318;

  public static final int football                          = 2131364319;

  public static final int football_australian               = 2131364320;

  public static final int football_helmet                   = 2131364321;

  public static final int forever                           = 2131364322;

  public static final int forklift                          = 2131364323;

  public static final int format_align_bottom               = 2131364324;

  public static final int format_align_center               = 2131364325;

  public static final int format_align_justify              = 2131364326;

  public static final int format_align_left                 = 2131364327;

  public static final int format_align_middle               = 2131364328;

  public static final int format_align_right                = 2131364329;

  public static final int format_align_top                  = 2131364330;

  public static final int format_annotation_minus           = 2131364331;

  public static final int format_annotation_plus            = 2131364332;

  public static final int format_bold                       = 2131364333;

  public static final int format_clear                      = 2131364334;

  public static final int format_color_fill                 = 2131364335;

  public static final int format_color_highlight            = 2131364336;

  public static final int format_color_text                 = 2131364337;

  public static final int format_columns                    = 2131364338;

  public static final int format_float_center               = 2131364339;

  public static final int format_float_left                 = 2131364340;

  public static final int format_float_none                 = 2131364341;

  public static final int format_float_right                = 2131364342;

  public static final int format_font                       = 2131364343;

  public static final int format_font_size_decrease         = 2131364344;

  public static final int format_font_size_increase         = 2131364345;

  public static final int format_header_1                   = 2131364346;

  public static final int format_header_2                   = 2131364347;

  public static final int format_header_3                   = 2131364348;

  public static final int format_header_4                   = 2131364349;

  public static final int format_header_5                   = 2131364350;

  public static final int format_header_6                   = 2131364351;

  public static final int format_header_decrease            = 2131364352;

  public static final int format_header_equal               = 2131364353;

  public static final int format_header_increase            = 2131364354;

  public static final int format_header_pound               = 2131364355;

  public static final int format_horizontal_align_center    = 2131364356;

  public static final int format_horizontal_align_left      = 2131364357;

  public static final int format_horizontal_align_right     = 2131364358;

  public static final int format_indent_decrease            = 2131364359;

  public static final int format_indent_increase            = 2131364360;

  public static final int format_italic                     = 2131364361;

  public static final int format_letter_case                = 2131364362;

  public static final int format_letter_case_lower          = 2131364363;

  public static final int format_letter_case_upper          = 2131364364;

  public static final int format_letter_ends_with           = 2131364365;

  public static final int format_letter_matches             = 2131364366;

  public static final int format_letter_starts_with         = 2131364367;

  public static final int format_line_spacing               = 2131364368;

  public static final int format_line_style                 = 2131364369;

  public static final int format_line_weight                = 2131364370;

  public static final int format_list_bulleted              = 2131364371;

  public static final int format_list_bulleted_square       = 2131364372;

  public static final int format_list_bulleted_triangle     = 2131364373;

  public static final int format_list_bulleted_type         = 2131364374;

  public static final int format_list_checkbox              = 2131364375;

  public static final int format_list_checks                = 2131364376;

  public static final int format_list_numbered              = 2131364377;

  public static final int format_list_numbered_rtl          = 2131364378;

  public static final int format_list_text                  = 2131364379;

  public static final int format_overline                   = 2131364380;

  public static final int format_page_break                 = 2131364381;

  public static final int format_paint                      = 2131364382;

  public static final int format_paragraph                  = 2131364383;

  public static final int format_pilcrow                    = 2131364384;

  public static final int format_quote_close                = 2131364385;

  public static final int format_quote_close_outline        = 2131364386;

  public static final int format_quote_open                 = 2131364387;

  public static final int format_quote_open_outline         = 2131364388;

  public static final int format_rotate_90                  = 2131364389;

  public static final int format_section                    = 2131364390;

  public static final int format_size                       = 2131364391;

  public static final int format_strikethrough              = 2131364392;

  public static final int format_strikethrough_variant      = 2131364393;

  public static final int format_subscript                  = 2131364394;

  public static final int format_superscript                = 2131364395;

  public static final int format_text                       = 2131364396;

  public static final int format_text_rotation_angle_down   = 2131364397;

  public static final int format_text_rotation_angle_up     = 2131364398;

  public static final int format_text_rotation_down         = 2131364399;

  /**
   * This name is longer than the padding the other entries use, so its value sits out of column.
   * The value still follows the sequence: one above format_text_rotation_down (2131364399).
   */
  public static final int format_text_rotation_down_vertical = 2131364400;

  public static final int format_text_rotation_none         = 2131364401;

  public static final int format_text_rotation_up           = 2131364402;

  public static final int format_text_rotation_vertical     = 2131364403;

  public static final int format_text_variant               = 2131364404;

  public static final int format_text_wrapping_clip         = 2131364405;

  public static final int format_text_wrapping_overflow     = 2131364406;

  public static final int format_text_wrapping_wrap         = 2131364407;

  public static final int format_textbox                    = 2131364408;

  public static final int format_textdirection_l_to_r       = 2131364409;

  public static final int format_textdirection_r_to_l       = 2131364410;

  public static final int format_title                      = 2131364411;

  public static final int format_underline                  = 2131364412;

  public static final int format_vertical_align_bottom      = 2131364413;

  public static final int format_vertical_align_center      = 2131364414;

  public static final int format_vertical_align_top         = 2131364415;

  public static final int format_wrap_inline                = 2131364416;

  public static final int format_wrap_square                = 2131364417;

  public static final int format_wrap_tight                 = 2131364418;

  public static final int format_wrap_top_bottom            = 2131364419;

  public static final int forum                             = 2131364420;

  public static final int forum_outline                     = 2131364421;

  public static final int forward                           = 2131364422;

  public static final int forwardburger                     = 2131364423;

  public static final int fountain                          = 2131364424;

  public static final int fountain_pen                      = 2131364425;

  public static final int fountain_pen_tip                  = 2131364426;

  public static final int foursquare                        = 2131364427;

  /**
   * The entries from here to fullscreen_custom_content are view and container ids, not icon names.
   * They share the same counter and are placed only by alphabetical order, so the type of an entry
   * cannot be read from its value.
   */
  public static final int fragment_container_view_tag       = 2131364428;

  public static final int frame_container                   = 2131364429;

  public static final int framelayout_main                  = 2131364430;

  public static final int freebsd                           = 2131364431;

  public static final int frequently_asked_questions        = 2131364432;

  /**
   * Names are compared character by character, so this prefix sorts before the freshchat_ entries:
   * "fres" followed by 'c' comes before "fresh", because 'c' is less than 'h'. That is why these
   * two entries take 2131364433 and 2131364434, ahead of
   * freshchat_activity_category_list_progressbar.
   */
  public static final int freschat_calendar_no_timeslots_found_view = 2131364433;

  public static final int freschat_calendar_something_went_wrong_label = 2131364434;

  /**
   * From here the freshchat_ entries form one continuous block, ending with
   * freshchat_voting_view_divider at 2131364562. That is 128 consecutive values (2131364562 -
   * 2131364435 + 1). Suffixes such as _tv, _btn and _cl are names as given and carry no meaning in
   * this file.
   */
  public static final int freshchat_activity_category_list_progressbar = 2131364435;

  public static final int freshchat_activity_category_list_recycler_view = 2131364436;

  public static final int freshchat_activity_channel_list_empty_view = 2131364437;

  public static final int freshchat_activity_channel_list_listview = 2131364438;

  public static final int freshchat_activity_channel_list_progressbar = 2131364439;

  public static final int freshchat_activity_conversation_detail_content = 2131364440;

  public static final int freshchat_activity_conversation_detail_progressbar = 2131364441;

  public static final int freshchat_all_timeslots_recycler_view     = 2131364442;

  public static final int freshchat_article_list_cl_progressbar     = 2131364443;

  public static final int freshchat_article_listitem_title          = 2131364444;

  public static final int freshchat_button                          = 2131364445;

  public static final int freshchat_calendar_agent_avatar           = 2131364446;

  public static final int freshchat_calendar_avatars_container      = 2131364447;

  public static final int freshchat_calendar_bottomsheet_title_layout = 2131364448;

  public static final int freshchat_calendar_cancel_invite_button   = 2131364449;

  public static final int freshchat_calendar_cancel_invite_imageview = 2131364450;

  public static final int freshchat_calendar_change_slot_button     = 2131364451;

  public static final int freshchat_calendar_child_fragment_container = 2131364452;

  public static final int freshchat_calendar_confirm_button         = 2131364453;

  public static final int freshchat_calendar_day_header             = 2131364454;

  public static final int freshchat_calendar_day_label              = 2131364455;

  public static final int freshchat_calendar_dialog_duration_textview = 2131364456;

  public static final int freshchat_calendar_dialog_title_textview  = 2131364457;

  public static final int freshchat_calendar_email_edittext         = 2131364458;

  public static final int freshchat_calendar_event                  = 2131364459;

  public static final int freshchat_calendar_event_card_confirmation = 2131364460;

  public static final int freshchat_calendar_event_card_duration    = 2131364461;

  public static final int freshchat_calendar_find_slot_button       = 2131364462;

  public static final int freshchat_calendar_next_button            = 2131364463;

  public static final int freshchat_calendar_no_timeslots_layout    = 2131364464;

  public static final int freshchat_calendar_not_interested_textview = 2131364465;

  public static final int freshchat_calendar_part_of_day_header     = 2131364466;

  public static final int freshchat_calendar_retry_button           = 2131364467;

  public static final int freshchat_calendar_retry_option_layout    = 2131364468;

  public static final int freshchat_calendar_show_more_time_slots_button = 2131364469;

  public static final int freshchat_calendar_timeslot_button        = 2131364470;

  public static final int freshchat_calendar_timeslot_confirmation_scrollbar = 2131364471;

  public static final int freshchat_calendar_timeslot_view          = 2131364472;

  public static final int freshchat_calendar_timeslots_data_layout  = 2131364473;

  public static final int freshchat_calendar_timeslots_grid_view    = 2131364474;

  public static final int freshchat_calendar_title_bar_icon         = 2131364475;

  public static final int freshchat_calendar_user_avatar            = 2131364476;

  public static final int freshchat_carousel_card                   = 2131364477;

  public static final int freshchat_carousel_card_button_container  = 2131364478;

  public static final int freshchat_carousel_card_callback_btn      = 2131364479;

  public static final int freshchat_carousel_card_description       = 2131364480;

  public static final int freshchat_carousel_card_hero_image        = 2131364481;

  public static final int freshchat_carousel_card_message_upload_status = 2131364482;

  public static final int freshchat_carousel_card_selection_indication_container = 2131364483;

  public static final int freshchat_carousel_card_title             = 2131364484;

  public static final int freshchat_carousel_card_view_btn          = 2131364485;

  public static final int freshchat_categories_menu_item_contact_us = 2131364486;

  public static final int freshchat_categories_menu_item_search_solutions = 2131364487;

  public static final int freshchat_category_desc                   = 2131364488;

  public static final int freshchat_category_icon                   = 2131364489;

  public static final int freshchat_category_icon_alt_text          = 2131364490;

  public static final int freshchat_category_name                   = 2131364491;

  public static final int freshchat_channel_desc                    = 2131364492;

  public static final int freshchat_channel_icon                    = 2131364493;

  public static final int freshchat_channel_icon_alt_text           = 2131364494;

  public static final int freshchat_channel_last_updated            = 2131364495;

  public static final int freshchat_channel_name                    = 2131364496;

  public static final int freshchat_channel_unread_count            = 2131364497;

  public static final int freshchat_chat_resolution_confirmation_layout = 2131364498;

  public static final int freshchat_chat_resolution_negative_btn    = 2131364499;

  public static final int freshchat_chat_resolution_positive_btn    = 2131364500;

  public static final int freshchat_chat_resolution_prompt_divider  = 2131364501;

  public static final int freshchat_chat_resolution_prompt_tv       = 2131364502;

  public static final int freshchat_contact_us_btn                  = 2131364503;

  public static final int freshchat_contact_us_group                = 2131364504;

  public static final int freshchat_contact_us_stub                 = 2131364505;

  public static final int freshchat_conv_detail_attach_image        = 2131364506;

  public static final int freshchat_conv_detail_divider             = 2131364507;

  public static final int freshchat_conv_detail_list                = 2131364508;

  public static final int freshchat_conv_detail_record_voice_reply_button = 2131364509;

  public static final int freshchat_conv_detail_reply_text          = 2131364510;

  public static final int freshchat_conv_detail_send_reply_button   = 2131364511;

  public static final int freshchat_conv_detail_text_reply_layout   = 2131364512;

  public static final int freshchat_conv_detail_voice_reply_layout  = 2131364513;

  public static final int freshchat_conv_detail_voice_reply_progressbar = 2131364514;

  public static final int freshchat_conv_detail_voice_reply_send_button = 2131364515;

  public static final int freshchat_conv_detail_voice_reply_time_elapsed_text = 2131364516;

  public static final int freshchat_conversation_banner_message_text = 2131364517;

  public static final int freshchat_conversation_meeting_banner     = 2131364518;

  public static final int freshchat_custsurvey_question_text        = 2131364519;

  public static final int freshchat_custsurvey_rating_bar           = 2131364520;

  public static final int freshchat_custsurvey_user_comment         = 2131364521;

  public static final int freshchat_downvote                        = 2131364522;

  public static final int freshchat_drop_down_input_frame           = 2131364523;

  public static final int freshchat_drop_down_recycler_view         = 2131364524;

  public static final int freshchat_drop_down_recycler_view_container = 2131364525;

  public static final int freshchat_fragment_calendar_limited_time_slots_progressbar = 2131364526;

  public static final int freshchat_image                           = 2131364527;

  public static final int freshchat_limited_time_slots_view_content = 2131364528;

  public static final int freshchat_material_toolbar                = 2131364529;

  public static final int freshchat_meeting_banner_date_text        = 2131364530;

  public static final int freshchat_menu_item_contact_us            = 2131364531;

  public static final int freshchat_menu_item_search_solutions      = 2131364532;

  public static final int freshchat_menu_item_toggle_speakerphone   = 2131364533;

  public static final int freshchat_message_avatar                  = 2131364534;

  public static final int freshchat_message_carousel_recycler_view  = 2131364535;

  public static final int freshchat_message_container               = 2131364536;

  public static final int freshchat_message_content_wrapper         = 2131364537;

  public static final int freshchat_message_duration                = 2131364538;

  public static final int freshchat_message_fragment_wrapper        = 2131364539;

  public static final int freshchat_message_image                   = 2131364540;

  public static final int freshchat_message_play                    = 2131364541;

  public static final int freshchat_message_root                    = 2131364542;

  public static final int freshchat_message_seekbar                 = 2131364543;

  public static final int freshchat_message_time                    = 2131364544;

  public static final int freshchat_message_upload_status           = 2131364545;

  public static final int freshchat_message_user_name               = 2131364546;

  public static final int freshchat_message_voice_container         = 2131364547;

  public static final int freshchat_original_message_container      = 2131364548;

  public static final int freshchat_picture_attachment_divider      = 2131364549;

  public static final int freshchat_picture_attachment_imageview    = 2131364550;

  public static final int freshchat_picture_attachment_progress_bar = 2131364551;

  public static final int freshchat_quick_reply_container           = 2131364552;

  public static final int freshchat_quick_reply_flowlayout          = 2131364553;

  public static final int freshchat_show_original_content_btn       = 2131364554;

  public static final int freshchat_solution_article_root_layout    = 2131364555;

  public static final int freshchat_solution_progress_bar           = 2131364556;

  public static final int freshchat_text                            = 2131364557;

  public static final int freshchat_unknown_fragment_text           = 2131364558;

  public static final int freshchat_upvote                          = 2131364559;

  public static final int freshchat_voting_prompt                   = 2131364560;

  public static final int freshchat_voting_view                     = 2131364561;

  public static final int freshchat_voting_view_divider             = 2131364562;

  /**
   * Icon names pick up again right after the last freshchat_ value, with no gap: 2131364562 + 1 =
   * 2131364563.
   */
  public static final int fridge                            = 2131364563;

  public static final int fridge_alert                      = 2131364564;

  public static final int fridge_alert_outline              = 2131364565;

  public static final int fridge_bottom                     = 2131364566;

  public static final int fridge_off                        = 2131364567;

  public static final int fridge_off_outline                = 2131364568;

  public static final int fridge_outline                    = 2131364569;

  public static final int fridge_top                        = 2131364570;

  public static final int fruit_cherries                    = 2131364571;

  public static final int fruit_citrus                      = 2131364572;

  public static final int fruit_grapes                      = 2131364573;

  public static final int fruit_grapes_outline              = 2131364574;

  public static final int fruit_pineapple                   = 2131364575;

  public static final int fruit_watermelon                  = 2131364576;

  public static final int fuel                              = 2131364577;

  public static final int fullscreen                        = 2131364578;

  public static final int fullscreen_custom_content         = 2131364579;

  public static final int fullscreen_exit                   = 2131364580;

  public static final int function                          = 2131364581;

  public static final int function_variant                  = 2131364582;

  public static final int furigana_horizontal               = 2131364583;

  public static final int furigana_vertical                 = 2131364584;

  public static final int fuse                              = 2131364585;

  public static final int fuse_blade                        = 2131364586;

  /**
   * Entries starting with g follow directly after fuse_blade (2131364586). The sequence does not
   * restart at a new first letter.
   */
  public static final int gamepad                           = 2131364587;

  public static final int gamepad_circle                    = 2131364588;

  public static final int gamepad_circle_down               = 2131364589;

  public static final int gamepad_circle_left               = 2131364590;

  public static final int gamepad_circle_outline            = 2131364591;

  public static final int gamepad_circle_right              = 2131364592;

  public static final int gamepad_circle_up                 = 2131364593;

  public static final int gamepad_down                      = 2131364594;

  public static final int gamepad_left                      = 2131364595;

  public static final int gamepad_right                     = 2131364596;

  public static final int gamepad_round                     = 2131364597;

  public static final int gamepad_round_down                = 2131364598;

  public static final int gamepad_round_left                = 2131364599;

  public static final int gamepad_round_outline             = 2131364600;

  public static final int gamepad_round_right               = 2131364601;

  public static final int gamepad_round_up                  = 2131364602;

  public static final int gamepad_square                    = 2131364603;

  public static final int gamepad_square_outline            = 2131364604;

  public static final int gamepad_up                        = 2131364605;

  public static final int gamepad_variant                   = 2131364606;

  public static final int gamepad_variant_outline           = 2131364607;

  public static final int gamma                             = 2131364608;

  public static final int gantry_crane                      = 2131364609;

  public static final int garage                            = 2131364610;

  public static final int garage_alert                      = 2131364611;

  public static final int garage_open                       = 2131364612;

  public static final int gas_cylinder                      = 2131364613;

  public static final int gas_station                       = 2131364614;

  public static final int gas_station_outline               = 2131364615;

  public static final int gate                              = 2131364616;

  public static final int gate_and                          = 2131364617;

  public static final int gate_arrow_right                  = 2131364618;

  public static final int gate_nand                         = 2131364619;

  public static final int gate_nor                          = 2131364620;

  public static final int gate_not                          = 2131364621;

  public static final int gate_open                         = 2131364622;

  public static final int gate_or                           = 2131364623;

  public static final int gate_xnor                         = 2131364624;

  public static final int gate_xor                          = 2131364625;

  public static final int gatsby                            = 2131364626;

  public static final int gauge                             = 2131364627;

  public static final int gauge_empty                       = 2131364628;

  public static final int gauge_full                        = 2131364629;

  /**
   * This is the last and highest value. The next id in the sequence would be 2131364631. Any entry
   * that sorts after gauge_low must take that value to keep the numbering contiguous. All values
   * are far below Integer.MAX_VALUE (2147483647), so extending the sequence cannot overflow int.
   */
  public static final int gauge_low                         = 2131364630;

  // Resource id constants, in alphabetical order from "gavel" through "lastpass".

    /**
     * Each initialized field is a static final int with a literal value, so it is a compile-time
     * constant. The compiler copies the number into every class that reads it. If a value changes
     * here, every user must be recompiled or it keeps the old number.
     */
    public static final int gavel = 2131364631; public static final int gender_female = 2131364632;
    public static final int gender_male = 2131364633; public static final int gender_male_female = 2131364634;
    public static final int gender_male_female_variant = 2131364635; public static final int gender_non_binary = 2131364636;
    public static final int gender_transgender = 2131364637; public static final int gentoo = 2131364638;
    public static final int gesture = 2131364639; public static final int gesture_double_tap = 2131364640;
    public static final int gesture_pinch = 2131364641; public static final int gesture_spread = 2131364642;
    public static final int gesture_swipe = 2131364643; public static final int gesture_swipe_down = 2131364644;
    public static final int gesture_swipe_horizontal = 2131364645; public static final int gesture_swipe_left = 2131364646;
    public static final int gesture_swipe_right = 2131364647; public static final int gesture_swipe_up = 2131364648;
    public static final int gesture_swipe_vertical = 2131364649; public static final int gesture_tap = 2131364650;
    public static final int gesture_tap_box = 2131364651; public static final int gesture_tap_button = 2131364652;
    public static final int gesture_tap_hold = 2131364653; public static final int gesture_two_double_tap = 2131364654;
    public static final int gesture_two_tap = 2131364655; public static final int ghost = 2131364656;
    public static final int ghost_off = 2131364657; public static final int ghost_view = 2131364658;
    public static final int ghost_view_holder = 2131364659; public static final int gif = 2131364660;
    public static final int gift = 2131364661; public static final int gift_outline = 2131364662;
    public static final int git = 2131364663; public static final int github_box = 2131364664;
    public static final int github_circle = 2131364665; public static final int github_face = 2131364666;
    public static final int gitlab = 2131364667; public static final int give_us_a_review_landmine_button = 2131364668;
    public static final int give_us_a_review_landmine_main_layout = 2131364669; public static final int give_us_a_review_landmine_text_1 = 2131364670;
    public static final int give_us_a_review_landmine_text_2 = 2131364671; public static final int glass_cocktail = 2131364672;
    public static final int glass_flute = 2131364673; public static final int glass_mug = 2131364674;
    public static final int glass_mug_variant = 2131364675; public static final int glass_stange = 2131364676;
    public static final int glass_tulip = 2131364677; public static final int glass_wine = 2131364678;
    public static final int glassdoor = 2131364679; public static final int glasses = 2131364680;
    public static final int glide_custom_view_target_tag = 2131364681; public static final int globe_model = 2131364682;
    public static final int gmail = 2131364683; public static final int gnome = 2131364684;
    public static final int go_kart = 2131364685; public static final int go_kart_track = 2131364686;
    public static final int gog = 2131364687; public static final int gold = 2131364688;
    public static final int golf = 2131364689; public static final int golf_cart = 2131364690;
    public static final int golf_tee = 2131364691; public static final int gondola = 2131364692;
    public static final int gone = 2131364693; public static final int goodreads = 2131364694;
    public static final int google = 2131364695; public static final int google_adwords = 2131364696;
    public static final int google_analytics = 2131364697; public static final int google_assistant = 2131364698;
    public static final int google_cardboard = 2131364699; public static final int google_chrome = 2131364700;
    public static final int google_circles = 2131364701; public static final int google_circles_communities = 2131364702;
    public static final int google_circles_extended = 2131364703; public static final int google_circles_group = 2131364704;
    public static final int google_classroom = 2131364705; public static final int google_cloud = 2131364706;
    public static final int google_controller = 2131364707; public static final int google_controller_off = 2131364708;
    public static final int google_drive = 2131364709; public static final int google_earth = 2131364710;
    public static final int google_fit = 2131364711; public static final int google_glass = 2131364712;
    public static final int google_hangouts = 2131364713; public static final int google_home = 2131364714;
    public static final int google_keep = 2131364715; public static final int google_lens = 2131364716;
    public static final int google_maps = 2131364717; public static final int google_my_business = 2131364718;
    public static final int google_nearby = 2131364719; public static final int google_pages = 2131364720;
    public static final int google_photos = 2131364721; public static final int google_physical_web = 2131364722;
    public static final int google_play = 2131364723; public static final int google_plus = 2131364724;
    public static final int google_plus_box = 2131364725; public static final int google_podcast = 2131364726;
    public static final int google_spreadsheet = 2131364727; public static final int google_street_view = 2131364728;
    public static final int google_translate = 2131364729; public static final int gradient = 2131364730;
    public static final int grain = 2131364731; public static final int graph = 2131364732;
    public static final int graph_outline = 2131364733; public static final int graphql = 2131364734;
    public static final int grave_stone = 2131364735; public static final int grease_pencil = 2131364736;
    public static final int greater_than = 2131364737; public static final int greater_than_or_equal = 2131364738;
    public static final int grid = 2131364739; public static final int grid_large = 2131364740;
    public static final int grid_off = 2131364741; public static final int grill = 2131364742;
    public static final int grill_outline = 2131364743; public static final int group = 2131364744;
    public static final int group_divider = 2131364745; public static final int guitar_acoustic = 2131364746;
    public static final int guitar_electric = 2131364747; public static final int guitar_pick = 2131364748;
    public static final int guitar_pick_outline = 2131364749; public static final int guy_fawkes_mask = 2131364750;
    public static final int hackernews = 2131364751; public static final int hail = 2131364752;
    public static final int hair_dryer = 2131364753; public static final int hair_dryer_outline = 2131364754;
    public static final int halloween = 2131364755; public static final int hamburger = 2131364756;
    public static final int hammer = 2131364757; public static final int hand = 2131364758;
    public static final int hand_heart = 2131364759; public static final int hand_left = 2131364760;
    public static final int hand_okay = 2131364761; public static final int hand_peace = 2131364762;
    public static final int hand_peace_variant = 2131364763; public static final int hand_pointing_down = 2131364764;
    public static final int hand_pointing_left = 2131364765; public static final int hand_pointing_right = 2131364766;
    public static final int hand_pointing_up = 2131364767; public static final int hand_right = 2131364768;
    public static final int hand_saw = 2131364769; public static final int handball = 2131364770;
    public static final int handcuffs = 2131364771; public static final int handshake = 2131364772;
    public static final int hanger = 2131364773; public static final int hard_hat = 2131364774;
    public static final int harddisk = 2131364775; public static final int harddisk_plus = 2131364776;
    public static final int harddisk_remove = 2131364777; public static final int hat_fedora = 2131364778;
    public static final int hazard_lights = 2131364779; public static final int hdr = 2131364780;
    public static final int hdr_off = 2131364781; public static final int headphones = 2131364782;
    public static final int headphones_bluetooth = 2131364783; public static final int headphones_box = 2131364784;
    public static final int headphones_off = 2131364785; public static final int headphones_settings = 2131364786;
    public static final int headset = 2131364787; public static final int headset_dock = 2131364788;
    public static final int headset_off = 2131364789; public static final int heart = 2131364790;
    public static final int heart_box = 2131364791; public static final int heart_box_outline = 2131364792;
    public static final int heart_broken = 2131364793; public static final int heart_broken_outline = 2131364794;
    public static final int heart_circle = 2131364795; public static final int heart_circle_outline = 2131364796;
    public static final int heart_flash = 2131364797; public static final int heart_half = 2131364798;
    public static final int heart_half_full = 2131364799; public static final int heart_half_outline = 2131364800;
    public static final int heart_multiple = 2131364801; public static final int heart_multiple_outline = 2131364802;
    public static final int heart_off = 2131364803; public static final int heart_outline = 2131364804;
    public static final int heart_pulse = 2131364805; public static final int helicopter = 2131364806;
    public static final int help = 2131364807; public static final int help_box = 2131364808;
    public static final int help_circle = 2131364809; public static final int help_circle_outline = 2131364810;
    public static final int help_network = 2131364811; public static final int help_network_outline = 2131364812;
    public static final int help_rhombus = 2131364813; public static final int help_rhombus_outline = 2131364814;
    public static final int hexadecimal = 2131364815; public static final int hexagon = 2131364816;
    public static final int hexagon_multiple = 2131364817; public static final int hexagon_multiple_outline = 2131364818;
    /**
     * The numbered hexagon_slice_ names run 1 to 6 with values 2131364820 to 2131364825. A
     * single-digit suffix keeps their text order and numeric order the same.
     */
    public static final int hexagon_outline = 2131364819; public static final int hexagon_slice_1 = 2131364820;
    public static final int hexagon_slice_2 = 2131364821; public static final int hexagon_slice_3 = 2131364822;
    public static final int hexagon_slice_4 = 2131364823; public static final int hexagon_slice_5 = 2131364824;
    public static final int hexagon_slice_6 = 2131364825; public static final int hexagram = 2131364826;
    /**
     * This line holds a single field, and the next value jumps from 2131364827 to 2131364829. The
     * number between them is not assigned to any name in this class.
     */
    public static final int hexagram_outline = 2131364827;
    public static final int high_definition = 2131364829; public static final int high_definition_box = 2131364830;
    public static final int highway = 2131364831; public static final int hiking = 2131364832;
    public static final int hinduism = 2131364833; public static final int history = 2131364834;
    public static final int hockey_puck = 2131364835; public static final int hockey_sticks = 2131364836;
    public static final int hololens = 2131364837; public static final int home = 2131364838;
    /**
     * homeAsUp sorts before home_account because names are ordered by character code, and an
     * upper-case letter sorts before the underscore. A new name with a capital letter goes where
     * this rule puts it, not where it would fall alphabetically ignoring case.
     */
    public static final int homeAsUp = 2131364839; public static final int home_account = 2131364840;
    public static final int home_alert = 2131364841; public static final int home_analytics = 2131364842;
    public static final int home_assistant = 2131364843; public static final int home_automation = 2131364844;
    public static final int home_circle = 2131364845; public static final int home_circle_outline = 2131364846;
    public static final int home_city = 2131364847; public static final int home_city_outline = 2131364848;
    public static final int home_currency_usd = 2131364849; public static final int home_edit = 2131364850;
    public static final int home_edit_outline = 2131364851; public static final int home_export_outline = 2131364852;
    /**
     * home_floor_0 to home_floor_3 precede the lettered floors because digits sort before
     * lower-case letters. home_floor_negative_1 lands after home_floor_l for the same reason.
     */
    public static final int home_flood = 2131364853; public static final int home_floor_0 = 2131364854;
    public static final int home_floor_1 = 2131364855; public static final int home_floor_2 = 2131364856;
    public static final int home_floor_3 = 2131364857; public static final int home_floor_a = 2131364858;
    public static final int home_floor_b = 2131364859; public static final int home_floor_g = 2131364860;
    public static final int home_floor_l = 2131364861; public static final int home_floor_negative_1 = 2131364862;
    public static final int home_group = 2131364863; public static final int home_heart = 2131364864;
    public static final int home_import_outline = 2131364865; public static final int home_lightbulb = 2131364866;
    public static final int home_lightbulb_outline = 2131364867; public static final int home_lock = 2131364868;
    public static final int home_lock_open = 2131364869; public static final int home_map_marker = 2131364870;
    public static final int home_minus = 2131364871; public static final int home_modern = 2131364872;
    public static final int home_outline = 2131364873; public static final int home_plus = 2131364874;
    public static final int home_remove = 2131364875; public static final int home_roof = 2131364876;
    public static final int home_thermometer = 2131364877; public static final int home_thermometer_outline = 2131364878;
    public static final int home_variant = 2131364879; public static final int home_variant_outline = 2131364880;
    public static final int hook = 2131364881; public static final int hook_off = 2131364882;
    public static final int hops = 2131364883; public static final int horizontal = 2131364884;
    public static final int horizontal_rotate_clockwise = 2131364885; public static final int horizontal_rotate_counterclockwise = 2131364886;
    public static final int horseshoe = 2131364887; public static final int hospital = 2131364888;
    public static final int hospital_box = 2131364889; public static final int hospital_box_outline = 2131364890;
    public static final int hospital_building = 2131364891; public static final int hospital_marker = 2131364892;
    public static final int hot_tub = 2131364893; public static final int hotel = 2131364894;
    public static final int houzz = 2131364895; public static final int houzz_box = 2131364896;
    public static final int hubspot = 2131364897; public static final int hulu = 2131364898;
    public static final int human = 2131364899; public static final int human_child = 2131364900;
    public static final int human_female = 2131364901; public static final int human_female_boy = 2131364902;
    public static final int human_female_female = 2131364903; public static final int human_female_girl = 2131364904;
    public static final int human_greeting = 2131364905; public static final int human_handsdown = 2131364906;
    public static final int human_handsup = 2131364907; public static final int human_male = 2131364908;
    public static final int human_male_boy = 2131364909; public static final int human_male_female = 2131364910;
    public static final int human_male_girl = 2131364911; public static final int human_male_height = 2131364912;
    public static final int human_male_height_variant = 2131364913; public static final int human_male_male = 2131364914;
    public static final int human_pregnant = 2131364915; public static final int humble_bundle = 2131364916;
    public static final int hybrid = 2131364917; public static final int ice_cream = 2131364918;
    public static final int ice_pop = 2131364919; public static final int icon = 2131364920;
    public static final int icon_group = 2131364921; public static final int icon_only = 2131364922;
    public static final int id_card = 2131364923; public static final int identifier = 2131364924;
    /**
     * ifRoom sits between identifier and iframe because 'R' sorts before 'r' in character order.
     * Keep mixed-case names in this order when inserting neighbours.
     */
    public static final int ifRoom = 2131364925; public static final int iframe = 2131364926;
    public static final int iframe_array = 2131364927; public static final int iframe_array_outline = 2131364928;
    public static final int iframe_braces = 2131364929; public static final int iframe_braces_outline = 2131364930;
    public static final int iframe_outline = 2131364931; public static final int iframe_parentheses = 2131364932;
    public static final int iframe_parentheses_outline = 2131364933; public static final int iframe_variable = 2131364934;
    public static final int iframe_variable_outline = 2131364935; public static final int image = 2131364936;
    /**
     * imageView_arrow comes before image_album for the same character-code reason. 'V' sorts
     * before '_', so the camelCase name precedes every image_ name.
     */
    public static final int imageView_arrow = 2131364937; public static final int image_album = 2131364938;
    public static final int image_area = 2131364939; public static final int image_area_close = 2131364940;
    public static final int image_auto_adjust = 2131364941; public static final int image_broken = 2131364942;
    public static final int image_broken_variant = 2131364943; public static final int image_edit = 2131364944;
    public static final int image_edit_outline = 2131364945; public static final int image_filter = 2131364946;
    public static final int image_filter_black_white = 2131364947; public static final int image_filter_center_focus = 2131364948;
    public static final int image_filter_center_focus_strong = 2131364949; public static final int image_filter_center_focus_strong_outline = 2131364950;
    public static final int image_filter_center_focus_weak = 2131364951; public static final int image_filter_drama = 2131364952;
    public static final int image_filter_frames = 2131364953; public static final int image_filter_hdr = 2131364954;
    public static final int image_filter_none = 2131364955; public static final int image_filter_tilt_shift = 2131364956;
    public static final int image_filter_vintage = 2131364957; public static final int image_flag = 2131364958;
    public static final int image_frame = 2131364959; public static final int image_move = 2131364960;
    public static final int image_multiple = 2131364961; public static final int image_off = 2131364962;
    public static final int image_off_outline = 2131364963; public static final int image_outline = 2131364964;
    public static final int image_plus = 2131364965; public static final int image_search = 2131364966;
    public static final int image_search_outline = 2131364967; public static final int image_size_select_actual = 2131364968;
    public static final int image_size_select_large = 2131364969; public static final int image_size_select_small = 2131364970;
    public static final int img_clear_query = 2131364971; public static final int img_dismiss = 2131364972;
    /**
     * The trailing underscore is required because import is a reserved word in Java and cannot be
     * a field name. Code referring to this id must spell it import_.
     */
    public static final int import_ = 2131364973; public static final int inbox = 2131364974;
    public static final int inbox_arrow_down = 2131364975; public static final int inbox_arrow_down_outline = 2131364976;
    public static final int inbox_arrow_up = 2131364977; public static final int inbox_arrow_up_outline = 2131364978;
    public static final int inbox_full = 2131364979; public static final int inbox_full_outline = 2131364980;
    public static final int inbox_multiple = 2131364981; public static final int inbox_multiple_outline = 2131364982;
    public static final int inbox_outline = 2131364983;
    /**
     * The ids are not strictly consecutive here: inbox_outline ends at 2131364983 and included
     * takes 2131364985, skipping one value. Later entries skip more. Code must not compute one id
     * from another by adding an offset.
     */
    public static final int included = 2131364985;
    /**
     * includedTextView and includedToolbar are several values apart from included and from each
     * other. Their ids do not follow from the name order alone.
     */
    public static final int includedTextView = 2131364992;
    public static final int includedToolbar = 2131364993;
    /**
     * incognito at 2131364996 follows includedToolbar at 2131364993, leaving two unused values.
     * After this, one-step numbering resumes through itunes.
     */
    public static final int incognito = 2131364996;
    public static final int infinity = 2131364997; public static final int info = 2131364998;
    public static final int information = 2131364999; public static final int information_outline = 2131365000;
    public static final int information_variant = 2131365001; public static final int instagram = 2131365002;
    public static final int instapaper = 2131365003; public static final int instrument_triangle = 2131365004;
    public static final int internet_explorer = 2131365005; public static final int invert_colors = 2131365006;
    public static final int invert_colors_off = 2131365007; public static final int ip = 2131365008;
    public static final int ip_network = 2131365009; public static final int ip_network_outline = 2131365010;
    public static final int ipod = 2131365011; public static final int islam = 2131365012;
    public static final int island = 2131365013; public static final int italic = 2131365014;
    public static final int item_touch_helper_previous_elevation = 2131365015; public static final int itunes = 2131365016;
    /**
     * These fields have no initializer on this line, so unlike the rest they are not compile-time
     * constants. Callers cannot inline them or use them as switch case labels.
     */
    /**
     * The numbering resumes here at 2131365072, well above itunes at 2131365016. Nothing between
     * the two values is declared in this class.
     */
    public static final int iv_bag = 2131365072; public static final int iv_card_icon = 2131365073;
    public static final int iv_photo = 2131365074;
    /**
     * iv_photo is 2131365074 and jabber is 2131365076, so one more value is skipped here.
     * Consecutive numbering then continues to the end of the class.
     */
    public static final int jabber = 2131365076; public static final int jeepney = 2131365077;
    public static final int jellyfish = 2131365078; public static final int jellyfish_outline = 2131365079;
    public static final int jira = 2131365080; public static final int jquery = 2131365081;
    public static final int jsfiddle = 2131365082; public static final int json = 2131365083;
    public static final int judaism = 2131365084; public static final int kabaddi = 2131365085;
    public static final int karate = 2131365086; public static final int keg = 2131365087;
    public static final int kettle = 2131365088; public static final int kettle_outline = 2131365089;
    public static final int key = 2131365090; public static final int key_change = 2131365091;
    public static final int key_link = 2131365092; public static final int key_minus = 2131365093;
    public static final int key_outline = 2131365094; public static final int key_plus = 2131365095;
    public static final int key_remove = 2131365096; public static final int key_star = 2131365097;
    public static final int key_variant = 2131365098; public static final int key_wireless = 2131365099;
    public static final int keyboard = 2131365100; public static final int keyboard_backspace = 2131365101;
    public static final int keyboard_caps = 2131365102; public static final int keyboard_close = 2131365103;
    public static final int keyboard_esc = 2131365104; public static final int keyboard_f1 = 2131365105;
    /**
     * keyboard_f10 through keyboard_f12 come before keyboard_f2 because names are compared
     * character by character, not numerically. A new keyboard_f entry must follow this text order
     * to keep the file sorted.
     */
    public static final int keyboard_f10 = 2131365106; public static final int keyboard_f11 = 2131365107;
    public static final int keyboard_f12 = 2131365108; public static final int keyboard_f2 = 2131365109;
    public static final int keyboard_f3 = 2131365110; public static final int keyboard_f4 = 2131365111;
    public static final int keyboard_f5 = 2131365112; public static final int keyboard_f6 = 2131365113;
    public static final int keyboard_f7 = 2131365114; public static final int keyboard_f8 = 2131365115;
    public static final int keyboard_f9 = 2131365116; public static final int keyboard_off = 2131365117;
    public static final int keyboard_off_outline = 2131365118; public static final int keyboard_outline = 2131365119;
    public static final int keyboard_return = 2131365120; public static final int keyboard_settings = 2131365121;
    public static final int keyboard_settings_outline = 2131365122; public static final int keyboard_space = 2131365123;
    public static final int keyboard_tab = 2131365124; public static final int keyboard_variant = 2131365125;
    public static final int khanda = 2131365126; public static final int kickstarter = 2131365127;
    public static final int knife = 2131365128; public static final int knife_military = 2131365129;
    public static final int kodi = 2131365130; public static final int kotlin = 2131365131;
    public static final int kubernetes = 2131365132; public static final int label = 2131365133;
    public static final int label_off = 2131365134; public static final int label_off_outline = 2131365135;
    public static final int label_outline = 2131365136; public static final int label_variant = 2131365137;
    public static final int label_variant_outline = 2131365138; public static final int labeled = 2131365139;
    public static final int ladybug = 2131365140; public static final int lambda = 2131365141;
    public static final int lamp = 2131365142; public static final int lan = 2131365143;
    public static final int lan_check = 2131365144; public static final int lan_connect = 2131365145;
    public static final int lan_disconnect = 2131365146; public static final int lan_pending = 2131365147;
    /**
     * The language_ entries are kept in text order. language_python_text follows language_python
     * because a longer name that starts with a shorter one sorts after it.
     */
    public static final int language_c = 2131365148; public static final int language_cpp = 2131365149;
    public static final int language_csharp = 2131365150; public static final int language_css3 = 2131365151;
    public static final int language_fortran = 2131365152; public static final int language_go = 2131365153;
    public static final int language_haskell = 2131365154; public static final int language_html5 = 2131365155;
    public static final int language_java = 2131365156; public static final int language_javascript = 2131365157;
    public static final int language_lua = 2131365158; public static final int language_php = 2131365159;
    public static final int language_python = 2131365160; public static final int language_python_text = 2131365161;
    public static final int language_r = 2131365162; public static final int language_ruby_on_rails = 2131365163;
    public static final int language_swift = 2131365164; public static final int language_typescript = 2131365165;
    public static final int laptop = 2131365166; public static final int laptop_chromebook = 2131365167;
    public static final int laptop_mac = 2131365168; public static final int laptop_off = 2131365169;
    public static final int laptop_windows = 2131365170; public static final int laravel = 2131365171;
    /**
     * largeLabel sits between laravel and lasso because 'g' is compared before the capital 'L' is
     * reached. Only the first differing character decides the order.
     */
    public static final int largeLabel = 2131365172; public static final int lasso = 2131365173;
    /**
     * lastpass, at 2131365175, closes the range this class covers. Any id added after it in sort
     * order belongs outside the span named at the top.
     */
    public static final int lastfm = 2131365174; public static final int lastpass = 2131365175;

  // Resource ID constants for icons and views.

    /**
     * The values are not listed in numeric order. This one sits between marquee and mastodon, not
     * at the top of the class, so do not rely on field order to find or compare values.
     */
    public static final @IdRes
    int masked = 2131365454;
    /**
     * This value falls between microwave and middleware in the numeric sequence, not next to the
     * fields around it.
     */
    public static final @IdRes
    int middle = 2131365537;
    /**
     * This value falls between minecraft and mini_sd in the numeric sequence.
     */
    public static final @IdRes
    int mini = 2131365544;


    /**
     * From here on, each field is one greater than the one before it, except where noted. When
     * adding a field, check the numbers on both sides so no value is reused.
     */
    public static final @IdRes
    int latitude = 2131365176;
    public static final @IdRes
    int launch = 2131365177;
    public static final @IdRes
    int lava_lamp = 2131365178;
    public static final @IdRes
    int lay_down = 2131365179;
    public static final @IdRes
    int layers = 2131365180;
    public static final @IdRes
    int layers_minus = 2131365181;
    public static final @IdRes
    int layers_off = 2131365182;
    public static final @IdRes
    int layers_off_outline = 2131365183;
    public static final @IdRes
    int layers_outline = 2131365184;
    public static final @IdRes
    int layers_plus = 2131365185;
    public static final @IdRes
    int layers_remove = 2131365186;
    public static final @IdRes
    int layers_search = 2131365187;
    public static final @IdRes
    int layers_search_outline = 2131365188;
    public static final @IdRes
    int layers_triple = 2131365189;
    /**
     * The numbers skip from 2131365190 to 2131365193 here. Nothing in this class uses 2131365191
     * or 2131365192.
     */
    public static final @IdRes
    int layers_triple_outline = 2131365190;
    public static final @IdRes
    int lead_pencil = 2131365193;
    public static final @IdRes
    int leaf = 2131365194;
    public static final @IdRes
    int leaf_maple = 2131365195;
    public static final @IdRes
    int leak = 2131365196;
    public static final @IdRes
    int leak_off = 2131365197;
    public static final @IdRes
    int led_off = 2131365198;
    public static final @IdRes
    int led_on = 2131365199;
    public static final @IdRes
    int led_outline = 2131365200;
    public static final @IdRes
    int led_strip = 2131365201;
    public static final @IdRes
    int led_strip_variant = 2131365202;
    public static final @IdRes
    int led_variant_off = 2131365203;
    public static final @IdRes
    int led_variant_on = 2131365204;
    public static final @IdRes
    int led_variant_outline = 2131365205;
    public static final @IdRes
    int leek = 2131365206;
    public static final @IdRes
    int left = 2131365207;
    public static final @IdRes
    int left_bottom = 2131365208;
    public static final @IdRes
    int left_to_right = 2131365209;
    public static final @IdRes
    int left_top = 2131365210;
    public static final @IdRes
    int less_than = 2131365211;
    public static final @IdRes
    int less_than_or_equal = 2131365212;
    public static final @IdRes
    int library = 2131365213;
    public static final @IdRes
    int library_books = 2131365214;
    public static final @IdRes
    int library_movie = 2131365215;
    public static final @IdRes
    int library_music = 2131365216;
    public static final @IdRes
    int library_music_outline = 2131365217;
    public static final @IdRes
    int library_shelves = 2131365218;
    public static final @IdRes
    int library_video = 2131365219;
    public static final @IdRes
    int license = 2131365220;
    public static final @IdRes
    int lifebuoy = 2131365221;
    public static final @IdRes
    int light = 2131365222;
    public static final @IdRes
    int light_switch = 2131365223;
    public static final @IdRes
    int lightbulb = 2131365224;
    public static final @IdRes
    int lightbulb_cfl = 2131365225;
    public static final @IdRes
    int lightbulb_cfl_off = 2131365226;
    public static final @IdRes
    int lightbulb_cfl_spiral = 2131365227;
    public static final @IdRes
    int lightbulb_group = 2131365228;
    public static final @IdRes
    int lightbulb_group_outline = 2131365229;
    public static final @IdRes
    int lightbulb_multiple = 2131365230;
    public static final @IdRes
    int lightbulb_multiple_outline = 2131365231;
    public static final @IdRes
    int lightbulb_off = 2131365232;
    public static final @IdRes
    int lightbulb_off_outline = 2131365233;
    public static final @IdRes
    int lightbulb_on = 2131365234;
    public static final @IdRes
    int lightbulb_on_outline = 2131365235;
    public static final @IdRes
    int lightbulb_outline = 2131365236;
    public static final @IdRes
    int lighthouse = 2131365237;
    /**
     * The next field, line1, is 2131365259, so the 20 values after this one are not defined in
     * this class.
     */
    public static final @IdRes
    int lighthouse_on = 2131365238;

    /**
     * Unlike the other fields, line1 and line3 are numbered one apart, at 2131365259 and
     * 2131365260. Their numbers do not follow the digits in their names.
     */
    public static final @IdRes
    int line1 = 2131365259;
    public static final @IdRes
    int line3 = 2131365260;
    public static final @IdRes
    int linear = 2131365261;
    public static final @IdRes
    int linear_flag_border = 2131365262;
    public static final @IdRes
    int linear_flag_holder = 2131365263;
    public static final @IdRes
    int link = 2131365264;
    public static final @IdRes
    int link_box = 2131365265;
    public static final @IdRes
    int link_box_outline = 2131365266;
    public static final @IdRes
    int link_box_variant = 2131365267;
    public static final @IdRes
    int link_box_variant_outline = 2131365268;
    public static final @IdRes
    int link_lock = 2131365269;
    public static final @IdRes
    int link_off = 2131365270;
    public static final @IdRes
    int link_plus = 2131365271;
    public static final @IdRes
    int link_variant = 2131365272;
    public static final @IdRes
    int link_variant_minus = 2131365273;
    public static final @IdRes
    int link_variant_off = 2131365274;
    public static final @IdRes
    int link_variant_plus = 2131365275;
    public static final @IdRes
    int link_variant_remove = 2131365276;
    public static final @IdRes
    int linkedin = 2131365277;
    public static final @IdRes
    int linkedin_box = 2131365278;
    public static final @IdRes
    int linux = 2131365279;
    public static final @IdRes
    int linux_mint = 2131365280;
    public static final @IdRes
    int list = 2131365281;
    /**
     * The mixed-case name is kept as it stands. Resource names map directly to field names, so
     * renaming this field alone would break its link to the resource.
     */
    public static final @IdRes
    int listMode = 2131365282;
    public static final @IdRes
    int list_item = 2131365283;
    /**
     * The next field, llButton, is 2131365288, three values after this one.
     */
    public static final @IdRes
    int litecoin = 2131365284;

    /**
     * The next field, loading, is 2131365363, so a wide range of values between the two is not
     * defined in this class.
     */
    public static final @IdRes
    int llButton = 2131365288;


    public static final @IdRes
    int loading = 2131365363;
    public static final @IdRes
    int location_enter = 2131365364;
    public static final @IdRes
    int location_exit = 2131365365;
    public static final @IdRes
    int lock = 2131365366;
    public static final @IdRes
    int lock_alert = 2131365367;
    public static final @IdRes
    int lock_clock = 2131365368;
    public static final @IdRes
    int lock_open = 2131365369;
    public static final @IdRes
    int lock_open_outline = 2131365370;
    public static final @IdRes
    int lock_open_variant = 2131365371;
    public static final @IdRes
    int lock_open_variant_outline = 2131365372;
    public static final @IdRes
    int lock_outline = 2131365373;
    public static final @IdRes
    int lock_pattern = 2131365374;
    public static final @IdRes
    int lock_plus = 2131365375;
    public static final @IdRes
    int lock_question = 2131365376;
    public static final @IdRes
    int lock_reset = 2131365377;
    public static final @IdRes
    int lock_smart = 2131365378;
    public static final @IdRes
    int locker = 2131365379;
    public static final @IdRes
    int locker_multiple = 2131365380;
    public static final @IdRes
    int login = 2131365381;
    public static final @IdRes
    int login_variant = 2131365382;
    public static final @IdRes
    int logout = 2131365383;
    public static final @IdRes
    int logout_variant = 2131365384;
    public static final @IdRes
    int longitude = 2131365385;
    public static final @IdRes
    int looks = 2131365386;
    public static final @IdRes
    int loupe = 2131365387;
    public static final @IdRes
    int lumx = 2131365388;
    public static final @IdRes
    int lungs = 2131365389;
    public static final @IdRes
    int lyft = 2131365390;
    public static final @IdRes
    int magnet = 2131365391;
    public static final @IdRes
    int magnet_on = 2131365392;
    public static final @IdRes
    int magnify = 2131365393;
    public static final @IdRes
    int magnify_close = 2131365394;
    public static final @IdRes
    int magnify_minus = 2131365395;
    public static final @IdRes
    int magnify_minus_cursor = 2131365396;
    public static final @IdRes
    int magnify_minus_outline = 2131365397;
    public static final @IdRes
    int magnify_plus = 2131365398;
    public static final @IdRes
    int magnify_plus_cursor = 2131365399;
    public static final @IdRes
    int magnify_plus_outline = 2131365400;
    public static final @IdRes
    int magnify_remove_cursor = 2131365401;
    public static final @IdRes
    int magnify_remove_outline = 2131365402;
    public static final @IdRes
    int magnify_scan = 2131365403;
    public static final @IdRes
    int mail = 2131365404;
    public static final @IdRes
    int mail_ru = 2131365405;
    public static final @IdRes
    int mailbox = 2131365406;
    public static final @IdRes
    int mailbox_open = 2131365407;
    public static final @IdRes
    int mailbox_open_outline = 2131365408;
    public static final @IdRes
    int mailbox_open_up = 2131365409;
    public static final @IdRes
    int mailbox_open_up_outline = 2131365410;
    public static final @IdRes
    int mailbox_outline = 2131365411;
    public static final @IdRes
    int mailbox_up = 2131365412;
    public static final @IdRes
    int mailbox_up_outline = 2131365413;
    /**
     * map_check is 2131365416, which skips 2131365415.
     */
    public static final @IdRes
    int main_content = 2131365414;
    public static final @IdRes
    int map_check = 2131365416;
    public static final @IdRes
    int map_check_outline = 2131365417;
    public static final @IdRes
    int map_clock = 2131365418;
    public static final @IdRes
    int map_clock_outline = 2131365419;
    public static final @IdRes
    int map_legend = 2131365420;
    public static final @IdRes
    int map_marker = 2131365421;
    public static final @IdRes
    int map_marker_alert = 2131365422;
    public static final @IdRes
    int map_marker_alert_outline = 2131365423;
    public static final @IdRes
    int map_marker_check = 2131365424;
    public static final @IdRes
    int map_marker_circle = 2131365425;
    public static final @IdRes
    int map_marker_distance = 2131365426;
    public static final @IdRes
    int map_marker_down = 2131365427;
    public static final @IdRes
    int map_marker_minus = 2131365428;
    public static final @IdRes
    int map_marker_multiple = 2131365429;
    public static final @IdRes
    int map_marker_multiple_outline = 2131365430;
    public static final @IdRes
    int map_marker_off = 2131365431;
    public static final @IdRes
    int map_marker_outline = 2131365432;
    public static final @IdRes
    int map_marker_path = 2131365433;
    public static final @IdRes
    int map_marker_plus = 2131365434;
    public static final @IdRes
    int map_marker_question = 2131365435;
    public static final @IdRes
    int map_marker_question_outline = 2131365436;
    public static final @IdRes
    int map_marker_radius = 2131365437;
    public static final @IdRes
    int map_marker_remove = 2131365438;
    public static final @IdRes
    int map_marker_remove_variant = 2131365439;
    public static final @IdRes
    int map_marker_up = 2131365440;
    public static final @IdRes
    int map_minus = 2131365441;
    public static final @IdRes
    int map_outline = 2131365442;
    public static final @IdRes
    int map_plus = 2131365443;
    public static final @IdRes
    int map_search = 2131365444;
    public static final @IdRes
    int map_search_outline = 2131365445;
    public static final @IdRes
    int mapbox = 2131365446;
    public static final @IdRes
    int margin = 2131365447;
    public static final @IdRes
    int markdown = 2131365448;
    public static final @IdRes
    int markdown_outline = 2131365449;
    public static final @IdRes
    int marker = 2131365450;
    public static final @IdRes
    int marker_cancel = 2131365451;
    public static final @IdRes
    int marker_check = 2131365452;
    /**
     * 2131365454 comes next in the numeric sequence, but that field, masked, is declared near the
     * top of the class.
     */
    public static final @IdRes
    int marquee = 2131365453;

    public static final @IdRes
    int mastodon = 2131365455;
    public static final @IdRes
    int mastodon_variant = 2131365456;
    public static final @IdRes
    int material_design = 2131365457;
    public static final @IdRes
    int material_target_prompt_view = 2131365458;
    public static final @IdRes
    int material_ui = 2131365459;
    public static final @IdRes
    int math_compass = 2131365460;
    public static final @IdRes
    int math_cos = 2131365461;
    public static final @IdRes
    int math_integral = 2131365462;
    public static final @IdRes
    int math_integral_box = 2131365463;
    public static final @IdRes
    int math_log = 2131365464;
    public static final @IdRes
    int math_norm = 2131365465;
    public static final @IdRes
    int math_norm_box = 2131365466;
    public static final @IdRes
    int math_sin = 2131365467;
    public static final @IdRes
    int math_tan = 2131365468;
    public static final @IdRes
    int matrix = 2131365469;
    public static final @IdRes
    int maxcdn = 2131365470;
    public static final @IdRes
    int medal = 2131365471;
    public static final @IdRes
    int media_actions = 2131365472;
    public static final @IdRes
    int medical_bag = 2131365473;
    public static final @IdRes
    int meditation = 2131365474;
    public static final @IdRes
    int medium = 2131365475;
    public static final @IdRes
    int meetup = 2131365476;
    public static final @IdRes
    int memory = 2131365477;
    public static final @IdRes
    int menu = 2131365478;
    public static final @IdRes
    int menu_down = 2131365479;
    public static final @IdRes
    int menu_down_outline = 2131365480;
    public static final @IdRes
    int menu_left = 2131365481;
    public static final @IdRes
    int menu_left_outline = 2131365482;
    public static final @IdRes
    int menu_open = 2131365483;
    public static final @IdRes
    int menu_right = 2131365484;
    public static final @IdRes
    int menu_right_outline = 2131365485;
    public static final @IdRes
    int menu_swap = 2131365486;
    public static final @IdRes
    int menu_swap_outline = 2131365487;
    public static final @IdRes
    int menu_up = 2131365488;
    public static final @IdRes
    int menu_up_outline = 2131365489;
    public static final @IdRes
    int merge = 2131365490;
    public static final @IdRes
    int message = 2131365491;
    public static final @IdRes
    int message_alert = 2131365492;
    public static final @IdRes
    int message_alert_outline = 2131365493;
    public static final @IdRes
    int message_bulleted = 2131365494;
    public static final @IdRes
    int message_bulleted_off = 2131365495;
    public static final @IdRes
    int message_draw = 2131365496;
    public static final @IdRes
    int message_image = 2131365497;
    public static final @IdRes
    int message_image_outline = 2131365498;
    public static final @IdRes
    int message_lock = 2131365499;
    public static final @IdRes
    int message_lock_outline = 2131365500;
    public static final @IdRes
    int message_minus = 2131365501;
    public static final @IdRes
    int message_minus_outline = 2131365502;
    public static final @IdRes
    int message_outline = 2131365503;
    public static final @IdRes
    int message_plus = 2131365504;
    public static final @IdRes
    int message_plus_outline = 2131365505;
    public static final @IdRes
    int message_processing = 2131365506;
    public static final @IdRes
    int message_processing_outline = 2131365507;
    public static final @IdRes
    int message_reply = 2131365508;
    public static final @IdRes
    int message_reply_text = 2131365509;
    public static final @IdRes
    int message_settings = 2131365510;
    public static final @IdRes
    int message_settings_outline = 2131365511;
    public static final @IdRes
    int message_settings_variant = 2131365512;
    public static final @IdRes
    int message_settings_variant_outline = 2131365513;
    public static final @IdRes
    int message_text = 2131365514;
    public static final @IdRes
    int message_text_clock = 2131365515;
    public static final @IdRes
    int message_text_clock_outline = 2131365516;
    public static final @IdRes
    int message_text_lock = 2131365517;
    public static final @IdRes
    int message_text_lock_outline = 2131365518;
    public static final @IdRes
    int message_text_outline = 2131365519;
    public static final @IdRes
    int message_video = 2131365520;
    public static final @IdRes
    int meteor = 2131365521;
    public static final @IdRes
    int metronome = 2131365522;
    public static final @IdRes
    int metronome_tick = 2131365523;
    public static final @IdRes
    int micro_sd = 2131365524;
    public static final @IdRes
    int microphone = 2131365525;
    public static final @IdRes
    int microphone_minus = 2131365526;
    public static final @IdRes
    int microphone_off = 2131365527;
    public static final @IdRes
    int microphone_outline = 2131365528;
    public static final @IdRes
    int microphone_plus = 2131365529;
    public static final @IdRes
    int microphone_settings = 2131365530;
    public static final @IdRes
    int microphone_variant = 2131365531;
    public static final @IdRes
    int microphone_variant_off = 2131365532;
    public static final @IdRes
    int microscope = 2131365533;
    public static final @IdRes
    int microsoft = 2131365534;
    public static final @IdRes
    int microsoft_dynamics = 2131365535;
    public static final @IdRes
    int microwave = 2131365536;
    public static final @IdRes
    int middleware = 2131365538;
    public static final @IdRes
    int middleware_outline = 2131365539;
    public static final @IdRes
    int midi = 2131365540;
    public static final @IdRes
    int midi_port = 2131365541;
    public static final @IdRes
    int mine = 2131365542;
    /**
     * 2131365544 comes next in the numeric sequence, but that field, mini, is declared near the
     * top of the class.
     */
    public static final @IdRes
    int minecraft = 2131365543;

    public static final @IdRes
    int mini_sd = 2131365545;
    public static final @IdRes
    int minidisc = 2131365546;
    public static final @IdRes
    int minus = 2131365547;
    public static final @IdRes
    int minus_box = 2131365548;
    public static final @IdRes
    int minus_box_multiple = 2131365549;
    public static final @IdRes
    int minus_box_multiple_outline = 2131365550;
    public static final @IdRes
    int minus_box_outline = 2131365551;
    public static final @IdRes
    int minus_circle = 2131365552;
    public static final @IdRes
    int minus_circle_outline = 2131365553;
    public static final @IdRes
    int minus_network = 2131365554;
    public static final @IdRes
    int minus_network_outline = 2131365555;
    public static final @IdRes
    int mirror = 2131365556;
    public static final @IdRes
    int mixcloud = 2131365557;
    public static final @IdRes
    int mixed_martial_arts = 2131365558;
    public static final @IdRes
    int mixed_reality = 2131365559;
    public static final @IdRes
    int mixer = 2131365560;
    public static final @IdRes
    int molecule = 2131365561;
    public static final @IdRes
    int monitor = 2131365562;
    public static final @IdRes
    int monitor_cellphone = 2131365563;
    public static final @IdRes
    int monitor_cellphone_star = 2131365564;
    public static final @IdRes
    int monitor_clean = 2131365565;
    public static final @IdRes
    int monitor_dashboard = 2131365566;
    public static final @IdRes
    int monitor_lock = 2131365567;
    public static final @IdRes
    int monitor_multiple = 2131365568;
    public static final @IdRes
    int monitor_off = 2131365569;
    public static final @IdRes
    int monitor_screenshot = 2131365570;
    public static final @IdRes
    int monitor_speaker = 2131365571;
    public static final @IdRes
    int monitor_speaker_off = 2131365572;
    public static final @IdRes
    int monitor_star = 2131365573;
    public static final @IdRes
    int monospace = 2131365574;
    public static final @IdRes
    int month_grid = 2131365575;
    public static final @IdRes
    int month_navigation_bar = 2131365576;
    public static final @IdRes
    int month_navigation_fragment_toggle = 2131365577;
    public static final @IdRes
    int month_navigation_next = 2131365578;
    public static final @IdRes
    int month_navigation_previous = 2131365579;
    public static final @IdRes
    int month_title = 2131365580;
    public static final @IdRes
    int moon_first_quarter = 2131365581;
    public static final @IdRes
    int moon_full = 2131365582;
    public static final @IdRes
    int moon_last_quarter = 2131365583;
    public static final @IdRes
    int moon_new = 2131365584;
    public static final @IdRes
    int moon_waning_crescent = 2131365585;
    public static final @IdRes
    int moon_waning_gibbous = 2131365586;
    public static final @IdRes
    int moon_waxing_crescent = 2131365587;
    public static final @IdRes
    int moon_waxing_gibbous = 2131365588;
    public static final @IdRes
    int moped = 2131365589;
    public static final @IdRes
    int more = 2131365590;
    public static final @IdRes
    int mother_nurse = 2131365591;
    public static final @IdRes
    int motion_sensor = 2131365592;
    public static final @IdRes
    int motorbike = 2131365593;
    public static final @IdRes
    int mouse = 2131365594;
    public static final @IdRes
    int mouse_bluetooth = 2131365595;
    public static final @IdRes
    int mouse_off = 2131365596;
    public static final @IdRes
    int mouse_variant = 2131365597;
    public static final @IdRes
    int mouse_variant_off = 2131365598;
    public static final @IdRes
    int move_resize = 2131365599;
    public static final @IdRes
    int move_resize_variant = 2131365600;
    public static final @IdRes
    int movie = 2131365601;
    public static final @IdRes
    int movie_edit = 2131365602;
    public static final @IdRes
    int movie_edit_outline = 2131365603;
    public static final @IdRes
    int movie_filter = 2131365604;
    public static final @IdRes
    int movie_filter_outline = 2131365605;
    public static final @IdRes
    int movie_open = 2131365606;
    public static final @IdRes
    int movie_open_outline = 2131365607;
    public static final @IdRes
    int movie_outline = 2131365608;
    public static final @IdRes
    int movie_roll = 2131365609;
    public static final @IdRes
    int movie_search = 2131365610;
    public static final @IdRes
    int movie_search_outline = 2131365611;
    public static final @IdRes
    int mtrl_calendar_day_selector_frame = 2131365612;
    public static final @IdRes
    int mtrl_calendar_days_of_week = 2131365613;
    public static final @IdRes
    int mtrl_calendar_frame = 2131365614;
    public static final @IdRes
    int mtrl_calendar_main_pane = 2131365615;
    public static final @IdRes
    int mtrl_calendar_months = 2131365616;
    public static final @IdRes
    int mtrl_calendar_selection_frame = 2131365617;
    public static final @IdRes
    int mtrl_calendar_text_input_frame = 2131365618;
    public static final @IdRes
    int mtrl_calendar_year_selector_frame = 2131365619;
    public static final @IdRes
    int mtrl_card_checked_layer_id = 2131365620;
    public static final @IdRes
    int mtrl_child_content_container = 2131365621;
    public static final @IdRes
    int mtrl_internal_children_alpha_tag = 2131365622;
    public static final @IdRes
    int mtrl_motion_snapshot_view = 2131365623;
    public static final @IdRes
    int mtrl_picker_fullscreen = 2131365624;
    public static final @IdRes
    int mtrl_picker_header = 2131365625;
    public static final @IdRes
    int mtrl_picker_header_selection_text = 2131365626;
    public static final @IdRes
    int mtrl_picker_header_title_and_selection = 2131365627;
    public static final @IdRes
    int mtrl_picker_header_toggle = 2131365628;
    public static final @IdRes
    int mtrl_picker_text_input_date = 2131365629;
    public static final @IdRes
    int mtrl_picker_text_input_range_end = 2131365630;
    public static final @IdRes
    int mtrl_picker_text_input_range_start = 2131365631;
    public static final @IdRes
    int mtrl_picker_title_text = 2131365632;
    public static final @IdRes
    int muffin = 2131365633;
    public static final @IdRes
    int multiplication = 2131365634;
    public static final @IdRes
    int multiplication_box = 2131365635;
    public static final @IdRes
    int multiply = 2131365636;
    public static final @IdRes
    int mushroom = 2131365637;
    public static final @IdRes
    int mushroom_outline = 2131365638;
    public static final @IdRes
    int music = 2131365639;
    public static final @IdRes
    int music_accidental_double_flat = 2131365640;
    public static final @IdRes
    int music_accidental_double_sharp = 2131365641;
    public static final @IdRes
    int music_accidental_flat = 2131365642;
    public static final @IdRes
    int music_accidental_natural = 2131365643;
    public static final @IdRes
    int music_accidental_sharp = 2131365644;
    public static final @IdRes
    int music_box = 2131365645;
    public static final @IdRes
    int music_box_outline = 2131365646;
    public static final @IdRes
    int music_circle = 2131365647;
    public static final @IdRes
    int music_circle_outline = 2131365648;
    public static final @IdRes
    int music_clef_alto = 2131365649;
    public static final @IdRes
    int music_clef_bass = 2131365650;
    public static final @IdRes
    int music_clef_treble = 2131365651;
    public static final @IdRes
    int music_note = 2131365652;
    public static final @IdRes
    int music_note_bluetooth = 2131365653;
    public static final @IdRes
    int music_note_bluetooth_off = 2131365654;
    public static final @IdRes
    int music_note_eighth = 2131365655;
    public static final @IdRes
    int music_note_eighth_dotted = 2131365656;
    public static final @IdRes
    int music_note_half = 2131365657;
    public static final @IdRes
    int music_note_half_dotted = 2131365658;
    public static final @IdRes
    int music_note_off = 2131365659;
    public static final @IdRes
    int music_note_off_outline = 2131365660;
    public static final @IdRes
    int music_note_outline = 2131365661;
    public static final @IdRes
    int music_note_plus = 2131365662;
    public static final @IdRes
    int music_note_quarter = 2131365663;
    public static final @IdRes
    int music_note_quarter_dotted = 2131365664;
    public static final @IdRes
    int music_note_sixteenth = 2131365665;
    public static final @IdRes
    int music_note_sixteenth_dotted = 2131365666;
    public static final @IdRes
    int music_note_whole = 2131365667;
    public static final @IdRes
    int music_note_whole_dotted = 2131365668;
    public static final @IdRes
    int music_off = 2131365669;
    public static final @IdRes
    int music_rest_eighth = 2131365670;
    public static final @IdRes
    int music_rest_half = 2131365671;
    public static final @IdRes
    int music_rest_quarter = 2131365672;
    public static final @IdRes
    int music_rest_sixteenth = 2131365673;
    public static final @IdRes
    int music_rest_whole = 2131365674;
    public static final @IdRes
    int nail = 2131365675;
    public static final @IdRes
    int nas = 2131365676;
    public static final @IdRes
    int nativescript = 2131365677;
    public static final @IdRes
    int nature = 2131365678;
    /**
     * The numbers jump from 2131365679 to 2131365682 at navigation.
     */
    public static final @IdRes
    int nature_people = 2131365679;

    public static final @IdRes
    int navigation = 2131365682;
    public static final @IdRes
    int navigation_header_container = 2131365683;
    public static final @IdRes
    int near_me = 2131365684;
    public static final @IdRes
    int necklace = 2131365685;
    public static final @IdRes
    int needle = 2131365686;
    public static final @IdRes
    int netflix = 2131365687;
    public static final @IdRes
    int network = 2131365688;
    public static final @IdRes
    int network_off = 2131365689;
    public static final @IdRes
    int network_off_outline = 2131365690;
    public static final @IdRes
    int network_outline = 2131365691;
    public static final @IdRes
    int network_router = 2131365692;
    public static final @IdRes
    int network_strength_1 = 2131365693;
    public static final @IdRes
    int network_strength_1_alert = 2131365694;
    public static final @IdRes
    int network_strength_2 = 2131365695;
    public static final @IdRes
    int network_strength_2_alert = 2131365696;
    public static final @IdRes
    int network_strength_3 = 2131365697;
    public static final @IdRes
    int network_strength_3_alert = 2131365698;
    public static final @IdRes
    int network_strength_4 = 2131365699;
    public static final @IdRes
    int network_strength_4_alert = 2131365700;
    public static final @IdRes
    int network_strength_off = 2131365701;
    public static final @IdRes
    int network_strength_off_outline = 2131365702;
    public static final @IdRes
    int network_strength_outline = 2131365703;
    public static final @IdRes
    int never = 2131365704;
    public static final @IdRes
    int new_box = 2131365705;
    public static final @IdRes
    int newspaper = 2131365706;
    public static final @IdRes
    int newspaper_minus = 2131365707;
    public static final @IdRes
    int newspaper_plus = 2131365708;
    public static final @IdRes
    int newspaper_variant = 2131365709;
    public static final @IdRes
    int newspaper_variant_multiple = 2131365710;
    public static final @IdRes
    int newspaper_variant_multiple_outline = 2131365711;
    public static final @IdRes
    int newspaper_variant_outline = 2131365712;
    public static final @IdRes
    int nfc = 2131365713;
    public static final @IdRes
    int nfc_off = 2131365714;
    public static final @IdRes
    int nfc_search_variant = 2131365715;
    public static final @IdRes
    int nfc_tap = 2131365716;
    public static final @IdRes
    int nfc_variant = 2131365717;
    public static final @IdRes
    int nfc_variant_off = 2131365718;
    public static final @IdRes
    int ninja = 2131365719;
    public static final @IdRes
    int nintendo_switch = 2131365720;
    /**
     * The numbers skip 2131365722 between nix and nodejs.
     */
    public static final @IdRes
    int nix = 2131365721;

    public static final @IdRes
    int nodejs = 2131365723;
    public static final @IdRes
    int none = 2131365724;
    public static final @IdRes
    int noodles = 2131365725;
    public static final @IdRes
    int normal = 2131365726;
    public static final @IdRes
    int not_equal = 2131365727;
    public static final @IdRes
    int not_equal_variant = 2131365728;
    public static final @IdRes
    int note = 2131365729;
    public static final @IdRes
    int note_multiple = 2131365730;
    public static final @IdRes
    int note_multiple_outline = 2131365731;
    public static final @IdRes
    int note_outline = 2131365732;
    public static final @IdRes
    int note_plus = 2131365733;
    public static final @IdRes
    int note_plus_outline = 2131365734;
    public static final @IdRes
    int note_text = 2131365735;
    public static final @IdRes
    int note_text_outline = 2131365736;
    public static final @IdRes
    int notebook = 2131365737;
    public static final @IdRes
    int notebook_multiple = 2131365738;
    public static final @IdRes
    int notebook_outline = 2131365739;
    public static final @IdRes
    int notification_background = 2131365740;
    public static final @IdRes
    int notification_clear_all = 2131365741;
    public static final @IdRes
    int notification_main_column = 2131365742;
    public static final @IdRes
    int notification_main_column_container = 2131365743;
    public static final @IdRes
    int npm = 2131365744;
    public static final @IdRes
    int npm_variant = 2131365745;
    /**
     * The numbers skip 2131365747 between npm_variant_outline and nuke.
     */
    public static final @IdRes
    int npm_variant_outline = 2131365746;

    public static final @IdRes
    int nuke = 2131365748;
    /**
     * The trailing underscore is required because null is a reserved literal in Java and cannot be
     * used as a field name.
     */
    public static final @IdRes
    int null_ = 2131365749;

  // View and icon resource ID constants.

      public static final int numeric=2131365750;
      public static final int numeric_0=2131365751;
      public static final int numeric_0_box=2131365752;
      public static final int numeric_0_box_multiple=2131365753;
      public static final int numeric_0_box_multiple_outline=2131365754;
      public static final int numeric_0_box_outline=2131365755;
      public static final int numeric_0_circle=2131365756;
      public static final int numeric_0_circle_outline=2131365757;
      public static final int numeric_1=2131365758;
      /**
       * numeric_10 and its variants sit between numeric_1 and numeric_1_box only because of
       * character-code order. There is no numeric-value ordering, so code must not compute one
       * digit's ID from another's by offset.
       */
      public static final int numeric_10=2131365759;
      public static final int numeric_10_box=2131365760;
      public static final int numeric_10_box_multiple=2131365761;
      public static final int numeric_10_box_multiple_outline=2131365762;
      public static final int numeric_10_box_outline=2131365763;
      public static final int numeric_10_circle=2131365764;
      public static final int numeric_10_circle_outline=2131365765;
      public static final int numeric_1_box=2131365766;
      public static final int numeric_1_box_multiple=2131365767;
      public static final int numeric_1_box_multiple_outline=2131365768;
      public static final int numeric_1_box_outline=2131365769;
      public static final int numeric_1_circle=2131365770;
      public static final int numeric_1_circle_outline=2131365771;
      public static final int numeric_2=2131365772;
      public static final int numeric_2_box=2131365773;
      public static final int numeric_2_box_multiple=2131365774;
      public static final int numeric_2_box_multiple_outline=2131365775;
      public static final int numeric_2_box_outline=2131365776;
      public static final int numeric_2_circle=2131365777;
      public static final int numeric_2_circle_outline=2131365778;
      public static final int numeric_3=2131365779;
      public static final int numeric_3_box=2131365780;
      public static final int numeric_3_box_multiple=2131365781;
      public static final int numeric_3_box_multiple_outline=2131365782;
      public static final int numeric_3_box_outline=2131365783;
      public static final int numeric_3_circle=2131365784;
      public static final int numeric_3_circle_outline=2131365785;
      public static final int numeric_4=2131365786;
      public static final int numeric_4_box=2131365787;
      public static final int numeric_4_box_multiple=2131365788;
      public static final int numeric_4_box_multiple_outline=2131365789;
      public static final int numeric_4_box_outline=2131365790;
      public static final int numeric_4_circle=2131365791;
      public static final int numeric_4_circle_outline=2131365792;
      public static final int numeric_5=2131365793;
      public static final int numeric_5_box=2131365794;
      public static final int numeric_5_box_multiple=2131365795;
      public static final int numeric_5_box_multiple_outline=2131365796;
      public static final int numeric_5_box_outline=2131365797;
      public static final int numeric_5_circle=2131365798;
      public static final int numeric_5_circle_outline=2131365799;
      public static final int numeric_6=2131365800;
      public static final int numeric_6_box=2131365801;
      public static final int numeric_6_box_multiple=2131365802;
      public static final int numeric_6_box_multiple_outline=2131365803;
      public static final int numeric_6_box_outline=2131365804;
      public static final int numeric_6_circle=2131365805;
      public static final int numeric_6_circle_outline=2131365806;
      public static final int numeric_7=2131365807;
      public static final int numeric_7_box=2131365808;
      public static final int numeric_7_box_multiple=2131365809;
      public static final int numeric_7_box_multiple_outline=2131365810;
      public static final int numeric_7_box_outline=2131365811;
      public static final int numeric_7_circle=2131365812;
      public static final int numeric_7_circle_outline=2131365813;
      public static final int numeric_8=2131365814;
      public static final int numeric_8_box=2131365815;
      public static final int numeric_8_box_multiple=2131365816;
      public static final int numeric_8_box_multiple_outline=2131365817;
      public static final int numeric_8_box_outline=2131365818;
      public static final int numeric_8_circle=2131365819;
      public static final int numeric_8_circle_outline=2131365820;
      public static final int numeric_9=2131365821;
      public static final int numeric_9_box=2131365822;
      public static final int numeric_9_box_multiple=2131365823;
      public static final int numeric_9_box_multiple_outline=2131365824;
      public static final int numeric_9_box_outline=2131365825;
      public static final int numeric_9_circle=2131365826;
      public static final int numeric_9_circle_outline=2131365827;
      public static final int numeric_9_plus=2131365828;
      public static final int numeric_9_plus_box=2131365829;
      public static final int numeric_9_plus_box_multiple=2131365830;
      public static final int numeric_9_plus_box_multiple_outline=2131365831;
      public static final int numeric_9_plus_box_outline=2131365832;
      public static final int numeric_9_plus_circle=2131365833;
      public static final int numeric_9_plus_circle_outline=2131365834;
      /**
       * numeric_negative_1 comes after numeric_9_plus_circle_outline in the sequence, not before
       * numeric_0. Ranges such as numeric_0..numeric_9 therefore do not include it.
       */
      public static final int numeric_negative_1=2131365835;
      public static final int nut=2131365836;
      public static final int nutrition=2131365837;
      public static final int nuxt=2131365838;
      public static final int oar=2131365839;
      public static final int ocarina=2131365840;
      public static final int ocr=2131365841;
      public static final int octagon=2131365842;
      public static final int octagon_outline=2131365843;
      public static final int octagram=2131365844;
      public static final int octagram_outline=2131365845;
      public static final int odnoklassniki=2131365846;
      public static final int off=2131365847;
      public static final int offer=2131365848;
      public static final int office=2131365849;
      public static final int office_building=2131365850;
      public static final int oil=2131365851;
      public static final int oil_lamp=2131365852;
      public static final int oil_level=2131365853;
      public static final int oil_temperature=2131365854;
      public static final int omega=2131365855;
      public static final int on=2131365856;
      /**
       * Names with capital letters sort before underscores and lowercase letters of the same
       * prefix. That is why onAttachStateChangeListener and onDateChanged follow on and precede
       * one_up.
       */
      public static final int onAttachStateChangeListener=2131365857;
      public static final int onDateChanged=2131365858;
      public static final int one_up=2131365859;
      public static final int onedrive=2131365860;
      public static final int onenote=2131365861;
      public static final int onepassword=2131365862;
      public static final int opacity=2131365863;
      public static final int open_in_app=2131365864;
      public static final int open_in_new=2131365865;
      public static final int open_source_initiative=2131365866;
      public static final int openid=2131365867;
      public static final int opera=2131365868;
      public static final int orbit=2131365869;
      public static final int origin=2131365870;
      public static final int ornament=2131365871;
      public static final int ornament_variant=2131365872;
      public static final int otp_four_edit_text=2131365873;
      public static final int otp_one_edit_text=2131365874;
      public static final int otp_three_edit_text=2131365875;
      public static final int otp_two_edit_text=2131365876;
      public static final int outdoor_lamp=2131365877;
      public static final int outline=2131365878;
      public static final int outlook=2131365879;
      public static final int overscan=2131365880;
      public static final int owl=2131365881;
      public static final int pac_man=2131365882;
      /**
       * The trailing underscore is needed because package is a reserved word in Java and cannot be
       * used as a field name.
       */
      public static final int package_=2131365883;
      public static final int package_down=2131365884;
      public static final int package_up=2131365885;
      public static final int package_variant=2131365886;
      public static final int package_variant_closed=2131365887;
      public static final int page_first=2131365888;
      public static final int page_last=2131365889;
      public static final int page_layout_body=2131365890;
      public static final int page_layout_footer=2131365891;
      public static final int page_layout_header=2131365892;
      public static final int page_layout_header_footer=2131365893;
      public static final int page_layout_sidebar_left=2131365894;
      public static final int page_layout_sidebar_right=2131365895;
      public static final int page_next=2131365896;
      public static final int page_next_outline=2131365897;
      public static final int page_previous=2131365898;
      public static final int page_previous_outline=2131365899;
      public static final int palette=2131365900;
      public static final int palette_advanced=2131365901;
      public static final int palette_outline=2131365902;
      public static final int palette_swatch=2131365903;
      public static final int palm_tree=2131365904;
      public static final int pan=2131365905;
      public static final int pan_bottom_left=2131365906;
      public static final int pan_bottom_right=2131365907;
      public static final int pan_down=2131365908;
      public static final int pan_horizontal=2131365909;
      public static final int pan_left=2131365910;
      public static final int pan_right=2131365911;
      public static final int pan_top_left=2131365912;
      public static final int pan_top_right=2131365913;
      public static final int pan_up=2131365914;
      public static final int pan_vertical=2131365915;
      public static final int panda=2131365916;
      public static final int pandora=2131365917;
      public static final int panorama=2131365918;
      public static final int panorama_fisheye=2131365919;
      public static final int panorama_horizontal=2131365920;
      public static final int panorama_vertical=2131365921;
      public static final int panorama_wide_angle=2131365922;
      public static final int paper_cut_vertical=2131365923;
      public static final int paper_roll=2131365924;
      public static final int paper_roll_outline=2131365925;
      public static final int paperclip=2131365926;
      public static final int parachute=2131365927;
      public static final int parachute_outline=2131365928;
      public static final int parallax=2131365929;
      /**
       * parentPanel precedes parent_matrix because 'P' has a lower character code than '_'.
       */
      public static final int parentPanel=2131365930;
      public static final int parent_matrix=2131365931;
      public static final int parking=2131365932;
      public static final int party_popper=2131365933;
      public static final int passport=2131365934;
      public static final int passport_biometric=2131365935;
      public static final int password_toggle=2131365936;
      public static final int pasta=2131365937;
      public static final int patio_heater=2131365938;
      public static final int patreon=2131365939;
      public static final int pause=2131365940;
      public static final int pause_circle=2131365941;
      public static final int pause_circle_outline=2131365942;
      public static final int pause_octagon=2131365943;
      public static final int pause_octagon_outline=2131365944;
      public static final int paw=2131365945;
      public static final int paw_off=2131365946;
      public static final int paypal=2131365947;
      /**
       * The sequence jumps from 2131365947 to 2131365950 here. The skipped values are not declared
       * in this class, so nothing here refers to them.
       */
      public static final int pbButton=2131365950;
      /**
       * The value jumps to 2131365966 after pbButton's 2131365950. The values in between are not
       * assigned to any field in this class.
       */
      public static final int pdf_box=2131365966;
      public static final int peace=2131365967;
      public static final int peanut=2131365968;
      public static final int peanut_off=2131365969;
      public static final int peanut_off_outline=2131365970;
      public static final int peanut_outline=2131365971;
      /**
       * 2131365972 is skipped between peanut_outline and pen.
       */
      public static final int pen=2131365973;
      public static final int pen_lock=2131365974;
      public static final int pen_minus=2131365975;
      public static final int pen_off=2131365976;
      public static final int pen_plus=2131365977;
      public static final int pen_remove=2131365978;
      public static final int pencil=2131365979;
      public static final int pencil_box=2131365980;
      public static final int pencil_box_multiple=2131365981;
      public static final int pencil_box_multiple_outline=2131365982;
      public static final int pencil_box_outline=2131365983;
      public static final int pencil_circle=2131365984;
      public static final int pencil_circle_outline=2131365985;
      public static final int pencil_lock=2131365986;
      public static final int pencil_lock_outline=2131365987;
      public static final int pencil_minus=2131365988;
      public static final int pencil_minus_outline=2131365989;
      public static final int pencil_off=2131365990;
      public static final int pencil_off_outline=2131365991;
      public static final int pencil_outline=2131365992;
      public static final int pencil_plus=2131365993;
      public static final int pencil_plus_outline=2131365994;
      public static final int pencil_remove=2131365995;
      public static final int pencil_remove_outline=2131365996;
      public static final int penguin=2131365997;
      public static final int pentagon=2131365998;
      public static final int pentagon_outline=2131365999;
      public static final int percent=2131366000;
      public static final int percent_outline=2131366001;
      public static final int periodic_table=2131366002;
      public static final int periodic_table_co2=2131366003;
      public static final int periscope=2131366004;
      public static final int perspective_less=2131366005;
      public static final int perspective_more=2131366006;
      public static final int pharmacy=2131366007;
      public static final int phone=2131366008;
      public static final int phone_alert=2131366009;
      public static final int phone_alert_outline=2131366010;
      public static final int phone_bluetooth=2131366011;
      public static final int phone_bluetooth_outline=2131366012;
      public static final int phone_cancel=2131366013;
      public static final int phone_cancel_outline=2131366014;
      public static final int phone_check=2131366015;
      public static final int phone_check_outline=2131366016;
      public static final int phone_classic=2131366017;
      public static final int phone_classic_off=2131366018;
      public static final int phone_forward=2131366019;
      public static final int phone_forward_outline=2131366020;
      public static final int phone_hangup=2131366021;
      public static final int phone_hangup_outline=2131366022;
      public static final int phone_in_talk=2131366023;
      public static final int phone_in_talk_outline=2131366024;
      public static final int phone_incoming=2131366025;
      public static final int phone_incoming_outline=2131366026;
      public static final int phone_lock=2131366027;
      public static final int phone_lock_outline=2131366028;
      public static final int phone_log=2131366029;
      public static final int phone_log_outline=2131366030;
      public static final int phone_message=2131366031;
      public static final int phone_message_outline=2131366032;
      public static final int phone_minus=2131366033;
      public static final int phone_minus_outline=2131366034;
      public static final int phone_missed=2131366035;
      public static final int phone_missed_outline=2131366036;
      public static final int phone_off=2131366037;
      public static final int phone_off_outline=2131366038;
      public static final int phone_outgoing=2131366039;
      public static final int phone_outgoing_outline=2131366040;
      public static final int phone_outline=2131366041;
      public static final int phone_paused=2131366042;
      public static final int phone_paused_outline=2131366043;
      public static final int phone_plus=2131366044;
      public static final int phone_plus_outline=2131366045;
      public static final int phone_return=2131366046;
      public static final int phone_return_outline=2131366047;
      public static final int phone_ring=2131366048;
      public static final int phone_ring_outline=2131366049;
      public static final int phone_rotate_landscape=2131366050;
      public static final int phone_rotate_portrait=2131366051;
      public static final int phone_settings=2131366052;
      public static final int phone_settings_outline=2131366053;
      public static final int phone_voip=2131366054;
      public static final int pi=2131366055;
      public static final int pi_box=2131366056;
      public static final int pi_hole=2131366057;
      public static final int piano=2131366058;
      public static final int pickaxe=2131366059;
      public static final int picture_in_picture_bottom_right=2131366060;
      public static final int picture_in_picture_bottom_right_outline=2131366061;
      public static final int picture_in_picture_top_right=2131366062;
      public static final int picture_in_picture_top_right_outline=2131366063;
      public static final int pier=2131366064;
      public static final int pier_crane=2131366065;
      public static final int pig=2131366066;
      public static final int pig_variant=2131366067;
      public static final int piggy_bank=2131366068;
      public static final int pill=2131366069;
      public static final int pillar=2131366070;
      public static final int pin=2131366071;
      public static final int pin_off=2131366072;
      public static final int pin_off_outline=2131366073;
      public static final int pin_outline=2131366074;
      public static final int pine_tree=2131366075;
      public static final int pine_tree_box=2131366076;
      public static final int pinterest=2131366077;
      public static final int pinterest_box=2131366078;
      public static final int pinwheel=2131366079;
      public static final int pinwheel_outline=2131366080;
      public static final int pipe=2131366081;
      public static final int pipe_disconnected=2131366082;
      public static final int pipe_leak=2131366083;
      public static final int pirate=2131366084;
      public static final int pistol=2131366085;
      public static final int piston=2131366086;
      public static final int pizza=2131366087;
      /**
       * place_autocomplete_* and places_autocomplete_* are separate groups with separate values.
       * For example, place_autocomplete_clear_button is 2131366088 and
       * places_autocomplete_clear_button is 2131366097. A view looked up with one ID will not be
       * found with the other.
       */
      public static final int place_autocomplete_clear_button=2131366088;
      public static final int place_autocomplete_powered_by_google=2131366089;
      public static final int place_autocomplete_prediction_primary_text=2131366090;
      public static final int place_autocomplete_prediction_secondary_text=2131366091;
      public static final int place_autocomplete_progress=2131366092;
      public static final int place_autocomplete_search_button=2131366093;
      public static final int place_autocomplete_search_input=2131366094;
      public static final int place_autocomplete_separator=2131366095;
      public static final int places_autocomplete_back_button=2131366096;
      public static final int places_autocomplete_clear_button=2131366097;
      public static final int places_autocomplete_content=2131366098;
      public static final int places_autocomplete_error_message=2131366099;
      public static final int places_autocomplete_list=2131366100;
      public static final int places_autocomplete_powered_by_google=2131366101;
      public static final int places_autocomplete_powered_by_google_separator=2131366102;
      public static final int places_autocomplete_prediction_primary_text=2131366103;
      public static final int places_autocomplete_prediction_secondary_text=2131366104;
      public static final int places_autocomplete_progress=2131366105;
      public static final int places_autocomplete_sad_cloud=2131366106;
      public static final int places_autocomplete_search_bar=2131366107;
      public static final int places_autocomplete_search_bar_container=2131366108;
      public static final int places_autocomplete_search_bar_separator=2131366109;
      public static final int places_autocomplete_search_button=2131366110;
      public static final int places_autocomplete_search_input=2131366111;
      public static final int places_autocomplete_try_again=2131366112;
      public static final int places_autocomplete_try_again_progress=2131366113;
      public static final int play=2131366114;
      public static final int play_box=2131366115;
      public static final int play_box_outline=2131366116;
      public static final int play_circle=2131366117;
      public static final int play_circle_outline=2131366118;
      public static final int play_network=2131366119;
      public static final int play_network_outline=2131366120;
      public static final int play_outline=2131366121;
      public static final int play_pause=2131366122;
      public static final int play_protected_content=2131366123;
      public static final int play_speed=2131366124;
      public static final int playlist_check=2131366125;
      public static final int playlist_edit=2131366126;
      public static final int playlist_minus=2131366127;
      public static final int playlist_music=2131366128;
      public static final int playlist_music_outline=2131366129;
      public static final int playlist_play=2131366130;
      public static final int playlist_plus=2131366131;
      public static final int playlist_remove=2131366132;
      public static final int playlist_star=2131366133;
      public static final int playstation=2131366134;
      public static final int plex=2131366135;
      public static final int plus=2131366136;
      public static final int plus_box=2131366137;
      public static final int plus_box_multiple=2131366138;
      public static final int plus_box_multiple_outline=2131366139;
      public static final int plus_box_outline=2131366140;
      public static final int plus_circle=2131366141;
      public static final int plus_circle_multiple_outline=2131366142;
      public static final int plus_circle_outline=2131366143;
      public static final int plus_minus=2131366144;
      public static final int plus_minus_box=2131366145;
      public static final int plus_network=2131366146;
      public static final int plus_network_outline=2131366147;
      public static final int plus_one=2131366148;
      public static final int plus_outline=2131366149;
      public static final int plus_thick=2131366150;
      public static final int pocket=2131366151;
      public static final int podcast=2131366152;
      public static final int podium=2131366153;
      public static final int podium_bronze=2131366154;
      public static final int podium_gold=2131366155;
      public static final int podium_silver=2131366156;
      public static final int point_of_sale=2131366157;
      public static final int pokeball=2131366158;
      public static final int pokemon_go=2131366159;
      public static final int poker_chip=2131366160;
      public static final int polaroid=2131366161;
      public static final int police_badge=2131366162;
      public static final int police_badge_outline=2131366163;
      public static final int poll=2131366164;
      public static final int poll_box=2131366165;
      public static final int poll_box_outline=2131366166;
      public static final int polymer=2131366167;
      public static final int pool=2131366168;
      public static final int popcorn=2131366169;
      public static final int post=2131366170;
      public static final int post_outline=2131366171;
      public static final int postage_stamp=2131366172;
      public static final int pot=2131366173;
      public static final int pot_mix=2131366174;
      public static final int pound=2131366175;
      public static final int pound_box=2131366176;
      public static final int pound_box_outline=2131366177;
      public static final int power=2131366178;
      public static final int power_cycle=2131366179;
      public static final int power_off=2131366180;
      public static final int power_on=2131366181;
      public static final int power_plug=2131366182;
      public static final int power_plug_off=2131366183;
      public static final int power_settings=2131366184;
      public static final int power_sleep=2131366185;
      public static final int power_socket=2131366186;
      public static final int power_socket_au=2131366187;
      public static final int power_socket_de=2131366188;
      public static final int power_socket_eu=2131366189;
      public static final int power_socket_fr=2131366190;
      public static final int power_socket_jp=2131366191;
      public static final int power_socket_uk=2131366192;
      public static final int power_socket_us=2131366193;
      public static final int power_standby=2131366194;
      public static final int powershell=2131366195;
      /**
       * preferenceDivider uses camel case like onDateChanged and parentPanel. It sorts by the same
       * character-code rule as the icon names around it.
       */
      public static final int preferenceDivider=2131366196;
      public static final int prescription=2131366197;
      public static final int presentation=2131366198;
      public static final int presentation_play=2131366199;
      public static final int printer=2131366200;
      public static final int printer_3d=2131366201;
      public static final int printer_3d_nozzle=2131366202;
      public static final int printer_3d_nozzle_alert=2131366203;
      public static final int printer_3d_nozzle_alert_outline=2131366204;
      public static final int printer_3d_nozzle_outline=2131366205;
      public static final int printer_alert=2131366206;
      public static final int printer_check=2131366207;
      public static final int printer_off=2131366208;
      public static final int printer_pos=2131366209;
      public static final int printer_settings=2131366210;
      public static final int printer_wireless=2131366211;
      public static final int priority_high=2131366212;
      public static final int priority_low=2131366213;
      public static final int professional_hexagon=2131366214;
      /**
       * 2131366215 is skipped between professional_hexagon and progress_alert.
       */
      public static final int progress_alert=2131366216;
      public static final int progress_bar=2131366217;
      public static final int progress_check=2131366218;
      public static final int progress_circular=2131366219;

  /*
   * Holds int identifiers as public static final fields, one per name, in a class that is final and
   * is never extended.
   */

    /**
     * Values rise by one in the same order as the names, starting at 2131366220 for
     * progress_clock. Each name must keep a number no other field in this class uses, because a
     * lookup keyed by id cannot tell two equal values apart.
     */
    public static final int progress_clock=2131366220;
    public static final int progress_close=2131366221;
    public static final int progress_download=2131366222;
    public static final int progress_horizontal=2131366223;
    public static final int progress_indicator=2131366224;
    public static final int progress_upload=2131366225;
    public static final int progress_wrench=2131366226;
    public static final int projector=2131366227;
    public static final int projector_screen=2131366228;
    public static final int protocol=2131366229;
    public static final int publish=2131366230;
    /**
     * The sequence skips a value here, going from 2131366230 (publish) to 2131366232 (pull_out).
     * Code must not assume that id + 1 names the next field.
     */
    public static final int pull_out=2131366232;
    public static final int pulse=2131366233;
    public static final int pumpkin=2131366234;
    public static final int purse=2131366235;
    public static final int purse_outline=2131366236;
    public static final int puzzle=2131366237;
    public static final int puzzle_outline=2131366238;
    public static final int qi=2131366239;
    public static final int qqchat=2131366240;
    public static final int qrcode=2131366241;
    public static final int qrcode_edit=2131366242;
    public static final int qrcode_minus=2131366243;
    public static final int qrcode_plus=2131366244;
    public static final int qrcode_remove=2131366245;
    public static final int qrcode_scan=2131366246;
    public static final int quadcopter=2131366247;
    public static final int quality_high=2131366248;
    public static final int quality_low=2131366249;
    public static final int quality_medium=2131366250;
    public static final int quicktime=2131366251;
    public static final int quora=2131366252;
    public static final int rabbit=2131366253;
    public static final int racing_helmet=2131366254;
    public static final int racquetball=2131366255;
    public static final int radar=2131366256;
    public static final int radial=2131366257;
    public static final int radiator=2131366258;
    public static final int radiator_disabled=2131366259;
    public static final int radiator_off=2131366260;
    public static final int radio=2131366261;
    public static final int radio_am=2131366262;
    public static final int radio_fm=2131366263;
    public static final int radio_handheld=2131366264;
    public static final int radio_off=2131366265;
    public static final int radio_tower=2131366266;
    public static final int radioactive=2131366267;
    public static final int radioactive_off=2131366268;
    public static final int radiobox_blank=2131366269;
    public static final int radiobox_marked=2131366270;
    public static final int radius=2131366271;
    public static final int radius_outline=2131366272;
    public static final int railroad_light=2131366273;
    public static final int raspberry_pi=2131366274;
    /**
     * ray_end is 2131366277, three above raspberry_pi at 2131366274, so the numbers are not dense
     * even where neighbouring names are.
     */
    public static final int ray_end=2131366277;
    public static final int ray_end_arrow=2131366278;
    public static final int ray_start=2131366279;
    public static final int ray_start_arrow=2131366280;
    public static final int ray_start_end=2131366281;
    public static final int ray_vertex=2131366282;
    public static final int react=2131366283;
    public static final int read=2131366284;
    public static final int receipt=2131366285;
    public static final int record=2131366286;
    public static final int record_circle=2131366287;
    public static final int record_circle_outline=2131366288;
    public static final int record_player=2131366289;
    public static final int record_rec=2131366290;
    public static final int rectangle=2131366291;
    public static final int rectangle_outline=2131366292;
    public static final int recycle=2131366293;
    /**
     * recycler_countryDialog mixes underscores with camel case. Use the name exactly as written,
     * since any reference by name must match it character for character.
     */
    public static final int recycler_countryDialog=2131366297;
    public static final int recyclerview=2131366298;
    public static final int reddit=2131366299;
    public static final int redhat=2131366300;
    public static final int redo=2131366301;
    public static final int redo_variant=2131366302;
    public static final int reflect_horizontal=2131366303;
    public static final int reflect_vertical=2131366304;
    public static final int refresh=2131366305;
    public static final int regex=2131366306;
    public static final int registered_trademark=2131366307;
    /**
     * The numbers jump by five between registered_trademark (2131366307) and relative_scale
     * (2131366312). Treat each value as opaque rather than computing one from another.
     */
    public static final int relative_scale=2131366312;
    public static final int reload=2131366313;
    public static final int reload_alert=2131366314;
    public static final int reminder=2131366315;
    public static final int remote=2131366316;
    public static final int remote_desktop=2131366317;
    public static final int remote_off=2131366318;
    public static final int remote_tv=2131366319;
    public static final int remote_tv_off=2131366320;
    public static final int rename_box=2131366321;
    public static final int reorder_horizontal=2131366322;
    public static final int reorder_vertical=2131366323;
    public static final int repeat=2131366324;
    public static final int repeat_off=2131366325;
    public static final int repeat_once=2131366326;
    public static final int replay=2131366327;
    public static final int reply=2131366328;
    public static final int reply_all=2131366329;
    public static final int reply_all_outline=2131366330;
    public static final int reply_circle=2131366331;
    public static final int reply_outline=2131366332;
    public static final int reproduction=2131366333;
    public static final int resistor=2131366334;
    public static final int resistor_nodes=2131366335;
    public static final int resize=2131366336;
    public static final int resize_bottom_right=2131366337;
    public static final int responsive=2131366338;
    public static final int restart=2131366339;
    public static final int restart_alert=2131366340;
    public static final int restart_off=2131366341;
    public static final int restore=2131366342;
    public static final int restore_alert=2131366343;
    public static final int reverse=2131366344;
    public static final int rewind=2131366345;
    public static final int rewind_10=2131366346;
    public static final int rewind_30=2131366347;
    public static final int rewind_5=2131366348;
    public static final int rewind_outline=2131366349;
    public static final int rhombus=2131366350;
    public static final int rhombus_medium=2131366351;
    public static final int rhombus_outline=2131366352;
    public static final int rhombus_split=2131366353;
    public static final int ribbon=2131366354;
    public static final int rice=2131366355;
    public static final int right=2131366356;
    public static final int right_bottom=2131366357;
    public static final int right_icon=2131366358;
    public static final int right_side=2131366359;
    public static final int right_to_left=2131366360;
    public static final int right_top=2131366361;
    public static final int ring=2131366362;
    public static final int rivet=2131366363;
    /**
     * Names like rlClickConsumer, rl_holder and rvIssue follow a different naming pattern from the
     * surrounding entries, but they share the same numeric range. Uniqueness must hold across all
     * of them, not just within one naming pattern.
     */
    public static final int rlClickConsumer=2131366364;
    public static final int rl_holder=2131366366;
    public static final int rl_query_holder=2131366367;
    public static final int rl_title=2131366368;
    public static final int road=2131366369;
    public static final int road_variant=2131366370;
    public static final int robber=2131366371;
    public static final int robot=2131366372;
    public static final int robot_industrial=2131366373;
    public static final int robot_mower=2131366374;
    public static final int robot_mower_outline=2131366375;
    public static final int robot_vacuum=2131366376;
    public static final int robot_vacuum_variant=2131366377;
    public static final int rocket=2131366378;
    public static final int roller_skate=2131366379;
    public static final int rollerblade=2131366380;
    public static final int rollupjs=2131366381;
    public static final int roman_numeral_1=2131366382;
    public static final int roman_numeral_10=2131366383;
    public static final int roman_numeral_2=2131366384;
    public static final int roman_numeral_3=2131366385;
    public static final int roman_numeral_4=2131366386;
    public static final int roman_numeral_5=2131366387;
    public static final int roman_numeral_6=2131366388;
    public static final int roman_numeral_7=2131366389;
    public static final int roman_numeral_8=2131366390;
    public static final int roman_numeral_9=2131366391;
    public static final int room_service=2131366392;
    public static final int room_service_outline=2131366393;
    /**
     * rotate_3d is 2131366395, two above room_service_outline at 2131366393. This is another point
     * where the ids are not consecutive.
     */
    public static final int rotate_3d=2131366395;
    public static final int rotate_3d_variant=2131366396;
    public static final int rotate_left=2131366397;
    public static final int rotate_left_variant=2131366398;
    public static final int rotate_orbit=2131366399;
    public static final int rotate_right=2131366400;
    public static final int rotate_right_variant=2131366401;
    public static final int rounded=2131366402;
    public static final int rounded_corner=2131366403;
    public static final int router=2131366404;
    public static final int router_wireless=2131366405;
    public static final int router_wireless_settings=2131366406;
    public static final int routes=2131366407;
    public static final int routes_clock=2131366408;
    public static final int row_icon=2131366412;
    public static final int row_index_key=2131366413;
    /**
     * row_title is 2131366416, three above row_icon's neighbour row_index_key at 2131366413.
     */
    public static final int row_title=2131366416;
    public static final int rowing=2131366417;
    public static final int rss=2131366418;
    public static final int rss_box=2131366419;
    public static final int rss_off=2131366420;
    public static final int ruby=2131366421;
    public static final int rugby=2131366422;
    public static final int ruler=2131366423;
    public static final int ruler_square=2131366424;
    public static final int ruler_square_compass=2131366425;
    public static final int run=2131366426;
    public static final int run_fast=2131366427;
    /**
     * rvIssue (2131366432), rvOptions (2131366435) and rv_truck (2131366443) are spaced unevenly.
     * Code that iterates over a numeric range would land on values that no field here defines.
     */
    public static final int rvIssue=2131366432;
    public static final int rvOptions=2131366435;
    public static final int rv_truck=2131366443;
    public static final int sack=2131366444;
    public static final int sack_percent=2131366445;
    public static final int safe=2131366446;
    public static final int safe_square=2131366447;
    public static final int safe_square_outline=2131366448;
    public static final int safety_goggles=2131366449;
    public static final int sailing=2131366450;
    public static final int sale=2131366451;
    public static final int salesforce=2131366452;
    public static final int sans=2131366453;
    public static final int sass=2131366454;
    public static final int satellite=2131366455;
    public static final int satellite_uplink=2131366456;
    public static final int satellite_variant=2131366457;
    public static final int sausage=2131366458;
    public static final int save_non_transition_alpha=2131366459;
    public static final int save_overlay_view=2131366460;
    public static final int saw_blade=2131366461;
    public static final int saxophone=2131366462;
    /**
     * scale is 2131366464, two above saxophone at 2131366462.
     */
    public static final int scale=2131366464;
    public static final int scale_balance=2131366465;
    public static final int scale_bathroom=2131366466;
    public static final int scale_off=2131366467;
    public static final int scanner=2131366468;
    public static final int scanner_off=2131366469;
    public static final int scatter_plot=2131366470;
    public static final int scatter_plot_outline=2131366471;
    public static final int school=2131366472;
    public static final int school_outline=2131366473;
    public static final int scissors_cutting=2131366474;
    public static final int scooter=2131366475;
    public static final int scoreboard=2131366476;
    public static final int scoreboard_outline=2131366477;
    public static final int screen=2131366478;
    public static final int screen_rotation=2131366479;
    public static final int screen_rotation_lock=2131366480;
    public static final int screw_flat_top=2131366481;
    public static final int screw_lag=2131366482;
    public static final int screw_machine_flat_top=2131366483;
    public static final int screw_machine_round_top=2131366484;
    public static final int screw_round_top=2131366485;
    public static final int screwdriver=2131366486;
    public static final int script=2131366487;
    public static final int script_outline=2131366488;
    public static final int script_text=2131366489;
    public static final int script_text_outline=2131366490;
    public static final int scroll=2131366491;
    public static final int scrollIndicatorDown=2131366492;
    public static final int scrollIndicatorUp=2131366493;
    public static final int scrollView=2131366494;
    public static final int scrollable=2131366495;
    public static final int sd=2131366496;
    public static final int seal=2131366497;
    public static final int seal_variant=2131366498;
    public static final int search=2131366499;
    public static final int search_badge=2131366500;
    public static final int search_bar=2131366501;
    public static final int search_button=2131366502;
    public static final int search_close_btn=2131366503;
    public static final int search_edit_frame=2131366504;
    public static final int search_go_btn=2131366505;
    public static final int search_mag_icon=2131366506;
    public static final int search_plate=2131366507;
    public static final int search_src_text=2131366508;
    public static final int search_voice_btn=2131366509;
    public static final int search_web=2131366510;
    public static final int seat=2131366511;
    public static final int seat_flat=2131366512;
    public static final int seat_flat_angled=2131366513;
    public static final int seat_individual_suite=2131366514;
    public static final int seat_legroom_extra=2131366515;
    public static final int seat_legroom_normal=2131366516;
    public static final int seat_legroom_reduced=2131366517;
    public static final int seat_outline=2131366518;
    public static final int seat_passenger=2131366519;
    public static final int seat_recline_extra=2131366520;
    public static final int seat_recline_normal=2131366521;
    public static final int seatbelt=2131366522;
    public static final int security=2131366523;
    public static final int security_network=2131366524;
    public static final int seed=2131366525;
    public static final int seed_outline=2131366526;
    public static final int segment=2131366527;
    public static final int select=2131366528;
    public static final int select_all=2131366529;
    public static final int select_color=2131366530;
    public static final int select_compare=2131366531;
    public static final int select_dialog_listview=2131366532;
    public static final int select_drag=2131366533;
    public static final int select_group=2131366534;
    public static final int select_inverse=2131366535;
    public static final int select_marker=2131366536;
    public static final int select_multiple=2131366537;
    public static final int select_multiple_marker=2131366538;
    public static final int select_off=2131366539;
    public static final int select_place=2131366540;
    public static final int select_search=2131366541;
    public static final int selected=2131366542;
    public static final int selection=2131366543;
    public static final int selection_drag=2131366544;
    public static final int selection_ellipse=2131366545;
    public static final int selection_ellipse_arrow_inside=2131366546;
    public static final int selection_marker=2131366547;
    public static final int selection_multiple_marker=2131366548;
    /**
     * selection_mutliple is spelled as it stands. Correcting the spelling would rename the field
     * and break every reference to it.
     */
    public static final int selection_mutliple=2131366549;
    public static final int selection_off=2131366550;
    public static final int selection_search=2131366551;
    public static final int send=2131366552;
    public static final int send_check=2131366553;
    public static final int send_check_outline=2131366554;
    public static final int send_circle=2131366555;
    public static final int send_circle_outline=2131366556;
    public static final int send_clock=2131366557;
    public static final int send_clock_outline=2131366558;
    public static final int send_lock=2131366559;
    public static final int send_lock_outline=2131366560;
    public static final int send_outline=2131366561;
    public static final int serial_port=2131366562;
    public static final int serif=2131366563;
    public static final int server=2131366564;
    public static final int server_minus=2131366565;
    public static final int server_network=2131366566;
    public static final int server_network_off=2131366567;
    public static final int server_off=2131366568;
    public static final int server_plus=2131366569;
    public static final int server_remove=2131366570;
    public static final int server_security=2131366571;
    public static final int set_all=2131366572;
    public static final int set_center=2131366573;
    public static final int set_center_right=2131366574;
    public static final int set_left=2131366575;
    public static final int set_left_center=2131366576;
    public static final int set_left_right=2131366577;
    public static final int set_none=2131366578;
    public static final int set_right=2131366579;
    public static final int set_top_box=2131366580;
    public static final int settings=2131366581;
    public static final int settings_box=2131366582;
    public static final int settings_helper=2131366583;
    public static final int settings_outline=2131366584;
    public static final int settings_transfer=2131366585;
    public static final int settings_transfer_outline=2131366586;
    public static final int shaker=2131366587;
    public static final int shaker_outline=2131366588;
    public static final int shape=2131366589;
    public static final int shape_circle_plus=2131366590;
    public static final int shape_outline=2131366591;
    public static final int shape_oval_plus=2131366592;
    public static final int shape_plus=2131366593;
    public static final int shape_polygon_plus=2131366594;
    public static final int shape_rectangle_plus=2131366595;
    public static final int shape_square_plus=2131366596;
    public static final int share=2131366597;
    public static final int share_all=2131366598;
    public static final int share_all_outline=2131366599;
    public static final int share_circle=2131366600;
    public static final int share_off=2131366601;
    public static final int share_off_outline=2131366602;
    public static final int share_outline=2131366603;
    public static final int share_variant=2131366604;
    public static final int sheep=2131366605;
    public static final int shield=2131366606;
    public static final int shield_account=2131366607;
    public static final int shield_account_outline=2131366608;
    public static final int shield_airplane=2131366609;
    public static final int shield_airplane_outline=2131366610;
    public static final int shield_alert=2131366611;
    public static final int shield_alert_outline=2131366612;
    public static final int shield_car=2131366613;
    public static final int shield_check=2131366614;
    public static final int shield_check_outline=2131366615;
    public static final int shield_cross=2131366616;
    public static final int shield_cross_outline=2131366617;
    public static final int shield_edit=2131366618;
    public static final int shield_edit_outline=2131366619;
    public static final int shield_half_full=2131366620;
    public static final int shield_home=2131366621;
    public static final int shield_home_outline=2131366622;
    public static final int shield_key=2131366623;
    public static final int shield_key_outline=2131366624;
    public static final int shield_link_variant=2131366625;
    public static final int shield_link_variant_outline=2131366626;
    public static final int shield_lock=2131366627;
    public static final int shield_lock_outline=2131366628;
    public static final int shield_off=2131366629;
    public static final int shield_off_outline=2131366630;
    public static final int shield_outline=2131366631;
    public static final int shield_plus=2131366632;
    public static final int shield_plus_outline=2131366633;
    public static final int shield_refresh=2131366634;
    public static final int shield_refresh_outline=2131366635;
    public static final int shield_remove=2131366636;
    public static final int shield_remove_outline=2131366637;
    public static final int shield_search=2131366638;
    public static final int shield_star=2131366639;
    public static final int shield_star_outline=2131366640;
    public static final int shield_sun=2131366641;
    public static final int shield_sun_outline=2131366642;
    /**
     * ship_wheel is 2131366644, two above shield_sun_outline at 2131366642.
     */
    public static final int ship_wheel=2131366644;
    public static final int shoe_formal=2131366645;
    public static final int shoe_heel=2131366646;
    public static final int shoe_print=2131366647;
    public static final int shopify=2131366648;
    public static final int shopping=2131366649;
    public static final int shopping_music=2131366650;
    public static final int shopping_outline=2131366651;
    public static final int shopping_search=2131366652;
    public static final int shortcut=2131366653;
    public static final int shovel=2131366654;
    public static final int shovel_off=2131366655;
    /**
     * showCustom, showHome and showTitle sit in the same numeric run as the icon-style names.
     * Nothing in this class separates one kind of id from another.
     */
    public static final int showCustom=2131366656;
    public static final int showHome=2131366657;
    public static final int showTitle=2131366658;
    public static final int shower=2131366659;
    public static final int shower_head=2131366660;
    public static final int shredder=2131366661;
    public static final int shuffle=2131366662;
    public static final int shuffle_disabled=2131366663;
    public static final int shuffle_variant=2131366664;
    public static final int sigma=2131366665;
    public static final int sigma_lower=2131366666;
    public static final int sign_caution=2131366667;
    public static final int sign_direction=2131366668;
    public static final int sign_direction_minus=2131366669;
    public static final int sign_direction_plus=2131366670;
    public static final int sign_direction_remove=2131366671;
    public static final int sign_real_estate=2131366672;
    public static final int sign_text=2131366673;
    public static final int signal=2131366674;
    public static final int signal_2g=2131366675;
    public static final int signal_3g=2131366676;
    public static final int signal_4g=2131366677;
    public static final int signal_5g=2131366678;
    public static final int signal_cellular_1=2131366679;
    public static final int signal_cellular_2=2131366680;
    public static final int signal_cellular_3=2131366681;
    public static final int signal_cellular_outline=2131366682;
    public static final int signal_distance_variant=2131366683;
    public static final int signal_hspa=2131366684;
    public static final int signal_hspa_plus=2131366685;
    public static final int signal_off=2131366686;
    public static final int signal_variant=2131366687;
    public static final int signature=2131366688;
    public static final int signature_freehand=2131366690;
    public static final int signature_image=2131366691;
    public static final int signature_text=2131366692;
    public static final int silo=2131366693;
    public static final int silverware=2131366694;
    public static final int silverware_clean=2131366695;
    public static final int silverware_fork=2131366696;
    public static final int silverware_fork_knife=2131366697;
    public static final int silverware_spoon=2131366698;
    public static final int silverware_variant=2131366699;
    public static final int sim=2131366700;
    public static final int sim_alert=2131366701;
    public static final int sim_off=2131366702;
    public static final int sina_weibo=2131366703;
    public static final int sitemap=2131366704;
    public static final int skate=2131366705;
    public static final int skew_less=2131366706;
    public static final int skew_more=2131366707;
    /**
     * skip_backward is 2131366709, two above skew_more at 2131366707.
     */
    public static final int skip_backward=2131366709;
    public static final int skip_backward_outline=2131366710;
    public static final int skip_forward=2131366711;
    public static final int skip_forward_outline=2131366712;
    public static final int skip_next=2131366713;
    public static final int skip_next_circle=2131366714;
    public static final int skip_next_circle_outline=2131366715;
    public static final int skip_next_outline=2131366716;
    public static final int skip_previous=2131366717;
    public static final int skip_previous_circle=2131366718;
    public static final int skip_previous_circle_outline=2131366719;
    public static final int skip_previous_outline=2131366720;
    public static final int skull=2131366721;
    public static final int skull_crossbones=2131366722;
    public static final int skull_crossbones_outline=2131366723;
    public static final int skull_outline=2131366724;
    public static final int skype=2131366725;
    public static final int skype_business=2131366726;
    public static final int slack=2131366727;
    public static final int slackware=2131366728;
    public static final int slash_forward=2131366729;
    public static final int slash_forward_box=2131366730;
    public static final int sleep=2131366731;
    public static final int sleep_off=2131366732;
    public static final int slide=2131366733;
    public static final int slope_downhill=2131366734;
    public static final int slope_uphill=2131366735;
    public static final int slot_machine=2131366736;
    public static final int slot_machine_outline=2131366737;
    /**
     * smallLabel closes the listing at 2131366738, the largest value declared here. A new entry
     * needs a number that does not collide with any value above, and does not merely have to
     * exceed this one.
     */
    public static final int smallLabel=2131366738;

  // Resource identifier constants.

    /**
     * Every value is a compile-time constant, so the compiler copies it into each class that reads
     * it. If a value here changes, every class using it must be recompiled, or it keeps the old
     * number.
     */
    public static final int smart_card = 2131366739;
    public static final int smart_card_outline = 2131366740;
    public static final int smart_card_reader = 2131366741;
    public static final int smart_card_reader_outline = 2131366742;
    public static final int smog = 2131366743;
    public static final int smoke_detector = 2131366744;
    public static final int smoking = 2131366745;
    public static final int smoking_off = 2131366746;
    public static final int snackbar_action = 2131366747;
    public static final int snackbar_text = 2131366748;
    public static final int snap = 2131366749;
    /**
     * The value skips one number after snap. Numbers missing from this list belong to no entry
     * here, so they must not be treated as free to reuse.
     */
    public static final int snapchat = 2131366751;
    public static final int snowflake = 2131366752;
    public static final int snowflake_alert = 2131366753;
    public static final int snowflake_variant = 2131366754;
    public static final int snowman = 2131366755;
    public static final int soccer = 2131366756;
    public static final int soccer_field = 2131366757;
    public static final int sofa = 2131366758;
    public static final int solar_panel = 2131366759;
    public static final int solar_panel_large = 2131366760;
    public static final int solar_power = 2131366761;
    public static final int soldering_iron = 2131366762;
    public static final int solid = 2131366763;
    public static final int sort = 2131366764;
    public static final int sort_alphabetical = 2131366765;
    public static final int sort_alphabetical_ascending = 2131366766;
    public static final int sort_alphabetical_descending = 2131366767;
    public static final int sort_ascending = 2131366768;
    public static final int sort_descending = 2131366769;
    public static final int sort_numeric = 2131366770;
    public static final int sort_variant = 2131366771;
    public static final int sort_variant_lock = 2131366772;
    public static final int sort_variant_lock_open = 2131366773;
    public static final int sort_variant_remove = 2131366774;
    public static final int soundcloud = 2131366775;
    public static final int source_branch = 2131366776;
    public static final int source_commit = 2131366777;
    public static final int source_commit_end = 2131366778;
    public static final int source_commit_end_local = 2131366779;
    public static final int source_commit_local = 2131366780;
    public static final int source_commit_next_local = 2131366781;
    public static final int source_commit_start = 2131366782;
    public static final int source_commit_start_next_local = 2131366783;
    public static final int source_fork = 2131366784;
    public static final int source_merge = 2131366785;
    public static final int source_pull = 2131366786;
    public static final int source_repository = 2131366787;
    public static final int source_repository_multiple = 2131366788;
    public static final int soy_sauce = 2131366789;
    public static final int spa = 2131366790;
    public static final int spa_outline = 2131366791;
    public static final int space_invaders = 2131366792;
    public static final int spacer = 2131366793;
    public static final int spade = 2131366794;
    public static final int speaker = 2131366795;
    public static final int speaker_bluetooth = 2131366796;
    public static final int speaker_multiple = 2131366797;
    public static final int speaker_off = 2131366798;
    public static final int speaker_wireless = 2131366799;
    public static final int special_effects_controller_view_tag = 2131366800;
    public static final int speedometer = 2131366801;
    public static final int speedometer_medium = 2131366802;
    public static final int speedometer_slow = 2131366803;
    public static final int spellcheck = 2131366804;
    public static final int spider = 2131366805;
    public static final int spider_thread = 2131366806;
    public static final int spider_web = 2131366807;
    /**
     * Another one-number gap comes before this entry. Keep the surrounding values as they are
     * rather than closing it up.
     */
    public static final int split_action_bar = 2131366809;
    public static final int spotify = 2131366810;
    public static final int spotlight = 2131366811;
    public static final int spotlight_beam = 2131366812;
    public static final int spray = 2131366813;
    public static final int spray_bottle = 2131366814;
    public static final int sprinkler = 2131366815;
    public static final int sprinkler_variant = 2131366816;
    public static final int sprout = 2131366817;
    public static final int sprout_outline = 2131366818;
    public static final int square = 2131366819;
    public static final int square_edit_outline = 2131366820;
    public static final int square_inc = 2131366821;
    public static final int square_inc_cash = 2131366822;
    public static final int square_medium = 2131366823;
    public static final int square_medium_outline = 2131366824;
    public static final int square_outline = 2131366825;
    public static final int square_root = 2131366826;
    public static final int square_root_box = 2131366827;
    public static final int square_small = 2131366828;
    public static final int squeegee = 2131366829;
    public static final int src_atop = 2131366830;
    public static final int src_in = 2131366831;
    public static final int src_over = 2131366832;
    public static final int ssh = 2131366833;
    public static final int stack_exchange = 2131366834;
    public static final int stack_overflow = 2131366835;
    public static final int stadium = 2131366836;
    public static final int stadium_variant = 2131366837;
    public static final int stairs = 2131366838;
    public static final int stamper = 2131366839;
    public static final int standard = 2131366840;
    public static final int standard_definition = 2131366841;
    public static final int star = 2131366842;
    public static final int star_box = 2131366843;
    public static final int star_box_multiple = 2131366844;
    public static final int star_box_multiple_outline = 2131366845;
    public static final int star_box_outline = 2131366846;
    public static final int star_circle = 2131366847;
    public static final int star_circle_outline = 2131366848;
    public static final int star_face = 2131366849;
    public static final int star_four_points = 2131366850;
    public static final int star_four_points_outline = 2131366851;
    public static final int star_half = 2131366852;
    public static final int star_off = 2131366853;
    public static final int star_outline = 2131366854;
    public static final int star_three_points = 2131366855;
    public static final int star_three_points_outline = 2131366856;
    public static final int start = 2131366857;
    public static final int state_machine = 2131366858;
    public static final int status_bar_latest_event_content = 2131366859;
    public static final int steam = 2131366860;
    public static final int steam_box = 2131366861;
    public static final int steering = 2131366862;
    public static final int steering_off = 2131366863;
    public static final int step_backward = 2131366864;
    public static final int step_backward_2 = 2131366865;
    public static final int step_forward = 2131366866;
    public static final int step_forward_2 = 2131366867;
    public static final int stethoscope = 2131366868;
    public static final int sticker = 2131366869;
    public static final int sticker_emoji = 2131366870;
    public static final int stocking = 2131366871;
    public static final int stomach = 2131366872;
    public static final int stop = 2131366873;
    public static final int stop_circle = 2131366874;
    public static final int stop_circle_outline = 2131366875;
    public static final int store = 2131366876;
    public static final int store_24_hour = 2131366877;
    public static final int storefront = 2131366878;
    public static final int stove = 2131366879;
    public static final int strategy = 2131366880;
    public static final int strava = 2131366881;
    public static final int stretch = 2131366882;
    public static final int stretch_to_page = 2131366883;
    public static final int stretch_to_page_outline = 2131366884;
    public static final int string_lights = 2131366885;
    public static final int string_lights_off = 2131366886;
    public static final int strokeRipple = 2131366887;
    public static final int subdirectory_arrow_left = 2131366888;
    public static final int subdirectory_arrow_right = 2131366889;
    public static final int submenuarrow = 2131366890;
    public static final int submit_area = 2131366891;
    public static final int subtitles = 2131366892;
    public static final int subtitles_outline = 2131366893;
    public static final int subway = 2131366894;
    public static final int subway_alert_variant = 2131366895;
    public static final int subway_variant = 2131366896;
    public static final int summit = 2131366897;
    public static final int sunglasses = 2131366898;
    public static final int surround_sound = 2131366899;
    public static final int surround_sound_2_0 = 2131366900;
    public static final int surround_sound_3_1 = 2131366901;
    public static final int surround_sound_5_1 = 2131366902;
    public static final int surround_sound_7_1 = 2131366903;
    /**
     * Gaps before and after svg mean neighbouring values are not always consecutive. Never derive
     * one id by adding an offset to another.
     */
    public static final int svg = 2131366905;
    public static final int swap_horizontal = 2131366907;
    public static final int swap_horizontal_bold = 2131366908;
    public static final int swap_horizontal_circle = 2131366909;
    public static final int swap_horizontal_circle_outline = 2131366910;
    public static final int swap_horizontal_variant = 2131366911;
    public static final int swap_vertical = 2131366912;
    public static final int swap_vertical_bold = 2131366913;
    public static final int swap_vertical_circle = 2131366914;
    public static final int swap_vertical_circle_outline = 2131366915;
    public static final int swap_vertical_variant = 2131366916;
    public static final int swim = 2131366917;
    /**
     * The trailing underscore is needed because switch is a reserved word in Java and cannot be a
     * field name. Code that looks ids up by name must use switch_.
     */
    public static final int switch_ = 2131366919;
    public static final int sword = 2131366920;
    public static final int sword_cross = 2131366921;
    public static final int symfony = 2131366922;
    public static final int sync = 2131366923;
    public static final int sync_alert = 2131366924;
    public static final int sync_off = 2131366925;
    public static final int tab = 2131366926;
    /**
     * This entry and the next gap show ids do not follow one naming style; camelCase and
     * snake_case names share one sequence.
     */
    public static final int tabMode = 2131366929;
    public static final int tab_minus = 2131366932;
    public static final int tab_plus = 2131366933;
    public static final int tab_remove = 2131366934;
    public static final int tab_unselected = 2131366935;
    public static final int table = 2131366936;
    public static final int table_border = 2131366937;
    public static final int table_chair = 2131366938;
    public static final int table_column = 2131366939;
    public static final int table_column_plus_after = 2131366940;
    public static final int table_column_plus_before = 2131366941;
    public static final int table_column_remove = 2131366942;
    public static final int table_column_width = 2131366943;
    public static final int table_edit = 2131366944;
    public static final int table_eye = 2131366945;
    public static final int table_headers_eye = 2131366946;
    public static final int table_headers_eye_off = 2131366947;
    public static final int table_large = 2131366948;
    public static final int table_large_plus = 2131366949;
    public static final int table_large_remove = 2131366950;
    public static final int table_merge_cells = 2131366951;
    public static final int table_of_contents = 2131366952;
    public static final int table_plus = 2131366953;
    public static final int table_remove = 2131366954;
    public static final int table_row = 2131366955;
    public static final int table_row_height = 2131366956;
    public static final int table_row_plus_after = 2131366957;
    public static final int table_row_plus_before = 2131366958;
    public static final int table_row_remove = 2131366959;
    public static final int table_search = 2131366960;
    public static final int table_settings = 2131366961;
    public static final int table_tennis = 2131366962;
    public static final int tablet = 2131366963;
    public static final int tablet_android = 2131366964;
    public static final int tablet_cellphone = 2131366965;
    public static final int tablet_dashboard = 2131366966;
    public static final int tablet_ipad = 2131366967;
    public static final int tabs = 2131366968;
    public static final int taco = 2131366969;
    public static final int tag = 2131366970;
    public static final int tag_accessibility_actions = 2131366971;
    public static final int tag_accessibility_clickable_spans = 2131366972;
    public static final int tag_accessibility_heading = 2131366973;
    public static final int tag_accessibility_pane_title = 2131366974;
    public static final int tag_faces = 2131366975;
    public static final int tag_heart = 2131366976;
    public static final int tag_heart_outline = 2131366977;
    public static final int tag_minus = 2131366978;
    public static final int tag_minus_outline = 2131366979;
    public static final int tag_multiple = 2131366980;
    public static final int tag_off = 2131366981;
    public static final int tag_off_outline = 2131366982;
    public static final int tag_outline = 2131366983;
    public static final int tag_plus = 2131366984;
    public static final int tag_plus_outline = 2131366985;
    public static final int tag_remove = 2131366986;
    public static final int tag_remove_outline = 2131366987;
    public static final int tag_screen_reader_focusable = 2131366988;
    public static final int tag_state_description = 2131366989;
    public static final int tag_text = 2131366990;
    public static final int tag_text_outline = 2131366991;
    public static final int tag_transition_group = 2131366992;
    public static final int tag_unhandled_key_event_manager = 2131366993;
    public static final int tag_unhandled_key_listeners = 2131366994;
    public static final int tank = 2131366995;
    public static final int tanker_truck = 2131366996;
    public static final int tape_measure = 2131366997;
    public static final int target = 2131366998;
    public static final int target_account = 2131366999;
    public static final int target_variant = 2131367000;
    public static final int taxi = 2131367001;
    public static final int tea = 2131367002;
    public static final int tea_outline = 2131367003;
    public static final int teach = 2131367004;
    public static final int teamviewer = 2131367005;
    public static final int telegram = 2131367006;
    public static final int telescope = 2131367007;
    public static final int television = 2131367008;
    public static final int television_box = 2131367009;
    public static final int television_classic = 2131367010;
    public static final int television_classic_off = 2131367011;
    public static final int television_clean = 2131367012;
    public static final int television_guide = 2131367013;
    public static final int television_off = 2131367014;
    public static final int television_pause = 2131367015;
    public static final int television_play = 2131367016;
    public static final int television_stop = 2131367017;
    public static final int temperature_celsius = 2131367018;
    public static final int temperature_fahrenheit = 2131367019;
    public static final int temperature_kelvin = 2131367020;
    public static final int tennis = 2131367021;
    public static final int tennis_ball = 2131367022;
    public static final int tent = 2131367023;
    public static final int terraform = 2131367024;
    public static final int terrain = 2131367025;
    public static final int test_checkbox_android_button_tint = 2131367026;
    public static final int test_checkbox_app_button_tint = 2131367027;
    public static final int test_radiobutton_android_button_tint = 2131367028;
    public static final int test_radiobutton_app_button_tint = 2131367029;
    public static final int test_tube = 2131367030;
    public static final int test_tube_empty = 2131367031;
    public static final int test_tube_off = 2131367032;
    public static final int text = 2131367033;
    public static final int text2 = 2131367034;
    public static final int textSpacerNoButtons = 2131367036;
    public static final int textSpacerNoTitle = 2131367037;
    public static final int textView = 2131367039;
    public static final int textView_code = 2131367040;
    public static final int textView_countryName = 2131367041;
    public static final int textView_noresult = 2131367042;
    public static final int textView_selectedCountry = 2131367043;
    public static final int textView_title = 2131367044;
    public static final int textWatcher = 2131367045;
    public static final int text_input_end_icon = 2131367046;
    public static final int text_input_start_icon = 2131367047;
    public static final int text_recognition = 2131367048;
    public static final int text_shadow = 2131367049;
    public static final int text_short = 2131367050;
    public static final int text_subject = 2131367051;
    public static final int text_to_speech = 2131367052;
    public static final int text_to_speech_off = 2131367053;
    public static final int textarea = 2131367054;
    public static final int textbox = 2131367055;
    public static final int textbox_password = 2131367056;
    public static final int textinput_counter = 2131367057;
    public static final int textinput_error = 2131367058;
    public static final int textinput_helper_text = 2131367059;
    public static final int textinput_placeholder = 2131367060;
    public static final int textinput_prefix_text = 2131367061;
    public static final int textinput_suffix_text = 2131367062;
    public static final int texture = 2131367063;
    public static final int texture_box = 2131367064;
    public static final int theater = 2131367065;
    public static final int theme_light_dark = 2131367066;
    public static final int thermometer = 2131367067;
    public static final int thermometer_alert = 2131367068;
    public static final int thermometer_chevron_down = 2131367069;
    public static final int thermometer_chevron_up = 2131367070;
    public static final int thermometer_high = 2131367071;
    public static final int thermometer_lines = 2131367072;
    public static final int thermometer_low = 2131367073;
    public static final int thermometer_minus = 2131367074;
    public static final int thermometer_plus = 2131367075;
    public static final int thermostat = 2131367076;
    public static final int thermostat_box = 2131367077;
    public static final int thought_bubble = 2131367078;
    public static final int thought_bubble_outline = 2131367079;
    public static final int thumb_down = 2131367080;
    public static final int thumb_down_outline = 2131367081;
    public static final int thumb_up = 2131367082;
    public static final int thumb_up_outline = 2131367083;
    public static final int thumbs_up_down = 2131367084;
    /**
     * Five numbers are skipped between thumbs_up_down and ticket, the largest gap so far. Ranges
     * of ids in this class cannot be assumed dense.
     */
    public static final int ticket = 2131367090;
    public static final int ticket_account = 2131367091;
    public static final int ticket_confirmation = 2131367092;
    public static final int ticket_outline = 2131367093;
    public static final int ticket_percent = 2131367094;
    public static final int tie = 2131367095;
    /**
     * Fourteen numbers are skipped before this entry, so a neighbour's value says nothing about
     * this one.
     */
    public static final int tilMessage = 2131367109;
    public static final int tilde = 2131367124;
    public static final int time = 2131367125;
    public static final int timelapse = 2131367126;
    public static final int timeline = 2131367127;
    public static final int timeline_alert = 2131367128;
    public static final int timeline_alert_outline = 2131367129;
    public static final int timeline_clock = 2131367130;
    public static final int timeline_clock_outline = 2131367131;
    public static final int timeline_help = 2131367132;
    public static final int timeline_help_outline = 2131367133;
    public static final int timeline_outline = 2131367134;
    public static final int timeline_plus = 2131367135;
    public static final int timeline_plus_outline = 2131367136;
    public static final int timeline_text = 2131367137;
    public static final int timeline_text_outline = 2131367138;
    public static final int timer = 2131367139;
    /**
     * Name order is by text, not number, so timer_10 comes before timer_3 and gets the lower id.
     */
    public static final int timer_10 = 2131367140;
    public static final int timer_3 = 2131367141;
    public static final int timer_off = 2131367142;
    public static final int timer_sand = 2131367143;
    public static final int timer_sand_empty = 2131367144;
    public static final int timer_sand_full = 2131367145;
    public static final int timetable = 2131367146;
    public static final int title = 2131367147;
    public static final int titleDividerNoCustom = 2131367148;
    public static final int title_template = 2131367149;
    /**
     * One number is skipped after title_template. As elsewhere, the missing value is not in this
     * class.
     */
    public static final int toaster = 2131367151;
    public static final int toaster_off = 2131367152;
    public static final int toaster_oven = 2131367153;
    public static final int toggle_switch = 2131367154;
    public static final int toggle_switch_off = 2131367155;
    public static final int toggle_switch_off_outline = 2131367156;
    public static final int toggle_switch_outline = 2131367157;
    public static final int toilet = 2131367158;
    public static final int toolbar = 2131367159;
    public static final int toolbox = 2131367160;
    public static final int toolbox_outline = 2131367161;
    public static final int tools = 2131367162;
    public static final int tooltip = 2131367163;
    public static final int tooltip_account = 2131367164;
    public static final int tooltip_edit = 2131367165;
    public static final int tooltip_image = 2131367166;
    public static final int tooltip_image_outline = 2131367167;
    public static final int tooltip_outline = 2131367168;
    public static final int tooltip_plus = 2131367169;
    public static final int tooltip_plus_outline = 2131367170;
    public static final int tooltip_text = 2131367171;
    public static final int tooltip_text_outline = 2131367172;
    public static final int tooth = 2131367173;
    public static final int tooth_outline = 2131367174;
    public static final int toothbrush = 2131367175;
    public static final int toothbrush_electric = 2131367176;
    public static final int toothbrush_paste = 2131367177;
    public static final int top = 2131367178;
    public static final int topPanel = 2131367179;
    public static final int top_to_bottom = 2131367180;
    public static final int tor = 2131367181;
    public static final int tortoise = 2131367182;
    public static final int toslink = 2131367183;
    public static final int touch_outside = 2131367184;
    public static final int tournament = 2131367185;
    public static final int tower_beach = 2131367186;
    public static final int tower_fire = 2131367187;
    public static final int towing = 2131367188;
    public static final int toy_brick = 2131367189;
    public static final int toy_brick_marker = 2131367190;
    public static final int toy_brick_marker_outline = 2131367191;
    public static final int toy_brick_minus = 2131367192;
    public static final int toy_brick_minus_outline = 2131367193;
    public static final int toy_brick_outline = 2131367194;
    public static final int toy_brick_plus = 2131367195;
    public static final int toy_brick_plus_outline = 2131367196;
    public static final int toy_brick_remove = 2131367197;
    public static final int toy_brick_remove_outline = 2131367198;
    public static final int toy_brick_search = 2131367199;
    public static final int toy_brick_search_outline = 2131367200;
    /**
     * A gap comes before track_light. Any code holding these values in a table sorted by id keeps
     * working only while the rising order is kept.
     */
    public static final int track_light = 2131367202;
    public static final int trackpad = 2131367203;
    public static final int trackpad_lock = 2131367204;
    public static final int tractor = 2131367205;
    public static final int trademark = 2131367206;
    public static final int traffic_light = 2131367207;
    public static final int train = 2131367208;
    public static final int train_car = 2131367209;
    public static final int train_variant = 2131367210;
    public static final int tram = 2131367211;
    public static final int tram_side = 2131367212;
    public static final int transcribe = 2131367213;
    public static final int transcribe_close = 2131367214;
    public static final int transfer = 2131367215;
    public static final int transfer_down = 2131367216;
    public static final int transfer_left = 2131367217;
    public static final int transfer_right = 2131367218;
    public static final int transfer_up = 2131367219;
    public static final int transit_connection = 2131367220;
    public static final int transit_connection_variant = 2131367221;
    public static final int transit_detour = 2131367222;
    public static final int transit_transfer = 2131367223;
    public static final int transition = 2131367224;
    public static final int transition_current_scene = 2131367225;
    public static final int transition_layout_save = 2131367226;
    public static final int transition_masked = 2131367227;
    public static final int transition_position = 2131367228;
    public static final int transition_scene_layoutid_cache = 2131367229;
    public static final int transition_transform = 2131367230;
    public static final int translate = 2131367231;
    public static final int translate_off = 2131367232;
    public static final int transmission_tower = 2131367233;
    public static final int transparent_bg = 2131367234;
    public static final int trash_can = 2131367235;
    public static final int trash_can_outline = 2131367236;
    public static final int tray = 2131367237;
    public static final int tray_alert = 2131367238;
    public static final int tray_full = 2131367239;
    public static final int tray_minus = 2131367240;
    public static final int tray_plus = 2131367241;
    public static final int tray_remove = 2131367242;
    public static final int treasure_chest = 2131367243;
    public static final int tree = 2131367244;
    public static final int tree_outline = 2131367245;
    public static final int trello = 2131367246;
    public static final int trending_down = 2131367247;
    public static final int trending_neutral = 2131367248;
    public static final int trending_up = 2131367249;
    public static final int triangle = 2131367250;
    public static final int triangle_outline = 2131367251;
    public static final int triforce = 2131367252;
    public static final int trophy = 2131367253;
    public static final int trophy_award = 2131367254;
    public static final int trophy_broken = 2131367255;
    public static final int trophy_outline = 2131367256;
    public static final int trophy_variant = 2131367257;
    public static final int trophy_variant_outline = 2131367258;
    public static final int truck = 2131367259;
    public static final int truck_check = 2131367260;

  // Resource ID constants for icon and view names.



    /**
     * Each field copies the matching R.id value when this class is initialised. Renaming or
     * deleting the id in the resources breaks compilation here, so both sides must change
     * together.
     */
    public final static int etReview= R.id.etReview;
    public static final int truck_check_outline = R.id.truck_check_outline;
    public static final int truck_delivery = R.id.truck_delivery;
    public static final int truck_delivery_outline = R.id.truck_delivery_outline;
    public static final int truck_fast = R.id.truck_fast;
    public static final int truck_fast_outline = R.id.truck_fast_outline;
    public static final int truck_outline = R.id.truck_outline;
    public static final int truck_trailer = R.id.truck_trailer;
    public static final int trumpet = R.id.trumpet;
    public static final int tshirt_crew = R.id.tshirt_crew;
    public static final int tshirt_crew_outline = R.id.tshirt_crew_outline;
    public static final int tshirt_v = R.id.tshirt_v;
    public static final int tshirt_v_outline = R.id.tshirt_v_outline;
    public static final int tumble_dryer = R.id.tumble_dryer;
    public static final int tumble_dryer_alert = R.id.tumble_dryer_alert;
    public static final int tumble_dryer_off = R.id.tumble_dryer_off;
    public static final int tumblr = R.id.tumblr;
    public static final int tumblr_box = R.id.tumblr_box;
    public static final int tumblr_reblog = R.id.tumblr_reblog;
    public static final int tune = R.id.tune;
    public static final int tune_vertical = R.id.tune_vertical;
    public static final int turnstile = R.id.turnstile;
    public static final int turnstile_outline = R.id.turnstile_outline;
    public static final int turtle = R.id.turtle;
    public static final int tvApply = R.id.tvApply;
    public static final int tvContent = R.id.tvContent;
    public static final int tvIssue = R.id.tvIssue;
    public static final int tvSubject = R.id.tvSubject;
    public static final int twitch = R.id.twitch;
    public static final int twitter = R.id.twitter;
    public static final int twitter_box = R.id.twitter_box;
    public static final int twitter_circle = R.id.twitter_circle;
    public static final int twitter_retweet = R.id.twitter_retweet;
    public static final int two_factor_authentication = R.id.two_factor_authentication;
    public static final int typewriter = R.id.typewriter;
    public static final int uber = R.id.uber;
    public static final int ubisoft = R.id.ubisoft;
    public static final int ubuntu = R.id.ubuntu;
    public static final int ufo = R.id.ufo;
    public static final int ufo_outline = R.id.ufo_outline;
    public static final int ultra_high_definition = R.id.ultra_high_definition;
    public static final int umbraco = R.id.umbraco;
    public static final int umbrella = R.id.umbrella;
    public static final int umbrella_closed = R.id.umbrella_closed;
    public static final int umbrella_outline = R.id.umbrella_outline;
    public static final int unchecked = R.id.unchecked;
    public static final int undo = R.id.undo;
    public static final int undo_variant = R.id.undo_variant;
    public static final int unfold_less_horizontal = R.id.unfold_less_horizontal;
    public static final int unfold_less_vertical = R.id.unfold_less_vertical;
    public static final int unfold_more_horizontal = R.id.unfold_more_horizontal;
    public static final int unfold_more_vertical = R.id.unfold_more_vertical;
    public static final int ungroup = R.id.ungroup;
    public static final int unicode = R.id.unicode;
    public static final int uniform = R.id.uniform;
    public static final int unity = R.id.unity;
    public static final int unlabeled = R.id.unlabeled;
    public static final int unreal = R.id.unreal;
    public static final int untappd = R.id.untappd;
    public static final int up = R.id.up;
    public static final int update = R.id.update;
    public static final int upload = R.id.upload;
    public static final int upload_multiple = R.id.upload_multiple;
    public static final int upload_network = R.id.upload_network;
    public static final int upload_network_outline = R.id.upload_network_outline;
    public static final int upload_off = R.id.upload_off;
    public static final int upload_off_outline = R.id.upload_off_outline;
    public static final int upload_outline = R.id.upload_outline;
    public static final int usb = R.id.usb;
    public static final int usb_flash_drive = R.id.usb_flash_drive;
    public static final int usb_flash_drive_outline = R.id.usb_flash_drive_outline;
    public static final int usb_port = R.id.usb_port;
    public static final int useLogo = R.id.useLogo;
    public static final int valve = R.id.valve;
    public static final int valve_closed = R.id.valve_closed;
    public static final int valve_open = R.id.valve_open;
    public static final int van_passenger = R.id.van_passenger;
    public static final int van_utility = R.id.van_utility;
    public static final int vanish = R.id.vanish;
    public static final int vanity_light = R.id.vanity_light;
    public static final int variable = R.id.variable;
    public static final int variable_box = R.id.variable_box;
    public static final int vector_arrange_above = R.id.vector_arrange_above;
    public static final int vector_arrange_below = R.id.vector_arrange_below;
    public static final int vector_bezier = R.id.vector_bezier;
    public static final int vector_circle = R.id.vector_circle;
    public static final int vector_circle_variant = R.id.vector_circle_variant;
    public static final int vector_combine = R.id.vector_combine;
    public static final int vector_curve = R.id.vector_curve;
    public static final int vector_difference = R.id.vector_difference;
    public static final int vector_difference_ab = R.id.vector_difference_ab;
    public static final int vector_difference_ba = R.id.vector_difference_ba;
    public static final int vector_ellipse = R.id.vector_ellipse;
    public static final int vector_intersection = R.id.vector_intersection;
    public static final int vector_line = R.id.vector_line;
    public static final int vector_link = R.id.vector_link;
    public static final int vector_point = R.id.vector_point;
    public static final int vector_polygon = R.id.vector_polygon;
    public static final int vector_polyline = R.id.vector_polyline;
    public static final int vector_polyline_edit = R.id.vector_polyline_edit;
    public static final int vector_polyline_minus = R.id.vector_polyline_minus;
    public static final int vector_polyline_plus = R.id.vector_polyline_plus;
    public static final int vector_polyline_remove = R.id.vector_polyline_remove;
    public static final int vector_radius = R.id.vector_radius;
    public static final int vector_rectangle = R.id.vector_rectangle;
    public static final int vector_selection = R.id.vector_selection;
    public static final int vector_square = R.id.vector_square;
    public static final int vector_triangle = R.id.vector_triangle;
    public static final int vector_union = R.id.vector_union;
    public static final int vehicle_details = R.id.vehicle_details;
    public static final int vehicle_documents = R.id.vehicle_documents;
    public static final int vehicle_extra_details = R.id.vehicle_extra_details;
    public static final int venmo = R.id.venmo;
    public static final int vertical = R.id.vertical;
    public static final int vhs = R.id.vhs;
    public static final int vibrate = R.id.vibrate;
    public static final int vibrate_off = R.id.vibrate_off;
    public static final int video = R.id.video;
    public static final int video_3d = R.id.video_3d;
    public static final int video_3d_variant = R.id.video_3d_variant;
    public static final int video_4k_box = R.id.video_4k_box;
    public static final int video_account = R.id.video_account;
    public static final int video_check = R.id.video_check;
    public static final int video_check_outline = R.id.video_check_outline;
    public static final int video_icon = R.id.video_icon;
    public static final int video_image = R.id.video_image;
    public static final int video_input_antenna = R.id.video_input_antenna;
    public static final int video_input_component = R.id.video_input_component;
    public static final int video_input_hdmi = R.id.video_input_hdmi;
    public static final int video_input_scart = R.id.video_input_scart;
    public static final int video_input_svideo = R.id.video_input_svideo;
    public static final int video_minus = R.id.video_minus;
    public static final int video_off = R.id.video_off;
    public static final int video_off_outline = R.id.video_off_outline;
    public static final int video_outline = R.id.video_outline;
    public static final int video_plus = R.id.video_plus;
    public static final int video_stabilization = R.id.video_stabilization;
    public static final int video_switch = R.id.video_switch;
    public static final int video_vintage = R.id.video_vintage;
    public static final int video_wireless = R.id.video_wireless;
    public static final int video_wireless_outline = R.id.video_wireless_outline;
    public static final int viewBankDetails = R.id.viewBankDetails;
    public static final int viewBasicDetails = R.id.viewBasicDetails;
    public static final int viewDisabled = R.id.viewDisabled;
    public static final int viewDocumentUpload = R.id.viewDocumentUpload;
    public static final int viewExtraDetails = R.id.viewExtraDetails;
    public static final int viewLine = R.id.viewLine;
    public static final int viewPager = R.id.viewPager;
    public static final int viewVehicleDetails = R.id.viewVehicleDetails;
    public static final int viewVehicleDocument = R.id.viewVehicleDocument;
    public static final int viewVehicleExtraDetails = R.id.viewVehicleExtraDetails;
    public static final int view_agenda = R.id.view_agenda;
    public static final int view_agenda_outline = R.id.view_agenda_outline;
    public static final int view_array = R.id.view_array;
    public static final int view_carousel = R.id.view_carousel;
    public static final int view_column = R.id.view_column;
    public static final int view_comfy = R.id.view_comfy;
    public static final int view_compact = R.id.view_compact;
    public static final int view_compact_outline = R.id.view_compact_outline;
    public static final int view_dashboard = R.id.view_dashboard;
    public static final int view_dashboard_outline = R.id.view_dashboard_outline;
    public static final int view_dashboard_variant = R.id.view_dashboard_variant;
    public static final int view_day = R.id.view_day;
    public static final int view_grid = R.id.view_grid;
    public static final int view_grid_outline = R.id.view_grid_outline;
    public static final int view_grid_plus = R.id.view_grid_plus;
    public static final int view_grid_plus_outline = R.id.view_grid_plus_outline;
    public static final int view_headline = R.id.view_headline;
    public static final int view_list = R.id.view_list;
    public static final int view_map = R.id.view_map;
    public static final int view_module = R.id.view_module;
    public static final int view_offset_helper = R.id.view_offset_helper;
    public static final int view_parallel = R.id.view_parallel;
    public static final int view_quilt = R.id.view_quilt;
    public static final int view_sequential = R.id.view_sequential;
    public static final int view_split_horizontal = R.id.view_split_horizontal;
    public static final int view_split_vertical = R.id.view_split_vertical;
    public static final int view_stream = R.id.view_stream;
    /**
     * These three view_tree ids share the R.id namespace with the app's own ids. Their values
     * therefore come from the same generated table as the icon names above.
     */
    public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
    public static final int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;
    public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
    public static final int view_week = R.id.view_week;
    public static final int vimeo = R.id.vimeo;
    public static final int violin = R.id.violin;
    public static final int virtual_reality = R.id.virtual_reality;
    public static final int visible = R.id.visible;
    /**
     * Like the view_tree ids, this is exposed only as a plain int. Code using it as a view tag key
     * must pass exactly this value.
     */
    public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
    public static final int visual_studio = R.id.visual_studio;
    public static final int visual_studio_code = R.id.visual_studio_code;
    public static final int vk = R.id.vk;
    public static final int vk_box = R.id.vk_box;
    public static final int vk_circle = R.id.vk_circle;
    public static final int vlc = R.id.vlc;
    public static final int voice = R.id.voice;
    public static final int voice_off = R.id.voice_off;
    public static final int voicemail = R.id.voicemail;
    public static final int volleyball = R.id.volleyball;
    public static final int volume_high = R.id.volume_high;
    public static final int volume_low = R.id.volume_low;
    public static final int volume_medium = R.id.volume_medium;
    public static final int volume_minus = R.id.volume_minus;
    public static final int volume_mute = R.id.volume_mute;
    public static final int volume_off = R.id.volume_off;
    public static final int volume_plus = R.id.volume_plus;
    public static final int volume_source = R.id.volume_source;
    public static final int volume_variant_off = R.id.volume_variant_off;
    public static final int volume_vibrate = R.id.volume_vibrate;
    public static final int vote = R.id.vote;
    public static final int vote_outline = R.id.vote_outline;
    public static final int vpn = R.id.vpn;
    public static final int vuejs = R.id.vuejs;
    public static final int vuetify = R.id.vuetify;
    public static final int walk = R.id.walk;
    public static final int wall = R.id.wall;
    public static final int wall_sconce = R.id.wall_sconce;
    public static final int wall_sconce_flat = R.id.wall_sconce_flat;
    public static final int wall_sconce_variant = R.id.wall_sconce_variant;
    public static final int wallet = R.id.wallet;
    public static final int wallet_giftcard = R.id.wallet_giftcard;
    public static final int wallet_membership = R.id.wallet_membership;
    public static final int wallet_outline = R.id.wallet_outline;
    public static final int wallet_plus = R.id.wallet_plus;
    public static final int wallet_plus_outline = R.id.wallet_plus_outline;
    public static final int wallet_travel = R.id.wallet_travel;
    public static final int wallpaper = R.id.wallpaper;
    public static final int wan = R.id.wan;
    public static final int wardrobe = R.id.wardrobe;
    public static final int wardrobe_outline = R.id.wardrobe_outline;
    public static final int warehouse = R.id.warehouse;
    public static final int washing_machine = R.id.washing_machine;
    public static final int washing_machine_alert = R.id.washing_machine_alert;
    public static final int washing_machine_off = R.id.washing_machine_off;
    public static final int watch = R.id.watch;
    public static final int watch_export = R.id.watch_export;
    public static final int watch_export_variant = R.id.watch_export_variant;
    public static final int watch_import = R.id.watch_import;
    public static final int watch_import_variant = R.id.watch_import_variant;
    public static final int watch_variant = R.id.watch_variant;
    public static final int watch_vibrate = R.id.watch_vibrate;
    public static final int watch_vibrate_off = R.id.watch_vibrate_off;
    public static final int water = R.id.water;
    public static final int water_boiler = R.id.water_boiler;
    public static final int water_boiler_alert = R.id.water_boiler_alert;
    public static final int water_boiler_off = R.id.water_boiler_off;
    public static final int water_off = R.id.water_off;
    public static final int water_outline = R.id.water_outline;
    public static final int water_percent = R.id.water_percent;
    public static final int water_polo = R.id.water_polo;
    public static final int water_pump = R.id.water_pump;
    public static final int water_pump_off = R.id.water_pump_off;
    public static final int water_well = R.id.water_well;
    public static final int water_well_outline = R.id.water_well_outline;
    public static final int watermark = R.id.watermark;
    public static final int wave = R.id.wave;
    public static final int waves = R.id.waves;
    public static final int waze = R.id.waze;
    public static final int weather_cloudy = R.id.weather_cloudy;
    public static final int weather_cloudy_alert = R.id.weather_cloudy_alert;
    public static final int weather_cloudy_arrow_right = R.id.weather_cloudy_arrow_right;
    public static final int weather_fog = R.id.weather_fog;
    public static final int weather_hail = R.id.weather_hail;
    public static final int weather_hazy = R.id.weather_hazy;
    public static final int weather_hurricane = R.id.weather_hurricane;
    public static final int weather_lightning = R.id.weather_lightning;
    public static final int weather_lightning_rainy = R.id.weather_lightning_rainy;
    public static final int weather_night = R.id.weather_night;
    public static final int weather_night_partly_cloudy = R.id.weather_night_partly_cloudy;
    public static final int weather_partly_cloudy = R.id.weather_partly_cloudy;
    public static final int weather_partly_lightning = R.id.weather_partly_lightning;
    public static final int weather_partly_rainy = R.id.weather_partly_rainy;
    public static final int weather_partly_snowy = R.id.weather_partly_snowy;
    public static final int weather_partly_snowy_rainy = R.id.weather_partly_snowy_rainy;
    public static final int weather_pouring = R.id.weather_pouring;
    public static final int weather_rainy = R.id.weather_rainy;
    public static final int weather_snowy = R.id.weather_snowy;
    public static final int weather_snowy_heavy = R.id.weather_snowy_heavy;
    public static final int weather_snowy_rainy = R.id.weather_snowy_rainy;
    public static final int weather_sunny = R.id.weather_sunny;
    public static final int weather_sunny_alert = R.id.weather_sunny_alert;
    public static final int weather_sunset = R.id.weather_sunset;
    public static final int weather_sunset_down = R.id.weather_sunset_down;
    public static final int weather_sunset_up = R.id.weather_sunset_up;
    public static final int weather_tornado = R.id.weather_tornado;
    public static final int weather_windy = R.id.weather_windy;
    public static final int weather_windy_variant = R.id.weather_windy_variant;
    public static final int web = R.id.web;
    public static final int web_box = R.id.web_box;
    public static final int web_clock = R.id.web_clock;
    public static final int webcam = R.id.webcam;
    public static final int webhook = R.id.webhook;
    public static final int webpack = R.id.webpack;
    public static final int webrtc = R.id.webrtc;
    public static final int webview = R.id.webview;
    public static final int wechat = R.id.wechat;
    public static final int weight = R.id.weight;
    public static final int weight_gram = R.id.weight_gram;
    public static final int weight_kilogram = R.id.weight_kilogram;
    public static final int weight_lifter = R.id.weight_lifter;
    public static final int weight_pound = R.id.weight_pound;
    public static final int whatsapp = R.id.whatsapp;
    public static final int wheelchair_accessibility = R.id.wheelchair_accessibility;
    public static final int whistle = R.id.whistle;
    public static final int white_balance_auto = R.id.white_balance_auto;
    public static final int white_balance_incandescent = R.id.white_balance_incandescent;
    public static final int white_balance_iridescent = R.id.white_balance_iridescent;
    public static final int white_balance_sunny = R.id.white_balance_sunny;
    public static final int wide = R.id.wide;
    public static final int widgets = R.id.widgets;
    public static final int wifi = R.id.wifi;
    public static final int wifi_off = R.id.wifi_off;
    public static final int wifi_star = R.id.wifi_star;
    public static final int wifi_strength_1 = R.id.wifi_strength_1;
    public static final int wifi_strength_1_alert = R.id.wifi_strength_1_alert;
    public static final int wifi_strength_1_lock = R.id.wifi_strength_1_lock;
    public static final int wifi_strength_2 = R.id.wifi_strength_2;
    public static final int wifi_strength_2_alert = R.id.wifi_strength_2_alert;
    public static final int wifi_strength_2_lock = R.id.wifi_strength_2_lock;
    public static final int wifi_strength_3 = R.id.wifi_strength_3;
    public static final int wifi_strength_3_alert = R.id.wifi_strength_3_alert;
    public static final int wifi_strength_3_lock = R.id.wifi_strength_3_lock;
    public static final int wifi_strength_4 = R.id.wifi_strength_4;
    public static final int wifi_strength_4_alert = R.id.wifi_strength_4_alert;
    public static final int wifi_strength_4_lock = R.id.wifi_strength_4_lock;
    public static final int wifi_strength_alert_outline = R.id.wifi_strength_alert_outline;
    public static final int wifi_strength_lock_outline = R.id.wifi_strength_lock_outline;
    public static final int wifi_strength_off = R.id.wifi_strength_off;
    public static final int wifi_strength_off_outline = R.id.wifi_strength_off_outline;
    public static final int wifi_strength_outline = R.id.wifi_strength_outline;
    public static final int wii = R.id.wii;
    public static final int wiiu = R.id.wiiu;
    public static final int wikipedia = R.id.wikipedia;
    public static final int wind_turbine = R.id.wind_turbine;
    public static final int window = R.id.window;
    public static final int window_close = R.id.window_close;
    public static final int window_closed = R.id.window_closed;
    public static final int window_closed_variant = R.id.window_closed_variant;
    public static final int window_maximize = R.id.window_maximize;
    public static final int window_minimize = R.id.window_minimize;
    public static final int window_open = R.id.window_open;
    public static final int window_open_variant = R.id.window_open_variant;
    public static final int window_restore = R.id.window_restore;
    public static final int window_shutter = R.id.window_shutter;
    public static final int window_shutter_alert = R.id.window_shutter_alert;
    public static final int window_shutter_open = R.id.window_shutter_open;
    public static final int windows = R.id.windows;
    public static final int windows_classic = R.id.windows_classic;
    public static final int wiper = R.id.wiper;
    public static final int wiper_wash = R.id.wiper_wash;
    public static final int withText = R.id.withText;
    public static final int withinBounds = R.id.withinBounds;
    public static final int wordpress = R.id.wordpress;
    public static final int worker = R.id.worker;
    public static final int wrap = R.id.wrap;
    public static final int wrap_content = R.id.wrap_content;
    public static final int wrap_disabled = R.id.wrap_disabled;
    public static final int wrench = R.id.wrench;
    public static final int wrench_outline = R.id.wrench_outline;
    public static final int wunderlist = R.id.wunderlist;
    public static final int xamarin = R.id.xamarin;
    public static final int xamarin_outline = R.id.xamarin_outline;
    public static final int xaml = R.id.xaml;
    public static final int xbox = R.id.xbox;
    public static final int xbox_controller = R.id.xbox_controller;
    public static final int xbox_controller_battery_alert = R.id.xbox_controller_battery_alert;
    public static final int xbox_controller_battery_charging = R.id.xbox_controller_battery_charging;
    public static final int xbox_controller_battery_empty = R.id.xbox_controller_battery_empty;
    public static final int xbox_controller_battery_full = R.id.xbox_controller_battery_full;
    public static final int xbox_controller_battery_low = R.id.xbox_controller_battery_low;
    public static final int xbox_controller_battery_medium = R.id.xbox_controller_battery_medium;
    public static final int xbox_controller_battery_unknown = R.id.xbox_controller_battery_unknown;
    public static final int xbox_controller_menu = R.id.xbox_controller_menu;
    public static final int xbox_controller_off = R.id.xbox_controller_off;
    public static final int xbox_controller_view = R.id.xbox_controller_view;
    public static final int xda = R.id.xda;
    public static final int xing = R.id.xing;
    public static final int xing_box = R.id.xing_box;
    public static final int xing_circle = R.id.xing_circle;
    public static final int xml = R.id.xml;
    public static final int xmpp = R.id.xmpp;
    public static final int yahoo = R.id.yahoo;
    public static final int yammer = R.id.yammer;
    public static final int yeast = R.id.yeast;
    public static final int yelp = R.id.yelp;
    public static final int yin_yang = R.id.yin_yang;
    public static final int yoga = R.id.yoga;
    public static final int youtube = R.id.youtube;
    public static final int youtube_creator_studio = R.id.youtube_creator_studio;
    public static final int youtube_gaming = R.id.youtube_gaming;
    public static final int youtube_subscription = R.id.youtube_subscription;
    public static final int youtube_tv = R.id.youtube_tv;
    public static final int z_wave = R.id.z_wave;
    public static final int zend = R.id.zend;
    public static final int zero_corner_chip = R.id.zero_corner_chip;
    public static final int zigbee = R.id.zigbee;
    public static final int zip_box = R.id.zip_box;
    public static final int zip_box_outline = R.id.zip_box_outline;
    public static final int zip_disk = R.id.zip_disk;
    public static final int zodiac_aquarius = R.id.zodiac_aquarius;
    public static final int zodiac_aries = R.id.zodiac_aries;
    public static final int zodiac_cancer = R.id.zodiac_cancer;
    public static final int zodiac_capricorn = R.id.zodiac_capricorn;
    public static final int zodiac_gemini = R.id.zodiac_gemini;
    public static final int zodiac_leo = R.id.zodiac_leo;
    public static final int zodiac_libra = R.id.zodiac_libra;
    public static final int zodiac_pisces = R.id.zodiac_pisces;
    public static final int zodiac_sagittarius = R.id.zodiac_sagittarius;
    public static final int zodiac_scorpio = R.id.zodiac_scorpio;
    public static final int zodiac_taurus = R.id.zodiac_taurus;
    public static final int zodiac_virgo = R.id.zodiac_virgo;

    /**
     * The fields below were added outside the alphabetical block. Duplicating a name already
     * declared above would fail to compile, so check the whole class before adding one.
     */
    public final static int btnCancel= R.id.btnCancel;

    public final static int btnOk= R.id.btnOk;
    public final static int tvName= R.id.tvName;
    public final static int tvMessage= R.id.tvMessage;
    public final static int tvLabel= R.id.tvLabel;
    public final static int recycler= R.id.recycler;
    public final static int tvNotes= R.id.tvNotes;
    /**
     * iv is used as it stands. It is only the int copied from R.id.iv.
     */
    public final static int iv= R.id.iv;
    public final static int btnDone= R.id.btnDone;

    /**
     * map is also a common name elsewhere. Inside this class it is only the int id R.id.map, with
     * no link to any map object.
     */
    public final static int map= R.id.map;

    public final static int tvTitle= R.id.tvTitle;

    public final static int btnSubmit= R.id.btnSubmit;
    /**
     * The chat_ and row_chat_ prefixes are part of the resource names themselves. Removing the
     * prefix here would point at a different id or one that does not exist.
     */
    public final static int chat_etMessage= R.id.chat_etMessage;
    public final static int chat_ivSend= R.id.chat_ivSend;
    public final static int chat_relFooter= R.id.chat_relFooter;
    public final static int chat_rvList= R.id.chat_rvList;
    public final static int etFare= R.id.etFare;
    public final static int etOtherReason= R.id.etOtherReason;
    public final static int ivClose= R.id.ivClose;
    public final static int ivUserImage= R.id.ivUserImage;
    public final static int pbProgress= R.id.pbProgress;
    public final static int ratings= R.id.ratings;
    public final static int row_chat_tvDate= R.id.row_chat_tvDate;
    public final static int row_chat_tvMessage= R.id.row_chat_tvMessage;
    public final static int row_chat_tvTime= R.id.row_chat_tvTime;
    public final static int rvAddedTolls= R.id.rvAddedTolls;
    public final static int rvQuickChat= R.id.rvQuickChat;
    public final static int signaturePad= R.id.signaturePad;
    public final static int tilReview= R.id.tilReview;
    public final static int tvAmount= R.id.tvAmount;
    public final static int tvCancel= R.id.tvCancel;
    public final static int tvClear= R.id.tvClear;
    public final static int tvCurrency= R.id.tvCurrency;
    public final static int tvDone= R.id.tvDone;
    public final static int tvESign= R.id.tvESign;
    public final static int tvError= R.id.tvError;
    public final static int tvGoogleMap= R.id.tvGoogleMap;
    public final static int tvItem= R.id.tvItem;
    public final static int tvNo= R.id.tvNo;
    public final static int tvQuickChat= R.id.tvQuickChat;
    public final static int tvTakePhoto= R.id.tvTakePhoto;
    public final static int tvTime= R.id.tvTime;
    public final static int tvWaze= R.id.tvWaze;
}
