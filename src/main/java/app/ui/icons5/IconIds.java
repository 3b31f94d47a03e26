package app.ui.icons5;

// Integer resource identifier constants.
public final class IconIds {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant: Java
     * copies the number into each class that reads it. Changing a value here reaches those classes
     * only when they are recompiled.
     */
    public static final int ADD = 2131361792;
    public static final int ALT = 2131361793;
    public static final int ARABIC = 2131361794;
    public static final int BENGALI = 2131361795;
    public static final int BOTTOM_END = 2131361796;
    public static final int BOTTOM_START = 2131361797;
    /**
     * Both sorts after BOTTOM_START because lowercase letters have higher code points than
     * uppercase ones. That is why the mixed-case names sit among the uppercase block.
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
    /**
     * The lowercase names start here. In code-point order every lowercase name comes after every
     * uppercase one, so the values keep climbing across the switch.
     */
    public static final int ab_testing = 2131361870;
    public static final int access_point = 2131361871;
    public static final int access_point_network = 2131361872;
    public static final int access_point_network_off = 2131361873;
    public static final int accessibility_action_clickable_span = 2131361874;
    public static final int accessibility_custom_action_0 = 2131361875;
    public static final int accessibility_custom_action_1 = 2131361876;
    /**
     * The numeric suffixes sort as text, not as numbers. For example, _10 through _19 come before
     * _2, so _2 has a higher value than _19. Never compute one of these identifiers from its
     * suffix.
     */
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
     * The run is not contiguous here. action0 is 2131361985 and actionTopup is 2131361991, so the
     * five numbers between them are not assigned in this class. Do not assume that the next value
     * is the previous one plus one.
     */
    public static final int actionTopup = 2131361991;
    public static final int actionTransfer = 2131361992;
    public static final int actionWithdraw = 2131361993;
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
    /**
     * This add is distinct from ADD above. It has the value 2131362017, not 2131361792.
     */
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
    public static final int animation_play = 2131362238;
    public static final int animation_play_outline = 2131362239;
    public static final int ansible = 2131362240;
    public static final int antenna = 2131362241;
    public static final int anvil = 2131362242;
    public static final int apache_kafka = 2131362243;
    public static final int api = 2131362244;
    public static final int api_off = 2131362245;
    public static final int appbar_layout = 2131362246;
    public static final int apple = 2131362247;
    public static final int apple_finder = 2131362248;

  // Excerpt of a larger class of resource identifiers. This part lists the constants from apple_icloud through border_left.

	/**
	 * These are compile-time constants, so Java copies each value into any class that reads it;
	 * changing a number here has no effect on already-compiled users until they are recompiled
	 * too. The names run in alphabetical order and the values climb by exactly one per name, from
	 * apple_icloud at 2131362249 to border_left at 2131362698, with one exception:
	 * bank_transfer_out is 2131362464 and the next name, barcode, is 2131362466, so 2131362465 is
	 * not assigned to any name here. A new name therefore cannot be slotted in alphabetically
	 * without shifting every later value, and no two names in this list share a value. Because the
	 * values are plain ints, a lookup keyed on them, such as a switch, must not list two of these
	 * constants with the same value.
	 */
	public static final int
		apple_icloud=2131362249,
		apple_ios=2131362250,
		apple_keyboard_caps=2131362251,
		apple_keyboard_command=2131362252,
		apple_keyboard_control=2131362253,
		apple_keyboard_option=2131362254,
		apple_keyboard_shift=2131362255,
		apple_safari=2131362256,
		application=2131362257,
		application_export=2131362258,
		application_import=2131362259,
		approximately_equal=2131362260,
		approximately_equal_box=2131362261,
		apps=2131362262,
		apps_box=2131362263,
		arch=2131362264,
		archive=2131362265,
		archive_arrow_down=2131362266,
		archive_arrow_down_outline=2131362267,
		archive_arrow_up=2131362268,
		archive_arrow_up_outline=2131362269,
		archive_outline=2131362270,
		arm_flex=2131362271,
		arm_flex_outline=2131362272,
		arrange_bring_forward=2131362273,
		arrange_bring_to_front=2131362274,
		arrange_send_backward=2131362275,
		arrange_send_to_back=2131362276,
		arrow_all=2131362277,
		arrow_bottom_left=2131362278,
		arrow_bottom_left_bold_outline=2131362279,
		arrow_bottom_left_thick=2131362280,
		arrow_bottom_right=2131362281,
		arrow_bottom_right_bold_outline=2131362282,
		arrow_bottom_right_thick=2131362283,
		arrow_collapse=2131362284,
		arrow_collapse_all=2131362285,
		arrow_collapse_down=2131362286,
		arrow_collapse_horizontal=2131362287,
		arrow_collapse_left=2131362288,
		arrow_collapse_right=2131362289,
		arrow_collapse_up=2131362290,
		arrow_collapse_vertical=2131362291,
		arrow_decision=2131362292,
		arrow_decision_auto=2131362293,
		arrow_decision_auto_outline=2131362294,
		arrow_decision_outline=2131362295,
		arrow_down=2131362296,
		arrow_down_bold=2131362297,
		arrow_down_bold_box=2131362298,
		arrow_down_bold_box_outline=2131362299,
		arrow_down_bold_circle=2131362300,
		arrow_down_bold_circle_outline=2131362301,
		arrow_down_bold_hexagon_outline=2131362302,
		arrow_down_bold_outline=2131362303,
		arrow_down_box=2131362304,
		arrow_down_circle=2131362305,
		arrow_down_circle_outline=2131362306,
		arrow_down_drop_circle=2131362307,
		arrow_down_drop_circle_outline=2131362308,
		arrow_down_thick=2131362309,
		arrow_expand=2131362310,
		arrow_expand_all=2131362311,
		arrow_expand_down=2131362312,
		arrow_expand_horizontal=2131362313,
		arrow_expand_left=2131362314,
		arrow_expand_right=2131362315,
		arrow_expand_up=2131362316,
		arrow_expand_vertical=2131362317,
		arrow_horizontal_lock=2131362318,
		arrow_left=2131362319,
		arrow_left_bold=2131362320,
		arrow_left_bold_box=2131362321,
		arrow_left_bold_box_outline=2131362322,
		arrow_left_bold_circle=2131362323,
		arrow_left_bold_circle_outline=2131362324,
		arrow_left_bold_hexagon_outline=2131362325,
		arrow_left_bold_outline=2131362326,
		arrow_left_box=2131362327,
		arrow_left_circle=2131362328,
		arrow_left_circle_outline=2131362329,
		arrow_left_drop_circle=2131362330,
		arrow_left_drop_circle_outline=2131362331,
		arrow_left_right=2131362332,
		arrow_left_right_bold=2131362333,
		arrow_left_right_bold_outline=2131362334,
		arrow_left_thick=2131362335,
		arrow_right=2131362336,
		arrow_right_bold=2131362337,
		arrow_right_bold_box=2131362338,
		arrow_right_bold_box_outline=2131362339,
		arrow_right_bold_circle=2131362340,
		arrow_right_bold_circle_outline=2131362341,
		arrow_right_bold_hexagon_outline=2131362342,
		arrow_right_bold_outline=2131362343,
		arrow_right_box=2131362344,
		arrow_right_circle=2131362345,
		arrow_right_circle_outline=2131362346,
		arrow_right_drop_circle=2131362347,
		arrow_right_drop_circle_outline=2131362348,
		arrow_right_thick=2131362349,
		arrow_split_horizontal=2131362350,
		arrow_split_vertical=2131362351,
		arrow_top_left=2131362352,
		arrow_top_left_bold_outline=2131362353,
		arrow_top_left_bottom_right=2131362354,
		arrow_top_left_bottom_right_bold=2131362355,
		arrow_top_left_thick=2131362356,
		arrow_top_right=2131362357,
		arrow_top_right_bold_outline=2131362358,
		arrow_top_right_bottom_left=2131362359,
		arrow_top_right_bottom_left_bold=2131362360,
		arrow_top_right_thick=2131362361,
		arrow_up=2131362362,
		arrow_up_bold=2131362363,
		arrow_up_bold_box=2131362364,
		arrow_up_bold_box_outline=2131362365,
		arrow_up_bold_circle=2131362366,
		arrow_up_bold_circle_outline=2131362367,
		arrow_up_bold_hexagon_outline=2131362368,
		arrow_up_bold_outline=2131362369,
		arrow_up_box=2131362370,
		arrow_up_circle=2131362371,
		arrow_up_circle_outline=2131362372,
		arrow_up_down=2131362373,
		arrow_up_down_bold=2131362374,
		arrow_up_down_bold_outline=2131362375,
		arrow_up_drop_circle=2131362376,
		arrow_up_drop_circle_outline=2131362377,
		arrow_up_thick=2131362378,
		arrow_vertical_lock=2131362379,
		artist=2131362380,
		artist_outline=2131362381,
		artstation=2131362382,
		aspect_ratio=2131362383,
		assistant=2131362384,
		asterisk=2131362385,
		async=2131362386,
		at=2131362387,
		atlassian=2131362388,
		atm=2131362389,
		atom=2131362390,
		atom_variant=2131362391,
		attachment=2131362392,
		audio_video=2131362393,
		audio_video_off=2131362394,
		audiobook=2131362395,
		augmented_reality=2131362396,
		auto=2131362397,
		auto_fix=2131362398,
		auto_upload=2131362399,
		autorenew=2131362400,
		av_timer=2131362401,
		aws=2131362402,
		axe=2131362403,
		axis=2131362404,
		axis_arrow=2131362405,
		axis_arrow_lock=2131362406,
		axis_lock=2131362407,
		axis_x_arrow=2131362408,
		axis_x_arrow_lock=2131362409,
		axis_x_rotate_clockwise=2131362410,
		axis_x_rotate_counterclockwise=2131362411,
		axis_x_y_arrow_lock=2131362412,
		axis_y_arrow=2131362413,
		axis_y_arrow_lock=2131362414,
		axis_y_rotate_clockwise=2131362415,
		axis_y_rotate_counterclockwise=2131362416,
		axis_z_arrow=2131362417,
		axis_z_arrow_lock=2131362418,
		axis_z_rotate_clockwise=2131362419,
		axis_z_rotate_counterclockwise=2131362420,
		azure=2131362421,
		azure_devops=2131362422,
		babel=2131362423,
		baby=2131362424,
		baby_bottle=2131362425,
		baby_bottle_outline=2131362426,
		baby_carriage=2131362427,
		baby_carriage_off=2131362428,
		baby_face=2131362429,
		baby_face_outline=2131362430,
		backburger=2131362431,
		backspace=2131362432,
		backspace_outline=2131362433,
		backspace_reverse=2131362434,
		backspace_reverse_outline=2131362435,
		backup_restore=2131362436,
		bacteria=2131362437,
		bacteria_outline=2131362438,
		badminton=2131362439,
		bag_carry_on=2131362440,
		bag_carry_on_check=2131362441,
		bag_carry_on_off=2131362442,
		bag_checked=2131362443,
		bag_personal=2131362444,
		bag_personal_off=2131362445,
		bag_personal_off_outline=2131362446,
		bag_personal_outline=2131362447,
		baguette=2131362448,
		balloon=2131362449,
		ballot=2131362450,
		ballot_outline=2131362451,
		ballot_recount=2131362452,
		ballot_recount_outline=2131362453,
		bandage=2131362454,
		bandcamp=2131362455,
		bank=2131362456,
		bank_details=2131362457,
		bank_minus=2131362458,
		bank_outline=2131362459,
		bank_plus=2131362460,
		bank_remove=2131362461,
		bank_transfer=2131362462,
		bank_transfer_in=2131362463,
		bank_transfer_out=2131362464,
		barcode =2131362466,
		barcode_off=2131362467,
		barcode_scan=2131362468,
		barley=2131362469,
		barley_off=2131362470,
		barn=2131362471,
		barrel=2131362472,
		baseball=2131362473,
		baseball_bat=2131362474,
		basecamp=2131362475,
		bash=2131362476,
		basic_details=2131362477,
		basket=2131362478,
		basket_fill=2131362479,
		basket_outline=2131362480,
		basket_unfill=2131362481,
		basketball=2131362482,
		basketball_hoop=2131362483,
		basketball_hoop_outline=2131362484,
		bat=2131362485,
		battery=2131362486,
		battery_10=2131362487,
		battery_10_bluetooth=2131362488,
		battery_20=2131362489,
		battery_20_bluetooth=2131362490,
		battery_30=2131362491,
		battery_30_bluetooth=2131362492,
		battery_40=2131362493,
		battery_40_bluetooth=2131362494,
		battery_50=2131362495,
		battery_50_bluetooth=2131362496,
		battery_60=2131362497,
		battery_60_bluetooth=2131362498,
		battery_70=2131362499,
		battery_70_bluetooth=2131362500,
		battery_80=2131362501,
		battery_80_bluetooth=2131362502,
		battery_90=2131362503,
		battery_90_bluetooth=2131362504,
		battery_alert=2131362505,
		battery_alert_bluetooth=2131362506,
		battery_alert_variant=2131362507,
		battery_alert_variant_outline=2131362508,
		battery_bluetooth=2131362509,
		battery_bluetooth_variant=2131362510,
		battery_charging=2131362511,
		battery_charging_10=2131362512,
		battery_charging_100=2131362513,
		battery_charging_20=2131362514,
		battery_charging_30=2131362515,
		battery_charging_40=2131362516,
		battery_charging_50=2131362517,
		battery_charging_60=2131362518,
		battery_charging_70=2131362519,
		battery_charging_80=2131362520,
		battery_charging_90=2131362521,
		battery_charging_high=2131362522,
		battery_charging_low=2131362523,
		battery_charging_medium=2131362524,
		battery_charging_outline=2131362525,
		battery_charging_wireless=2131362526,
		battery_charging_wireless_10=2131362527,
		battery_charging_wireless_20=2131362528,
		battery_charging_wireless_30=2131362529,
		battery_charging_wireless_40=2131362530,
		battery_charging_wireless_50=2131362531,
		battery_charging_wireless_60=2131362532,
		battery_charging_wireless_70=2131362533,
		battery_charging_wireless_80=2131362534,
		battery_charging_wireless_90=2131362535,
		battery_charging_wireless_alert=2131362536,
		battery_charging_wireless_outline=2131362537,
		battery_heart=2131362538,
		battery_heart_outline=2131362539,
		battery_heart_variant=2131362540,
		battery_high=2131362541,
		battery_low=2131362542,
		battery_medium=2131362543,
		battery_minus=2131362544,
		battery_negative=2131362545,
		battery_off=2131362546,
		battery_off_outline=2131362547,
		battery_outline=2131362548,
		battery_plus=2131362549,
		battery_positive=2131362550,
		battery_unknown=2131362551,
		battery_unknown_bluetooth=2131362552,
		battlenet=2131362553,
		beach=2131362554,
		beaker=2131362555,
		beaker_alert=2131362556,
		beaker_alert_outline=2131362557,
		beaker_check=2131362558,
		beaker_check_outline=2131362559,
		beaker_minus=2131362560,
		beaker_minus_outline=2131362561,
		beaker_outline=2131362562,
		beaker_plus=2131362563,
		beaker_plus_outline=2131362564,
		beaker_question=2131362565,
		beaker_question_outline=2131362566,
		beaker_remove=2131362567,
		beaker_remove_outline=2131362568,
		beats=2131362569,
		bed_double=2131362570,
		bed_double_outline=2131362571,
		bed_empty=2131362572,
		bed_king=2131362573,
		bed_king_outline=2131362574,
		bed_queen=2131362575,
		bed_queen_outline=2131362576,
		bed_single=2131362577,
		bed_single_outline=2131362578,
		bee=2131362579,
		bee_flower=2131362580,
		beehive_outline=2131362581,
		beer=2131362582,
		beginning=2131362583,
		behance=2131362584,
		bell=2131362585,
		bell_alert=2131362586,
		bell_alert_outline=2131362587,
		bell_check=2131362588,
		bell_check_outline=2131362589,
		bell_circle=2131362590,
		bell_circle_outline=2131362591,
		bell_off=2131362592,
		bell_off_outline=2131362593,
		bell_outline=2131362594,
		bell_plus=2131362595,
		bell_plus_outline=2131362596,
		bell_ring=2131362597,
		bell_ring_outline=2131362598,
		bell_sleep=2131362599,
		bell_sleep_outline=2131362600,
		beta=2131362601,
		betamax=2131362602,
		biathlon=2131362603,
		bible=2131362604,
		bicycle=2131362605,
		bicycle_basket=2131362606,
		bike=2131362607,
		bike_fast=2131362608,
		billboard=2131362609,
		billiards=2131362610,
		billiards_rack=2131362611,
		bing=2131362612,
		binoculars=2131362613,
		bio=2131362614,
		biohazard=2131362615,
		bitbucket=2131362616,
		bitcoin=2131362617,
		black_mesa=2131362618,
		blackberry=2131362619,
		blender=2131362620,
		blender_software=2131362621,
		blinds=2131362622,
		blinds_open=2131362623,
		block_helper=2131362624,
		blocking=2131362625,
		blogger=2131362626,
		blood_bag=2131362627,
		bluetooth=2131362628,
		bluetooth_audio=2131362629,
		bluetooth_connect=2131362630,
		bluetooth_off=2131362631,
		bluetooth_settings=2131362632,
		bluetooth_transfer=2131362633,
		blur=2131362634,
		blur_linear=2131362635,
		blur_off=2131362636,
		blur_radial=2131362637,
		bold=2131362638,
		bolnisi_cross=2131362639,
		bolt=2131362640,
		bomb=2131362641,
		bomb_off=2131362642,
		bone=2131362643,
		book=2131362644,
		book_information_variant=2131362645,
		book_lock=2131362646,
		book_lock_open=2131362647,
		book_minus=2131362648,
		book_minus_multiple=2131362649,
		book_multiple=2131362650,
		book_open=2131362651,
		book_open_outline=2131362652,
		book_open_page_variant=2131362653,
		book_open_variant=2131362654,
		book_outline=2131362655,
		book_play=2131362656,
		book_play_outline=2131362657,
		book_plus=2131362658,
		book_plus_multiple=2131362659,
		book_remove=2131362660,
		book_remove_multiple=2131362661,
		book_search=2131362662,
		book_search_outline=2131362663,
		book_variant=2131362664,
		book_variant_multiple=2131362665,
		bookmark=2131362666,
		bookmark_check=2131362667,
		bookmark_minus=2131362668,
		bookmark_minus_outline=2131362669,
		bookmark_multiple=2131362670,
		bookmark_multiple_outline=2131362671,
		bookmark_music=2131362672,
		bookmark_off=2131362673,
		bookmark_off_outline=2131362674,
		bookmark_outline=2131362675,
		bookmark_plus=2131362676,
		bookmark_plus_outline=2131362677,
		bookmark_remove=2131362678,
		bookshelf=2131362679,
		boom_gate=2131362680,
		boom_gate_alert=2131362681,
		boom_gate_alert_outline=2131362682,
		boom_gate_down=2131362683,
		boom_gate_down_outline=2131362684,
		boom_gate_outline=2131362685,
		boom_gate_up=2131362686,
		boom_gate_up_outline=2131362687,
		boombox=2131362688,
		boomerang=2131362689,
		bootstrap=2131362690,
		border_all=2131362691,
		border_all_variant=2131362692,
		border_bottom=2131362693,
		border_bottom_variant=2131362694,
		border_color=2131362695,
		border_horizontal=2131362696,
		border_inside=2131362697,
		border_left=2131362698;
	

  // Integer resource identifiers for views and icons.

    public static final int btnOk;

