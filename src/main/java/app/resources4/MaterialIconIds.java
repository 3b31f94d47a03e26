package app.resources4;

/**
 * Holds only int ids as public static final compile-time constants. The Java compiler copies these
 * values into every class that reads them, so if a value changes, every user must be recompiled or
 * it keeps the old number. Apart from one gap, the values rise by one in declaration order. That
 * order is by name in ASCII order, with uppercase names before lowercase ones, so each name maps
 * to its own value.
 */
public final class MaterialIconIds {
  /**
   * ADD (2131361792) and add (2131362017) are separate constants. Java names are case-sensitive,
   * so mixing them up compiles without error and gives a different id.
   */
  public static final int ADD = 2131361792;

  public static final int ALT = 2131361793;

  public static final int ARABIC = 2131361794;

  public static final int BENGALI = 2131361795;

  public static final int BOTTOM_END = 2131361796;

  public static final int BOTTOM_START = 2131361797;

  /**
   * Mixed-case names such as Both and Butt sit among the all-caps names because sorting compares
   * character by character, and every capital letter comes before every lowercase letter.
   */
  public static final int Both = 2131361798;

  public static final int Butt = 2131361799;

  public static final int CCW = 2131361800;

  public static final int CENTER = 2131361801;

  public static final int CHINESE_SIMPLIFIED = 2131361802;

  public static final int CHINESE_TRADITIONAL = 2131361803;

  public static final int CTRL = 2131361804;

  public static final int CW = 2131361805;

  public static final int ClassicSpinner = 2131361806;

  public static final int DUTCH = 2131361807;

  public static final int ENGLISH = 2131361808;

  public static final int End = 2131361809;

  public static final int FRENCH = 2131361810;

  public static final int FUNCTION = 2131361811;

  public static final int FishSpinner = 2131361812;

  public static final int FivePulse = 2131361813;

  public static final int FourPulse = 2131361814;

  public static final int GERMAN = 2131361815;

  public static final int GUJARATI = 2131361816;

  public static final int HEBREW = 2131361817;

  public static final int HINDI = 2131361818;

  public static final int INDONESIA = 2131361819;

  public static final int ITALIAN = 2131361820;

  public static final int JAPANESE = 2131361821;

  public static final int KOREAN = 2131361822;

  public static final int LEFT = 2131361823;

  public static final int LOCALE_NETWORK = 2131361824;

  public static final int LOCALE_NETWORK_SIM = 2131361825;

  public static final int LOCALE_ONLY = 2131361826;

  public static final int LOCALE_SIM = 2131361827;

  public static final int LOCALE_SIM_NETWORK = 2131361828;

  public static final int LineSpinner = 2131361829;

  public static final int META = 2131361830;

  public static final int MULTIPLY = 2131361831;

  public static final int NETWORK_LOCALE = 2131361832;

  public static final int NETWORK_LOCALE_SIM = 2131361833;

  public static final int NETWORK_ONLY = 2131361834;

  public static final int NETWORK_SIM = 2131361835;

  public static final int NETWORK_SIM_LOCALE = 2131361836;

  public static final int None = 2131361837;

  public static final int PORTUGUESE = 2131361838;

  public static final int Percent = 2131361839;

  public static final int PhoneWave = 2131361840;

  public static final int RIGHT = 2131361841;

  public static final int RUSSIAN = 2131361842;

  public static final int Radar = 2131361843;

  public static final int Round = 2131361844;

  public static final int SCREEN = 2131361845;

  public static final int SHIFT = 2131361846;

  public static final int SIM_LOCALE = 2131361847;

  public static final int SIM_LOCALE_NETWORK = 2131361848;

  public static final int SIM_NETWORK = 2131361849;

  public static final int SIM_NETWORK_LOCALE = 2131361850;

  public static final int SIM_ONLY = 2131361851;

  public static final int SPANISH = 2131361852;

  public static final int SRC_ATOP = 2131361853;

  public static final int SRC_IN = 2131361854;