    public static final int btnSave;

    public static final int btnSubmit;

    public static final int btnAddMoney;

    public static final int btnTransferMoney;

    public static final int btnWithdrawMoney;

    /**
     * btnText is a compile-time constant, so callers compiled against it carry 2131362809 inline.
     * If this value changes, every caller must be recompiled or it keeps the old number.
     */
    public static final int btnText = 2131362809;


    /**
     * From here on, the values rise strictly in declaration order, each one larger than the one
     * before. They are not contiguous, so no id should be derived from another by adding an
     * offset.
     */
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

    public static final int bottomOverlay = 2131362720;

    /**
     * The count skips from bottomOverlay at 2131362720 to 2131362722. Code that steps by one from
     * bottom would land on a value that no field here holds.
     */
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

    /**
     * brightness_1 to brightness_7 take consecutive values from 2131362756 to 2131362762. The
     * number n maps to 2131362755 + n, and only n in the range 1 to 7 stays within this group.
     */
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

    /**
     * The values jump by 42, from brush at 2131362771 to buddhism at 2131362813. btnText, at
     * 2131362809, falls inside this gap, which is one reason the fields cannot be treated as a
     * dense array.
     */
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
     * The values skip one, from cat at 2131363033 to cctv at 2131363035.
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

    /**
     * The values skip two, from chat_alert at 2131363096 to chat_outline at 2131363099.
     */
    public static final int chat_outline = 2131363099;

    public static final int chat_processing = 2131363100;

    /**
     * The values skip two again, from chat_processing at 2131363100 to check at 2131363103.
     */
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

    /**
     * chip1 to chip3 are consecutive, running from 2131363182 to 2131363184. Whether they are
     * meant to be used as a range is not shown here.
     */
    public static final int chip1 = 2131363182;

    public static final int chip2 = 2131363183;

    public static final int chip3 = 2131363184;


    /**
     * The values skip one, from chip3 at 2131363184 to chip_group at 2131363186.
     */
    public static final int chip_group = 2131363186;

    public static final int christianity = 2131363187;

    public static final int christianity_outline = 2131363188;

    public static final int chronometer = 2131363189;

    public static final int church = 2131363190;


    /**
     * The values skip one, from church at 2131363190 to cigar at 2131363192.
     */
    public static final int cigar = 2131363192;

    public static final int circle = 2131363193;


    /**
     * The values skip two, from circle at 2131363193 to circle_double at 2131363196.
     */
    public static final int circle_double = 2131363196;

    public static final int circle_edit_outline = 2131363197;

    public static final int circle_expand = 2131363198;

    public static final int circle_medium = 2131363199;

    public static final int circle_off_outline = 2131363200;

    public static final int circle_outline = 2131363201;

    /**
     * circle_slice_1 to circle_slice_8 take consecutive values from 2131363202 to 2131363209. A
     * slice number n in the range 1 to 8 therefore maps to 2131363201 + n; for example, 3 gives
     * 2131363204. Any value outside 1 to 8 would land on circle_outline or circle_small instead.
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

    /**
     * city at 2131363213 is the largest value in the class. Every value shown is below
     * Integer.MAX_VALUE, 2147483647, so none of them overflows int.
     */
    public static final int city = 2131363213;

  /*
   * Holds integer ids keyed by name, one constant per entry. Each value is a compile-time constant,
   * so javac copies it into every class that reads it. Changing a value here has no effect on
   * already compiled callers until they are rebuilt as well.
   */


    /**
     * Values follow the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. For example, 2131363214 is 0x7F0A058E, which is package 0x7F, type 0x0A
     * and entry 0x058E. Every constant in this class shares the 0x7F0A prefix, so they all belong
     * to one type.
     */
    public static final int city_variant = 2131363214;

    public static final int city_variant_outline = 2131363215;

    /**
     * The sequence jumps from ...215 to ...217 here. The ids are not contiguous, so code must
     * never derive one id by adding an offset to another.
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
     * Not every name here is an icon. Some entries, such as this one, are view or layout ids that
     * share the same id space. The camelCase and snake_case names are kept exactly as they stand,
     * because callers refer to them by these names.
     */
    public static final int collapseActionView = 2131363340;

    public static final int collapse_all = 2131363341;

    public static final int collapse_all_outline = 2131363342;

    public static final int collapsingToolbar;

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
     * Skips ...406 after content at ...405. This is another gap in the numbering, so the position
     * of a constant in this list says nothing about its value.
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

    /**
     * The country code entries sit inside the same block as the icons. Lookups are by exact id,
     * never by range.
     */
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
     * The ids jump from ...531 to ...551 here. Any table or array indexed by id minus a base value
     * would have holes in this range.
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

    /**
     * A stub id and its target id are separate values. Swapping one for the other would reference
     * a different entry.
     */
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
     * The numeric suffix is part of the name and not a computed value. For example, dice_1 and
     * dice_2 differ by 2 in their ids, not by 1, because each _outline variant takes the id in
     * between.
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

    public static final int diving_scuba_tank = 2131363678;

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

    /**
     * This is the last entry, at ...710. The class is final and has no methods, so it is used only
     * through these static fields.
     */
    public static final int doorbell_video = 2131363710;

  // Resource ID constants for views and icons.

/**
 * Each initialized field is a compile-time constant, so the compiler copies its value into every
 * class that reads it. Changing a number here only takes effect in callers after they are
 * recompiled. It also means these fields can be used as switch case labels.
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
 * The value jumps from draw to drawing, so no field in this class holds the number in between.
 * Look up IDs by name, never by adding an offset to a neighbouring field.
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
 * This is another gap in the numbering: drupal and duck are two apart. Consecutive fields are not
 * guaranteed to have consecutive values.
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
 * The mixed-case name editText_search sits in alphabetical order among the lowercase icon names,
 * so this class holds view IDs alongside icon IDs. Callers cannot tell from the value alone which
 * kind of resource a constant refers to.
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
 * enterAlways and enterAlwaysCollapsed share one numeric sequence with the icon names around them,
 * so every value in this class is distinct across both kinds. No two fields shown here have the
 * same number.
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
public static final int etAmount;
public static final int etCVV;
public static final int etCardHolder;
public static final int etCardNumber;
public static final int etExpiryMonth;
public static final int etExpiryYear;
public static final int etExtraDetails;
public static final int etPhone;
/**
 * These three fields continue the rising sequence after a run of declarations without an
 * initializer. The numbers skipped before this point belong to no field here, so the run above has
 * no value that can be read from this class.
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
 * exitUntilCollapsed uses camel case like enterAlways, yet it still takes the next number in the
 * shared alphabetical sequence. Two names that differ only in case or underscores would still be
 * separate fields with separate values.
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
 * The sequence skips several numbers between eyedropper_variant and fab_label. Any code that loops
 * over a numeric range of these IDs would hit values that match no field.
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
 * The value skips one number after fishbowl_outline, which is the same kind of gap as the others.
 * Treat each constant as an opaque ID, not as a position in a list.
 */
public static final int fit_to_page = 2131364155;
public static final int fit_to_page_outline = 2131364156;
public static final int fixed = 2131364157;
/**
 * flMain follows fixed after a gap of ten, and flag follows flMain after a gap of fifteen.
 * Together these are the largest jumps in the class, so the numbering says nothing about which
 * names are related.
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

  /*
   * Holds int identifiers looked up by name; every value here is distinct, and the values rise by
   * one in the same alphabetical order as the names. Each field is a compile-time constant, so Java
   * copies its value into every class that reads it. Changing a number here does nothing for callers
   * until they are recompiled too. Because the values are constants, callers may also use them as
   * switch case labels, and two equal values would then fail to compile there.
   */


    /**
     * The list opens partway through the alphabet, at 2131364261. Any new name should keep both
     * the alphabetical order and the one-step spacing, so that a value read back from a layout or
     * event can still be matched by a plain equality test.
     */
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
     * Names here are not all icons. This entry and the ones that follow up to the next icon name
     * identify views and containers, yet they share the same sequence of values. A value therefore
     * tells nothing about its kind; compare it only with the specific constant it is meant to
     * match.
     */
    public static final int fragment_container_view_tag = 2131364428;

    public static final int frame_container = 2131364429;

    /**
     * The sequence steps by two here, from 2131364429 to 2131364431, so nothing in this class
     * equals 2131364430. Code that walks the range by adding one must not assume every value in
     * between has a field.
     */
    public static final int freebsd = 2131364431;

    public static final int frequently_asked_questions = 2131364432;

    /**
     * These two names begin with "freschat" while their neighbours begin with "freshchat". They
     * sort ahead of the "freshchat" block, which is why their values come first. Refer to them
     * exactly as spelled, because a lookup by the other spelling will not find them.
     */
    public static final int freschat_calendar_no_timeslots_found_view = 2131364433;

    public static final int freschat_calendar_something_went_wrong_label = 2131364434;

    /**
     * From here to the last "freshchat" entry the values run on without a break. Each one must
     * stay unique, because views inside one screen are told apart by these ids alone.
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
     * Icon names start again here, and the values continue straight on from the chat block with no
     * gap.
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

    /**
     * The last three entries belong to one group, and the class ends at 2131364670. A name added
     * after them must take the next value up and keep the alphabetical order.
     */
    public static final int give_us_a_review_landmine_button = 2131364668;

    public static final int give_us_a_review_landmine_main_layout = 2131364669;

    public static final int give_us_a_review_landmine_text_1 = 2131364670;

  /*
   * Every field here is a static final int with a constant initializer, so javac copies the value
   * into each class that reads it. Changing a number has no effect on callers that are already
   * compiled until they are rebuilt.
   */

    /**
     * This is the lowest value in the file. Every later field holds a larger number, up to
     * 2131365225 for lightbulb_cfl.
     */
    public static final int give_us_a_review_landmine_text_2=2131364671;
    public static final int glass_cocktail=2131364672;
    public static final int glass_flute=2131364673;
    public static final int glass_mug=2131364674;
    public static final int glass_mug_variant=2131364675;
    public static final int glass_stange=2131364676;
    public static final int glass_tulip=2131364677;
    public static final int glass_wine=2131364678;
    public static final int glassdoor=2131364679;
    public static final int glasses=2131364680;
    public static final int glide_custom_view_target_tag=2131364681;
    public static final int globe_model=2131364682;
    public static final int gmail=2131364683;
    public static final int gnome=2131364684;
    public static final int go_kart=2131364685;
    public static final int go_kart_track=2131364686;
    public static final int gog=2131364687;
    public static final int gold=2131364688;
    public static final int golf=2131364689;
    public static final int golf_cart=2131364690;
    public static final int golf_tee=2131364691;
    public static final int gondola=2131364692;
    /**
     * The name gone is a plain int like its neighbours. Nothing in this class ties it to a
     * visibility state or any other meaning.
     */
    public static final int gone=2131364693;
    public static final int goodreads=2131364694;
    public static final int google=2131364695;
    public static final int google_adwords=2131364696;
    public static final int google_analytics=2131364697;
    public static final int google_assistant=2131364698;
    public static final int google_cardboard=2131364699;
    public static final int google_chrome=2131364700;
    public static final int google_circles=2131364701;
    public static final int google_circles_communities=2131364702;
    public static final int google_circles_extended=2131364703;
    public static final int google_circles_group=2131364704;
    public static final int google_classroom=2131364705;
    public static final int google_cloud=2131364706;
    public static final int google_controller=2131364707;
    public static final int google_controller_off=2131364708;
    public static final int google_drive=2131364709;
    public static final int google_earth=2131364710;
    public static final int google_fit=2131364711;
    public static final int google_glass=2131364712;
    public static final int google_hangouts=2131364713;
    public static final int google_home=2131364714;
    public static final int google_keep=2131364715;
    public static final int google_lens=2131364716;
    public static final int google_maps=2131364717;
    public static final int google_my_business=2131364718;
    public static final int google_nearby=2131364719;
    public static final int google_pages=2131364720;
    public static final int google_photos=2131364721;
    public static final int google_physical_web=2131364722;
    public static final int google_play=2131364723;
    public static final int google_plus=2131364724;
    public static final int google_plus_box=2131364725;
    public static final int google_podcast=2131364726;
    public static final int google_spreadsheet=2131364727;
    public static final int google_street_view=2131364728;
    public static final int google_translate=2131364729;
    public static final int gradient=2131364730;
    public static final int grain=2131364731;
    public static final int graph=2131364732;
    public static final int graph_outline=2131364733;
    public static final int graphql=2131364734;
    public static final int grave_stone=2131364735;
    public static final int grease_pencil=2131364736;
    public static final int greater_than=2131364737;
    public static final int greater_than_or_equal=2131364738;
    public static final int grid=2131364739;
    public static final int grid_large=2131364740;
    public static final int grid_off=2131364741;
    public static final int grill=2131364742;
    public static final int grill_outline=2131364743;
    public static final int group=2131364744;
    public static final int group_divider=2131364745;
    public static final int guitar_acoustic=2131364746;
    public static final int guitar_electric=2131364747;
    public static final int guitar_pick=2131364748;
    public static final int guitar_pick_outline=2131364749;
    public static final int guy_fawkes_mask=2131364750;
    public static final int hackernews=2131364751;
    public static final int hail=2131364752;
    public static final int hair_dryer=2131364753;
    public static final int hair_dryer_outline=2131364754;
    public static final int halloween=2131364755;
    public static final int hamburger=2131364756;
    public static final int hammer=2131364757;
    public static final int hand=2131364758;
    public static final int hand_heart=2131364759;
    public static final int hand_left=2131364760;
    public static final int hand_okay=2131364761;
    public static final int hand_peace=2131364762;
    public static final int hand_peace_variant=2131364763;
    public static final int hand_pointing_down=2131364764;
    public static final int hand_pointing_left=2131364765;
    public static final int hand_pointing_right=2131364766;
    public static final int hand_pointing_up=2131364767;
    public static final int hand_right=2131364768;
    public static final int hand_saw=2131364769;
    public static final int handball=2131364770;
    public static final int handcuffs=2131364771;
    public static final int handshake=2131364772;
    public static final int hanger=2131364773;
    public static final int hard_hat=2131364774;
    public static final int harddisk=2131364775;
    public static final int harddisk_plus=2131364776;
    public static final int harddisk_remove=2131364777;
    public static final int hat_fedora=2131364778;
    public static final int hazard_lights=2131364779;
    public static final int hdr=2131364780;
    public static final int hdr_off=2131364781;
    public static final int headphones=2131364782;
    public static final int headphones_bluetooth=2131364783;
    public static final int headphones_box=2131364784;
    public static final int headphones_off=2131364785;
    public static final int headphones_settings=2131364786;
    public static final int headset=2131364787;
    public static final int headset_dock=2131364788;
    public static final int headset_off=2131364789;
    public static final int heart=2131364790;
    public static final int heart_box=2131364791;
    public static final int heart_box_outline=2131364792;
    public static final int heart_broken=2131364793;
    public static final int heart_broken_outline=2131364794;
    public static final int heart_circle=2131364795;
    public static final int heart_circle_outline=2131364796;
    public static final int heart_flash=2131364797;
    public static final int heart_half=2131364798;
    public static final int heart_half_full=2131364799;
    public static final int heart_half_outline=2131364800;
    public static final int heart_multiple=2131364801;
    public static final int heart_multiple_outline=2131364802;
    public static final int heart_off=2131364803;
    public static final int heart_outline=2131364804;
    public static final int heart_pulse=2131364805;
    public static final int helicopter=2131364806;
    public static final int help=2131364807;
    public static final int help_box=2131364808;
    public static final int help_circle=2131364809;
    public static final int help_circle_outline=2131364810;
    public static final int help_network=2131364811;
    public static final int help_network_outline=2131364812;
    public static final int help_rhombus=2131364813;
    public static final int help_rhombus_outline=2131364814;
    public static final int hexadecimal=2131364815;
    public static final int hexagon=2131364816;
    public static final int hexagon_multiple=2131364817;
    public static final int hexagon_multiple_outline=2131364818;
    public static final int hexagon_outline=2131364819;
    public static final int hexagon_slice_1=2131364820;
    public static final int hexagon_slice_2=2131364821;
    public static final int hexagon_slice_3=2131364822;
    public static final int hexagon_slice_4=2131364823;
    public static final int hexagon_slice_5=2131364824;
    public static final int hexagon_slice_6=2131364825;
    public static final int hexagram=2131364826;
    /**
     * The value after hexagram_outline, 2131364828, is not used by any field here. high_definition
     * starts at 2131364829.
     */
    public static final int hexagram_outline=2131364827;
    public static final int high_definition=2131364829;
    public static final int high_definition_box=2131364830;
    public static final int highway=2131364831;
    public static final int hiking=2131364832;
    public static final int hinduism=2131364833;
    public static final int history=2131364834;
    public static final int hockey_puck=2131364835;
    public static final int hockey_sticks=2131364836;
    public static final int hololens=2131364837;
    public static final int home=2131364838;
    /**
     * Uppercase letters sort before the underscore, so homeAsUp comes straight after home and
     * before home_account. Its value, 2131364839, keeps the rising sequence.
     */
    public static final int homeAsUp=2131364839;
    public static final int home_account=2131364840;
    public static final int home_alert=2131364841;
    public static final int home_analytics=2131364842;
    public static final int home_assistant=2131364843;
    public static final int home_automation=2131364844;
    public static final int home_circle=2131364845;
    public static final int home_circle_outline=2131364846;
    public static final int home_city=2131364847;
    public static final int home_city_outline=2131364848;
    public static final int home_currency_usd=2131364849;
    public static final int home_edit=2131364850;
    public static final int home_edit_outline=2131364851;
    public static final int home_export_outline=2131364852;
    public static final int home_flood=2131364853;
    public static final int home_floor_0=2131364854;
    public static final int home_floor_1=2131364855;
    public static final int home_floor_2=2131364856;
    public static final int home_floor_3=2131364857;
    public static final int home_floor_a=2131364858;
    public static final int home_floor_b=2131364859;
    public static final int home_floor_g=2131364860;
    public static final int home_floor_l=2131364861;
    public static final int home_floor_negative_1=2131364862;
    public static final int home_group=2131364863;
    public static final int home_heart=2131364864;
    public static final int home_import_outline=2131364865;
    public static final int home_lightbulb=2131364866;
    public static final int home_lightbulb_outline=2131364867;
    public static final int home_lock=2131364868;
    public static final int home_lock_open=2131364869;
    public static final int home_map_marker=2131364870;
    public static final int home_minus=2131364871;
    public static final int home_modern=2131364872;
    public static final int home_outline=2131364873;
    public static final int home_plus=2131364874;
    public static final int home_remove=2131364875;
    public static final int home_roof=2131364876;
    public static final int home_thermometer=2131364877;
    public static final int home_thermometer_outline=2131364878;
    public static final int home_variant=2131364879;
    public static final int home_variant_outline=2131364880;
    public static final int hook=2131364881;
    public static final int hook_off=2131364882;
    public static final int hops=2131364883;
    public static final int horizontal=2131364884;
    public static final int horizontal_rotate_clockwise=2131364885;
    public static final int horizontal_rotate_counterclockwise=2131364886;
    public static final int horseshoe=2131364887;
    public static final int hospital=2131364888;
    public static final int hospital_box=2131364889;
    public static final int hospital_box_outline=2131364890;
    public static final int hospital_building=2131364891;
    public static final int hospital_marker=2131364892;
    public static final int hot_tub=2131364893;
    public static final int hotel=2131364894;
    public static final int houzz=2131364895;
    public static final int houzz_box=2131364896;
    public static final int hubspot=2131364897;
    public static final int hulu=2131364898;
    public static final int human=2131364899;
    public static final int human_child=2131364900;
    public static final int human_female=2131364901;
    public static final int human_female_boy=2131364902;
    public static final int human_female_female=2131364903;
    public static final int human_female_girl=2131364904;
    public static final int human_greeting=2131364905;
    public static final int human_handsdown=2131364906;
    public static final int human_handsup=2131364907;
    public static final int human_male=2131364908;
    public static final int human_male_boy=2131364909;
    public static final int human_male_female=2131364910;
    public static final int human_male_girl=2131364911;
    public static final int human_male_height=2131364912;
    public static final int human_male_height_variant=2131364913;
    public static final int human_male_male=2131364914;
    public static final int human_pregnant=2131364915;
    public static final int humble_bundle=2131364916;
    public static final int hybrid=2131364917;
    public static final int ice_cream=2131364918;
    public static final int ice_pop=2131364919;
    /**
     * icon, icon_group and icon_only are ordinary entries with consecutive values, 2131364920 to
     * 2131364922. None of them is a base or offset for the others.
     */
    public static final int icon=2131364920;
    public static final int icon_group=2131364921;
    public static final int icon_only=2131364922;
    public static final int id_card=2131364923;
    public static final int identifier=2131364924;
    /**
     * ifRoom sorts between identifier and iframe because of the same case ordering as homeAsUp.
     * Its value sits between theirs.
     */
    public static final int ifRoom=2131364925;
    public static final int iframe=2131364926;
    public static final int iframe_array=2131364927;
    public static final int iframe_array_outline=2131364928;
    public static final int iframe_braces=2131364929;
    public static final int iframe_braces_outline=2131364930;
    public static final int iframe_outline=2131364931;
    public static final int iframe_parentheses=2131364932;
    public static final int iframe_parentheses_outline=2131364933;
    public static final int iframe_variable=2131364934;
    public static final int iframe_variable_outline=2131364935;
    public static final int image=2131364936;
    /**
     * imageView_arrow sorts before image_album because 'V' comes before '_'. The values follow
     * that order, 2131364937 and then 2131364938.
     */
    public static final int imageView_arrow=2131364937;
    public static final int image_album=2131364938;
    public static final int image_area=2131364939;
    public static final int image_area_close=2131364940;
    public static final int image_auto_adjust=2131364941;
    public static final int image_broken=2131364942;
    public static final int image_broken_variant=2131364943;
    public static final int image_edit=2131364944;
    public static final int image_edit_outline=2131364945;
    public static final int image_filter=2131364946;
    public static final int image_filter_black_white=2131364947;
    public static final int image_filter_center_focus=2131364948;
    public static final int image_filter_center_focus_strong=2131364949;
    public static final int image_filter_center_focus_strong_outline=2131364950;
    public static final int image_filter_center_focus_weak=2131364951;
    public static final int image_filter_drama=2131364952;
    public static final int image_filter_frames=2131364953;
    public static final int image_filter_hdr=2131364954;
    public static final int image_filter_none=2131364955;
    public static final int image_filter_tilt_shift=2131364956;
    public static final int image_filter_vintage=2131364957;
    public static final int image_flag=2131364958;
    public static final int image_frame=2131364959;
    public static final int image_move=2131364960;
    public static final int image_multiple=2131364961;
    public static final int image_off=2131364962;
    public static final int image_off_outline=2131364963;
    public static final int image_outline=2131364964;
    public static final int image_plus=2131364965;
    public static final int image_search=2131364966;
    public static final int image_search_outline=2131364967;
    public static final int image_size_select_actual=2131364968;
    public static final int image_size_select_large=2131364969;
    public static final int image_size_select_small=2131364970;
    public static final int img_clear_query=2131364971;
    public static final int img_dismiss=2131364972;
    /**
     * The trailing underscore is needed because import is a reserved word in Java and cannot be a
     * field name. Code that refers to this entry must use import_.
     */
    public static final int import_=2131364973;
    public static final int inbox=2131364974;
    public static final int inbox_arrow_down=2131364975;
    public static final int inbox_arrow_down_outline=2131364976;
    public static final int inbox_arrow_up=2131364977;
    public static final int inbox_arrow_up_outline=2131364978;
    public static final int inbox_full=2131364979;
    public static final int inbox_full_outline=2131364980;
    public static final int inbox_multiple=2131364981;
    public static final int inbox_multiple_outline=2131364982;
    public static final int inbox_outline=2131364983;
    /**
     * Values 2131364984 and 2131364986 to 2131364991 are not used by any field in this class.
     */
    public static final int included=2131364985;
    /**
     * Values 2131364993 to 2131364995 are also unused here, so incognito follows at 2131364996.
     */
    public static final int includedTextView=2131364992;
    public static final int incognito=2131364996;
    public static final int infinity=2131364997;
    public static final int info=2131364998;
    public static final int information=2131364999;
    public static final int information_outline=2131365000;
    public static final int information_variant=2131365001;
    public static final int instagram=2131365002;
    public static final int instapaper=2131365003;
    public static final int instrument_triangle=2131365004;
    public static final int internet_explorer=2131365005;
    public static final int invert_colors=2131365006;
    public static final int invert_colors_off=2131365007;
    public static final int ip=2131365008;
    public static final int ip_network=2131365009;
    public static final int ip_network_outline=2131365010;
    public static final int ipod=2131365011;
    public static final int islam=2131365012;
    public static final int island=2131365013;
    public static final int italic=2131365014;
    public static final int item_touch_helper_previous_elevation=2131365015;
    public static final int itunes=2131365016;
    /**
     * Between itunes, 2131365016, and iv_bag, 2131365072, there is a run of 55 values, 2131365017
     * to 2131365071, that no field here holds.
     */
    public static final int iv_bag=2131365072;
    public static final int iv_card_icon=2131365073;
    public static final int iv_photo=2131365074;
    /**
     * The value 2131365075 between iv_photo and jabber is not used here.
     */
    public static final int jabber=2131365076;
    public static final int jeepney=2131365077;
    public static final int jellyfish=2131365078;
    public static final int jellyfish_outline=2131365079;
    public static final int jira=2131365080;
    public static final int jquery=2131365081;
    public static final int jsfiddle=2131365082;
    public static final int json=2131365083;
    public static final int judaism=2131365084;
    public static final int kabaddi=2131365085;
    public static final int karate=2131365086;
    public static final int keg=2131365087;
    public static final int kettle=2131365088;
    public static final int kettle_outline=2131365089;
    public static final int key=2131365090;
    public static final int key_change=2131365091;
    public static final int key_link=2131365092;
    public static final int key_minus=2131365093;
    public static final int key_outline=2131365094;
    public static final int key_plus=2131365095;
    public static final int key_remove=2131365096;
    public static final int key_star=2131365097;
    public static final int key_variant=2131365098;
    public static final int key_wireless=2131365099;
    public static final int keyboard=2131365100;
    public static final int keyboard_backspace=2131365101;
    public static final int keyboard_caps=2131365102;
    public static final int keyboard_close=2131365103;
    public static final int keyboard_esc=2131365104;
    public static final int keyboard_f1=2131365105;
    public static final int keyboard_f10=2131365106;
    public static final int keyboard_f11=2131365107;
    public static final int keyboard_f12=2131365108;
    public static final int keyboard_f2=2131365109;
    public static final int keyboard_f3=2131365110;
    public static final int keyboard_f4=2131365111;
    public static final int keyboard_f5=2131365112;
    public static final int keyboard_f6=2131365113;
    public static final int keyboard_f7=2131365114;
    public static final int keyboard_f8=2131365115;
    public static final int keyboard_f9=2131365116;
    public static final int keyboard_off=2131365117;
    public static final int keyboard_off_outline=2131365118;
    public static final int keyboard_outline=2131365119;
    public static final int keyboard_return=2131365120;
    public static final int keyboard_settings=2131365121;
    public static final int keyboard_settings_outline=2131365122;
    public static final int keyboard_space=2131365123;
    public static final int keyboard_tab=2131365124;
    public static final int keyboard_variant=2131365125;
    public static final int khanda=2131365126;
    public static final int kickstarter=2131365127;
    public static final int knife=2131365128;
    public static final int knife_military=2131365129;
    public static final int kodi=2131365130;
    public static final int kotlin=2131365131;
    public static final int kubernetes=2131365132;
    public static final int label=2131365133;
    public static final int label_off=2131365134;
    public static final int label_off_outline=2131365135;
    public static final int label_outline=2131365136;
    public static final int label_variant=2131365137;
    public static final int label_variant_outline=2131365138;
    /**
     * labeled sits between label_variant_outline and ladybug. It keeps the single step of one,
     * 2131365139.
     */
    public static final int labeled=2131365139;
    public static final int ladybug=2131365140;
    public static final int lambda=2131365141;
    public static final int lamp=2131365142;
    public static final int lan=2131365143;
    public static final int lan_check=2131365144;
    public static final int lan_connect=2131365145;
    public static final int lan_disconnect=2131365146;
    public static final int lan_pending=2131365147;
    public static final int language_c=2131365148;
    public static final int language_cpp=2131365149;
    public static final int language_csharp=2131365150;
    public static final int language_css3=2131365151;
    public static final int language_fortran=2131365152;
    public static final int language_go=2131365153;
    public static final int language_haskell=2131365154;
    public static final int language_html5=2131365155;
    public static final int language_java=2131365156;
    public static final int language_javascript=2131365157;
    public static final int language_lua=2131365158;
    public static final int language_php=2131365159;
    public static final int language_python=2131365160;
    public static final int language_python_text=2131365161;
    public static final int language_r=2131365162;
    public static final int language_ruby_on_rails=2131365163;
    public static final int language_swift=2131365164;
    public static final int language_typescript=2131365165;
    public static final int laptop=2131365166;
    public static final int laptop_chromebook=2131365167;
    public static final int laptop_mac=2131365168;
    public static final int laptop_off=2131365169;
    public static final int laptop_windows=2131365170;
    public static final int laravel=2131365171;
    /**
     * largeLabel follows the same uppercase-before-underscore ordering. Its value continues the
     * sequence, 2131365172.
     */
    public static final int largeLabel=2131365172;
    public static final int lasso=2131365173;
    public static final int lastfm=2131365174;
    public static final int lastpass=2131365175;
    public static final int latitude=2131365176;
    public static final int launch=2131365177;
    public static final int lava_lamp=2131365178;
    public static final int lay_down=2131365179;
    public static final int layers=2131365180;
    public static final int layers_minus=2131365181;
    public static final int layers_off=2131365182;
    public static final int layers_off_outline=2131365183;
    public static final int layers_outline=2131365184;
    public static final int layers_plus=2131365185;
    public static final int layers_remove=2131365186;
    public static final int layers_search=2131365187;
    public static final int layers_search_outline=2131365188;
    public static final int layers_triple=2131365189;
    public static final int layers_triple_outline=2131365190;
    /**
     * The two values after layers_triple_outline, 2131365191 and 2131365192, are not used here.
     * lead_pencil starts at 2131365193.
     */
    public static final int lead_pencil=2131365193;
    public static final int leaf=2131365194;
    public static final int leaf_maple=2131365195;
    public static final int leak=2131365196;
    public static final int leak_off=2131365197;
    public static final int led_off=2131365198;
    public static final int led_on=2131365199;
    public static final int led_outline=2131365200;
    public static final int led_strip=2131365201;
    public static final int led_strip_variant=2131365202;
    public static final int led_variant_off=2131365203;
    public static final int led_variant_on=2131365204;
    public static final int led_variant_outline=2131365205;
    public static final int leek=2131365206;
    public static final int left=2131365207;
    public static final int left_bottom=2131365208;
    public static final int left_to_right=2131365209;
    public static final int left_top=2131365210;
    public static final int less_than=2131365211;
    public static final int less_than_or_equal=2131365212;
    public static final int library=2131365213;
    public static final int library_books=2131365214;
    public static final int library_movie=2131365215;
    public static final int library_music=2131365216;
    public static final int library_music_outline=2131365217;
    public static final int library_shelves=2131365218;
    public static final int library_video=2131365219;
    public static final int license=2131365220;
    public static final int lifebuoy=2131365221;
    public static final int light=2131365222;
    public static final int light_switch=2131365223;
    public static final int lightbulb=2131365224;
    /**
     * This is the highest initialized value in the class, 2131365225. A new entry placed after it
     * in name order needs a larger, unused number to keep the values unique and rising.
     */
    public static final int lightbulb_cfl=2131365225;

    public static final int ivCardType;
    public static final int ivDeleteCard;
    public static final int ivFlag;
    public static final int ivIcon;
    public static final int ivMoreCash;
    public static final int ivMoreCredit;
    public static final int ivNoTrips;
    public static final int ivPickContact;
    public static final int ivStatus;
    public static final int ivTick;
    public static final int ivType;

  // Resource identifier constants for views and drawables.


    public static final int lightbulb_cfl_off = 2131365226;

    public static final int lightbulb_cfl_spiral = 2131365227;

    public static final int lightbulb_group = 2131365228;

    public static final int lightbulb_group_outline = 2131365229;

    public static final int lightbulb_multiple = 2131365230;

    public static final int lightbulb_multiple_outline = 2131365231;

    public static final int lightbulb_off = 2131365232;

    public static final int lightbulb_off_outline = 2131365233;

    public static final int lightbulb_on = 2131365234;

    public static final int lightbulb_on_outline = 2131365235;

    public static final int lightbulb_outline = 2131365236;

    public static final int lighthouse = 2131365237;

    public static final int lighthouse_on = 2131365238;

    public static final int linLowBalance;

    /**
     * The numbering jumps from 2131365238 to 2131365259 here. Ids are not contiguous, so an id
     * must never be computed by adding an offset to a neighbouring constant.
     */
    public static final int line1 = 2131365259;

    public static final int line3 = 2131365260;

    public static final int linear = 2131365261;

    public static final int linear_flag_border = 2131365262;

    public static final int linear_flag_holder = 2131365263;

    public static final int link = 2131365264;

    public static final int link_box = 2131365265;

    public static final int link_box_outline = 2131365266;

    public static final int link_box_variant = 2131365267;

    public static final int link_box_variant_outline = 2131365268;

    public static final int link_lock = 2131365269;

    public static final int link_off = 2131365270;

    public static final int link_plus = 2131365271;

    public static final int link_variant = 2131365272;

    public static final int link_variant_minus = 2131365273;

    public static final int link_variant_off = 2131365274;

    public static final int link_variant_plus = 2131365275;

    public static final int link_variant_remove = 2131365276;

    public static final int linkedin = 2131365277;

    public static final int linkedin_box = 2131365278;

    public static final int linux = 2131365279;

    public static final int linux_mint = 2131365280;

    public static final int list = 2131365281;

    public static final int listMode = 2131365282;

    public static final int list_item = 2131365283;

    public static final int litecoin = 2131365284;

    public static final int llAddCard;

    /**
     * The next assigned value after this one is 2131365363, 75 higher. Code that assumes the
     * fields in this block occupy a dense range will land on ids outside this list.
     */
    public static final int llButton = 2131365288;

    public static final int llCashWallet;

    public static final int llCodePicker;

    public static final int llCreditWallet;

    public static final int llDelete;

    public static final int llMain;

    public static final int llProcessingAmount;

    public static final int loading = 2131365363;

    public static final int location_enter = 2131365364;

    public static final int location_exit = 2131365365;

    public static final int lock = 2131365366;

    public static final int lock_alert = 2131365367;

    public static final int lock_clock = 2131365368;

    public static final int lock_open = 2131365369;

    public static final int lock_open_outline = 2131365370;

    public static final int lock_open_variant = 2131365371;

    public static final int lock_open_variant_outline = 2131365372;

    public static final int lock_outline = 2131365373;

    public static final int lock_pattern = 2131365374;

    public static final int lock_plus = 2131365375;

    public static final int lock_question = 2131365376;

    public static final int lock_reset = 2131365377;

    public static final int lock_smart = 2131365378;

    public static final int locker = 2131365379;

    public static final int locker_multiple = 2131365380;

    public static final int login = 2131365381;

    public static final int login_variant = 2131365382;

    public static final int logout = 2131365383;

    public static final int logout_variant = 2131365384;

    public static final int longitude = 2131365385;

    public static final int looks = 2131365386;

    public static final int loupe = 2131365387;

    public static final int lumx = 2131365388;

    public static final int lungs = 2131365389;

    public static final int lyft = 2131365390;

    public static final int magnet = 2131365391;

    public static final int magnet_on = 2131365392;

    public static final int magnify = 2131365393;

    public static final int magnify_close = 2131365394;

    public static final int magnify_minus = 2131365395;

    public static final int magnify_minus_cursor = 2131365396;

    public static final int magnify_minus_outline = 2131365397;

    public static final int magnify_plus = 2131365398;

    public static final int magnify_plus_cursor = 2131365399;

    public static final int magnify_plus_outline = 2131365400;

    public static final int magnify_remove_cursor = 2131365401;

    public static final int magnify_remove_outline = 2131365402;

    public static final int magnify_scan = 2131365403;

    public static final int mail = 2131365404;

    public static final int mail_ru = 2131365405;

    public static final int mailbox = 2131365406;

    public static final int mailbox_open = 2131365407;

    public static final int mailbox_open_outline = 2131365408;

    public static final int mailbox_open_up = 2131365409;

    public static final int mailbox_open_up_outline = 2131365410;

    public static final int mailbox_outline = 2131365411;

    public static final int mailbox_up = 2131365412;

    public static final int mailbox_up_outline = 2131365413;

    public static final int main_content = 2131365414;

    public static final int map = 2131365415;

    public static final int map_check = 2131365416;

    public static final int map_check_outline = 2131365417;

    public static final int map_clock = 2131365418;

    public static final int map_clock_outline = 2131365419;

    public static final int map_legend = 2131365420;

    public static final int map_marker = 2131365421;

    public static final int map_marker_alert = 2131365422;

    public static final int map_marker_alert_outline = 2131365423;

    public static final int map_marker_check = 2131365424;

    public static final int map_marker_circle = 2131365425;

    public static final int map_marker_distance = 2131365426;

    public static final int map_marker_down = 2131365427;

    public static final int map_marker_minus = 2131365428;

    public static final int map_marker_multiple = 2131365429;

    public static final int map_marker_multiple_outline = 2131365430;

    public static final int map_marker_off = 2131365431;

    public static final int map_marker_outline = 2131365432;

    public static final int map_marker_path = 2131365433;

    public static final int map_marker_plus = 2131365434;

    public static final int map_marker_question = 2131365435;

    public static final int map_marker_question_outline = 2131365436;

    public static final int map_marker_radius = 2131365437;

    public static final int map_marker_remove = 2131365438;

    public static final int map_marker_remove_variant = 2131365439;

    public static final int map_marker_up = 2131365440;

    public static final int map_minus = 2131365441;

    public static final int map_outline = 2131365442;

    public static final int map_plus = 2131365443;

    public static final int map_search = 2131365444;

    public static final int map_search_outline = 2131365445;

    public static final int mapbox = 2131365446;

    public static final int margin = 2131365447;

    public static final int markdown = 2131365448;

    public static final int markdown_outline = 2131365449;

    public static final int marker = 2131365450;

    public static final int marker_cancel = 2131365451;

    public static final int marker_check = 2131365452;

    public static final int marquee = 2131365453;

    public static final int masked = 2131365454;

    public static final int mastodon = 2131365455;

    public static final int mastodon_variant = 2131365456;

    public static final int material_design = 2131365457;

    public static final int material_target_prompt_view = 2131365458;

    public static final int material_ui = 2131365459;

    public static final int math_compass = 2131365460;

    public static final int math_cos = 2131365461;