  public static final int SRC_OVER = 2131361855;

  public static final int SYM = 2131361856;

  public static final int Sharingan = 2131361857;

  public static final int Square = 2131361858;

  public static final int Start = 2131361859;

  public static final int TOP_END = 2131361860;

  public static final int TOP_START = 2131361861;

  public static final int TURKISH = 2131361862;

  public static final int Text = 2131361863;

  public static final int ThreePulse = 2131361864;

  public static final int TwinFishesSpinner = 2131361865;

  public static final int UKRAINIAN = 2131361866;

  public static final int Value = 2131361867;

  public static final int Whirlpool = 2131361868;

  public static final int Worm = 2131361869;

  public static final int ab_testing = 2131361870;

  public static final int access_point = 2131361871;

  public static final int access_point_network = 2131361872;

  public static final int access_point_network_off = 2131361873;

  public static final int accessibility_action_clickable_span = 2131361874;

  /**
   * The numeric suffix is sorted as text, not as a number. _10 through _19 come between _1 and _2,
   * so the value is not the _0 value plus N. For example, _1 is 2131361876 but _2 is 2131361887.
   * Look each one up by name rather than computing it.
   */
  public static final int accessibility_custom_action_0 = 2131361875;

  public static final int accessibility_custom_action_1 = 2131361876;

  public static final int accessibility_custom_action_10 = 2131361877;

  public static final int accessibility_custom_action_11 = 2131361878;

  public static final int accessibility_custom_action_12 = 2131361879;

  public static final int accessibility_custom_action_13 = 2131361880;

  public static final int accessibility_custom_action_14 = 2131361881;

  public static final int accessibility_custom_action_15 = 2131361882;

  public static final int accessibility_custom_action_16 = 2131361883;

  public static final int accessibility_custom_action_17 = 2131361884;

  public static final int accessibility_custom_action_18 = 2131361885;

  public static final int accessibility_custom_action_19 = 2131361886;

  public static final int accessibility_custom_action_2 = 2131361887;

  public static final int accessibility_custom_action_20 = 2131361888;

  public static final int accessibility_custom_action_21 = 2131361889;

  public static final int accessibility_custom_action_22 = 2131361890;

  public static final int accessibility_custom_action_23 = 2131361891;

  public static final int accessibility_custom_action_24 = 2131361892;

  public static final int accessibility_custom_action_25 = 2131361893;

  public static final int accessibility_custom_action_26 = 2131361894;

  public static final int accessibility_custom_action_27 = 2131361895;

  public static final int accessibility_custom_action_28 = 2131361896;

  public static final int accessibility_custom_action_29 = 2131361897;

  public static final int accessibility_custom_action_3 = 2131361898;

  public static final int accessibility_custom_action_30 = 2131361899;

  public static final int accessibility_custom_action_31 = 2131361900;

  public static final int accessibility_custom_action_4 = 2131361901;

  public static final int accessibility_custom_action_5 = 2131361902;

  public static final int accessibility_custom_action_6 = 2131361903;

  public static final int accessibility_custom_action_7 = 2131361904;

  public static final int accessibility_custom_action_8 = 2131361905;

  public static final int accessibility_custom_action_9 = 2131361906;

  public static final int account = 2131361907;

  public static final int account_alert = 2131361908;

  public static final int account_alert_outline = 2131361909;

  public static final int account_arrow_left = 2131361910;

  public static final int account_arrow_left_outline = 2131361911;

  public static final int account_arrow_right = 2131361912;

  public static final int account_arrow_right_outline = 2131361913;

  public static final int account_badge = 2131361914;

  public static final int account_badge_alert = 2131361915;

  public static final int account_badge_alert_outline = 2131361916;

  public static final int account_badge_horizontal = 2131361917;

  public static final int account_badge_horizontal_outline = 2131361918;

  public static final int account_badge_outline = 2131361919;

  public static final int account_box = 2131361920;

  public static final int account_box_multiple = 2131361921;

  public static final int account_box_multiple_outline = 2131361922;