    public static final int math_integral = 2131365462;

    public static final int math_integral_box = 2131365463;

    public static final int math_log = 2131365464;

    public static final int math_norm = 2131365465;

    public static final int math_norm_box = 2131365466;

    public static final int math_sin = 2131365467;

    public static final int math_tan = 2131365468;

    public static final int matrix = 2131365469;

    public static final int maxcdn = 2131365470;

    public static final int medal = 2131365471;

    public static final int media_actions = 2131365472;

    public static final int medical_bag = 2131365473;

    public static final int meditation = 2131365474;

    public static final int medium = 2131365475;

    public static final int meetup = 2131365476;

    public static final int memory = 2131365477;

    public static final int menu = 2131365478;

    public static final int menu_down = 2131365479;

    public static final int menu_down_outline = 2131365480;

    public static final int menu_left = 2131365481;

    public static final int menu_left_outline = 2131365482;

    public static final int menu_open = 2131365483;

    public static final int menu_right = 2131365484;

    public static final int menu_right_outline = 2131365485;

    public static final int menu_swap = 2131365486;

    public static final int menu_swap_outline = 2131365487;

    public static final int menu_up = 2131365488;

    public static final int menu_up_outline = 2131365489;

    public static final int merge = 2131365490;

    public static final int message = 2131365491;

    public static final int message_alert = 2131365492;

    public static final int message_alert_outline = 2131365493;

    public static final int message_bulleted = 2131365494;

    public static final int message_bulleted_off = 2131365495;

    public static final int message_draw = 2131365496;

    public static final int message_image = 2131365497;

    public static final int message_image_outline = 2131365498;

    public static final int message_lock = 2131365499;

    public static final int message_lock_outline = 2131365500;

    public static final int message_minus = 2131365501;

    public static final int message_minus_outline = 2131365502;

    public static final int message_outline = 2131365503;

    public static final int message_plus = 2131365504;

    public static final int message_plus_outline = 2131365505;

    public static final int message_processing = 2131365506;

    public static final int message_processing_outline = 2131365507;

    public static final int message_reply = 2131365508;

    public static final int message_reply_text = 2131365509;

    public static final int message_settings = 2131365510;

    public static final int message_settings_outline = 2131365511;

    public static final int message_settings_variant = 2131365512;

    public static final int message_settings_variant_outline = 2131365513;

    public static final int message_text = 2131365514;

    public static final int message_text_clock = 2131365515;

    public static final int message_text_clock_outline = 2131365516;

    public static final int message_text_lock = 2131365517;

    public static final int message_text_lock_outline = 2131365518;

    public static final int message_text_outline = 2131365519;

    public static final int message_video = 2131365520;

    public static final int meteor = 2131365521;

    public static final int metronome = 2131365522;

    public static final int metronome_tick = 2131365523;

    public static final int micro_sd = 2131365524;

    public static final int microphone = 2131365525;

    public static final int microphone_minus = 2131365526;

    public static final int microphone_off = 2131365527;

    public static final int microphone_outline = 2131365528;

    public static final int microphone_plus = 2131365529;

    public static final int microphone_settings = 2131365530;

    public static final int microphone_variant = 2131365531;

    public static final int microphone_variant_off = 2131365532;

    public static final int microscope = 2131365533;

    public static final int microsoft = 2131365534;

    public static final int microsoft_dynamics = 2131365535;

    public static final int microwave = 2131365536;

    public static final int middle = 2131365537;

    public static final int middleware = 2131365538;

    public static final int middleware_outline = 2131365539;

    public static final int midi = 2131365540;

    public static final int midi_port = 2131365541;

    public static final int mine = 2131365542;

    public static final int minecraft = 2131365543;

    public static final int mini = 2131365544;

    public static final int mini_sd = 2131365545;

    public static final int minidisc = 2131365546;

    public static final int minus = 2131365547;

    public static final int minus_box = 2131365548;

    public static final int minus_box_multiple = 2131365549;

    public static final int minus_box_multiple_outline = 2131365550;

    public static final int minus_box_outline = 2131365551;

    public static final int minus_circle = 2131365552;

    public static final int minus_circle_outline = 2131365553;

    public static final int minus_network = 2131365554;

    public static final int minus_network_outline = 2131365555;

    public static final int mirror = 2131365556;

    public static final int mixcloud = 2131365557;

    public static final int mixed_martial_arts = 2131365558;

    public static final int mixed_reality = 2131365559;

    public static final int mixer = 2131365560;

    public static final int molecule = 2131365561;

    public static final int monitor = 2131365562;

    public static final int monitor_cellphone = 2131365563;

    public static final int monitor_cellphone_star = 2131365564;

    public static final int monitor_clean = 2131365565;

    public static final int monitor_dashboard = 2131365566;

    public static final int monitor_lock = 2131365567;

    public static final int monitor_multiple = 2131365568;

    public static final int monitor_off = 2131365569;

    public static final int monitor_screenshot = 2131365570;

    public static final int monitor_speaker = 2131365571;

    public static final int monitor_speaker_off = 2131365572;

    public static final int monitor_star = 2131365573;

    public static final int monospace = 2131365574;

    public static final int month_grid = 2131365575;

    public static final int month_navigation_bar = 2131365576;

    public static final int month_navigation_fragment_toggle = 2131365577;

    public static final int month_navigation_next = 2131365578;

    public static final int month_navigation_previous = 2131365579;

    public static final int month_title = 2131365580;

    public static final int moon_first_quarter = 2131365581;

    public static final int moon_full = 2131365582;

    public static final int moon_last_quarter = 2131365583;

    public static final int moon_new = 2131365584;

    public static final int moon_waning_crescent = 2131365585;

    public static final int moon_waning_gibbous = 2131365586;

    public static final int moon_waxing_crescent = 2131365587;

    public static final int moon_waxing_gibbous = 2131365588;

    public static final int moped = 2131365589;

    public static final int more = 2131365590;

    public static final int mother_nurse = 2131365591;

    public static final int motion_sensor = 2131365592;

    public static final int motorbike = 2131365593;

    public static final int mouse = 2131365594;

    public static final int mouse_bluetooth = 2131365595;

    public static final int mouse_off = 2131365596;

    public static final int mouse_variant = 2131365597;

    public static final int mouse_variant_off = 2131365598;

    public static final int move_resize = 2131365599;

    public static final int move_resize_variant = 2131365600;

    public static final int movie = 2131365601;

    public static final int movie_edit = 2131365602;

    public static final int movie_edit_outline = 2131365603;

    public static final int movie_filter = 2131365604;

    public static final int movie_filter_outline = 2131365605;

    public static final int movie_open = 2131365606;

    public static final int movie_open_outline = 2131365607;

    public static final int movie_outline = 2131365608;

    public static final int movie_roll = 2131365609;

    public static final int movie_search = 2131365610;

    public static final int movie_search_outline = 2131365611;

    public static final int mtrl_calendar_day_selector_frame = 2131365612;

    public static final int mtrl_calendar_days_of_week = 2131365613;

    public static final int mtrl_calendar_frame = 2131365614;

    public static final int mtrl_calendar_main_pane = 2131365615;

    public static final int mtrl_calendar_months = 2131365616;

    public static final int mtrl_calendar_selection_frame = 2131365617;

    public static final int mtrl_calendar_text_input_frame = 2131365618;

    public static final int mtrl_calendar_year_selector_frame = 2131365619;

    public static final int mtrl_card_checked_layer_id = 2131365620;

    public static final int mtrl_child_content_container = 2131365621;

    public static final int mtrl_internal_children_alpha_tag = 2131365622;

    public static final int mtrl_motion_snapshot_view = 2131365623;

    public static final int mtrl_picker_fullscreen = 2131365624;

    public static final int mtrl_picker_header = 2131365625;

    public static final int mtrl_picker_header_selection_text = 2131365626;

    public static final int mtrl_picker_header_title_and_selection = 2131365627;

    public static final int mtrl_picker_header_toggle = 2131365628;

    public static final int mtrl_picker_text_input_date = 2131365629;

    public static final int mtrl_picker_text_input_range_end = 2131365630;

    public static final int mtrl_picker_text_input_range_start = 2131365631;

    public static final int mtrl_picker_title_text = 2131365632;

    public static final int muffin = 2131365633;

    public static final int multiplication = 2131365634;

    public static final int multiplication_box = 2131365635;

    public static final int multiply = 2131365636;

    public static final int mushroom = 2131365637;

    public static final int mushroom_outline = 2131365638;

    public static final int music = 2131365639;

    public static final int music_accidental_double_flat = 2131365640;

    public static final int music_accidental_double_sharp = 2131365641;

    public static final int music_accidental_flat = 2131365642;

    public static final int music_accidental_natural = 2131365643;

    public static final int music_accidental_sharp = 2131365644;

    public static final int music_box = 2131365645;

    public static final int music_box_outline = 2131365646;

    public static final int music_circle = 2131365647;

    public static final int music_circle_outline = 2131365648;

    public static final int music_clef_alto = 2131365649;

    public static final int music_clef_bass = 2131365650;

    public static final int music_clef_treble = 2131365651;

    public static final int music_note = 2131365652;

    public static final int music_note_bluetooth = 2131365653;

    public static final int music_note_bluetooth_off = 2131365654;

    public static final int music_note_eighth = 2131365655;

    public static final int music_note_eighth_dotted = 2131365656;

    public static final int music_note_half = 2131365657;

    public static final int music_note_half_dotted = 2131365658;

    public static final int music_note_off = 2131365659;

    public static final int music_note_off_outline = 2131365660;

    public static final int music_note_outline = 2131365661;

    public static final int music_note_plus = 2131365662;

    public static final int music_note_quarter = 2131365663;

    public static final int music_note_quarter_dotted = 2131365664;

    public static final int music_note_sixteenth = 2131365665;

    public static final int music_note_sixteenth_dotted = 2131365666;

    public static final int music_note_whole = 2131365667;

    public static final int music_note_whole_dotted = 2131365668;

    public static final int music_off = 2131365669;

    public static final int music_rest_eighth = 2131365670;

    public static final int music_rest_half = 2131365671;

    public static final int music_rest_quarter = 2131365672;

    public static final int music_rest_sixteenth = 2131365673;

    public static final int music_rest_whole = 2131365674;

    public static final int nail = 2131365675;

    public static final int nas = 2131365676;

    public static final int nativescript = 2131365677;

    public static final int nature = 2131365678;

    public static final int nature_people = 2131365679;

    /**
     * The number skips from 2131365679 to 2131365682 here. Looping over ids by incrementing from
     * one constant to the next would reach values that no field in this class names.
     */
    public static final int navigation = 2131365682;

    public static final int navigation_header_container = 2131365683;

    public static final int near_me = 2131365684;

    public static final int necklace = 2131365685;

    public static final int needle = 2131365686;

    public static final int netflix = 2131365687;

    public static final int network = 2131365688;

    public static final int network_off = 2131365689;

    public static final int network_off_outline = 2131365690;

    public static final int network_outline = 2131365691;

    public static final int network_router = 2131365692;

    public static final int network_strength_1 = 2131365693;

    public static final int network_strength_1_alert = 2131365694;

    public static final int network_strength_2 = 2131365695;

    public static final int network_strength_2_alert = 2131365696;

    public static final int network_strength_3 = 2131365697;

    public static final int network_strength_3_alert = 2131365698;

    public static final int network_strength_4 = 2131365699;

    public static final int network_strength_4_alert = 2131365700;

    public static final int network_strength_off = 2131365701;

    public static final int network_strength_off_outline = 2131365702;

    public static final int network_strength_outline = 2131365703;

    public static final int never = 2131365704;

    public static final int new_box = 2131365705;

    public static final int newspaper = 2131365706;

    public static final int newspaper_minus = 2131365707;

    public static final int newspaper_plus = 2131365708;

    public static final int newspaper_variant = 2131365709;

    public static final int newspaper_variant_multiple = 2131365710;

    public static final int newspaper_variant_multiple_outline = 2131365711;

    public static final int newspaper_variant_outline = 2131365712;

    public static final int nfc = 2131365713;

    public static final int nfc_off = 2131365714;

    public static final int nfc_search_variant = 2131365715;

    public static final int nfc_tap = 2131365716;

    public static final int nfc_variant = 2131365717;

    public static final int nfc_variant_off = 2131365718;

    public static final int ninja = 2131365719;

    public static final int nintendo_switch = 2131365720;

    public static final int nix = 2131365721;

    /**
     * The number skips 2131365722 here (2131365721 to 2131365723). Declaration order matches
     * numeric order, but the sequence has holes.
     */
    public static final int nodejs = 2131365723;

    public static final int none = 2131365724;

    public static final int noodles = 2131365725;

    public static final int normal = 2131365726;

    public static final int not_equal = 2131365727;

    public static final int not_equal_variant = 2131365728;

    public static final int note = 2131365729;

    public static final int note_multiple = 2131365730;

    public static final int note_multiple_outline = 2131365731;

    public static final int note_outline = 2131365732;

    public static final int note_plus = 2131365733;

    public static final int note_plus_outline = 2131365734;

    public static final int note_text = 2131365735;

    public static final int note_text_outline = 2131365736;

    public static final int notebook = 2131365737;

    public static final int notebook_multiple = 2131365738;

    public static final int notebook_outline = 2131365739;

    public static final int notification_background = 2131365740;

    public static final int notification_clear_all = 2131365741;

    public static final int notification_main_column = 2131365742;

    public static final int notification_main_column_container = 2131365743;

    public static final int npm = 2131365744;

    public static final int npm_variant = 2131365745;

    public static final int npm_variant_outline = 2131365746;

    /**
     * The number skips 2131365747 here (2131365746 to 2131365748). Nothing in this class maps that
     * value back to a name.
     */
    public static final int nuke = 2131365748;

    /**
     * The trailing underscore is required because null is a reserved literal in Java and cannot be
     * used as an identifier. Any tool that derives this name from a resource name has to apply the
     * same rule.
     */
    public static final int null_ = 2131365749;

    public static final int numeric = 2131365750;

    /**
     * In this block the names sort as text rather than by number: numeric_10 comes between
     * numeric_1 and numeric_1_box. The assigned values follow that text order, so numeric_10
     * (2131365759) is lower than numeric_1_box (2131365766).
     */
    public static final int numeric_0 = 2131365751;

    public static final int numeric_0_box = 2131365752;

    public static final int numeric_0_box_multiple = 2131365753;

    public static final int numeric_0_box_multiple_outline = 2131365754;

    public static final int numeric_0_box_outline = 2131365755;

    public static final int numeric_0_circle = 2131365756;

    public static final int numeric_0_circle_outline = 2131365757;

    public static final int numeric_1 = 2131365758;

    /**
     * Within each number family the suffixes run in a fixed order: bare, box, box_multiple,
     * box_multiple_outline, box_outline, circle, circle_outline. For example, numeric_0 is
     * 2131365751 and numeric_0_circle_outline is 2131365757, seven consecutive values.
     */
    public static final int numeric_10 = 2131365759;

    public static final int numeric_10_box = 2131365760;

    public static final int numeric_10_box_multiple = 2131365761;

    public static final int numeric_10_box_multiple_outline = 2131365762;

    public static final int numeric_10_box_outline = 2131365763;

    public static final int numeric_10_circle = 2131365764;

    public static final int numeric_10_circle_outline = 2131365765;

    public static final int numeric_1_box = 2131365766;

    public static final int numeric_1_box_multiple = 2131365767;

    public static final int numeric_1_box_multiple_outline = 2131365768;

    public static final int numeric_1_box_outline = 2131365769;

    public static final int numeric_1_circle = 2131365770;

    public static final int numeric_1_circle_outline = 2131365771;

    public static final int numeric_2 = 2131365772;

    public static final int numeric_2_box = 2131365773;

    public static final int numeric_2_box_multiple = 2131365774;

    public static final int numeric_2_box_multiple_outline = 2131365775;

    public static final int numeric_2_box_outline = 2131365776;

    public static final int numeric_2_circle = 2131365777;

    public static final int numeric_2_circle_outline = 2131365778;

    public static final int numeric_3 = 2131365779;

    public static final int numeric_3_box = 2131365780;

    public static final int numeric_3_box_multiple = 2131365781;

    public static final int numeric_3_box_multiple_outline = 2131365782;

    public static final int numeric_3_box_outline = 2131365783;

    public static final int numeric_3_circle = 2131365784;

    public static final int numeric_3_circle_outline = 2131365785;

    public static final int numeric_4 = 2131365786;

    public static final int numeric_4_box = 2131365787;

    /**
     * The list ends partway through the numeric_4 family. numeric_4_box_multiple (2131365788) is
     * its last id here, so no other suffix of that family has a constant in this class.
     */
    public static final int numeric_4_box_multiple = 2131365788;

  /*
   * Resource identifiers for icons and views.
   */

   /**
    * Each value is a compile-time constant, so Java copies it into every class that reads it.
    * Changing a number here takes effect only after the classes that use it are recompiled.
    */
   public static final int numeric_4_box_multiple_outline = 2131365789;
   public static final int numeric_4_box_outline           = 2131365790;
   public static final int numeric_4_circle                = 2131365791;
   public static final int numeric_4_circle_outline        = 2131365792;
   /**
    * From here the values rise by exactly one per line in declaration order. Unless a gap is noted
    * below, a new entry placed between two others needs renumbering, not just a value picked in
    * between.
    */
   public static final int numeric_5                       = 2131365793;
   public static final int numeric_5_box                   = 2131365794;
   public static final int numeric_5_box_multiple          = 2131365795;
   public static final int numeric_5_box_multiple_outline   = 2131365796;
   public static final int numeric_5_box_outline            = 2131365797;
   public static final int numeric_5_circle                 = 2131365798;
   public static final int numeric_5_circle_outline         = 2131365799;
   public static final int numeric_6                        = 2131365800;
   public static final int numeric_6_box                    = 2131365801;
   public static final int numeric_6_box_multiple           = 2131365802;
   public static final int numeric_6_box_multiple_outline    = 2131365803;
   public static final int numeric_6_box_outline             = 2131365804;
   public static final int numeric_6_circle                  = 2131365805;
   public static final int numeric_6_circle_outline          = 2131365806;
   public static final int numeric_7                         = 2131365807;
   public static final int numeric_7_box                     = 2131365808;
   public static final int numeric_7_box_multiple            = 2131365809;
   public static final int numeric_7_box_multiple_outline     = 2131365810;
   public static final int numeric_7_box_outline              = 2131365811;
   public static final int numeric_7_circle                   = 2131365812;
   public static final int numeric_7_circle_outline           = 2131365813;
   public static final int numeric_8                          = 2131365814;
   public static final int numeric_8_box                      = 2131365815;
   public static final int numeric_8_box_multiple             = 2131365816;
   public static final int numeric_8_box_multiple_outline      = 2131365817;
   public static final int numeric_8_box_outline               = 2131365818;
   public static final int numeric_8_circle                    = 2131365819;
   public static final int numeric_8_circle_outline            = 2131365820;
   public static final int numeric_9                           = 2131365821;
   public static final int numeric_9_box                       = 2131365822;
   public static final int numeric_9_box_multiple              = 2131365823;
   public static final int numeric_9_box_multiple_outline       = 2131365824;
   public static final int numeric_9_box_outline                = 2131365825;
   public static final int numeric_9_circle                     = 2131365826;
   public static final int numeric_9_circle_outline             = 2131365827;
   public static final int numeric_9_plus                       = 2131365828;
   public static final int numeric_9_plus_box                   = 2131365829;
   public static final int numeric_9_plus_box_multiple          = 2131365830;
   public static final int numeric_9_plus_box_multiple_outline   = 2131365831;
   public static final int numeric_9_plus_box_outline            = 2131365832;
   public static final int numeric_9_plus_circle                 = 2131365833;
   public static final int numeric_9_plus_circle_outline         = 2131365834;
   /**
    * This is the last of the numeric_ group. The entries after it follow alphabetical order under
    * the same one-step numbering.
    */
   public static final int numeric_negative_1                    = 2131365835;
   public static final int nut                                    = 2131365836;
   public static final int nutrition                              = 2131365837;
   public static final int nuxt                                   = 2131365838;
   public static final int oar                                    = 2131365839;
   public static final int ocarina                                = 2131365840;
   public static final int ocr                                    = 2131365841;
   public static final int octagon                                 = 2131365842;
   public static final int octagon_outline                         = 2131365843;
   public static final int octagram                                = 2131365844;
   public static final int octagram_outline                        = 2131365845;
   public static final int odnoklassniki                           = 2131365846;
   public static final int off                                     = 2131365847;
   public static final int offer                                   = 2131365848;
   public static final int office                                  = 2131365849;
   public static final int office_building                         = 2131365850;
   public static final int oil                                     = 2131365851;
   public static final int oil_lamp                                = 2131365852;
   public static final int oil_level                               = 2131365853;
   public static final int oil_temperature                         = 2131365854;
   public static final int omega                                   = 2131365855;
   public static final int on                                      = 2131365856;
   /**
    * The fields are ordinary identifiers, so camelCase names such as this one share the same
    * numbering as the snake_case icon names around them.
    */
   public static final int onAttachStateChangeListener             = 2131365857;
   public static final int onDateChanged                           = 2131365858;
   public static final int one_up                                  = 2131365859;
   public static final int onedrive                                = 2131365860;
   public static final int onenote                                 = 2131365861;
   public static final int onepassword                             = 2131365862;
   public static final int opacity                                 = 2131365863;
   public static final int open_in_app                             = 2131365864;
   public static final int open_in_new                             = 2131365865;
   public static final int open_source_initiative                   = 2131365866;
   public static final int openid                                   = 2131365867;
   public static final int opera                                    = 2131365868;
   public static final int orbit                                    = 2131365869;
   public static final int origin                                   = 2131365870;
   public static final int ornament                                 = 2131365871;
   public static final int ornament_variant                         = 2131365872;
   /**
    * The four otp_ fields sort alphabetically by spelled-out number, not by the digit order one,
    * two, three, four. Their values follow that alphabetical order.
    */
   public static final int otp_four_edit_text                       = 2131365873;
   public static final int otp_one_edit_text                        = 2131365874;
   public static final int otp_three_edit_text                      = 2131365875;
   public static final int otp_two_edit_text                        = 2131365876;
   public static final int outdoor_lamp                             = 2131365877;
   public static final int outline                                  = 2131365878;
   public static final int outlook                                  = 2131365879;
   public static final int overscan                                 = 2131365880;
   public static final int owl                                      = 2131365881;
   public static final int pac_man                                  = 2131365882;
   /**
    * The trailing underscore is needed because "package" is a reserved word in Java and cannot be
    * a field name.
    */
   public static final int package_                                 = 2131365883;
   public static final int package_down                             = 2131365884;
   public static final int package_up                               = 2131365885;
   public static final int package_variant                          = 2131365886;
   public static final int package_variant_closed                   = 2131365887;
   public static final int page_first                               = 2131365888;
   public static final int page_last                                = 2131365889;
   public static final int page_layout_body                         = 2131365890;
   public static final int page_layout_footer                       = 2131365891;
   public static final int page_layout_header                       = 2131365892;
   public static final int page_layout_header_footer                = 2131365893;
   public static final int page_layout_sidebar_left                 = 2131365894;
   public static final int page_layout_sidebar_right                = 2131365895;
   public static final int page_next                                = 2131365896;
   public static final int page_next_outline                        = 2131365897;
   public static final int page_previous                            = 2131365898;
   public static final int page_previous_outline                    = 2131365899;
   public static final int palette                                  = 2131365900;
   public static final int palette_advanced                         = 2131365901;
   public static final int palette_outline                          = 2131365902;
   public static final int palette_swatch                           = 2131365903;
   public static final int palm_tree                                = 2131365904;
   public static final int pan                                      = 2131365905;
   public static final int pan_bottom_left                          = 2131365906;
   public static final int pan_bottom_right                         = 2131365907;
   public static final int pan_down                                 = 2131365908;
   public static final int pan_horizontal                           = 2131365909;
   public static final int pan_left                                 = 2131365910;
   public static final int pan_right                                = 2131365911;
   public static final int pan_top_left                             = 2131365912;
   public static final int pan_top_right                            = 2131365913;
   public static final int pan_up                                   = 2131365914;
   public static final int pan_vertical                             = 2131365915;
   public static final int panda                                    = 2131365916;
   public static final int pandora                                  = 2131365917;
   public static final int panorama                                 = 2131365918;
   public static final int panorama_fisheye                         = 2131365919;
   public static final int panorama_horizontal                      = 2131365920;
   public static final int panorama_vertical                        = 2131365921;
   public static final int panorama_wide_angle                      = 2131365922;
   public static final int paper_cut_vertical                       = 2131365923;
   public static final int paper_roll                               = 2131365924;
   public static final int paper_roll_outline                       = 2131365925;
   public static final int paperclip                                = 2131365926;
   public static final int parachute                                = 2131365927;
   public static final int parachute_outline                        = 2131365928;
   public static final int parallax                                 = 2131365929;
   public static final int parentPanel                              = 2131365930;
   public static final int parent_matrix                            = 2131365931;
   public static final int parking                                  = 2131365932;
   public static final int party_popper                             = 2131365933;
   public static final int passport                                 = 2131365934;
   public static final int passport_biometric                       = 2131365935;
   public static final int password_toggle                          = 2131365936;
   public static final int pasta                                    = 2131365937;
   public static final int patio_heater                             = 2131365938;
   public static final int patreon                                  = 2131365939;
   public static final int pause                                    = 2131365940;
   public static final int pause_circle                             = 2131365941;
   public static final int pause_circle_outline                     = 2131365942;
   public static final int pause_octagon                            = 2131365943;
   public static final int pause_octagon_outline                    = 2131365944;
   public static final int paw                                      = 2131365945;
   public static final int paw_off                                  = 2131365946;
   public static final int paypal                                   = 2131365947;
   /**
    * The value jumps from 2131365947 to 2131365950 here, so 2131365948 and 2131365949 are not held
    * by any field in this class.
    */
   public static final int pbButton                                 = 2131365950;
   public static final int pbCashBalance;
   public static final int pbCreditBalance;
   public static final int pbProgress;
   /**
    * The value jumps to 2131365966 here, so the numbers between pbButton and pdf_box are not held
    * by any field declared with a value in this class.
    */
   public static final int pdf_box                                  = 2131365966;
   public static final int peace                                    = 2131365967;
   public static final int peanut                                   = 2131365968;
   public static final int peanut_off                               = 2131365969;
   public static final int peanut_off_outline                       = 2131365970;
   public static final int peanut_outline                           = 2131365971;
   /**
    * 2131365972 is skipped between peanut_outline and pen, so the one-step sequence breaks here
    * too.
    */
   public static final int pen                                      = 2131365973;
   public static final int pen_lock                                 = 2131365974;
   public static final int pen_minus                                = 2131365975;
   public static final int pen_off                                  = 2131365976;
   public static final int pen_plus                                 = 2131365977;
   public static final int pen_remove                               = 2131365978;
   public static final int pencil                                   = 2131365979;
   public static final int pencil_box                               = 2131365980;
   public static final int pencil_box_multiple                      = 2131365981;
   public static final int pencil_box_multiple_outline              = 2131365982;
   public static final int pencil_box_outline                       = 2131365983;
   public static final int pencil_circle                            = 2131365984;
   public static final int pencil_circle_outline                    = 2131365985;
   public static final int pencil_lock                              = 2131365986;
   public static final int pencil_lock_outline                      = 2131365987;
   public static final int pencil_minus                             = 2131365988;
   public static final int pencil_minus_outline                     = 2131365989;
   public static final int pencil_off                               = 2131365990;
   public static final int pencil_off_outline                       = 2131365991;
   public static final int pencil_outline                           = 2131365992;
   public static final int pencil_plus                              = 2131365993;
   public static final int pencil_plus_outline                      = 2131365994;
   public static final int pencil_remove                            = 2131365995;
   public static final int pencil_remove_outline                    = 2131365996;
   public static final int penguin                                  = 2131365997;
   public static final int pentagon                                 = 2131365998;
   public static final int pentagon_outline                         = 2131365999;
   public static final int percent                                  = 2131366000;
   public static final int percent_outline                          = 2131366001;
   public static final int periodic_table                           = 2131366002;
   public static final int periodic_table_co2                       = 2131366003;
   public static final int periscope                                = 2131366004;
   public static final int perspective_less                         = 2131366005;
   public static final int perspective_more                         = 2131366006;
   public static final int pharmacy                                 = 2131366007;
   public static final int phone                                    = 2131366008;
   public static final int phone_alert                              = 2131366009;
   public static final int phone_alert_outline                      = 2131366010;
   public static final int phone_bluetooth                          = 2131366011;
   public static final int phone_bluetooth_outline                  = 2131366012;
   public static final int phone_cancel                             = 2131366013;
   public static final int phone_cancel_outline                     = 2131366014;
   public static final int phone_check                              = 2131366015;
   public static final int phone_check_outline                      = 2131366016;
   public static final int phone_classic                            = 2131366017;
   public static final int phone_classic_off                        = 2131366018;
   public static final int phone_forward                            = 2131366019;
   public static final int phone_forward_outline                    = 2131366020;
   public static final int phone_hangup                             = 2131366021;
   public static final int phone_hangup_outline                     = 2131366022;
   public static final int phone_in_talk                            = 2131366023;
   public static final int phone_in_talk_outline                    = 2131366024;
   public static final int phone_incoming                           = 2131366025;
   public static final int phone_incoming_outline                   = 2131366026;
   public static final int phone_lock                               = 2131366027;
   public static final int phone_lock_outline                       = 2131366028;
   public static final int phone_log                                = 2131366029;
   public static final int phone_log_outline                        = 2131366030;
   public static final int phone_message                            = 2131366031;
   public static final int phone_message_outline                    = 2131366032;
   public static final int phone_minus                              = 2131366033;
   public static final int phone_minus_outline                      = 2131366034;
   public static final int phone_missed                             = 2131366035;
   public static final int phone_missed_outline                     = 2131366036;
   public static final int phone_off                                = 2131366037;
   public static final int phone_off_outline                        = 2131366038;
   public static final int phone_outgoing                           = 2131366039;
   public static final int phone_outgoing_outline                   = 2131366040;
   public static final int phone_outline                            = 2131366041;
   public static final int phone_paused                             = 2131366042;
   public static final int phone_paused_outline                     = 2131366043;
   public static final int phone_plus                               = 2131366044;
   public static final int phone_plus_outline                       = 2131366045;
   public static final int phone_return                             = 2131366046;
   public static final int phone_return_outline                     = 2131366047;
   public static final int phone_ring                               = 2131366048;
   public static final int phone_ring_outline                       = 2131366049;
   public static final int phone_rotate_landscape                   = 2131366050;
   public static final int phone_rotate_portrait                    = 2131366051;
   public static final int phone_settings                           = 2131366052;
   public static final int phone_settings_outline                   = 2131366053;
   public static final int phone_voip                               = 2131366054;
   public static final int pi                                       = 2131366055;
   public static final int pi_box                                   = 2131366056;
   public static final int pi_hole                                  = 2131366057;
   public static final int piano                                    = 2131366058;
   public static final int pickaxe                                  = 2131366059;
   public static final int picture_in_picture_bottom_right          = 2131366060;
   public static final int picture_in_picture_bottom_right_outline  = 2131366061;
   public static final int picture_in_picture_top_right             = 2131366062;
   public static final int picture_in_picture_top_right_outline     = 2131366063;
   public static final int pier                                   = 2131366064;
   public static final int pier_crane                             = 2131366065;
   public static final int pig                                    = 2131366066;
   public static final int pig_variant                            = 2131366067;
   public static final int piggy_bank                             = 2131366068;
   public static final int pill                                   = 2131366069;
   public static final int pillar                                 = 2131366070;
   public static final int pin                                    = 2131366071;
   public static final int pin_off                                = 2131366072;
   public static final int pin_off_outline                        = 2131366073;
   public static final int pin_outline                            = 2131366074;
   public static final int pine_tree                              = 2131366075;
   public static final int pine_tree_box                          = 2131366076;
   public static final int pinterest                              = 2131366077;
   public static final int pinterest_box                          = 2131366078;
   public static final int pinwheel                               = 2131366079;
   public static final int pinwheel_outline                       = 2131366080;
   public static final int pipe                                   = 2131366081;
   public static final int pipe_disconnected                      = 2131366082;
   public static final int pipe_leak                              = 2131366083;
   public static final int pirate                                 = 2131366084;
   public static final int pistol                                 = 2131366085;
   public static final int piston                                 = 2131366086;
   public static final int pizza                                  = 2131366087;
   public static final int place_autocomplete_clear_button        = 2131366088;
   /**
    * This field and places_autocomplete_powered_by_google further down differ only by the letter
    * "s" and have distinct values, 2131366089 and 2131366101. Code that looks up one of these
    * should not mix the two prefixes.
    */
   public static final int place_autocomplete_powered_by_google  = 2131366089;
   public static final int place_autocomplete_prediction_primary_text     = 2131366090;
   public static final int place_autocomplete_prediction_secondary_text   = 2131366091;
   public static final int place_autocomplete_progress                    = 2131366092;
   public static final int place_autocomplete_search_button               = 2131366093;
   public static final int place_autocomplete_search_input                = 2131366094;
   public static final int place_autocomplete_separator                   = 2131366095;
   /**
    * This places_autocomplete_ group repeats several suffixes from the place_autocomplete_ group
    * above, such as clear_button, search_input and progress. Each name still holds its own value.
    */
   public static final int places_autocomplete_back_button                = 2131366096;
   public static final int places_autocomplete_clear_button               = 2131366097;
   public static final int places_autocomplete_content                    = 2131366098;
   public static final int places_autocomplete_error_message              = 2131366099;
   public static final int places_autocomplete_list                       = 2131366100;
   public static final int places_autocomplete_powered_by_google          = 2131366101;
   public static final int places_autocomplete_powered_by_google_separator = 2131366102;
   public static final int places_autocomplete_prediction_primary_text    = 2131366103;
   public static final int places_autocomplete_prediction_secondary_text  = 2131366104;
   public static final int places_autocomplete_progress                    = 2131366105;
   public static final int places_autocomplete_sad_cloud                  = 2131366106;
   public static final int places_autocomplete_search_bar                 = 2131366107;
   public static final int places_autocomplete_search_bar_container       = 2131366108;
   public static final int places_autocomplete_search_bar_separator       = 2131366109;
   public static final int places_autocomplete_search_button              = 2131366110;
   public static final int places_autocomplete_search_input                = 2131366111;
   public static final int places_autocomplete_try_again                   = 2131366112;
   public static final int places_autocomplete_try_again_progress          = 2131366113;
   public static final int play                                            = 2131366114;
   public static final int play_box                                        = 2131366115;
   public static final int play_box_outline                                = 2131366116;
   public static final int play_circle                                     = 2131366117;
   public static final int play_circle_outline                             = 2131366118;
   public static final int play_network                                    = 2131366119;
   public static final int play_network_outline                            = 2131366120;
   public static final int play_outline                                    = 2131366121;
   public static final int play_pause                                      = 2131366122;
   public static final int play_protected_content                          = 2131366123;
   public static final int play_speed                                      = 2131366124;
   public static final int playlist_check                                  = 2131366125;
   public static final int playlist_edit                                   = 2131366126;
   public static final int playlist_minus                                  = 2131366127;
   public static final int playlist_music                                  = 2131366128;
   public static final int playlist_music_outline                          = 2131366129;
   public static final int playlist_play                                   = 2131366130;
   public static final int playlist_plus                                   = 2131366131;
   public static final int playlist_remove                                 = 2131366132;
   public static final int playlist_star                                   = 2131366133;
   public static final int playstation                                     = 2131366134;
   public static final int plex                                            = 2131366135;
   public static final int plus                                            = 2131366136;
   public static final int plus_box                                        = 2131366137;
   public static final int plus_box_multiple                               = 2131366138;
   public static final int plus_box_multiple_outline                       = 2131366139;
   public static final int plus_box_outline                                = 2131366140;
   public static final int plus_circle                                     = 2131366141;
   public static final int plus_circle_multiple_outline                    = 2131366142;
   public static final int plus_circle_outline                             = 2131366143;
   public static final int plus_minus                                      = 2131366144;
   public static final int plus_minus_box                                  = 2131366145;
   public static final int plus_network                                    = 2131366146;
   public static final int plus_network_outline                            = 2131366147;
   public static final int plus_one                                        = 2131366148;
   public static final int plus_outline                                    = 2131366149;
   public static final int plus_thick                                      = 2131366150;
   public static final int pocket                                          = 2131366151;
   public static final int podcast                                         = 2131366152;
   public static final int podium                                          = 2131366153;
   public static final int podium_bronze                                   = 2131366154;
   public static final int podium_gold                                     = 2131366155;
   public static final int podium_silver                                   = 2131366156;
   public static final int point_of_sale                                   = 2131366157;
   public static final int pokeball                                        = 2131366158;
   public static final int pokemon_go                                      = 2131366159;
   public static final int poker_chip                                      = 2131366160;
   public static final int polaroid                                        = 2131366161;
   public static final int police_badge                                    = 2131366162;
   public static final int police_badge_outline                            = 2131366163;
   public static final int poll                                            = 2131366164;
   public static final int poll_box                                        = 2131366165;
   public static final int poll_box_outline                                = 2131366166;
   public static final int polymer                                        = 2131366167;
   public static final int pool                                           = 2131366168;
   public static final int popcorn                                        = 2131366169;
   public static final int post                                           = 2131366170;
   public static final int post_outline                                   = 2131366171;
   public static final int postage_stamp                                  = 2131366172;
   public static final int pot                                            = 2131366173;
   public static final int pot_mix                                        = 2131366174;
   public static final int pound                                          = 2131366175;
   public static final int pound_box                                      = 2131366176;
   public static final int pound_box_outline                              = 2131366177;
   public static final int power                                          = 2131366178;
   public static final int power_cycle                                    = 2131366179;
   public static final int power_off                                      = 2131366180;
   public static final int power_on                                       = 2131366181;
   public static final int power_plug                                     = 2131366182;
   public static final int power_plug_off                                 = 2131366183;
   public static final int power_settings                                 = 2131366184;
   public static final int power_sleep                                    = 2131366185;
   public static final int power_socket                                   = 2131366186;
   public static final int power_socket_au                                = 2131366187;
   public static final int power_socket_de                                = 2131366188;
   public static final int power_socket_eu                                = 2131366189;
   public static final int power_socket_fr                                = 2131366190;
   public static final int power_socket_jp                                = 2131366191;
   public static final int power_socket_uk                                = 2131366192;
   public static final int power_socket_us                                = 2131366193;
   public static final int power_standby                                   = 2131366194;
   public static final int powershell                                      = 2131366195;
   public static final int preferenceDivider                               = 2131366196;
   public static final int prescription                                    = 2131366197;
   public static final int presentation                                    = 2131366198;
   public static final int presentation_play                               = 2131366199;
   public static final int printer                                         = 2131366200;
   public static final int printer_3d                                      = 2131366201;
   public static final int printer_3d_nozzle                               = 2131366202;
   public static final int printer_3d_nozzle_alert                         = 2131366203;
   public static final int printer_3d_nozzle_alert_outline                 = 2131366204;
   public static final int printer_3d_nozzle_outline                       = 2131366205;
   public static final int printer_alert                                   = 2131366206;
   public static final int printer_check                                   = 2131366207;
   public static final int printer_off                                     = 2131366208;
   public static final int printer_pos                                     = 2131366209;
   public static final int printer_settings                                = 2131366210;
   public static final int printer_wireless                                = 2131366211;
   public static final int priority_high                                   = 2131366212;
   public static final int priority_low                                    = 2131366213;
   public static final int professional_hexagon                            = 2131366214;
   /**
    * 2131366215 is skipped between professional_hexagon and progress_alert.
    */
   public static final int progress_alert                                  = 2131366216;
   public static final int progress_bar                                    = 2131366217;
   public static final int progress_check                                  = 2131366218;
   public static final int progress_circular                               = 2131366219;
   public static final int progress_clock                                  = 2131366220;
   public static final int progress_close                                  = 2131366221;
   public static final int progress_download                               = 2131366222;
   public static final int progress_horizontal                             = 2131366223;
   public static final int progress_indicator                              = 2131366224;
   public static final int progress_upload                                 = 2131366225;
   public static final int progress_wrench                                 = 2131366226;
   public static final int projector                                       = 2131366227;
   public static final int projector_screen                                = 2131366228;
   public static final int protocol                                        = 2131366229;
   public static final int publish                                         = 2131366230;
   /**
    * 2131366231 is skipped between publish and pull_out.
    */
   public static final int pull_out                                        = 2131366232;
   public static final int pulse                                           = 2131366233;
   public static final int pumpkin                                         = 2131366234;
   public static final int purse                                           = 2131366235;
   public static final int purse_outline                                   = 2131366236;
   public static final int puzzle                                          = 2131366237;
   public static final int puzzle_outline                                  = 2131366238;
   public static final int qi                                              = 2131366239;
   public static final int qqchat                                          = 2131366240;
   public static final int qrcode                                          = 2131366241;
   public static final int qrcode_edit                                     = 2131366242;
   public static final int qrcode_minus                                    = 2131366243;
   public static final int qrcode_plus                                     = 2131366244;
   public static final int qrcode_remove                                    = 2131366245;
   public static final int qrcode_scan                                      = 2131366246;
   public static final int quadcopter                                       = 2131366247;
   public static final int quality_high                                     = 2131366248;
   public static final int quality_low                                      = 2131366249;
   public static final int quality_medium                                   = 2131366250;
   public static final int quicktime                                        = 2131366251;
   public static final int quora                                           = 2131366252;
   public static final int rabbit                                          = 2131366253;
   public static final int racing_helmet                                    = 2131366254;
   public static final int racquetball                                      = 2131366255;
   public static final int radar                                           = 2131366256;
   public static final int radial                                          = 2131366257;
   public static final int radiator                                        = 2131366258;
   public static final int radiator_disabled                               = 2131366259;
   public static final int radiator_off                                    = 2131366260;
   public static final int radio                                          = 2131366261;
   public static final int radio_am                                       = 2131366262;
   public static final int radio_fm                                       = 2131366263;
   public static final int radio_handheld                                 = 2131366264;
   public static final int radio_off                                      = 2131366265;
   public static final int radio_tower                                    = 2131366266;
   public static final int radioactive                                    = 2131366267;
   public static final int radioactive_off                                = 2131366268;
   public static final int radiobox_blank                                 = 2131366269;
   public static final int radiobox_marked                                = 2131366270;
   public static final int radius                                         = 2131366271;
   public static final int radius_outline                                  = 2131366272;
   public static final int railroad_light                                  = 2131366273;
   public static final int raspberry_pi                                    = 2131366274;
   /**
    * The value jumps from 2131366274 to 2131366277, so 2131366275 and 2131366276 are not held by
    * any field in this class.
    */
   public static final int ray_end                                         = 2131366277;