  public static final int account_box_outline = 2131361923;

  public static final int account_card_details = 2131361924;

  public static final int account_card_details_outline = 2131361925;

  public static final int account_cash = 2131361926;

  public static final int account_cash_outline = 2131361927;

  public static final int account_check = 2131361928;

  public static final int account_check_outline = 2131361929;

  public static final int account_child = 2131361930;

  public static final int account_child_circle = 2131361931;

  public static final int account_child_outline = 2131361932;

  public static final int account_circle = 2131361933;

  public static final int account_circle_outline = 2131361934;

  public static final int account_clock = 2131361935;

  public static final int account_clock_outline = 2131361936;

  public static final int account_convert = 2131361937;

  public static final int account_details = 2131361938;

  public static final int account_edit = 2131361939;

  public static final int account_edit_outline = 2131361940;

  public static final int account_group = 2131361941;

  public static final int account_group_outline = 2131361942;

  public static final int account_heart = 2131361943;

  public static final int account_heart_outline = 2131361944;

  public static final int account_key = 2131361945;

  public static final int account_key_outline = 2131361946;

  public static final int account_lock = 2131361947;

  public static final int account_lock_outline = 2131361948;

  public static final int account_minus = 2131361949;

  public static final int account_minus_outline = 2131361950;

  public static final int account_multiple = 2131361951;

  public static final int account_multiple_check = 2131361952;

  public static final int account_multiple_check_outline = 2131361953;

  public static final int account_multiple_minus = 2131361954;

  public static final int account_multiple_minus_outline = 2131361955;

  public static final int account_multiple_outline = 2131361956;

  public static final int account_multiple_plus = 2131361957;

  public static final int account_multiple_plus_outline = 2131361958;

  public static final int account_multiple_remove = 2131361959;

  public static final int account_multiple_remove_outline = 2131361960;

  public static final int account_network = 2131361961;

  public static final int account_network_outline = 2131361962;

  public static final int account_off = 2131361963;

  public static final int account_off_outline = 2131361964;

  public static final int account_outline = 2131361965;

  public static final int account_plus = 2131361966;

  public static final int account_plus_outline = 2131361967;

  public static final int account_question = 2131361968;

  public static final int account_question_outline = 2131361969;

  public static final int account_remove = 2131361970;

  public static final int account_remove_outline = 2131361971;

  public static final int account_search = 2131361972;

  public static final int account_search_outline = 2131361973;

  public static final int account_settings = 2131361974;

  public static final int account_settings_outline = 2131361975;

  public static final int account_star = 2131361976;

  public static final int account_star_outline = 2131361977;

  public static final int account_supervisor = 2131361978;

  public static final int account_supervisor_circle = 2131361979;

  public static final int account_supervisor_outline = 2131361980;

  public static final int account_switch = 2131361981;

  public static final int account_tie = 2131361982;

  public static final int account_tie_outline = 2131361983;

  public static final int accusoft = 2131361984;

  public static final int action0 = 2131361985;

  /**
   * The values skip from action0 (2131361985) to action_bar (2131361994), and no constant here
   * uses 2131361986 to 2131361993. Never derive an id by adding an offset to a neighbouring
   * constant.
   */
  public static final int action_bar = 2131361994;

  public static final int action_bar_activity_content = 2131361995;

  public static final int action_bar_container = 2131361996;

  public static final int action_bar_root = 2131361997;

  public static final int action_bar_spinner = 2131361998;

  public static final int action_bar_subtitle = 2131361999;

  public static final int action_bar_title = 2131362000;

  public static final int action_container = 2131362001;

  public static final int action_context_bar = 2131362002;

  public static final int action_divider = 2131362003;

  public static final int action_done = 2131362004;

  public static final int action_dummy = 2131362005;

  public static final int action_image = 2131362006;

  public static final int action_menu_divider = 2131362007;

  public static final int action_menu_presenter = 2131362008;

  public static final int action_mode_bar = 2131362009;