  // Resource identifier constants for icons and views.


    /**
     * Each constant has a literal initializer, so it is a compile-time constant that Java copies
     * into every class that reads it. If a value here changes, any class compiled against the old
     * value keeps the old number until it is recompiled too.
     */
    public static final int ray_end_arrow = 2131366278  ;
    public static final int ray_start = 2131366279  ;
    public static final int ray_start_arrow = 2131366280  ;
    public static final int ray_start_end = 2131366281  ;
    public static final int ray_vertex = 2131366282  ;
    public static final int react = 2131366283  ;
    public static final int read = 2131366284  ;
    public static final int receipt = 2131366285  ;
    public static final int record = 2131366286  ;
    public static final int record_circle = 2131366287  ;
    public static final int record_circle_outline = 2131366288  ;
    public static final int record_player = 2131366289  ;
    public static final int record_rec = 2131366290  ;
    public static final int rectangle = 2131366291  ;
    public static final int rectangle_outline = 2131366292  ;
    public static final int recycle = 2131366293  ;
    public static final int recycler;
    /**
     * The numbers jump forward here, and at several later names. Nothing in this class holds those
     * skipped values, so code must not derive an id by adding an offset to a neighbouring
     * constant.
     */
    public static final int recycler_countryDialog = 2131366297  ;
    public static final int recyclerview = 2131366298  ;
    public static final int reddit = 2131366299  ;
    public static final int redhat = 2131366300  ;
    public static final int redo = 2131366301  ;
    public static final int redo_variant = 2131366302  ;
    public static final int reflect_horizontal = 2131366303  ;
    public static final int reflect_vertical = 2131366304  ;
    public static final int refresh = 2131366305  ;
    public static final int regex = 2131366306  ;
    public static final int registered_trademark = 2131366307  ;
    /**
     * This value is five above the one before it, so the four numbers in between belong to no name
     * here. Lookups by number must use only the ids that are listed.
     */
    public static final int relative_scale = 2131366312  ;
    public static final int reload = 2131366313  ;
    public static final int reload_alert = 2131366314  ;
    public static final int reminder = 2131366315  ;
    public static final int remote = 2131366316  ;
    public static final int remote_desktop = 2131366317  ;
    public static final int remote_off = 2131366318  ;
    public static final int remote_tv = 2131366319  ;
    public static final int remote_tv_off = 2131366320  ;
    public static final int rename_box = 2131366321  ;
    public static final int reorder_horizontal = 2131366322  ;
    public static final int reorder_vertical = 2131366323  ;
    public static final int repeat = 2131366324  ;
    public static final int repeat_off = 2131366325  ;
    public static final int repeat_once = 2131366326  ;
    public static final int replay = 2131366327  ;
    public static final int reply = 2131366328  ;
    public static final int reply_all = 2131366329  ;
    public static final int reply_all_outline = 2131366330  ;
    public static final int reply_circle = 2131366331  ;
    public static final int reply_outline = 2131366332  ;
    public static final int reproduction = 2131366333  ;
    public static final int resistor = 2131366334  ;
    public static final int resistor_nodes = 2131366335  ;
    public static final int resize = 2131366336  ;
    public static final int resize_bottom_right = 2131366337  ;
    public static final int responsive = 2131366338  ;
    public static final int restart = 2131366339  ;
    public static final int restart_alert = 2131366340  ;
    public static final int restart_off = 2131366341  ;
    public static final int restore = 2131366342  ;
    public static final int restore_alert = 2131366343  ;
    public static final int reverse = 2131366344  ;
    public static final int rewind = 2131366345  ;
    public static final int rewind_10 = 2131366346  ;
    public static final int rewind_30 = 2131366347  ;
    public static final int rewind_5 = 2131366348  ;
    public static final int rewind_outline = 2131366349  ;
    public static final int rhombus = 2131366350  ;
    public static final int rhombus_medium = 2131366351  ;
    public static final int rhombus_outline = 2131366352  ;
    public static final int rhombus_split = 2131366353  ;
    public static final int ribbon = 2131366354  ;
    public static final int rice = 2131366355  ;
    public static final int right = 2131366356  ;
    public static final int right_bottom = 2131366357  ;
    public static final int right_icon = 2131366358  ;
    public static final int right_side = 2131366359  ;
    public static final int right_to_left = 2131366360  ;
    public static final int right_top = 2131366361  ;
    public static final int ring = 2131366362  ;
    public static final int rivet = 2131366363  ;
    /**
     * A capital letter sorts before the underscore, so rlClickConsumer comes before rl_holder.
     * Keep that rule when inserting names so the values stay ascending along with the names.
     */
    public static final int rlClickConsumer = 2131366364  ;
    public static final int rlNoTrips;
    public static final int rl_holder = 2131366366  ;
    public static final int rl_query_holder = 2131366367  ;
    public static final int rl_title = 2131366368  ;
    public static final int road = 2131366369  ;
    public static final int road_variant = 2131366370  ;
    public static final int robber = 2131366371  ;
    public static final int robot = 2131366372  ;
    public static final int robot_industrial = 2131366373  ;
    public static final int robot_mower = 2131366374  ;
    public static final int robot_mower_outline = 2131366375  ;
    public static final int robot_vacuum = 2131366376  ;
    public static final int robot_vacuum_variant = 2131366377  ;
    public static final int rocket = 2131366378  ;
    public static final int roller_skate = 2131366379  ;
    public static final int rollerblade = 2131366380  ;
    public static final int rollupjs = 2131366381  ;
    public static final int roman_numeral_1 = 2131366382  ;
    public static final int roman_numeral_10 = 2131366383  ;
    public static final int roman_numeral_2 = 2131366384  ;
    public static final int roman_numeral_3 = 2131366385  ;
    public static final int roman_numeral_4 = 2131366386  ;
    public static final int roman_numeral_5 = 2131366387  ;
    public static final int roman_numeral_6 = 2131366388  ;
    public static final int roman_numeral_7 = 2131366389  ;
    public static final int roman_numeral_8 = 2131366390  ;
    public static final int roman_numeral_9 = 2131366391  ;
    public static final int room_service = 2131366392  ;
    public static final int room_service_outline = 2131366393  ;
    /**
     * The value skips one here. rotate_3d is 2131366395, and the one before it is 2131366393.
     */
    public static final int rotate_3d = 2131366395  ;
    public static final int rotate_3d_variant = 2131366396  ;
    public static final int rotate_left = 2131366397  ;
    public static final int rotate_left_variant = 2131366398  ;
    public static final int rotate_orbit = 2131366399  ;
    public static final int rotate_right = 2131366400  ;
    public static final int rotate_right_variant = 2131366401  ;
    public static final int rounded = 2131366402  ;
    public static final int rounded_corner = 2131366403  ;
    public static final int router = 2131366404  ;
    public static final int router_wireless = 2131366405  ;
    public static final int router_wireless_settings = 2131366406  ;
    public static final int routes = 2131366407  ;
    public static final int routes_clock = 2131366408  ;
    /**
     * The value jumps by four here, from 2131366408 to 2131366412.
     */
    public static final int row_icon = 2131366412  ;
    public static final int row_index_key = 2131366413  ;
    /**
     * The value skips two numbers here, from 2131366413 to 2131366416.
     */
    public static final int row_title = 2131366416  ;
    public static final int rowing = 2131366417  ;
    public static final int rss = 2131366418  ;
    public static final int rss_box = 2131366419  ;
    public static final int rss_off = 2131366420  ;
    public static final int ruby = 2131366421  ;
    public static final int rugby = 2131366422  ;
    public static final int ruler = 2131366423  ;
    public static final int ruler_square = 2131366424  ;
    public static final int ruler_square_compass = 2131366425  ;
    public static final int run = 2131366426  ;
    public static final int run_fast = 2131366427  ;
    /**
     * The value jumps by eight here, from 2131366427 to 2131366435.
     */
    public static final int rvOptions = 2131366435  ;
    public static final int rvPaymentOptions;
    /**
     * This value follows the earlier rv constants with a gap of eight, so it is not one above
     * rvOptions.
     */
    public static final int rv_truck = 2131366443  ;
    public static final int sack = 2131366444  ;
    public static final int sack_percent = 2131366445  ;
    public static final int safe = 2131366446  ;
    public static final int safe_square = 2131366447  ;
    public static final int safe_square_outline = 2131366448  ;
    public static final int safety_goggles = 2131366449  ;
    public static final int sailing = 2131366450  ;
    public static final int sale = 2131366451  ;
    public static final int salesforce = 2131366452  ;
    public static final int sans = 2131366453  ;
    public static final int sass = 2131366454  ;
    public static final int satellite = 2131366455  ;
    public static final int satellite_uplink = 2131366456  ;
    public static final int satellite_variant = 2131366457  ;
    public static final int sausage = 2131366458  ;
    public static final int save_non_transition_alpha = 2131366459  ;
    public static final int save_overlay_view = 2131366460  ;
    public static final int saw_blade = 2131366461  ;
    public static final int saxophone = 2131366462  ;
    /**
     * The value skips one here. scale is 2131366464, and saxophone is 2131366462.
     */
    public static final int scale = 2131366464  ;
    public static final int scale_balance = 2131366465  ;
    public static final int scale_bathroom = 2131366466  ;
    public static final int scale_off = 2131366467  ;
    public static final int scanner = 2131366468  ;
    public static final int scanner_off = 2131366469  ;
    public static final int scatter_plot = 2131366470  ;
    public static final int scatter_plot_outline = 2131366471  ;
    public static final int school = 2131366472  ;
    public static final int school_outline = 2131366473  ;
    public static final int scissors_cutting = 2131366474  ;
    public static final int scooter = 2131366475  ;
    public static final int scoreboard = 2131366476  ;
    public static final int scoreboard_outline = 2131366477  ;
    public static final int screen = 2131366478  ;
    public static final int screen_rotation = 2131366479  ;
    public static final int screen_rotation_lock = 2131366480  ;
    public static final int screw_flat_top = 2131366481  ;
    public static final int screw_lag = 2131366482  ;
    public static final int screw_machine_flat_top = 2131366483  ;
    public static final int screw_machine_round_top = 2131366484  ;
    public static final int screw_round_top = 2131366485  ;
    public static final int screwdriver = 2131366486  ;
    public static final int script = 2131366487  ;
    public static final int script_outline = 2131366488  ;
    public static final int script_text = 2131366489  ;
    public static final int script_text_outline = 2131366490  ;
    public static final int scroll = 2131366491  ;
    /**
     * Capital letters sort before lowercase ones, which puts scrollIndicatorDown,
     * scrollIndicatorUp and scrollView ahead of scrollable.
     */
    public static final int scrollIndicatorDown = 2131366492  ;
    public static final int scrollIndicatorUp = 2131366493  ;
    public static final int scrollView = 2131366494  ;
    public static final int scrollable = 2131366495  ;
    public static final int sd = 2131366496  ;
    public static final int seal = 2131366497  ;
    public static final int seal_variant = 2131366498  ;
    public static final int search = 2131366499  ;
    public static final int search_badge = 2131366500  ;
    public static final int search_bar = 2131366501  ;
    public static final int search_button = 2131366502  ;
    public static final int search_close_btn = 2131366503  ;
    public static final int search_edit_frame = 2131366504  ;
    public static final int search_go_btn = 2131366505  ;
    public static final int search_mag_icon = 2131366506  ;
    public static final int search_plate = 2131366507  ;
    public static final int search_src_text = 2131366508  ;
    public static final int search_voice_btn = 2131366509  ;
    public static final int search_web = 2131366510  ;
    public static final int seat = 2131366511  ;
    public static final int seat_flat = 2131366512  ;
    public static final int seat_flat_angled = 2131366513  ;
    public static final int seat_individual_suite = 2131366514  ;
    public static final int seat_legroom_extra = 2131366515  ;
    public static final int seat_legroom_normal = 2131366516  ;
    public static final int seat_legroom_reduced = 2131366517  ;
    public static final int seat_outline = 2131366518  ;
    public static final int seat_passenger = 2131366519  ;
    public static final int seat_recline_extra = 2131366520  ;
    public static final int seat_recline_normal = 2131366521  ;
    public static final int seatbelt = 2131366522  ;
    public static final int security = 2131366523  ;
    public static final int security_network = 2131366524  ;
    public static final int seed = 2131366525  ;
    public static final int seed_outline = 2131366526  ;
    public static final int segment = 2131366527  ;
    public static final int select = 2131366528  ;
    public static final int select_all = 2131366529  ;
    public static final int select_color = 2131366530  ;
    public static final int select_compare = 2131366531  ;
    public static final int select_dialog_listview = 2131366532  ;
    public static final int select_drag = 2131366533  ;
    public static final int select_group = 2131366534  ;
    public static final int select_inverse = 2131366535  ;
    public static final int select_marker = 2131366536  ;
    public static final int select_multiple = 2131366537  ;
    public static final int select_multiple_marker = 2131366538  ;
    public static final int select_off = 2131366539  ;
    public static final int select_place = 2131366540  ;
    public static final int select_search = 2131366541  ;
    public static final int selected = 2131366542  ;
    public static final int selection = 2131366543  ;
    public static final int selection_drag = 2131366544  ;
    public static final int selection_ellipse = 2131366545  ;
    public static final int selection_ellipse_arrow_inside = 2131366546  ;
    public static final int selection_marker = 2131366547  ;
    public static final int selection_multiple_marker = 2131366548  ;
    public static final int selection_mutliple = 2131366549  ;
    public static final int selection_off = 2131366550  ;
    public static final int selection_search = 2131366551  ;
    public static final int send = 2131366552  ;
    public static final int send_check = 2131366553  ;
    public static final int send_check_outline = 2131366554  ;
    public static final int send_circle = 2131366555  ;
    public static final int send_circle_outline = 2131366556  ;
    public static final int send_clock = 2131366557  ;
    public static final int send_clock_outline = 2131366558  ;
    public static final int send_lock = 2131366559  ;
    public static final int send_lock_outline = 2131366560  ;
    public static final int send_outline = 2131366561  ;
    public static final int serial_port = 2131366562  ;
    public static final int serif = 2131366563  ;
    public static final int server = 2131366564  ;
    public static final int server_minus = 2131366565  ;
    public static final int server_network = 2131366566  ;
    public static final int server_network_off = 2131366567  ;
    public static final int server_off = 2131366568  ;
    public static final int server_plus = 2131366569  ;
    public static final int server_remove = 2131366570  ;
    public static final int server_security = 2131366571  ;
    public static final int set_all = 2131366572  ;
    public static final int set_center = 2131366573  ;
    public static final int set_center_right = 2131366574  ;
    public static final int set_left = 2131366575  ;
    public static final int set_left_center = 2131366576  ;
    public static final int set_left_right = 2131366577  ;
    public static final int set_none = 2131366578  ;
    public static final int set_right = 2131366579  ;
    public static final int set_top_box = 2131366580  ;
    public static final int settings = 2131366581  ;
    public static final int settings_box = 2131366582  ;
    public static final int settings_helper = 2131366583  ;
    public static final int settings_outline = 2131366584  ;
    public static final int settings_transfer = 2131366585  ;
    public static final int settings_transfer_outline = 2131366586  ;
    public static final int shaker = 2131366587  ;
    public static final int shaker_outline = 2131366588  ;
    public static final int shape = 2131366589  ;
    public static final int shape_circle_plus = 2131366590  ;
    public static final int shape_outline = 2131366591  ;
    public static final int shape_oval_plus = 2131366592  ;
    public static final int shape_plus = 2131366593  ;
    public static final int shape_polygon_plus = 2131366594  ;
    public static final int shape_rectangle_plus = 2131366595  ;
    public static final int shape_square_plus = 2131366596  ;
    public static final int share = 2131366597  ;
    public static final int share_all = 2131366598  ;
    public static final int share_all_outline = 2131366599  ;
    public static final int share_circle = 2131366600  ;
    public static final int share_off = 2131366601  ;
    public static final int share_off_outline = 2131366602  ;
    public static final int share_outline = 2131366603  ;
    public static final int share_variant = 2131366604  ;
    public static final int sheep = 2131366605  ;
    public static final int shield = 2131366606  ;
    public static final int shield_account = 2131366607  ;
    public static final int shield_account_outline = 2131366608  ;
    public static final int shield_airplane = 2131366609  ;
    public static final int shield_airplane_outline = 2131366610  ;
    public static final int shield_alert = 2131366611  ;
    public static final int shield_alert_outline = 2131366612  ;
    public static final int shield_car = 2131366613  ;
    public static final int shield_check = 2131366614  ;
    public static final int shield_check_outline = 2131366615  ;
    public static final int shield_cross = 2131366616  ;
    public static final int shield_cross_outline = 2131366617  ;
    public static final int shield_edit = 2131366618  ;
    public static final int shield_edit_outline = 2131366619  ;
    public static final int shield_half_full = 2131366620  ;
    public static final int shield_home = 2131366621  ;
    public static final int shield_home_outline = 2131366622  ;
    public static final int shield_key = 2131366623  ;
    public static final int shield_key_outline = 2131366624  ;
    public static final int shield_link_variant = 2131366625  ;
    public static final int shield_link_variant_outline = 2131366626  ;
    public static final int shield_lock = 2131366627  ;
    public static final int shield_lock_outline = 2131366628  ;
    public static final int shield_off = 2131366629  ;
    public static final int shield_off_outline = 2131366630  ;
    public static final int shield_outline = 2131366631  ;
    public static final int shield_plus = 2131366632  ;
    public static final int shield_plus_outline = 2131366633  ;
    public static final int shield_refresh = 2131366634  ;
    public static final int shield_refresh_outline = 2131366635  ;
    public static final int shield_remove = 2131366636  ;
    public static final int shield_remove_outline = 2131366637  ;
    public static final int shield_search = 2131366638  ;
    public static final int shield_star = 2131366639  ;
    public static final int shield_star_outline = 2131366640  ;
    public static final int shield_sun = 2131366641  ;
    public static final int shield_sun_outline = 2131366642  ;
    /**
     * The value skips one here. ship_wheel is 2131366644, and shield_sun_outline is 2131366642.
     */
    public static final int ship_wheel = 2131366644  ;
    public static final int shoe_formal = 2131366645  ;
    public static final int shoe_heel = 2131366646  ;
    public static final int shoe_print = 2131366647  ;
    public static final int shopify = 2131366648  ;
    public static final int shopping = 2131366649  ;
    public static final int shopping_music = 2131366650  ;
    public static final int shopping_outline = 2131366651  ;
    public static final int shopping_search = 2131366652  ;
    public static final int shortcut = 2131366653  ;
    public static final int shovel = 2131366654  ;
    public static final int shovel_off = 2131366655  ;
    public static final int showCustom = 2131366656  ;
    public static final int showHome = 2131366657  ;
    public static final int showTitle = 2131366658  ;
    public static final int shower = 2131366659  ;
    public static final int shower_head = 2131366660  ;
    public static final int shredder = 2131366661  ;
    public static final int shuffle = 2131366662  ;
    public static final int shuffle_disabled = 2131366663  ;
    public static final int shuffle_variant = 2131366664  ;
    public static final int sigma = 2131366665  ;
    public static final int sigma_lower = 2131366666  ;
    public static final int sign_caution = 2131366667  ;
    public static final int sign_direction = 2131366668  ;
    public static final int sign_direction_minus = 2131366669  ;
    public static final int sign_direction_plus = 2131366670  ;
    public static final int sign_direction_remove = 2131366671  ;
    public static final int sign_real_estate = 2131366672  ;
    public static final int sign_text = 2131366673  ;
    public static final int signal = 2131366674  ;
    public static final int signal_2g = 2131366675  ;
    public static final int signal_3g = 2131366676  ;
    public static final int signal_4g = 2131366677  ;
    public static final int signal_5g = 2131366678  ;
    public static final int signal_cellular_1 = 2131366679  ;
    public static final int signal_cellular_2 = 2131366680  ;
    public static final int signal_cellular_3 = 2131366681  ;
    public static final int signal_cellular_outline = 2131366682  ;
    public static final int signal_distance_variant = 2131366683  ;
    public static final int signal_hspa = 2131366684  ;
    public static final int signal_hspa_plus = 2131366685  ;
    public static final int signal_off = 2131366686  ;
    public static final int signal_variant = 2131366687  ;
    public static final int signature = 2131366688  ;
    /**
     * The value skips one after signature, from 2131366688 to 2131366690.
     */
    public static final int signature_freehand = 2131366690  ;
    public static final int signature_image = 2131366691  ;
    public static final int signature_text = 2131366692  ;
    public static final int silo = 2131366693  ;
    public static final int silverware = 2131366694  ;
    public static final int silverware_clean = 2131366695  ;
    public static final int silverware_fork = 2131366696  ;
    public static final int silverware_fork_knife = 2131366697  ;
    public static final int silverware_spoon = 2131366698  ;
    public static final int silverware_variant = 2131366699  ;
    public static final int sim = 2131366700  ;
    public static final int sim_alert = 2131366701  ;
    public static final int sim_off = 2131366702  ;
    public static final int sina_weibo = 2131366703  ;
    public static final int sitemap = 2131366704  ;
    public static final int skate = 2131366705  ;
    public static final int skew_less = 2131366706  ;
    public static final int skew_more = 2131366707  ;
    /**
     * The value skips one here. skip_backward is 2131366709, and skew_more is 2131366707.
     */
    public static final int skip_backward = 2131366709  ;
    public static final int skip_backward_outline = 2131366710  ;
    public static final int skip_forward = 2131366711  ;
    public static final int skip_forward_outline = 2131366712  ;
    public static final int skip_next = 2131366713  ;
    public static final int skip_next_circle = 2131366714  ;
    public static final int skip_next_circle_outline = 2131366715  ;
    public static final int skip_next_outline = 2131366716  ;
    public static final int skip_previous = 2131366717  ;
    public static final int skip_previous_circle = 2131366718  ;
    public static final int skip_previous_circle_outline = 2131366719  ;
    public static final int skip_previous_outline = 2131366720  ;
    public static final int skull = 2131366721  ;
    public static final int skull_crossbones = 2131366722  ;
    public static final int skull_crossbones_outline = 2131366723  ;
    public static final int skull_outline = 2131366724  ;
    public static final int skype = 2131366725  ;
    public static final int skype_business = 2131366726  ;
    public static final int slack = 2131366727  ;
    public static final int slackware = 2131366728  ;
    public static final int slash_forward = 2131366729  ;
    public static final int slash_forward_box = 2131366730  ;
    public static final int sleep = 2131366731  ;
    public static final int sleep_off = 2131366732  ;
    public static final int slide = 2131366733  ;
    public static final int slope_downhill = 2131366734  ;
    public static final int slope_uphill = 2131366735  ;
    public static final int slot_machine = 2131366736  ;
    public static final int slot_machine_outline = 2131366737  ;
    public static final int smallLabel = 2131366738  ;
    public static final int smart_card = 2131366739  ;
    public static final int smart_card_outline = 2131366740  ;
    public static final int smart_card_reader = 2131366741  ;
    public static final int smart_card_reader_outline = 2131366742  ;
    public static final int smog = 2131366743  ;
    public static final int smoke_detector = 2131366744  ;
    public static final int smoking = 2131366745  ;
    public static final int smoking_off = 2131366746  ;
    public static final int snackbar_action = 2131366747  ;
    public static final int snackbar_text = 2131366748  ;
    public static final int snap = 2131366749  ;
    /**
     * The value skips one here. snapchat is 2131366751, and snap is 2131366749.
     */
    public static final int snapchat = 2131366751  ;
    public static final int snowflake = 2131366752  ;
    public static final int snowflake_alert = 2131366753  ;
    public static final int snowflake_variant = 2131366754  ;
    public static final int snowman = 2131366755  ;
    public static final int soccer = 2131366756  ;
    public static final int soccer_field = 2131366757  ;
    public static final int sofa = 2131366758  ;
    public static final int solar_panel = 2131366759  ;
    public static final int solar_panel_large = 2131366760  ;
    public static final int solar_power = 2131366761  ;
    public static final int soldering_iron = 2131366762  ;
    public static final int solid = 2131366763  ;
    public static final int sort = 2131366764  ;
    public static final int sort_alphabetical = 2131366765  ;
    public static final int sort_alphabetical_ascending = 2131366766  ;
    public static final int sort_alphabetical_descending = 2131366767  ;
    public static final int sort_ascending = 2131366768  ;
    public static final int sort_descending = 2131366769  ;
    public static final int sort_numeric = 2131366770  ;
    public static final int sort_variant = 2131366771  ;
    public static final int sort_variant_lock = 2131366772  ;
    public static final int sort_variant_lock_open = 2131366773  ;
    public static final int sort_variant_remove = 2131366774  ;
    public static final int soundcloud = 2131366775  ;
    public static final int source_branch = 2131366776  ;
    public static final int source_commit = 2131366777  ;
    public static final int source_commit_end = 2131366778  ;
    public static final int source_commit_end_local = 2131366779  ;
    public static final int source_commit_local = 2131366780  ;
    public static final int source_commit_next_local = 2131366781  ;
    public static final int source_commit_start = 2131366782  ;
    public static final int source_commit_start_next_local = 2131366783  ;
    public static final int source_fork = 2131366784  ;
    public static final int source_merge = 2131366785  ;
    public static final int source_pull = 2131366786  ;
    public static final int source_repository = 2131366787  ;
    public static final int source_repository_multiple = 2131366788  ;
    public static final int soy_sauce = 2131366789  ;
    public static final int spa = 2131366790  ;
    public static final int spa_outline = 2131366791  ;
    public static final int space_invaders = 2131366792  ;
    public static final int spacer = 2131366793  ;
    public static final int spade = 2131366794  ;
    public static final int speaker = 2131366795  ;
    public static final int speaker_bluetooth = 2131366796  ;
    public static final int speaker_multiple = 2131366797  ;
    public static final int speaker_off = 2131366798  ;
    public static final int speaker_wireless = 2131366799  ;
    public static final int special_effects_controller_view_tag = 2131366800  ;
    public static final int speedometer = 2131366801  ;
    public static final int speedometer_medium = 2131366802  ;
    public static final int speedometer_slow = 2131366803  ;

  // Resource id constants.

    /**
     * Every final field here is a compile-time constant, so Java copies its value into each class
     * that reads it. Changing a value here therefore only affects callers that are recompiled with
     * it.
     */
    public static final int spellcheck = 2131366804;

    public static final int spider = 2131366805;

    public static final int spider_thread = 2131366806;

    public static final int spider_web = 2131366807;

    /**
     * The step from spider_web to this entry is two, not one. Do not assume every id between the
     * first and last entry belongs to a field of this class.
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

    /**
     * A few names are camelCase rather than lower_snake_case. They are used exactly as written, so
     * renaming one changes what callers must reference.
     */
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
     * There is another gap of two around this entry. Neighbouring values are not guaranteed to be
     * consecutive.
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

    public static final int swipe = 2131366918;

    /**
     * The trailing underscore is required because switch is a reserved word in Java and cannot be
     * a field name.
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
     * This entry follows tab after a gap of three ids. Code must not work out one id from another
     * by adding an offset.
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

    /**
     * These four test_ entries are ordinary constants like the rest. Nothing in this class limits
     * them to test code.
     */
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
     * Unlike the entries around it, this field is neither final nor initialised. It starts at 0
     * until some code assigns it, and reads are not inlined, so callers see whatever value it
     * holds at run time.
     */
    public static int tiCVV;

    /**
     * Like tiCVV, this field is a mutable static int. It starts at 0 and can be reassigned by any
     * code in the process.
     */
    public static int tiCardHolder;

    public static int tiCardNumber;

    public static int tiExpiryMonth;

    public static int tiExpiryYear;

    /**
     * The id jumps after thumbs_up_down, leaving room in the numbering where the non-final ti
     * fields sit. Those fields carry no value here, so nothing ties them to that range.
     */
    public static final int ticket = 2131367090;

    public static final int ticket_account = 2131367091;

    public static final int ticket_confirmation = 2131367092;

    public static final int ticket_outline = 2131367093;

    public static final int ticket_percent = 2131367094;

    public static final int tie = 2131367095;

    /**
     * This field is mutable and defaults to 0. Unlike the final neighbours, a change to it is seen
     * by all readers without recompiling them.
     */
    public static int tilAmount;

    /**
     * The numbering jumps again after tie. Ids are not dense across this part of the class.
     */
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
     * This field is non-final and zero until assigned, so its value depends on run-time
     * initialisation order rather than on this file.
     */
    public static int trRequestId;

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

    public static final int truck_check_outline = 2131367261;

    public static final int truck_delivery = 2131367262;

    public static final int truck_delivery_outline = 2131367263;

    public static final int truck_fast = 2131367264;

    public static final int truck_fast_outline = 2131367265;

    public static final int truck_outline = 2131367266;

    public static final int truck_trailer = 2131367267;

    public static final int trumpet = 2131367268;

    public static final int tshirt_crew = 2131367269;

    public static final int tshirt_crew_outline = 2131367270;

    public static final int tshirt_v = 2131367271;

    public static final int tshirt_v_outline = 2131367272;

    public static final int tumble_dryer = 2131367273;

    public static final int tumble_dryer_alert = 2131367274;

    public static final int tumble_dryer_off = 2131367275;

    public static final int tumblr = 2131367276;

    public static final int tumblr_box = 2131367277;

    public static final int tumblr_reblog = 2131367278;

    public static final int tune = 2131367279;

    public static final int tune_vertical = 2131367280;

    public static final int turnstile = 2131367281;

    public static final int turnstile_outline = 2131367282;

    public static final int turtle = 2131367283;

    /**
     * From here to tvWithdraw, most tv fields are mutable statics that default to 0. Any code may
     * assign them, and the last write wins for every reader.
     */
    public static int tvAmount;

    public static int tvAmount10;

    public static int tvAmount100;

    public static int tvAmount200;

    public static int tvAmount50;

    /**
     * tvApply is final with a fixed value, even though it sits among non-final tv fields. Do not
     * treat the tv prefix as meaning the field is mutable.
     */
    public static final int tvApply = 2131367296;

    public static int tvCardNo;

    public static int tvCashWallet;

    public static int tvCashWalletBalance;

    public static int tvCode;

    /**
     * This is a final constant inside the non-final tv group. Its value is inlined into callers,
     * unlike tvCode or tvCreditWallet.
     */
    public static final int tvContent = 2131367326;

    public static int tvCreditWallet;

    public static int tvCreditWalletBalance;

    public static int tvDate;

    public static int tvInfo;

    /**
     * This entry is final like tvApply and tvContent. The large gaps in values around it come from
     * the numbering, not from the mutable fields, which hold no initial value.
     */
    public static final int tvItem = 2131367381;

    public static int tvLearnMoreCash;

    public static int tvLearnMoreCredit;

    public static int tvLowBalanceMessage;

    public static int tvMessage;

    public static int tvNoItemsFound;

    public static int tvProcessingBalance;

    public static int tvRequestId;

    public static int tvStatus;

    public static int tvTitle;

    public static int tvTopup;

    public static int tvTransfer;

    public static int tvTripId;

    public static int tvWalletBalance;

    public static int tvWithdraw;

    /**
     * Numbering resumes well above tvItem. From here to the end, every entry is final and the
     * values rise by one.
     */
    public static final int twitch = 2131367589;

    public static final int twitter = 2131367590;

    public static final int twitter_box = 2131367591;

    public static final int twitter_circle = 2131367592;

    public static final int twitter_retweet = 2131367593;

    public static final int two_factor_authentication = 2131367594;

    public static final int typewriter = 2131367595;

    public static final int uber = 2131367596;

    public static final int ubisoft = 2131367597;

    public static final int ubuntu = 2131367598;

    public static final int ufo = 2131367599;

    public static final int ufo_outline = 2131367600;

    public static final int ultra_high_definition = 2131367601;

    public static final int umbraco = 2131367602;

    public static final int umbrella = 2131367603;

    public static final int umbrella_closed = 2131367604;

    public static final int umbrella_outline = 2131367605;

    /**
     * unchecked is just an identifier here. Java gives it no special meaning as a field name.
     */
    public static final int unchecked = 2131367606;

    public static final int undo = 2131367607;

    public static final int undo_variant = 2131367608;

    /**
     * This is the last entry. New fields added after it need values that no other field in this
     * class already uses.
     */
    public static final int unfold_less_horizontal = 2131367609;

  /*
   * This file holds one part of a larger class. This part declares resource ID constants for
   * views and icons, and assigns some of them in a static block.
   */