  public static final int action_mode_bar_stub = 2131362010;

  public static final int action_mode_close_button = 2131362011;

  public static final int action_select = 2131362012;

  public static final int action_text = 2131362013;

  public static final int actions = 2131362014;

  public static final int activity_chooser_view_content = 2131362015;

  public static final int adchoices = 2131362016;

  public static final int add = 2131362017;

  public static final int adjust = 2131362018;

  public static final int adjust_height = 2131362019;

  public static final int adjust_width = 2131362020;

  public static final int adobe = 2131362021;

  public static final int adobe_acrobat = 2131362022;

  public static final int air_conditioner = 2131362023;

  public static final int air_filter = 2131362024;

  public static final int air_horn = 2131362025;

  public static final int air_humidifier = 2131362026;

  public static final int air_purifier = 2131362027;

  public static final int airbag = 2131362028;

  public static final int airballoon = 2131362029;

  public static final int airballoon_outline = 2131362030;

  public static final int airplane = 2131362031;

  public static final int airplane_landing = 2131362032;

  public static final int airplane_off = 2131362033;

  public static final int airplane_takeoff = 2131362034;

  public static final int airplay = 2131362035;

  public static final int airport = 2131362036;

  public static final int alarm = 2131362037;

  public static final int alarm_bell = 2131362038;

  public static final int alarm_check = 2131362039;

  public static final int alarm_light = 2131362040;

  public static final int alarm_light_outline = 2131362041;

  public static final int alarm_multiple = 2131362042;

  public static final int alarm_note = 2131362043;

  public static final int alarm_note_off = 2131362044;

  public static final int alarm_off = 2131362045;

  public static final int alarm_plus = 2131362046;

  public static final int alarm_snooze = 2131362047;

  public static final int album = 2131362048;

  public static final int alert = 2131362049;

  /**
   * alertTitle comes after alert and before alert_box because 'T' sorts before '_'. A new name
   * with a capital letter lands in a different place than its spelling suggests.
   */
  public static final int alertTitle = 2131362050;

  public static final int alert_box = 2131362051;

  public static final int alert_box_outline = 2131362052;

  public static final int alert_circle = 2131362053;

  public static final int alert_circle_check = 2131362054;

  public static final int alert_circle_check_outline = 2131362055;

  public static final int alert_circle_outline = 2131362056;

  public static final int alert_decagram = 2131362057;

  public static final int alert_decagram_outline = 2131362058;

  public static final int alert_octagon = 2131362059;

  public static final int alert_octagon_outline = 2131362060;

  public static final int alert_octagram = 2131362061;

  public static final int alert_octagram_outline = 2131362062;

  public static final int alert_outline = 2131362063;

  public static final int alert_rhombus = 2131362064;

  public static final int alert_rhombus_outline = 2131362065;

  public static final int alien = 2131362066;

  public static final int alien_outline = 2131362067;

  public static final int align = 2131362068;

  public static final int align_horizontal_center = 2131362069;

  public static final int align_horizontal_left = 2131362070;

  public static final int align_horizontal_right = 2131362071;

  public static final int align_vertical_bottom = 2131362072;

  public static final int align_vertical_center = 2131362073;

  public static final int align_vertical_top = 2131362074;

  public static final int all = 2131362075;

  public static final int all_inclusive = 2131362076;

  public static final int allergy = 2131362077;

  public static final int alpha = 2131362078;

  /**
   * Each letter from alpha_a to alpha_z has five entries in a fixed order: plain, _box,
   * _box_outline, _circle, _circle_outline. Within this run each letter's block is 5 higher than
   * the one before, e.g. alpha_b 2131362084 = alpha_a 2131362079 + 5. This holds only here; use
   * the named constant rather than the stride.
   */
  public static final int alpha_a = 2131362079;

  public static final int alpha_a_box = 2131362080;

  public static final int alpha_a_box_outline = 2131362081;

  public static final int alpha_a_circle = 2131362082;

  public static final int alpha_a_circle_outline = 2131362083;

  public static final int alpha_b = 2131362084;

  public static final int alpha_b_box = 2131362085;

  public static final int alpha_b_box_outline = 2131362086;

  public static final int alpha_b_circle = 2131362087;

  public static final int alpha_b_circle_outline = 2131362088;

  public static final int alpha_c = 2131362089;

  public static final int alpha_c_box = 2131362090;

  public static final int alpha_c_box_outline = 2131362091;

  public static final int alpha_c_circle = 2131362092;

  public static final int alpha_c_circle_outline = 2131362093;

  public static final int alpha_d = 2131362094;

  public static final int alpha_d_box = 2131362095;

  public static final int alpha_d_box_outline = 2131362096;

  public static final int alpha_d_circle = 2131362097;

  public static final int alpha_d_circle_outline = 2131362098;

  public static final int alpha_e = 2131362099;

  public static final int alpha_e_box = 2131362100;

  public static final int alpha_e_box_outline = 2131362101;

  public static final int alpha_e_circle = 2131362102;

  public static final int alpha_e_circle_outline = 2131362103;

  public static final int alpha_f = 2131362104;

  public static final int alpha_f_box = 2131362105;

  public static final int alpha_f_box_outline = 2131362106;

  public static final int alpha_f_circle = 2131362107;

  public static final int alpha_f_circle_outline = 2131362108;

  public static final int alpha_g = 2131362109;

  public static final int alpha_g_box = 2131362110;

  public static final int alpha_g_box_outline = 2131362111;

  public static final int alpha_g_circle = 2131362112;

  public static final int alpha_g_circle_outline = 2131362113;

  public static final int alpha_h = 2131362114;

  public static final int alpha_h_box = 2131362115;

  public static final int alpha_h_box_outline = 2131362116;

  public static final int alpha_h_circle = 2131362117;

  public static final int alpha_h_circle_outline = 2131362118;

  public static final int alpha_i = 2131362119;

  public static final int alpha_i_box = 2131362120;

  public static final int alpha_i_box_outline = 2131362121;

  public static final int alpha_i_circle = 2131362122;

  public static final int alpha_i_circle_outline = 2131362123;

  public static final int alpha_j = 2131362124;

  public static final int alpha_j_box = 2131362125;

  public static final int alpha_j_box_outline = 2131362126;

  public static final int alpha_j_circle = 2131362127;

  public static final int alpha_j_circle_outline = 2131362128;

  public static final int alpha_k = 2131362129;

  public static final int alpha_k_box = 2131362130;

  public static final int alpha_k_box_outline = 2131362131;

  public static final int alpha_k_circle = 2131362132;

  public static final int alpha_k_circle_outline = 2131362133;

  public static final int alpha_l = 2131362134;

  public static final int alpha_l_box = 2131362135;

  public static final int alpha_l_box_outline = 2131362136;

  public static final int alpha_l_circle = 2131362137;

  public static final int alpha_l_circle_outline = 2131362138;

  public static final int alpha_m = 2131362139;

  public static final int alpha_m_box = 2131362140;

  public static final int alpha_m_box_outline = 2131362141;

  public static final int alpha_m_circle = 2131362142;

  public static final int alpha_m_circle_outline = 2131362143;

  public static final int alpha_n = 2131362144;

  public static final int alpha_n_box = 2131362145;

  public static final int alpha_n_box_outline = 2131362146;

  public static final int alpha_n_circle = 2131362147;

  public static final int alpha_n_circle_outline = 2131362148;

  public static final int alpha_o = 2131362149;

  public static final int alpha_o_box = 2131362150;

  public static final int alpha_o_box_outline = 2131362151;

  public static final int alpha_o_circle = 2131362152;

  public static final int alpha_o_circle_outline = 2131362153;

  public static final int alpha_p = 2131362154;

  public static final int alpha_p_box = 2131362155;

  public static final int alpha_p_box_outline = 2131362156;

  public static final int alpha_p_circle = 2131362157;

  public static final int alpha_p_circle_outline = 2131362158;