  /**
   * Every field from here to tvWithdraw is a blank final, so it is not a compile-time constant.
   * The static block below must assign it exactly once, or the class will not compile. Other
   * classes read the value when this class initializes instead of copying it in at their own
   * compile time. Because it is not a constant expression, it cannot be used as a case label in a
   * switch statement; callers have to use if/else comparisons.
   */
  /**
   * Fields from here on with an initializer are compile-time constants. Other classes that use
   * them get the literal copied in at their compile time. If one of these values changes, every
   * class that reads it has to be recompiled, or it keeps the old number. They can be used as
   * switch case labels, unlike the blank finals above.
   */
  public static final int unfold_less_vertical = 2131367610;
  public static final int unfold_more_horizontal = 2131367611;
  public static final int unfold_more_vertical = 2131367612;
  public static final int ungroup = 2131367613;
  public static final int unicode = 2131367614;
  public static final int uniform = 2131367615;
  public static final int unity = 2131367616;
  public static final int unlabeled = 2131367617;
  public static final int unreal = 2131367618;
  public static final int untappd = 2131367619;
  public static final int up = 2131367620;
  public static final int update = 2131367621;
  public static final int upload = 2131367622;
  public static final int upload_multiple = 2131367623;
  public static final int upload_network = 2131367624;
  public static final int upload_network_outline = 2131367625;
  public static final int upload_off = 2131367626;
  public static final int upload_off_outline = 2131367627;
  public static final int upload_outline = 2131367628;
  public static final int usb = 2131367629;
  public static final int usb_flash_drive = 2131367630;
  public static final int usb_flash_drive_outline = 2131367631;
  public static final int usb_port = 2131367632;
  /**
   * The next value skips 2131367634, so the numbers here are not contiguous. Code that walks a
   * range of IDs by counting would land on a value with no field in this class.
   */
  public static final int useLogo = 2131367633;
  public static final int valve = 2131367635;
  public static final int valve_closed = 2131367636;
  public static final int valve_open = 2131367637;
  public static final int van_passenger = 2131367638;
  public static final int van_utility = 2131367639;
  public static final int vanish = 2131367640;
  public static final int vanity_light = 2131367641;
  public static final int variable = 2131367642;
  public static final int variable_box = 2131367643;
  public static final int vector_arrange_above = 2131367644;
  public static final int vector_arrange_below = 2131367645;
  public static final int vector_bezier = 2131367646;
  public static final int vector_circle = 2131367647;
  public static final int vector_circle_variant = 2131367648;
  public static final int vector_combine = 2131367649;
  public static final int vector_curve = 2131367650;
  public static final int vector_difference = 2131367651;
  public static final int vector_difference_ab = 2131367652;
  public static final int vector_difference_ba = 2131367653;
  public static final int vector_ellipse = 2131367654;
  public static final int vector_intersection = 2131367655;
  public static final int vector_line = 2131367656;
  public static final int vector_link = 2131367657;
  public static final int vector_point = 2131367658;
  public static final int vector_polygon = 2131367659;
  public static final int vector_polyline = 2131367660;
  public static final int vector_polyline_edit = 2131367661;
  public static final int vector_polyline_minus = 2131367662;
  public static final int vector_polyline_plus = 2131367663;
  public static final int vector_polyline_remove = 2131367664;
  public static final int vector_radius = 2131367665;
  public static final int vector_rectangle = 2131367666;
  public static final int vector_selection = 2131367667;
  public static final int vector_square = 2131367668;
  public static final int vector_triangle = 2131367669;
  public static final int vector_union = 2131367670;
  public static final int vehicle_details = 2131367671;
  public static final int vehicle_documents = 2131367672;
  public static final int vehicle_extra_details = 2131367673;
  public static final int venmo = 2131367674;
  public static final int vertical = 2131367675;
  public static final int vhs = 2131367676;
  public static final int vibrate = 2131367677;
  public static final int vibrate_off = 2131367678;
  public static final int video = 2131367679;
  public static final int video_3d = 2131367680;
  public static final int video_3d_variant = 2131367681;
  public static final int video_4k_box = 2131367682;
  public static final int video_account = 2131367683;
  public static final int video_check = 2131367684;
  public static final int video_check_outline = 2131367685;
  public static final int video_icon = 2131367686;
  public static final int video_image = 2131367687;
  public static final int video_input_antenna = 2131367688;
  public static final int video_input_component = 2131367689;
  public static final int video_input_hdmi = 2131367690;
  public static final int video_input_scart = 2131367691;
  public static final int video_input_svideo = 2131367692;
  public static final int video_minus = 2131367693;
  public static final int video_off = 2131367694;
  public static final int video_off_outline = 2131367695;
  public static final int video_outline = 2131367696;
  public static final int video_plus = 2131367697;
  public static final int video_stabilization = 2131367698;
  public static final int video_switch = 2131367699;
  public static final int video_vintage = 2131367700;
  public static final int video_wireless = 2131367701;
  public static final int video_wireless_outline = 2131367702;
  /**
   * The viewX names here are interleaved with the blank finals viewLowBalance and
   * viewProcessingAmount. A field's position in this list says nothing about whether it is a
   * constant or assigned in the static block.
   */
  public static final int viewBankDetails = 2131367703;
  public static final int viewBasicDetails = 2131367704;
  /**
   * Gaps appear between neighbours here too: 2131367704 jumps to 2131367710, and 2131367710 to
   * 2131367712.
   */
  public static final int viewDisabled = 2131367710;
  public static final int viewDocumentUpload = 2131367712;
  public static final int viewExtraDetails = 2131367713;
  public static final int viewLine = 2131367715;
  /**
   * This field has no initializer and is assigned in the static block. Its number falls between
   * viewLine and viewPager, but it is still not a compile-time constant.
   */
  public static final int viewLowBalance;
  public static final int viewPager = 2131367719;
  /**
   * Also assigned in the static block, not inline, so it behaves like the other blank finals: it
   * is read at class initialization and cannot be a case label.
   */
  public static final int viewProcessingAmount;
  public static final int viewVehicleDetails = 2131367727;
  public static final int viewVehicleDocument = 2131367728;
  public static final int viewVehicleExtraDetails = 2131367729;
  public static final int view_agenda = 2131367730;
  public static final int view_agenda_outline = 2131367731;
  public static final int view_array = 2131367732;
  public static final int view_carousel = 2131367733;
  public static final int view_column = 2131367734;
  public static final int view_comfy = 2131367735;
  public static final int view_compact = 2131367736;
  public static final int view_compact_outline = 2131367737;
  public static final int view_dashboard = 2131367738;
  public static final int view_dashboard_outline = 2131367739;
  public static final int view_dashboard_variant = 2131367740;
  public static final int view_day = 2131367741;
  public static final int view_grid = 2131367742;
  public static final int view_grid_outline = 2131367743;
  public static final int view_grid_plus = 2131367744;
  public static final int view_grid_plus_outline = 2131367745;
  public static final int view_headline = 2131367746;
  public static final int view_list = 2131367747;
  public static final int view_module = 2131367749;
  public static final int view_offset_helper = 2131367750;
  public static final int view_parallel = 2131367751;
  public static final int view_quilt = 2131367752;
  public static final int view_sequential = 2131367753;
  public static final int view_split_horizontal = 2131367754;
  public static final int view_split_vertical = 2131367755;
  public static final int view_stream = 2131367756;
  public static final int view_tree_lifecycle_owner = 2131367757;
  public static final int view_tree_saved_state_registry_owner = 2131367758;
  public static final int view_tree_view_model_store_owner = 2131367759;
  public static final int view_week = 2131367760;
  public static final int vimeo = 2131367761;
  public static final int violin = 2131367762;
  public static final int virtual_reality = 2131367763;
  public static final int visible = 2131367764;
  public static final int visible_removing_fragment_view_tag = 2131367765;
  public static final int visual_studio = 2131367766;
  public static final int visual_studio_code = 2131367767;
  public static final int vk = 2131367768;
  public static final int vk_box = 2131367769;
  public static final int vk_circle = 2131367770;
  public static final int vlc = 2131367771;
  public static final int voice = 2131367772;
  public static final int voice_off = 2131367773;
  public static final int voicemail = 2131367774;
  public static final int volleyball = 2131367775;
  public static final int volume_high = 2131367776;
  public static final int volume_low = 2131367777;
  public static final int volume_medium = 2131367778;
  public static final int volume_minus = 2131367779;
  public static final int volume_mute = 2131367780;
  public static final int volume_off = 2131367781;
  public static final int volume_plus = 2131367782;
  public static final int volume_source = 2131367783;
  public static final int volume_variant_off = 2131367784;
  public static final int volume_vibrate = 2131367785;
  public static final int vote = 2131367786;
  public static final int vote_outline = 2131367787;
  /**
   * The value jumps from 2131367787 to 2131367796 here, skipping several numbers.
   */
  public static final int vpn = 2131367796;
  public static final int vuejs = 2131367799;
  public static final int vuetify = 2131367800;
  public static final int walk = 2131367801;
  public static final int wall = 2131367802;
  public static final int wall_sconce = 2131367803;
  public static final int wall_sconce_flat = 2131367804;
  public static final int wall_sconce_variant = 2131367805;
  public static final int wallet = 2131367806;
  public static final int wallet_giftcard = 2131367807;
  public static final int wallet_membership = 2131367808;
  public static final int wallet_outline = 2131367809;
  public static final int wallet_plus = 2131367810;
  public static final int wallet_plus_outline = 2131367811;
  public static final int wallet_travel = 2131367812;
  public static final int wallpaper = 2131367813;
  public static final int wan = 2131367814;
  public static final int wardrobe = 2131367815;
  public static final int wardrobe_outline = 2131367816;
  public static final int warehouse = 2131367817;
  public static final int washing_machine = 2131367818;
  public static final int washing_machine_alert = 2131367819;
  public static final int washing_machine_off = 2131367820;
  public static final int watch = 2131367821;
  public static final int watch_export = 2131367822;
  public static final int watch_export_variant = 2131367823;
  public static final int watch_import = 2131367824;
  public static final int watch_import_variant = 2131367825;
  public static final int watch_variant = 2131367826;
  public static final int watch_vibrate = 2131367827;
  public static final int watch_vibrate_off = 2131367828;
  public static final int water = 2131367829;
  public static final int water_boiler = 2131367830;
  public static final int water_boiler_alert = 2131367831;
  public static final int water_boiler_off = 2131367832;
  public static final int water_off = 2131367833;
  public static final int water_outline = 2131367834;
  public static final int water_percent = 2131367835;
  public static final int water_polo = 2131367836;
  public static final int water_pump = 2131367837;
  public static final int water_pump_off = 2131367838;
  public static final int water_well = 2131367839;
  public static final int water_well_outline = 2131367840;
  public static final int watermark = 2131367841;
  public static final int wave = 2131367842;
  public static final int waves = 2131367843;
  public static final int waze = 2131367844;
  public static final int weather_cloudy = 2131367845;
  public static final int weather_cloudy_alert = 2131367846;
  public static final int weather_cloudy_arrow_right = 2131367847;
  public static final int weather_fog = 2131367848;
  public static final int weather_hail = 2131367849;
  public static final int weather_hazy = 2131367850;
  public static final int weather_hurricane = 2131367851;
  public static final int weather_lightning = 2131367852;
  public static final int weather_lightning_rainy = 2131367853;
  public static final int weather_night = 2131367854;
  public static final int weather_night_partly_cloudy = 2131367855;
  public static final int weather_partly_cloudy = 2131367856;
  public static final int weather_partly_lightning = 2131367857;
  public static final int weather_partly_rainy = 2131367858;
  public static final int weather_partly_snowy = 2131367859;
  public static final int weather_partly_snowy_rainy = 2131367860;
  public static final int weather_pouring = 2131367861;
  public static final int weather_rainy = 2131367862;
  public static final int weather_snowy = 2131367863;
  public static final int weather_snowy_heavy = 2131367864;
  public static final int weather_snowy_rainy = 2131367865;
  public static final int weather_sunny = 2131367866;
  public static final int weather_sunny_alert = 2131367867;
  public static final int weather_sunset = 2131367868;
  public static final int weather_sunset_down = 2131367869;
  public static final int weather_sunset_up = 2131367870;
  public static final int weather_tornado = 2131367871;
  public static final int weather_windy = 2131367872;
  public static final int weather_windy_variant = 2131367873;
  public static final int web = 2131367874;
  /**
   * webView and webview differ only by letter case. Java treats them as separate fields with
   * distinct values, 2131367875 and 2131367882, so picking the wrong spelling still compiles but
   * refers to a different ID.
   */
  public static final int webView = 2131367875;
  public static final int web_box = 2131367876;
  public static final int web_clock = 2131367877;
  public static final int webcam = 2131367878;
  public static final int webhook = 2131367879;
  public static final int webpack = 2131367880;
  public static final int webrtc = 2131367881;
  public static final int webview = 2131367882;
  public static final int wechat = 2131367883;
  public static final int weight = 2131367884;
  public static final int weight_gram = 2131367885;
  public static final int weight_kilogram = 2131367886;
  public static final int weight_lifter = 2131367887;
  public static final int weight_pound = 2131367888;
  public static final int whatsapp = 2131367889;
  public static final int wheelchair_accessibility = 2131367890;
  public static final int whistle = 2131367891;
  public static final int white_balance_auto = 2131367892;
  public static final int white_balance_incandescent = 2131367893;
  public static final int white_balance_iridescent = 2131367894;
  public static final int white_balance_sunny = 2131367895;
  public static final int wide = 2131367896;
  public static final int widgets = 2131367897;
  public static final int wifi = 2131367898;
  public static final int wifi_off = 2131367899;
  public static final int wifi_star = 2131367900;
  public static final int wifi_strength_1 = 2131367901;
  public static final int wifi_strength_1_alert = 2131367902;
  public static final int wifi_strength_1_lock = 2131367903;
  public static final int wifi_strength_2 = 2131367904;
  public static final int wifi_strength_2_alert = 2131367905;
  public static final int wifi_strength_2_lock = 2131367906;
  public static final int wifi_strength_3 = 2131367907;
  public static final int wifi_strength_3_alert = 2131367908;
  public static final int wifi_strength_3_lock = 2131367909;
  public static final int wifi_strength_4 = 2131367910;
  public static final int wifi_strength_4_alert = 2131367911;
  public static final int wifi_strength_4_lock = 2131367912;
  public static final int wifi_strength_alert_outline = 2131367913;
  public static final int wifi_strength_lock_outline = 2131367914;
  public static final int wifi_strength_off = 2131367915;
  public static final int wifi_strength_off_outline = 2131367916;
  public static final int wifi_strength_outline = 2131367917;
  public static final int wii = 2131367918;
  public static final int wiiu = 2131367919;
  public static final int wikipedia = 2131367920;
  public static final int wind_turbine = 2131367921;
  public static final int window = 2131367922;
  public static final int window_close = 2131367923;
  public static final int window_closed = 2131367924;
  public static final int window_closed_variant = 2131367925;
  public static final int window_maximize = 2131367926;
  public static final int window_minimize = 2131367927;
  public static final int window_open = 2131367928;
  public static final int window_open_variant = 2131367929;
  public static final int window_restore = 2131367930;
  public static final int window_shutter = 2131367931;
  public static final int window_shutter_alert = 2131367932;
  public static final int window_shutter_open = 2131367933;
  public static final int windows = 2131367934;
  public static final int windows_classic = 2131367935;
  public static final int wiper = 2131367936;
  public static final int wiper_wash = 2131367937;
  public static final int withText = 2131367938;
  public static final int withinBounds = 2131367939;
  public static final int wordpress = 2131367940;
  public static final int worker = 2131367941;
  public static final int wrap = 2131367942;
  public static final int wrap_content = 2131367943;
  public static final int wrap_disabled = 2131367944;
  /**
   * The value skips from 2131367944 to 2131367947, so consecutive names are not consecutive
   * numbers.
   */
  public static final int wrench = 2131367947;
  public static final int wrench_outline = 2131367948;
  public static final int wunderlist = 2131367949;
  /**
   * Another gap: 2131367949 is followed by 2131367951.
   */
  public static final int xamarin = 2131367951;
  public static final int xamarin_outline = 2131367952;
  public static final int xaml = 2131367953;
  public static final int xbox = 2131367954;
  public static final int xbox_controller = 2131367955;
  public static final int xbox_controller_battery_alert = 2131367956;
  public static final int xbox_controller_battery_charging = 2131367957;
  public static final int xbox_controller_battery_empty = 2131367958;
  public static final int xbox_controller_battery_full = 2131367959;
  public static final int xbox_controller_battery_low = 2131367960;
  public static final int xbox_controller_battery_medium = 2131367961;
  public static final int xbox_controller_battery_unknown = 2131367962;
  public static final int xbox_controller_menu = 2131367963;
  public static final int xbox_controller_off = 2131367964;
  public static final int xbox_controller_view = 2131367965;
  public static final int xda = 2131367966;
  public static final int xing = 2131367967;
  public static final int xing_box = 2131367968;
  public static final int xing_circle = 2131367969;
  public static final int xml = 2131367970;
  public static final int xmpp = 2131367971;
  public static final int yahoo = 2131367972;
  public static final int yammer = 2131367973;
  public static final int yeast = 2131367974;
  public static final int yelp = 2131367975;
  public static final int yin_yang = 2131367976;
  public static final int yoga = 2131367977;
  public static final int youtube = 2131367978;
  public static final int youtube_creator_studio = 2131367979;
  public static final int youtube_gaming = 2131367980;
  public static final int youtube_subscription = 2131367981;
  public static final int youtube_tv = 2131367982;
  public static final int z_wave = 2131367983;
  public static final int zend = 2131367984;
  public static final int zero_corner_chip = 2131367985;
  public static final int zigbee = 2131367986;
  public static final int zip_box = 2131367987;
  public static final int zip_box_outline = 2131367988;
  public static final int zip_disk = 2131367989;
  public static final int zodiac_aquarius = 2131367990;
  public static final int zodiac_aries = 2131367991;
  public static final int zodiac_cancer = 2131367992;
  public static final int zodiac_capricorn = 2131367993;
  public static final int zodiac_gemini = 2131367994;
  public static final int zodiac_leo = 2131367995;
  public static final int zodiac_libra = 2131367996;
  public static final int zodiac_pisces = 2131367997;
  public static final int zodiac_sagittarius = 2131367998;
  public static final int zodiac_scorpio = 2131367999;
  public static final int zodiac_taurus = 2131368000;
  public static final int zodiac_virgo = 2131368001;

  static {
    // Each blank final declared above gets its only assignment here. Adding a blank final field
    // without a line in this block is a compile error. Assigning one twice is also a compile
    // error.
    btnAddMoney = 2131362774;
    btnOk = 2131362791;
    btnSave = 2131362802;
    btnSubmit = 2131362806;
    btnTransferMoney = 2131362810;
    btnWithdrawMoney = 2131362811;
    // The numbers are not contiguous across this block: btnWithdrawMoney is 2131362811, while
    // collapsingToolbar is 2131363343.
    collapsingToolbar = 2131363343;
    etAmount = 2131363864;
    etCVV = 2131363867;
    etCardHolder = 2131363868;
    etCardNumber = 2131363869;
    etExpiryMonth = 2131363875;
    etExpiryYear = 2131363876;
    etExtraDetails = 2131363877;
    etPhone = 2131363892;
    ivCardType = 2131365021;
    ivDeleteCard = 2131365026;
    ivFlag = 2131365033;
    ivIcon = 2131365035;
    ivMoreCash = 2131365044;
    ivMoreCredit = 2131365045;
    ivNoTrips = 2131365048;
    ivPickContact = 2131365050;
    ivStatus = 2131365057;
    ivTick = 2131365059;
    ivType = 2131365061;
    linLowBalance = 2131365248;
    llAddCard = 2131365285;
    llCashWallet = 2131365292;
    llCodePicker = 2131365293;
    llCreditWallet = 2131365295;
    llDelete = 2131365296;
    llMain = 2131365316;
    llProcessingAmount = 2131365338;
    pbCashBalance = 2131365951;
    pbCreditBalance = 2131365952;
    pbProgress = 2131365956;
    recycler = 2131366294;
    rlNoTrips = 2131366365;
    rvPaymentOptions = 2131366436;
    // tiCVV and etCVV, and likewise the other ti and et pairs, hold different IDs. For example,
    // etCVV is 2131363867 and tiCVV is 2131367085, so they cannot be swapped for each other.
    tiCVV = 2131367085;
    tiCardHolder = 2131367086;
    tiCardNumber = 2131367087;
    tiExpiryMonth = 2131367088;
    tiExpiryYear = 2131367089;
    tilAmount = 2131367099;
    trRequestId = 2131367201;
    // tvAmount10, tvAmount100, tvAmount200 and tvAmount50 are numbered in name order, not in the
    // order of the number in each name. tvAmount50 is 2131367294, the highest of the four.
    tvAmount = 2131367290;
    tvAmount10 = 2131367291;
    tvAmount100 = 2131367292;
    tvAmount200 = 2131367293;
    tvAmount50 = 2131367294;
    tvCardNo = 2131367313;
    tvCashWallet = 2131367317;
    tvCashWalletBalance = 2131367318;
    tvCode = 2131367322;
    tvCreditWallet = 2131367329;
    tvCreditWalletBalance = 2131367330;
    tvDate = 2131367332;
    tvInfo = 2131367379;
    tvLearnMoreCash = 2131367390;
    tvLearnMoreCredit = 2131367391;
    tvLowBalanceMessage = 2131367395;
    tvMessage = 2131367399;
    tvNoItemsFound = 2131367410;
    tvProcessingBalance = 2131367447;
    tvRequestId = 2131367468;
    tvStatus = 2131367490;
    tvTitle = 2131367523;
    tvTopup = 2131367537;
    tvTransfer = 2131367553;
    tvTripId = 2131367556;
    tvWalletBalance = 2131367577;
    tvWithdraw = 2131367585;
    // These two fields are assigned last. Their values, 2131367718 and 2131367720, lie inside the
    // range of the initialized view constants above, next to viewPager at 2131367719. If an
    // initialized field is ever given one of these numbers, the two will compare equal.
    viewLowBalance = 2131367718;
    viewProcessingAmount = 2131367720;
  }
}