  public static final int alpha_q = 2131362159;

  public static final int alpha_q_box = 2131362160;

  public static final int alpha_q_box_outline = 2131362161;

  public static final int alpha_q_circle = 2131362162;

  public static final int alpha_q_circle_outline = 2131362163;

  public static final int alpha_r = 2131362164;

  public static final int alpha_r_box = 2131362165;

  public static final int alpha_r_box_outline = 2131362166;

  public static final int alpha_r_circle = 2131362167;

  public static final int alpha_r_circle_outline = 2131362168;

  public static final int alpha_s = 2131362169;

  public static final int alpha_s_box = 2131362170;

  public static final int alpha_s_box_outline = 2131362171;

  public static final int alpha_s_circle = 2131362172;

  public static final int alpha_s_circle_outline = 2131362173;

  public static final int alpha_t = 2131362174;

  public static final int alpha_t_box = 2131362175;

  public static final int alpha_t_box_outline = 2131362176;

  public static final int alpha_t_circle = 2131362177;

  public static final int alpha_t_circle_outline = 2131362178;

  public static final int alpha_u = 2131362179;

  public static final int alpha_u_box = 2131362180;

  public static final int alpha_u_box_outline = 2131362181;

  public static final int alpha_u_circle = 2131362182;

  public static final int alpha_u_circle_outline = 2131362183;

  public static final int alpha_v = 2131362184;

  public static final int alpha_v_box = 2131362185;

  public static final int alpha_v_box_outline = 2131362186;

  public static final int alpha_v_circle = 2131362187;

  public static final int alpha_v_circle_outline = 2131362188;

  public static final int alpha_w = 2131362189;

  public static final int alpha_w_box = 2131362190;

  public static final int alpha_w_box_outline = 2131362191;

  public static final int alpha_w_circle = 2131362192;

  public static final int alpha_w_circle_outline = 2131362193;

  public static final int alpha_x = 2131362194;

  public static final int alpha_x_box = 2131362195;

  public static final int alpha_x_box_outline = 2131362196;

  public static final int alpha_x_circle = 2131362197;

  public static final int alpha_x_circle_outline = 2131362198;

  public static final int alpha_y = 2131362199;

  public static final int alpha_y_box = 2131362200;

  public static final int alpha_y_box_outline = 2131362201;

  public static final int alpha_y_circle = 2131362202;

  public static final int alpha_y_circle_outline = 2131362203;

  public static final int alpha_z = 2131362204;

  public static final int alpha_z_box = 2131362205;

  public static final int alpha_z_box_outline = 2131362206;

  public static final int alpha_z_circle = 2131362207;

  public static final int alpha_z_circle_outline = 2131362208;

  public static final int alphabetical = 2131362209;

  public static final int alphabetical_off = 2131362210;

  public static final int alphabetical_variant = 2131362211;

  public static final int alphabetical_variant_off = 2131362212;

  public static final int altimeter = 2131362213;

  public static final int always = 2131362214;

  public static final int amazon = 2131362215;

  public static final int amazon_alexa = 2131362216;

  public static final int amazon_drive = 2131362217;

  public static final int ambulance = 2131362218;

  public static final int ammunition = 2131362219;

  public static final int ampersand = 2131362220;

  public static final int amplifier = 2131362221;

  public static final int amplifier_off = 2131362222;

  public static final int amu_text = 2131362223;

  public static final int anchor = 2131362224;

  public static final int android = 2131362225;

  public static final int android_auto = 2131362226;

  public static final int android_debug_bridge = 2131362227;

  public static final int android_head = 2131362228;

  public static final int android_messages = 2131362229;

  public static final int android_studio = 2131362230;

  public static final int angle_acute = 2131362231;

  public static final int angle_obtuse = 2131362232;

  public static final int angle_right = 2131362233;

  public static final int angular = 2131362234;

  public static final int angularjs = 2131362235;

  public static final int animation = 2131362236;

  public static final int animation_outline = 2131362237;
}
