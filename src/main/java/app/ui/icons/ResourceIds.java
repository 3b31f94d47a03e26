/*
 * Maps resource names to int identifiers as public static final fields of one final class, with no
 * methods and no mutable state. Inline initializers use decimal or hexadecimal literals on one
 * scale, where 2131361792 equals 0x7f0a0000, and the numbers follow the case-sensitive
 * character-code order of the names. Fields declared without an initializer get their numbers from
 * the static block at the end, which runs once when the class is initialized. Inline fields are
 * constant variables that other classes copy in at compile time and may use as switch case labels.
 * Block-assigned fields are read at run time, trigger initialization of this class on first use,
 * and cannot serve as case labels.
 */
package app.ui.icons;

/**
 * Resource identifier constants.
 */
public final class ResourceIds {
    /**
     * ADD has 2131361792, which equals 0x7f0a0000, the value the hexadecimal sections further down
     * are written against: a literal 0x7f0a0nnn there means 2131361792 plus nnn read as hex. Java
     * names are case-sensitive, so ADD and the later add (2131362017) are separate fields 225
     * apart, and using the wrong case still compiles while silently yielding the other number.
     */
    public static final int ADD = 2131361792;
    /**
     * The leading run is sorted by character code, so ADD, ALT and ARABIC take offsets 0, 1 and 2
     * from 2131361792; uppercase letters (codes 65 to 90) rank below lowercase ones (97 to 122),
     * which is why the names that start with a capital come first.
     */
    public static final int ALT = 2131361793;
    public static final int ARABIC = 2131361794;
    public static final int BENGALI = 2131361795;
    /**
     * After the shared prefix BOTTOM_, E (69) ranks below S (83), so BOTTOM_END gets 2131361796
     * and BOTTOM_START 2131361797.
     */
    public static final int BOTTOM_END = 2131361796;
    public static final int BOTTOM_START = 2131361797;
    /**
     * Both lands after BOTTOM_START, although a dictionary would put it first, because the
     * comparison uses character codes and the uppercase O (79) in BOTTOM ranks below the lowercase
     * o (111) in Both; hence 2131361798 here and 2131361799 for Butt, and a lookup that assumes
     * case-insensitive order would land on the wrong slot.
     */
    public static final int Both = 2131361798;
    public static final int Butt = 2131361799;
    /**
     * CCW, CENTER and the later CW take 2131361800, 2131361801 and 2131361805: C (67) ranks below
     * E (69) at the second character, and the two CHINESE_ names and CTRL fill 2131361802 to
     * 2131361804 before CW.
     */
    public static final int CCW = 2131361800;
    public static final int CENTER = 2131361801;
    public static final int CHINESE_SIMPLIFIED = 2131361802;
    public static final int CHINESE_TRADITIONAL = 2131361803;
    public static final int CTRL = 2131361804;
    public static final int CW = 2131361805;
    /**
     * ClassicSpinner comes after CW rather than among the earlier C names because its second
     * letter is a lowercase l (108), while the W of CW is 87; FishSpinner, LineSpinner and the
     * other mixed-case names further down are placed by the same rule.
     */
    public static final int ClassicSpinner = 2131361806;
    public static final int DUTCH = 2131361807;
    public static final int ENGLISH = 2131361808;
    /**
     * End (2131361809) and end (2131363841) are distinct fields 2032 apart, and so are Start and
     * start, None and none, and Text and text, so the exact case of a name decides which number a
     * caller receives.
     */
    public static final int End = 2131361809;
    public static final int FRENCH = 2131361810;
    /**
     * FUNCTION is 2131361811, offset 19 or 0x13, which is 0x7f0a0013 in hex form; the lowercase
     * function later is written 0x7f0a0ae5, which works out to 2131361792 + 2789 = 2131364581, so
     * the two share a spelling but not a number.
     */
    public static final int FUNCTION = 2131361811;
    /**
     * FRENCH and FUNCTION stay ahead of FishSpinner because their second letters are uppercase;
     * then, after the shared F, the i (105) of Fish and Five ranks below the o (111) of FourPulse,
     * and within Fi the s (115) ranks below the v (118). That gives FishSpinner, FivePulse and
     * FourPulse the values 2131361812 to 2131361814.
     */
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
    /**
     * LEFT is 2131361823, and the lowercase left much further on is 2131365207, 3384 higher; the
     * uppercase RIGHT (2131361841) and the lowercase right (0x7f0a11d4, that is 2131366356) split
     * the same way.
     */
    public static final int LEFT = 2131361823;
    /**
     * Whole strings are compared, so LOCALE_NETWORK (2131361824) precedes LOCALE_NETWORK_SIM
     * (2131361825): a name that is a prefix of another sorts first.
     */
    public static final int LOCALE_NETWORK = 2131361824;
    public static final int LOCALE_NETWORK_SIM = 2131361825;
    public static final int LOCALE_ONLY = 2131361826;
    public static final int LOCALE_SIM = 2131361827;
    public static final int LOCALE_SIM_NETWORK = 2131361828;
    /**
     * LineSpinner takes 2131361829, after LOCALE_SIM_NETWORK (2131361828), because its second
     * character is a lowercase i, while the LOCALE_ names continue with an uppercase O (79); META
     * then resumes the uppercase run at 2131361830.
     */
    public static final int LineSpinner = 2131361829;
    public static final int META = 2131361830;
    /**
     * MULTIPLY is 2131361831; the lowercase multiply declared far below is 2131365636, a separate
     * field.
     */
    public static final int MULTIPLY = 2131361831;
    public static final int NETWORK_LOCALE = 2131361832;
    public static final int NETWORK_LOCALE_SIM = 2131361833;
    public static final int NETWORK_ONLY = 2131361834;
    public static final int NETWORK_SIM = 2131361835;
    public static final int NETWORK_SIM_LOCALE = 2131361836;
    /**
     * None is 2131361837 and sorts after NETWORK_SIM_LOCALE because its lowercase o ranks above
     * the uppercase E of NETWORK; the all-lowercase none later in the class is 2131365724.
     */
    public static final int None = 2131361837;
    public static final int PORTUGUESE = 2131361838;
    /**
     * PORTUGUESE takes 2131361838, ahead of Percent, because an uppercase O (79) ranks below a
     * lowercase e (101); the lowercase percent much further on is 2131366000, 4161 above this
     * value.
     */
    public static final int Percent = 2131361839;
    public static final int PhoneWave = 2131361840;
    /**
     * RIGHT (2131361841) precedes RUSSIAN (2131361842) because I (73) ranks below U (85), and both
     * precede Radar and Round (2131361843, 2131361844) because a (97) and o (111) are lowercase.
     */
    public static final int RIGHT = 2131361841;
    public static final int RUSSIAN = 2131361842;
    public static final int Radar = 2131361843;
    public static final int Round = 2131361844;
    /**
     * SCREEN (2131361845) and the later screen (0x7f0a124e) are separate fields; a hex value
     * converts by adding its last four hex digits to 2131361792, here 0x124e = 4686, giving
     * 2131366478.
     */
    public static final int SCREEN = 2131361845;
    public static final int SHIFT = 2131361846;
    public static final int SIM_LOCALE = 2131361847;
    public static final int SIM_LOCALE_NETWORK = 2131361848;
    public static final int SIM_NETWORK = 2131361849;
    public static final int SIM_NETWORK_LOCALE = 2131361850;
    public static final int SIM_ONLY = 2131361851;
    public static final int SPANISH = 2131361852;
    /**
     * SRC_ATOP, SRC_IN and SRC_OVER take 2131361853 to 2131361855, while src_atop, src_in and
     * src_over further down are 0x7f0a13ae to 0x7f0a13b0, that is 2131366830 to 2131366832, so the
     * two triples share no values.
     */
    public static final int SRC_ATOP = 2131361853;
    public static final int SRC_IN = 2131361854;
    public static final int SRC_OVER = 2131361855;
    public static final int SYM = 2131361856;
    public static final int Sharingan = 2131361857;
    /**
     * Square (2131361858) is separate from square (0x7f0a13a3, which is 2131366819); Square sorts
     * after Sharingan because the q (113) ranks above the h (104).
     */
    public static final int Square = 2131361858;
    /**
     * Start is 2131361859, while start further down is 0x7f0a13c9, or 2131366857; together with
     * End and end, that makes four distinct numbers for two words.
     */
    public static final int Start = 2131361859;
    public static final int TOP_END = 2131361860;
    public static final int TOP_START = 2131361861;
    public static final int TURKISH = 2131361862;
    /**
     * Text (2131361863) follows TURKISH (2131361862) because an uppercase U (85) ranks below a
     * lowercase e (101); the lowercase text later in the class is 2131367033.
     */
    public static final int Text = 2131361863;
    public static final int ThreePulse = 2131361864;
    public static final int TwinFishesSpinner = 2131361865;
    public static final int UKRAINIAN = 2131361866;
    public static final int Value = 2131361867;
    public static final int Whirlpool = 2131361868;
    /**
     * Worm closes the run of capitalised names at 2131361869, offset 77; the next name,
     * ab_testing, begins with a lowercase a (97), which ranks above W (87), and takes offset 78.
     */
    public static final int Worm = 2131361869;
    public static final int ab_testing = 2131361870;
    public static final int access_point = 2131361871;
    public static final int access_point_network = 2131361872;
    public static final int access_point_network_off = 2131361873;
    public static final int accessibility_action_clickable_span = 2131361874;
    /**
     * The 32 accessibility_custom_action_ names fill the consecutive values 2131361875 to
     * 2131361906, but in string order of their suffixes rather than numeric order: 0, 1, 10 to 19,
     * 2, 20 to 29, 3, 30, 31, then 4 to 9.
     */
    public static final int accessibility_custom_action_0 = 2131361875;
    public static final int accessibility_custom_action_1 = 2131361876;
    /**
     * Action 10 is 2131361877, two above action 0, because the string 10 sorts right after 1;
     * computing 2131361875 plus the action number gives the right field only for 0 and 1.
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
    /**
     * Action 2 comes after action 19, at 2131361887, ten above the 2131361877 that a
     * base-plus-index formula would give; map these names to numbers through the fields
     * themselves.
     */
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
    /**
     * _3 is a prefix of _30 and so comes first, and the digit 3 ranks below 4, so _30 and _31
     * (2131361899, 2131361900) fall between _3 and _4.
     */
    public static final int accessibility_custom_action_30 = 2131361899;
    public static final int accessibility_custom_action_31 = 2131361900;
    public static final int accessibility_custom_action_4 = 2131361901;
    public static final int accessibility_custom_action_5 = 2131361902;
    public static final int accessibility_custom_action_6 = 2131361903;
    public static final int accessibility_custom_action_7 = 2131361904;
    public static final int accessibility_custom_action_8 = 2131361905;
    /**
     * Action 9 ends the block at 2131361906, 31 above action 0, so the 32 names occupy the run
     * with no skipped values.
     */
    public static final int accessibility_custom_action_9 = 2131361906;
    /**
     * account follows at 2131361907, so the accessibility and account runs share the numbering
     * with no gap; the shorter account precedes its longer forms, such as account_alert.
     */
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
    /**
     * account_outline (2131361965) sits between account_off_outline and account_plus because,
     * after the shared account_o, the f (102) of off ranks below the u (117) of outline, and
     * outline ranks below plus at the character o versus p.
     */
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
    /**
     * action0 (2131361985) precedes actionHelp and action_bar because the digit 0 (48) ranks below
     * an uppercase H (72), which ranks below an underscore (95); other mixed names in this class
     * are placed by the same ranking.
     */
    public static final int action0 = 2131361985;
    /**
     * actionHelp has no initializer; the static block at the end assigns it 2131361987, two above
     * action0. As a blank final it is not a constant variable, so another class cannot use it as a
     * switch case label, its value is read at run time instead of being copied in at compile time,
     * and the first such read initializes this class.
     */
    public static final int actionHelp;
    /**
     * action_bar resumes the inline numbers at 2131361994, seven above actionHelp's 2131361987, so
     * a value cannot be assumed to be the previous line's value plus one; look each name up as
     * declared.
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
    /**
     * actions follows action_text (2131362013) with 2131362014 because the shorter action_
     * continues with an underscore (95), which ranks below s (115).
     */
    public static final int actions = 2131362014;
    public static final int activity_chooser_view_content = 2131362015;
    public static final int adchoices = 2131362016;
    /**
     * add sorts between adchoices (2131362016) and adjust (2131362018): at the third character, c
     * ranks below d, and d (100) ranks below the j (106) of adjust.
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
    /**
     * alertTitle takes 2131362050, between alert (2131362049) and alert_box (2131362051), because
     * an uppercase T (84) ranks below an underscore (95).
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
    /**
     * all (2131362075) precedes all_inclusive and allergy: the shorter string sorts first, and an
     * underscore (95) ranks below e (101).
     */
    public static final int all = 2131362075;
    public static final int all_inclusive = 2131362076;
    public static final int allergy = 2131362077;
    public static final int alpha = 2131362078;
    /**
     * Each letter from alpha_a to alpha_z has five entries (the letter, _box, _box_outline,
     * _circle and _circle_outline) declared in sort order, so letter k's first value is 2131362079
     * + 5k: k = 0 gives 2131362079 here, and k = 2 gives 2131362089 for alpha_c.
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
    /**
     * alpha_z confirms the stride: 2131362079 + 5 × 25 = 2131362204, and its four variants take
     * 2131362205 to 2131362208.
     */
    public static final int alpha_z = 2131362204;
    public static final int alpha_z_box = 2131362205;
    public static final int alpha_z_box_outline = 2131362206;
    public static final int alpha_z_circle = 2131362207;
    public static final int alpha_z_circle_outline = 2131362208;
    /**
     * alphabetical (2131362209) follows alpha_z_circle_outline because, after the shared alpha, an
     * underscore (95) ranks below b (98).
     */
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
    /**
     * appbar_layout (2131362246) follows api_off (2131362245) because, at the third character, i
     * (105) ranks below p (112).
     */
    public static final int appbar_layout = 2131362246;
    public static final int apple = 2131362247;
    public static final int apple_finder = 2131362248;
    public static final int apple_icloud = 2131362249;
    public static final int apple_ios = 2131362250;
    public static final int apple_keyboard_caps = 2131362251;
    public static final int apple_keyboard_command = 2131362252;
    public static final int apple_keyboard_control = 2131362253;
    public static final int apple_keyboard_option = 2131362254;
    public static final int apple_keyboard_shift = 2131362255;
    public static final int apple_safari = 2131362256;
    public static final int application = 2131362257;
    public static final int application_export = 2131362258;
    /**
     * application_import has the highest inline value of this first run, 2131362259 (offset 467,
     * 0x7f0a01d3); the next declaration jumps to 2131363742.
     */
    public static final int application_import = 2131362259;

  // Resource identifier constants.

    public static final int drone        = 2131363742;
    /**
     * Values resume at 2131363742 on the line above, 1483 past application_import's 2131362259.
     * The names that sort into that span, such as btnAcceptRequest at 2131362772 and
     * circleProgressBar at 2131363194, get their numbers from the static block at the end.
     */
    public static final int drop_down_list_item_text = 2131363743;
    public static final int dropbox      = 2131363744;
    public static final int dropdown_menu = 2131363745;
    public static final int drupal       = 2131363746;
    /**
     * duck takes 2131363748, two above drupal's 2131363746, so one number is skipped although the
     * names are adjacent.
     */
    public static final int duck         = 2131363748;
    public static final int dumbbell     = 2131363749;
    public static final int dump_truck   = 2131363750;
    public static final int ear_hearing  = 2131363751;
    public static final int ear_hearing_off = 2131363752;
    public static final int earth        = 2131363753;
    public static final int earth_box    = 2131363754;
    public static final int earth_box_off = 2131363755;
    public static final int earth_off    = 2131363756;
    public static final int edge         = 2131363757;
    public static final int edge_legacy  = 2131363758;
    public static final int editText_search = 2131363759;
    public static final int edit_query   = 2131363760;
    public static final int egg          = 2131363761;
    public static final int egg_easter   = 2131363762;
    public static final int eight_track  = 2131363763;
    public static final int eject        = 2131363764;
    public static final int eject_outline = 2131363765;
    public static final int electric_switch = 2131363766;
    public static final int electric_switch_closed = 2131363767;
    public static final int electron_framework = 2131363768;
    public static final int elephant     = 2131363769;
    public static final int elevation_decline = 2131363770;
    public static final int elevation_rise = 2131363771;
    public static final int elevator     = 2131363772;
    public static final int ellipse      = 2131363773;
    public static final int ellipse_outline = 2131363774;
    public static final int email        = 2131363775;
    public static final int email_alert  = 2131363776;
    public static final int email_box    = 2131363777;
    public static final int email_check  = 2131363778;
    public static final int email_check_outline = 2131363779;
    public static final int email_edit   = 2131363780;
    public static final int email_edit_outline = 2131363781;
    public static final int email_lock   = 2131363782;
    public static final int email_mark_as_unread = 2131363783;
    public static final int email_minus  = 2131363784;
    public static final int email_minus_outline = 2131363785;
    public static final int email_multiple = 2131363786;
    public static final int email_multiple_outline = 2131363787;
    public static final int email_newsletter = 2131363788;
    public static final int email_open   = 2131363789;
    public static final int email_open_multiple = 2131363790;
    public static final int email_open_multiple_outline = 2131363791;
    public static final int email_open_outline = 2131363792;
    public static final int email_outline = 2131363793;
    public static final int email_plus   = 2131363794;
    public static final int email_plus_outline = 2131363795;
    public static final int email_receive = 2131363796;
    public static final int email_receive_outline = 2131363797;
    public static final int email_search = 2131363798;
    public static final int email_search_outline = 2131363799;
    public static final int email_send   = 2131363800;
    public static final int email_send_outline = 2131363801;
    public static final int email_variant = 2131363802;
    public static final int ember        = 2131363803;
    public static final int emby         = 2131363804;
    public static final int emoticon     = 2131363805;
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
    public static final int empty        = 2131363839;
    public static final int empty_view   = 2131363840;
    /**
     * end is 2131363841, distinct from End (2131361809) in the first run; end_padder (2131363842)
     * follows because a string that is a prefix of another sorts first.
     */
    public static final int end          = 2131363841;
    public static final int end_padder   = 2131363842;
    public static final int engine       = 2131363843;
    public static final int engine_off   = 2131363844;
    public static final int engine_off_outline = 2131363845;
    public static final int engine_outline = 2131363846;
    /**
     * enterAlways precedes enterAlwaysCollapsed (2131363848) by the prefix rule, and both follow
     * engine_outline because the t (116) of ent ranks above the g (103) of eng.
     */
    public static final int enterAlways  = 2131363847;
    public static final int enterAlwaysCollapsed = 2131363848;
    public static final int epsilon      = 2131363849;
    public static final int equal        = 2131363850;
    public static final int equal_box    = 2131363851;
    public static final int equalizer    = 2131363852;
    public static final int equalizer_outline = 2131363853;
    public static final int eraser       = 2131363854;
    public static final int eraser_variant = 2131363855;
    public static final int error_console = 2131363856;
    public static final int escalator    = 2131363857;
    public static final int eslint       = 2131363858;
    public static final int et           = 2131363859;
    /**
     * etFare (2131363878) is 19 above the 2131363859 on the line before, so 18 values are skipped
     * between them.
     */
    public static final int etFare       = 2131363878;
    public static final int etMessage    = 2131363882;
    /**
     * etOTP is assigned 2131363886 in the static block, between etMessage (2131363882) and
     * etOtherReason (2131363890): after etO, an uppercase T (84) ranks below a lowercase t (116).
     */
    public static final int etOTP;
    public static final int etOtherReason = 2131363890;
    public static final int etReview     = 2131363895;
    /**
     * et_card_number (2131363899) follows etReview (2131363895) because an underscore (95) ranks
     * above an uppercase R (82), and it precedes ethereum (2131363902) because an underscore ranks
     * below a lowercase h (104).
     */
    public static final int et_card_number = 2131363899;
    public static final int et_cvc_number = 2131363900;
    public static final int et_expiry_date = 2131363901;
    public static final int ethereum     = 2131363902;
    public static final int ethernet     = 2131363903;
    public static final int ethernet_cable = 2131363904;
    public static final int ethernet_cable_off = 2131363905;
    public static final int etsy         = 2131363906;
    public static final int ev_station   = 2131363907;
    public static final int eventbrite   = 2131363908;
    public static final int evernote     = 2131363909;
    public static final int excavator    = 2131363910;
    public static final int exclamation  = 2131363911;
    public static final int exclamation_thick = 2131363912;
    public static final int exitUntilCollapsed = 2131363913;
    public static final int exit_run     = 2131363914;
    public static final int exit_to_app  = 2131363915;
    public static final int expand_activities_button = 2131363916;
    public static final int expand_all   = 2131363917;
    public static final int expand_all_outline = 2131363918;
    public static final int expanded_menu = 2131363919;
    public static final int expansion_card = 2131363920;
    public static final int expansion_card_variant = 2131363921;
    public static final int expiry_date_label = 2131363922;
    public static final int exponent     = 2131363923;
    public static final int exponent_box = 2131363924;
    public static final int export       = 2131363925;
    public static final int export_variant = 2131363926;
    public static final int extra_details = 2131363927;
    public static final int eye          = 2131363928;
    public static final int eye_check   = 2131363929;
    public static final int eye_check_outline = 2131363930;
    public static final int eye_circle   = 2131363931;
    public static final int eye_circle_outline = 2131363932;
    public static final int eye_minus    = 2131363933;
    public static final int eye_minus_outline = 2131363934;
    public static final int eye_off      = 2131363935;
    public static final int eye_off_outline = 2131363936;
    public static final int eye_outline  = 2131363937;
    public static final int eye_plus     = 2131363938;
    public static final int eye_plus_outline = 2131363939;
    public static final int eye_settings = 2131363940;
    public static final int eye_settings_outline = 2131363941;
    public static final int eyedropper   = 2131363942;
    public static final int eyedropper_variant = 2131363943;
    /**
     * fabAddTolls, fabTolls and fabViewAddedTolls are blank finals that the static block sets to
     * 2131363945, 2131363951 and 2131363952, between eyedropper_variant (2131363943) and fab_label
     * (2131363953); block-assigned and inline numbers form one ascending order.
     */
    public static final int fabAddTolls;
    public static final int fabTolls;
    public static final int fabViewAddedTolls;
    /**
     * fab_label comes after the three fab names with an uppercase fourth letter because an
     * underscore (95) ranks above A, T and V, and at 2131363953 it is one above fabViewAddedTolls.
     */
    public static final int fab_label    = 2131363953;
    public static final int face         = 2131363954;
    public static final int face_agent   = 2131363955;
    public static final int face_outline = 2131363956;
    public static final int face_profile = 2131363957;
    public static final int face_profile_woman = 2131363958;
    public static final int face_recognition = 2131363959;
    public static final int face_woman   = 2131363960;
    public static final int face_woman_outline = 2131363961;
    public static final int facebook     = 2131363962;
    public static final int facebook_box = 2131363963;
    public static final int facebook_messenger = 2131363964;
    public static final int facebook_workplace = 2131363965;
    public static final int factory      = 2131363966;
    public static final int fade         = 2131363967;
    public static final int fan          = 2131363968;
    public static final int fan_off      = 2131363969;
    public static final int fast_forward = 2131363970;
    /**
     * fast_forward_10, _30 and _5 take 2131363971, 2131363972 and 2131363973 in string order of
     * their suffixes, so the 5 variant gets the highest number; fast_forward_outline follows at
     * 2131363974 because digits rank below letters.
     */
    public static final int fast_forward_10 = 2131363971;
    public static final int fast_forward_30 = 2131363972;
    public static final int fast_forward_5 = 2131363973;
    public static final int fast_forward_outline = 2131363974;
    public static final int fastscroll   = 2131363975;
    public static final int fax          = 2131363976;
    public static final int feather      = 2131363977;
    public static final int feature_search = 2131363978;
    public static final int feature_search_outline = 2131363979;
    public static final int fedora       = 2131363980;
    public static final int ferris_wheel = 2131363981;
    public static final int ferry        = 2131363982;
    public static final int file         = 2131363983;
    public static final int file_account = 2131363984;
    public static final int file_account_outline = 2131363985;
    public static final int file_alert   = 2131363986;
    public static final int file_alert_outline = 2131363987;
    public static final int file_cabinet = 2131363988;
    public static final int file_cad     = 2131363989;
    public static final int file_cad_box = 2131363990;
    public static final int file_cancel  = 2131363991;
    public static final int file_cancel_outline = 2131363992;
    public static final int file_certificate = 2131363993;
    public static final int file_certificate_outline = 2131363994;
    public static final int file_chart   = 2131363995;
    public static final int file_chart_outline = 2131363996;
    public static final int file_check   = 2131363997;
    public static final int file_check_outline = 2131363998;
    public static final int file_cloud   = 2131363999;
    public static final int file_cloud_outline = 2131364000;
    public static final int file_code    = 2131364001;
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
    public static final int file_edit    = 2131364026;
    public static final int file_edit_outline = 2131364027;
    public static final int file_excel   = 2131364028;
    public static final int file_excel_box = 2131364029;
    public static final int file_excel_box_outline = 2131364030;
    public static final int file_excel_outline = 2131364031;
    public static final int file_export  = 2131364032;
    public static final int file_export_outline = 2131364033;
    public static final int file_eye     = 2131364034;
    public static final int file_eye_outline = 2131364035;
    public static final int file_find    = 2131364036;
    public static final int file_find_outline = 2131364037;
    public static final int file_hidden  = 2131364038;
    public static final int file_image   = 2131364039;
    public static final int file_image_outline = 2131364040;
    public static final int file_import  = 2131364041;
    public static final int file_import_outline = 2131364042;
    public static final int file_iv      = 2131364043;
    public static final int file_key     = 2131364044;
    public static final int file_key_outline = 2131364045;
    public static final int file_link    = 2131364046;
    public static final int file_link_outline = 2131364047;
    public static final int file_lock    = 2131364048;
    public static final int file_lock_outline = 2131364049;
    public static final int file_move    = 2131364050;
    public static final int file_move_outline = 2131364051;
    public static final int file_multiple = 2131364052;
    public static final int file_multiple_outline = 2131364053;
    public static final int file_music   = 2131364054;
    public static final int file_music_outline = 2131364055;
    public static final int file_name_tv = 2131364056;
    public static final int file_outline = 2131364057;
    public static final int file_pdf     = 2131364058;
    public static final int file_pdf_box = 2131364059;
    public static final int file_pdf_box_outline = 2131364060;
    public static final int file_pdf_outline = 2131364061;
    public static final int file_percent = 2131364062;
    public static final int file_percent_outline = 2131364063;
    public static final int file_phone  = 2131364064;
    public static final int file_phone_outline = 2131364065;
    public static final int file_plus   = 2131364066;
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
    public static final int file_search  = 2131364081;
    public static final int file_search_outline = 2131364082;
    public static final int file_send    = 2131364083;
    public static final int file_send_outline = 2131364084;
    public static final int file_settings = 2131364085;
    public static final int file_settings_outline = 2131364086;
    public static final int file_settings_variant = 2131364087;
    public static final int file_settings_variant_outline = 2131364088;
    public static final int file_size_tv = 2131364089;
    public static final int file_star    = 2131364090;
    public static final int file_star_outline = 2131364091;
    public static final int file_swap    = 2131364092;
    public static final int file_swap_outline = 2131364093;
    public static final int file_sync    = 2131364094;
    public static final int file_sync_outline = 2131364095;
    public static final int file_table   = 2131364096;
    public static final int file_table_box = 2131364097;
    public static final int file_table_box_multiple = 2131364098;
    public static final int file_table_box_multiple_outline = 2131364099;
    public static final int file_table_box_outline = 2131364100;
    public static final int file_table_outline = 2131364101;
    public static final int file_tree    = 2131364102;
    public static final int file_type_tv = 2131364103;
    public static final int file_undo    = 2131364104;
    public static final int file_undo_outline = 2131364105;
    public static final int file_upload  = 2131364106;
    public static final int file_upload_outline = 2131364107;
    public static final int file_video   = 2131364108;
    public static final int file_video_outline = 2131364109;
    public static final int file_word    = 2131364110;
    public static final int file_word_box = 2131364111;
    public static final int file_word_box_outline = 2131364112;
    public static final int file_word_outline = 2131364113;
    public static final int fill         = 2131364114;
    /**
     * fillRipple (2131364115) sits between fill (2131364114) and fill_horizontal (2131364116)
     * because an uppercase R (82) ranks below an underscore (95).
     */
    public static final int fillRipple   = 2131364115;
    public static final int fill_horizontal = 2131364116;
    public static final int fill_vertical = 2131364117;
    public static final int filled       = 2131364118;
    public static final int film         = 2131364119;
    public static final int filmstrip    = 2131364120;
    public static final int filmstrip_off = 2131364121;
    public static final int filter       = 2131364122;
    public static final int filter_menu  = 2131364123;
    public static final int filter_menu_outline = 2131364124;
    public static final int filter_minus = 2131364125;
    public static final int filter_minus_outline = 2131364126;
    public static final int filter_outline = 2131364127;
    public static final int filter_plus  = 2131364128;
    public static final int filter_plus_outline = 2131364129;
    public static final int filter_remove = 2131364130;
    public static final int filter_remove_outline = 2131364131;
    public static final int filter_variant = 2131364132;
    public static final int filter_variant_minus = 2131364133;
    public static final int filter_variant_plus = 2131364134;
    public static final int filter_variant_remove = 2131364135;
    public static final int finance      = 2131364136;
    public static final int find_replace = 2131364137;
    public static final int fingerprint  = 2131364138;
    public static final int fingerprint_off = 2131364139;
    public static final int fire         = 2131364140;
    public static final int fire_extinguisher = 2131364141;
    public static final int fire_hydrant = 2131364142;
    public static final int fire_hydrant_alert = 2131364143;
    public static final int fire_hydrant_off = 2131364144;
    public static final int fire_truck   = 2131364145;
    public static final int firebase     = 2131364146;
    public static final int firefox      = 2131364147;
    public static final int fireplace    = 2131364148;
    public static final int fireplace_off = 2131364149;
    public static final int firework     = 2131364150;
    public static final int fish         = 2131364151;
    public static final int fishbowl     = 2131364152;
    public static final int fishbowl_outline = 2131364153;
    public static final int fit_to_page  = 2131364155;
    public static final int fit_to_page_outline = 2131364156;
    public static final int fixed        = 2131364157;
    /**
     * flMain (2131364167) sorts ahead of flag and the other fla names because an uppercase M (77)
     * ranks below a lowercase a (97) at the third character.
     */
    public static final int flMain       = 2131364167;
    /**
     * flMainTripOptions is a blank final set to 2131364168 in the static block, one above flMain;
     * flag then resumes at 2131364182, leaving 13 values between them.
     */
    public static final int flMainTripOptions;
    public static final int flag         = 2131364182;
    public static final int flag_checkered = 2131364183;
    public static final int flag_minus   = 2131364184;
    public static final int flag_minus_outline = 2131364185;
    public static final int flag_outline = 2131364186;
    public static final int flag_plus    = 2131364187;
    public static final int flag_plus_outline = 2131364188;
    public static final int flag_remove  = 2131364189;
    public static final int flag_remove_outline = 2131364190;
    public static final int flag_triangle = 2131364191;
    public static final int flag_variant = 2131364192;
    public static final int flag_variant_outline = 2131364193;
    public static final int flare        = 2131364194;
    public static final int flash        = 2131364195;
    public static final int flash_alert  = 2131364196;
    public static final int flash_alert_outline = 2131364197;
    public static final int flash_auto   = 2131364198;
    public static final int flash_circle = 2131364199;
    public static final int flash_off    = 2131364200;
    public static final int flash_outline = 2131364201;
    public static final int flash_red_eye = 2131364202;
    public static final int flashlight   = 2131364203;
    public static final int flashlight_off = 2131364204;
    public static final int flask        = 2131364205;
    public static final int flask_empty  = 2131364206;
    public static final int flask_empty_minus = 2131364207;
    public static final int flask_empty_minus_outline = 2131364208;
    public static final int flask_empty_outline = 2131364209;
    public static final int flask_empty_plus = 2131364210;
    public static final int flask_empty_plus_outline = 2131364211;
    public static final int flask_empty_remove = 2131364212;
    public static final int flask_empty_remove_outline = 2131364213;
    public static final int flask_minus  = 2131364214;
    public static final int flask_minus_outline = 2131364215;
    public static final int flask_outline = 2131364216;
    public static final int flask_plus   = 2131364217;
    public static final int flask_plus_outline = 2131364218;
    public static final int flask_remove = 2131364219;
    public static final int flask_remove_outline = 2131364220;
    public static final int flask_round_bottom = 2131364221;
    public static final int flask_round_bottom_empty = 2131364222;
    public static final int flask_round_bottom_empty_outline = 2131364223;
    public static final int flask_round_bottom_outline = 2131364224;
    public static final int flattr       = 2131364225;
    public static final int flickr       = 2131364226;
    public static final int flip_horizontal = 2131364227;
    public static final int flip_to_back = 2131364228;
    public static final int flip_to_front = 2131364229;
    public static final int flip_vertical = 2131364230;
    public static final int floating     = 2131364231;
    public static final int floor_lamp   = 2131364232;
    public static final int floor_lamp_dual = 2131364233;
    public static final int floor_lamp_variant = 2131364234;
    public static final int floor_plan   = 2131364235;
    public static final int floppy       = 2131364236;
    public static final int floppy_variant = 2131364237;
    public static final int flower       = 2131364238;
    public static final int flower_outline = 2131364239;
    public static final int flower_poppy = 2131364240;
    public static final int flower_tulip = 2131364241;
    public static final int flower_tulip_outline = 2131364242;
    public static final int focus_auto   = 2131364243;
    public static final int focus_field  = 2131364244;
    public static final int focus_field_horizontal = 2131364245;
    public static final int focus_field_vertical = 2131364246;
    public static final int folder       = 2131364247;
    public static final int folder_account = 2131364248;
    public static final int folder_account_outline = 2131364249;
    public static final int folder_alert = 2131364250;
    public static final int folder_alert_outline = 2131364251;
    public static final int folder_clock = 2131364252;
    public static final int folder_clock_outline = 2131364253;
    public static final int folder_count = 2131364254;
    public static final int folder_download = 2131364255;
    public static final int folder_download_outline = 2131364256;
    public static final int folder_edit  = 2131364257;
    public static final int folder_edit_outline = 2131364258;
    public static final int folder_google_drive = 2131364259;
    public static final int folder_heart = 2131364260;
    public static final int folder_heart_outline = 2131364261;
    public static final int folder_home  = 2131364262;
    public static final int folder_home_outline = 2131364263;
    public static final int folder_image = 2131364264;
    public static final int folder_information = 2131364265;
    public static final int folder_information_outline = 2131364266;
    public static final int folder_key   = 2131364267;
    public static final int folder_key_network = 2131364268;
    public static final int folder_key_network_outline = 2131364269;
    public static final int folder_key_outline = 2131364270;
    public static final int folder_lock  = 2131364271;
    public static final int folder_lock_open = 2131364272;
    public static final int folder_marker = 2131364273;
    public static final int folder_marker_outline = 2131364274;
    public static final int folder_move  = 2131364275;
    public static final int folder_move_outline = 2131364276;
    public static final int folder_multiple = 2131364277;
    public static final int folder_multiple_image = 2131364278;
    public static final int folder_multiple_outline = 2131364279;
    public static final int folder_network = 2131364280;
    public static final int folder_network_outline = 2131364281;
    public static final int folder_open = 2131364282;
    public static final int folder_open_outline = 2131364283;
    public static final int folder_outline = 2131364284;
    public static final int folder_plus  = 2131364285;
    public static final int folder_plus_outline = 2131364286;
    public static final int folder_pound = 2131364287;
    public static final int folder_pound_outline = 2131364288;
    public static final int folder_remove = 2131364289;
    public static final int folder_remove_outline = 2131364290;
    public static final int folder_search = 2131364291;
    public static final int folder_search_outline = 2131364292;
    public static final int folder_settings = 2131364293;
    /**
     * folder_settings_outline ends this decimal run at 2131364294, which is 0x7f0a09c6 (offset
     * 2502); the following run switches to hexadecimal literals but carries on from 0x7f0a09c7.
     */
    public static final int folder_settings_outline = 2131364294;

  /*
   * Public constant integer identifiers, one per icon or view resource.
   */

	public static final int folder_settings_variant = 0x7f0a09c7;
	/**
	 * The hex literals continue the decimal run: folder_settings_outline above is 0x7f0a09c6,
	 * folder_settings_variant on the line before is 0x7f0a09c7, and this line, 0x7f0a09c8, is
	 * 2131361792 + 2504 = 2131364296.
	 */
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
	 * format_header_1 to format_header_6 run from 0x7f0a09fa to 0x7f0a09ff, that is 2131364346 to
	 * 2131364351; since each suffix is a single digit, string order here matches numeric order.
	 */
	public static final int format_header_1 = 0x7f0a09fa;
	public static final int format_header_2 = 0x7f0a09fb;
	public static final int format_header_3 = 0x7f0a09fc;
	public static final int format_header_4 = 0x7f0a09fd;
	public static final int format_header_5 = 0x7f0a09fe;
	public static final int format_header_6 = 0x7f0a09ff;
	/**
	 * format_header_6 is 0x7f0a09ff, and this name takes 0x7f0a0a00: the hex form carries into the
	 * next digit, while the decimal value steps from 2131364351 to 2131364352.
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
	/**
	 * The 90 is only part of the name; its number, 0x7f0a0a25 (2131361792 + 2597 = 2131364389),
	 * comes from its sorted position.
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
	public static final int fragment_container_view_tag = 0x7f0a0a4c;
	public static final int frame_container = 0x7f0a0a4d;
	public static final int framelayout_main = 0x7f0a0a4e;
	public static final int freebsd = 0x7f0a0a4f;
	public static final int frequently_asked_questions = 0x7f0a0a50;
	public static final int freschat_calendar_no_timeslots_found_view = 0x7f0a0a51;
	public static final int freschat_calendar_something_went_wrong_label = 0x7f0a0a52;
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
	/**
	 * function is 0x7f0a0ae5, that is 2131364581, and has nothing in common with FUNCTION
	 * (2131361811) beyond the spelling.
	 */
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
	 * gamma is 0x7f0a0b00, one above gamepad_variant_outline's 0x7f0a0aff; in decimal, 2131364608
	 * follows 2131364607.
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
	public static final int google_keep = 0x7f0a0b6b;

  // Resource identifiers for icons and layout views.

  public static final int google_lens = 2131364716;

  /**
   * The decimal literals pick up from the hex run: the last hex value, 0x7f0a0b6b, is 2131364715,
   * the line above is 2131364716 and this line is 2131364717, so the change of notation leaves no
   * gap.
   */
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

  public static final int grave_stone = 2131364735;

  public static final int grease_pencil = 2131364736;

  public static final int greater_than = 2131364737;

  public static final int greater_than_or_equal = 2131364738;

  public static final int grid = 2131364739;

  public static final int grid_large = 2131364740;

  public static final int grid_off = 2131364741;

  public static final int grill = 2131364742;

  public static final int grill_outline = 2131364743;

  public static final int group = 2131364744;

  public static final int group_divider = 2131364745;

  public static final int guitar_acoustic = 2131364746;

  public static final int guitar_electric = 2131364747;

  public static final int guitar_pick = 2131364748;

  public static final int guitar_pick_outline = 2131364749;

  public static final int guy_fawkes_mask = 2131364750;

  public static final int hackernews = 2131364751;

  public static final int hail = 2131364752;

  public static final int hair_dryer = 2131364753;

  public static final int hair_dryer_outline = 2131364754;

  public static final int halloween = 2131364755;

  public static final int hamburger = 2131364756;

  public static final int hammer = 2131364757;

  public static final int hand = 2131364758;

  public static final int hand_heart = 2131364759;

  public static final int hand_left = 2131364760;

  public static final int hand_okay = 2131364761;

  public static final int hand_peace = 2131364762;

  public static final int hand_peace_variant = 2131364763;

  public static final int hand_pointing_down = 2131364764;

  public static final int hand_pointing_left = 2131364765;

  public static final int hand_pointing_right = 2131364766;

  public static final int hand_pointing_up = 2131364767;

  public static final int hand_right = 2131364768;

  public static final int hand_saw = 2131364769;

  public static final int handball = 2131364770;

  public static final int handcuffs = 2131364771;

  public static final int handshake = 2131364772;

  public static final int hanger = 2131364773;

  public static final int hard_hat = 2131364774;

  public static final int harddisk = 2131364775;

  public static final int harddisk_plus = 2131364776;

  public static final int harddisk_remove = 2131364777;

  public static final int hat_fedora = 2131364778;

  public static final int hazard_lights = 2131364779;

  public static final int hdr = 2131364780;

  public static final int hdr_off = 2131364781;

  public static final int headphones = 2131364782;

  public static final int headphones_bluetooth = 2131364783;

  public static final int headphones_box = 2131364784;

  public static final int headphones_off = 2131364785;

  public static final int headphones_settings = 2131364786;

  public static final int headset = 2131364787;

  public static final int headset_dock = 2131364788;

  public static final int headset_off = 2131364789;

  public static final int heart = 2131364790;

  public static final int heart_box = 2131364791;

  public static final int heart_box_outline = 2131364792;

  public static final int heart_broken = 2131364793;

  public static final int heart_broken_outline = 2131364794;

  public static final int heart_circle = 2131364795;

  public static final int heart_circle_outline = 2131364796;

  public static final int heart_flash = 2131364797;

  public static final int heart_half = 2131364798;

  public static final int heart_half_full = 2131364799;

  public static final int heart_half_outline = 2131364800;

  public static final int heart_multiple = 2131364801;

  public static final int heart_multiple_outline = 2131364802;

  public static final int heart_off = 2131364803;

  public static final int heart_outline = 2131364804;

  public static final int heart_pulse = 2131364805;

  public static final int helicopter = 2131364806;

  public static final int help = 2131364807;

  public static final int help_box = 2131364808;

  public static final int help_circle = 2131364809;

  public static final int help_circle_outline = 2131364810;

  public static final int help_network = 2131364811;

  public static final int help_network_outline = 2131364812;

  public static final int help_rhombus = 2131364813;

  public static final int help_rhombus_outline = 2131364814;

  public static final int hexadecimal = 2131364815;

  public static final int hexagon = 2131364816;

  public static final int hexagon_multiple = 2131364817;

  public static final int hexagon_multiple_outline = 2131364818;

  public static final int hexagon_outline = 2131364819;

  /**
   * hexagon_slice_1 to hexagon_slice_6 take 2131364820 to 2131364825; with single digits, string
   * order matches numeric order, unlike the two-digit keyboard_f and numeric_ names further down.
   */
  public static final int hexagon_slice_1 = 2131364820;

  public static final int hexagon_slice_2 = 2131364821;

  public static final int hexagon_slice_3 = 2131364822;

  public static final int hexagon_slice_4 = 2131364823;

  public static final int hexagon_slice_5 = 2131364824;

  public static final int hexagon_slice_6 = 2131364825;

  public static final int hexagram = 2131364826;

  public static final int hexagram_outline = 2131364827;

  /**
   * high_definition is 2131364829, two above hexagram_outline's 2131364827, so one value is
   * skipped between them.
   */
  public static final int high_definition = 2131364829;

  public static final int high_definition_box = 2131364830;

  public static final int highway = 2131364831;

  public static final int hiking = 2131364832;

  public static final int hinduism = 2131364833;

  public static final int history = 2131364834;

  public static final int hockey_puck = 2131364835;

  public static final int hockey_sticks = 2131364836;

  public static final int hololens = 2131364837;

  public static final int home = 2131364838;

  /**
   * homeAsUp (2131364839) sits between home (2131364838) and home_account (2131364840): the
   * shorter home sorts first, and an uppercase A (65) ranks below an underscore (95).
   */
  public static final int homeAsUp = 2131364839;

  public static final int home_account = 2131364840;

  public static final int home_alert = 2131364841;

  public static final int home_analytics = 2131364842;

  public static final int home_assistant = 2131364843;

  public static final int home_automation = 2131364844;

  public static final int home_circle = 2131364845;

  public static final int home_circle_outline = 2131364846;

  public static final int home_city = 2131364847;

  public static final int home_city_outline = 2131364848;

  public static final int home_currency_usd = 2131364849;

  public static final int home_edit = 2131364850;

  public static final int home_edit_outline = 2131364851;

  public static final int home_export_outline = 2131364852;

  public static final int home_flood = 2131364853;

  /**
   * The home_floor_ suffixes sort by character: the digits 0 to 3 (2131364854 to 2131364857)
   * precede the letters a, b, g and l (2131364858 to 2131364861), and negative_1 comes last at
   * 2131364862 because n (110) ranks above l (108).
   */
  public static final int home_floor_0 = 2131364854;

  public static final int home_floor_1 = 2131364855;

  public static final int home_floor_2 = 2131364856;

  public static final int home_floor_3 = 2131364857;

  public static final int home_floor_a = 2131364858;

  public static final int home_floor_b = 2131364859;

  public static final int home_floor_g = 2131364860;

  public static final int home_floor_l = 2131364861;

  public static final int home_floor_negative_1 = 2131364862;

  public static final int home_group = 2131364863;

  public static final int home_heart = 2131364864;

  public static final int home_import_outline = 2131364865;

  public static final int home_lightbulb = 2131364866;

  public static final int home_lightbulb_outline = 2131364867;

  public static final int home_lock = 2131364868;

  public static final int home_lock_open = 2131364869;

  public static final int home_map_marker = 2131364870;

  public static final int home_minus = 2131364871;

  public static final int home_modern = 2131364872;

  public static final int home_outline = 2131364873;

  public static final int home_plus = 2131364874;

  public static final int home_remove = 2131364875;

  public static final int home_roof = 2131364876;

  public static final int home_thermometer = 2131364877;

  public static final int home_thermometer_outline = 2131364878;

  public static final int home_variant = 2131364879;

  public static final int home_variant_outline = 2131364880;

  public static final int hook = 2131364881;

  public static final int hook_off = 2131364882;

  public static final int hops = 2131364883;

  public static final int horizontal = 2131364884;

  public static final int horizontal_rotate_clockwise = 2131364885;

  public static final int horizontal_rotate_counterclockwise = 2131364886;

  public static final int horseshoe = 2131364887;

  public static final int hospital = 2131364888;

  public static final int hospital_box = 2131364889;

  public static final int hospital_box_outline = 2131364890;

  public static final int hospital_building = 2131364891;

  public static final int hospital_marker = 2131364892;

  public static final int hot_tub = 2131364893;

  public static final int hotel = 2131364894;

  public static final int houzz = 2131364895;

  public static final int houzz_box = 2131364896;

  public static final int hubspot = 2131364897;

  public static final int hulu = 2131364898;

  public static final int human = 2131364899;

  public static final int human_child = 2131364900;

  public static final int human_female = 2131364901;

  public static final int human_female_boy = 2131364902;

  public static final int human_female_female = 2131364903;

  public static final int human_female_girl = 2131364904;

  public static final int human_greeting = 2131364905;

  public static final int human_handsdown = 2131364906;

  public static final int human_handsup = 2131364907;

  public static final int human_male = 2131364908;

  public static final int human_male_boy = 2131364909;

  public static final int human_male_female = 2131364910;

  public static final int human_male_girl = 2131364911;

  public static final int human_male_height = 2131364912;

  public static final int human_male_height_variant = 2131364913;

  public static final int human_male_male = 2131364914;

  public static final int human_pregnant = 2131364915;

  public static final int humble_bundle = 2131364916;

  public static final int hybrid = 2131364917;

  public static final int ice_cream = 2131364918;

  public static final int ice_pop = 2131364919;

  public static final int icon = 2131364920;

  public static final int icon_group = 2131364921;

  public static final int icon_only = 2131364922;

  public static final int id_card = 2131364923;

  public static final int identifier = 2131364924;

  /**
   * ifRoom follows identifier because f (102) ranks above d (100) at the second character, and it
   * precedes iframe (2131364926) because an uppercase R (82) ranks below a lowercase r (114).
   */
  public static final int ifRoom = 2131364925;

  public static final int iframe = 2131364926;

  public static final int iframe_array = 2131364927;

  public static final int iframe_array_outline = 2131364928;

  public static final int iframe_braces = 2131364929;

  public static final int iframe_braces_outline = 2131364930;

  public static final int iframe_outline = 2131364931;

  public static final int iframe_parentheses = 2131364932;

  public static final int iframe_parentheses_outline = 2131364933;

  public static final int iframe_variable = 2131364934;

  public static final int iframe_variable_outline = 2131364935;

  public static final int image = 2131364936;

  /**
   * imageView_arrow (2131364937) sits between image and image_album because an uppercase V (86)
   * ranks below an underscore (95).
   */
  public static final int imageView_arrow = 2131364937;

  public static final int image_album = 2131364938;

  public static final int image_area = 2131364939;

  public static final int image_area_close = 2131364940;

  public static final int image_auto_adjust = 2131364941;

  public static final int image_broken = 2131364942;

  public static final int image_broken_variant = 2131364943;

  public static final int image_edit = 2131364944;

  public static final int image_edit_outline = 2131364945;

  public static final int image_filter = 2131364946;

  public static final int image_filter_black_white = 2131364947;

  public static final int image_filter_center_focus = 2131364948;

  public static final int image_filter_center_focus_strong = 2131364949;

  public static final int image_filter_center_focus_strong_outline = 2131364950;

  public static final int image_filter_center_focus_weak = 2131364951;

  public static final int image_filter_drama = 2131364952;

  public static final int image_filter_frames = 2131364953;

  public static final int image_filter_hdr = 2131364954;

  public static final int image_filter_none = 2131364955;

  public static final int image_filter_tilt_shift = 2131364956;

  public static final int image_filter_vintage = 2131364957;

  public static final int image_flag = 2131364958;

  public static final int image_frame = 2131364959;

  public static final int image_move = 2131364960;

  public static final int image_multiple = 2131364961;

  public static final int image_off = 2131364962;

  public static final int image_off_outline = 2131364963;

  public static final int image_outline = 2131364964;

  public static final int image_plus = 2131364965;

  public static final int image_search = 2131364966;

  public static final int image_search_outline = 2131364967;

  public static final int image_size_select_actual = 2131364968;

  public static final int image_size_select_large = 2131364969;

  public static final int image_size_select_small = 2131364970;

  public static final int img_clear_query = 2131364971;

  public static final int img_dismiss = 2131364972;

  /**
   * import is a reserved word in Java, so the field carries a trailing underscore; import_ still
   * sorts by its characters and takes 2131364973 after img_dismiss (2131364972), because g (103)
   * ranks below p (112) at the third character.
   */
  public static final int import_ = 2131364973;

  public static final int inbox = 2131364974;

  public static final int inbox_arrow_down = 2131364975;

  public static final int inbox_arrow_down_outline = 2131364976;

  public static final int inbox_arrow_up = 2131364977;

  public static final int inbox_arrow_up_outline = 2131364978;

  public static final int inbox_full = 2131364979;

  public static final int inbox_full_outline = 2131364980;

  public static final int inbox_multiple = 2131364981;

  public static final int inbox_multiple_outline = 2131364982;

  public static final int inbox_outline = 2131364983;

  /**
   * included is 2131364985, two above inbox_outline (2131364983), and the following included names
   * step by 3, 2, 1, 1 and 1 up to includedToolbar at 2131364993, so these values are sparse.
   */
  public static final int included = 2131364985;

  public static final int includedDropOff = 2131364988;

  public static final int includedMapLayout = 2131364990;

  public static final int includedPickup = 2131364991;

  public static final int includedTextView = 2131364992;

  public static final int includedToolbar = 2131364993;

  public static final int incognito = 2131364996;

  public static final int infinity = 2131364997;

  public static final int info = 2131364998;

  public static final int information = 2131364999;

  public static final int information_outline = 2131365000;

  public static final int information_variant = 2131365001;

  public static final int instagram = 2131365002;

  public static final int instapaper = 2131365003;

  public static final int instrument_triangle = 2131365004;

  public static final int internet_explorer = 2131365005;

  public static final int invert_colors = 2131365006;

  public static final int invert_colors_off = 2131365007;

  public static final int ip = 2131365008;

  public static final int ip_network = 2131365009;

  public static final int ip_network_outline = 2131365010;

  public static final int ipod = 2131365011;

  public static final int islam = 2131365012;

  public static final int island = 2131365013;

  public static final int italic = 2131365014;

  public static final int item_touch_helper_previous_elevation = 2131365015;

  public static final int itunes = 2131365016;

  public static final int iv = 2131365017;

  /**
   * ivClose carries an inline value, 2131365023; the eight names after it are blank finals whose
   * values, 2131365029 to 2131365065, come from the static block.
   */
  public static final int ivClose = 2131365023;

  /**
   * ivDirections gets 2131365029 from the static block; a static initializer placed earlier in
   * this class that read it as ResourceIds.ivDirections would see the default 0, because the block
   * has not run at that point.
   */
  public static final int ivDirections;

  public static final int ivDriverImage;

  public static final int ivDropOff;

  public static final int ivMoreOptions;

  public static final int ivPickup;

  public static final int ivSOS;

  public static final int ivTripImage;

  public static final int ivUserImage;

  /**
   * iv_bag follows ivUserImage (2131365065) because an underscore ranks above an uppercase U, and
   * its value, 2131365072, skips six numbers.
   */
  public static final int iv_bag = 2131365072;

  public static final int iv_card_icon = 2131365073;

  public static final int iv_photo = 2131365074;

  public static final int jabber = 2131365076;

  public static final int jeepney = 2131365077;

  public static final int jellyfish = 2131365078;

  public static final int jellyfish_outline = 2131365079;

  public static final int jira = 2131365080;

  public static final int jquery = 2131365081;

  public static final int jsfiddle = 2131365082;

  public static final int json = 2131365083;

  public static final int judaism = 2131365084;

  public static final int kabaddi = 2131365085;

  public static final int karate = 2131365086;

  public static final int keg = 2131365087;

  public static final int kettle = 2131365088;

  public static final int kettle_outline = 2131365089;

  public static final int key = 2131365090;

  public static final int key_change = 2131365091;

  public static final int key_link = 2131365092;

  public static final int key_minus = 2131365093;

  public static final int key_outline = 2131365094;

  public static final int key_plus = 2131365095;

  public static final int key_remove = 2131365096;

  public static final int key_star = 2131365097;

  public static final int key_variant = 2131365098;

  public static final int key_wireless = 2131365099;

  public static final int keyboard = 2131365100;

  public static final int keyboard_backspace = 2131365101;

  public static final int keyboard_caps = 2131365102;

  public static final int keyboard_close = 2131365103;

  public static final int keyboard_esc = 2131365104;

  public static final int keyboard_f1 = 2131365105;

  public static final int keyboard_f10 = 2131365106;

  public static final int keyboard_f11 = 2131365107;

  public static final int keyboard_f12 = 2131365108;

  /**
   * keyboard_f2 is 2131365109, after f10, f11 and f12 (2131365106 to 2131365108), because f1 is a
   * prefix of f10 and 1 ranks below 2; a function-key number cannot be turned into an identifier
   * by arithmetic.
   */
  public static final int keyboard_f2 = 2131365109;

  public static final int keyboard_f3 = 2131365110;

  public static final int keyboard_f4 = 2131365111;

  public static final int keyboard_f5 = 2131365112;

  public static final int keyboard_f6 = 2131365113;

  public static final int keyboard_f7 = 2131365114;

  public static final int keyboard_f8 = 2131365115;

  public static final int keyboard_f9 = 2131365116;

  public static final int keyboard_off = 2131365117;

  public static final int keyboard_off_outline = 2131365118;

  public static final int keyboard_outline = 2131365119;

  public static final int keyboard_return = 2131365120;

  public static final int keyboard_settings = 2131365121;

  public static final int keyboard_settings_outline = 2131365122;

  public static final int keyboard_space = 2131365123;

  public static final int keyboard_tab = 2131365124;

  public static final int keyboard_variant = 2131365125;

  public static final int khanda = 2131365126;

  public static final int kickstarter = 2131365127;

  public static final int knife = 2131365128;

  public static final int knife_military = 2131365129;

  public static final int kodi = 2131365130;

  public static final int kotlin = 2131365131;

  public static final int kubernetes = 2131365132;

  public static final int label = 2131365133;

  public static final int label_off = 2131365134;

  public static final int label_off_outline = 2131365135;

  public static final int label_outline = 2131365136;

  public static final int label_variant = 2131365137;

  public static final int label_variant_outline = 2131365138;

  public static final int labeled = 2131365139;

  public static final int ladybug = 2131365140;

  public static final int lambda = 2131365141;

  public static final int lamp = 2131365142;

  public static final int lan = 2131365143;

  public static final int lan_check = 2131365144;

  public static final int lan_connect = 2131365145;

  public static final int lan_disconnect = 2131365146;

  public static final int lan_pending = 2131365147;

  /**
   * language_c (2131365148) precedes language_cpp and language_csharp because it is their prefix,
   * and cpp precedes csharp because p (112) ranks below s (115).
   */
  public static final int language_c = 2131365148;

  public static final int language_cpp = 2131365149;

  public static final int language_csharp = 2131365150;

  public static final int language_css3 = 2131365151;

  public static final int language_fortran = 2131365152;

  public static final int language_go = 2131365153;

  public static final int language_haskell = 2131365154;

  public static final int language_html5 = 2131365155;

  public static final int language_java = 2131365156;

  public static final int language_javascript = 2131365157;

  public static final int language_lua = 2131365158;

  public static final int language_php = 2131365159;

  public static final int language_python = 2131365160;

  public static final int language_python_text = 2131365161;

  public static final int language_r = 2131365162;

  public static final int language_ruby_on_rails = 2131365163;

  public static final int language_swift = 2131365164;

  public static final int language_typescript = 2131365165;

  public static final int laptop = 2131365166;

  public static final int laptop_chromebook = 2131365167;

  public static final int laptop_mac = 2131365168;

  public static final int laptop_off = 2131365169;

  public static final int laptop_windows = 2131365170;

  public static final int laravel = 2131365171;

  public static final int largeLabel = 2131365172;

  public static final int lasso = 2131365173;

  public static final int lastfm = 2131365174;

  public static final int lastpass = 2131365175;

  public static final int latitude = 2131365176;

  public static final int launch = 2131365177;

  public static final int lava_lamp = 2131365178;

  public static final int lay_down = 2131365179;

  public static final int layers = 2131365180;

  public static final int layers_minus = 2131365181;

  public static final int layers_off = 2131365182;

  public static final int layers_off_outline = 2131365183;

  public static final int layers_outline = 2131365184;

  public static final int layers_plus = 2131365185;

  public static final int layers_remove = 2131365186;

  public static final int layers_search = 2131365187;

  public static final int layers_search_outline = 2131365188;

  public static final int layers_triple = 2131365189;

  public static final int layers_triple_outline = 2131365190;

  public static final int layoutBottom = 2131365191;

  public static final int lead_pencil = 2131365193;

  public static final int leaf = 2131365194;

  public static final int leaf_maple = 2131365195;

  public static final int leak = 2131365196;

  public static final int leak_off = 2131365197;

  public static final int led_off = 2131365198;

  public static final int led_on = 2131365199;

  public static final int led_outline = 2131365200;

  public static final int led_strip = 2131365201;

  public static final int led_strip_variant = 2131365202;

  public static final int led_variant_off = 2131365203;

  public static final int led_variant_on = 2131365204;

  public static final int led_variant_outline = 2131365205;

  public static final int leek = 2131365206;

  /**
   * left is 2131365207, compared with LEFT at 2131361823. left_bottom, left_to_right and left_top
   * follow at 2131365208 to 2131365210, with left_to_right ahead of left_top because the
   * underscore after to (95) ranks below p (112).
   */
  public static final int left = 2131365207;

  public static final int left_bottom = 2131365208;

  public static final int left_to_right = 2131365209;

  public static final int left_top = 2131365210;

  public static final int less_than = 2131365211;

  public static final int less_than_or_equal = 2131365212;

  public static final int library = 2131365213;

  public static final int library_books = 2131365214;

  public static final int library_movie = 2131365215;

  public static final int library_music = 2131365216;

  public static final int library_music_outline = 2131365217;

  public static final int library_shelves = 2131365218;

  public static final int library_video = 2131365219;

  public static final int license = 2131365220;

  public static final int lifebuoy = 2131365221;

  public static final int light = 2131365222;

  public static final int light_switch = 2131365223;

  public static final int lightbulb = 2131365224;

  public static final int lightbulb_cfl = 2131365225;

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

  /**
   * The six lin names are blank finals set in the static block to values from 2131365241 to
   * 2131365258, between lighthouse_on (2131365238) and line1 (2131365259): after lin, the
   * uppercase C, D, E, M and T rank below the lowercase e of line.
   */
  public static final int linCancellationCharges;

  public static final int linDistance;

  public static final int linExtraCharges;

  public static final int linMiddle;

  public static final int linTime;

  public static final int linTolls;

  /**
   * line1 and line3 hold the consecutive values 2131365259 and 2131365260; the digit in a name is
   * not an offset.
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

  /**
   * llButton is inline at 2131365288; the names from llDelivery on are blank finals assigned
   * values from 2131365298 to 2131365361 in the static block, and loading resumes the inline
   * numbers at 2131365363.
   */
  public static final int llButton = 2131365288;

  public static final int llDelivery;

  public static final int llDropOffLocation;

  public static final int llFabAddToll;

  public static final int llFabViewTolls;

  public static final int llFare;

  /**
   * llMain gets 2131365316 in the static block, and the sequence continues past the section
   * comment below with llNotes at 2131365326.
   */
  public static final int llMain;

  // Public static resource identifier constants.

  public static final int llNotes;
  /**
   * llNotes through llWayPoints get 2131365326, 2131365336, 2131365340, 2131365350, 2131365359 and
   * 2131365361 from the static block; the uneven steps of 10, 4, 10, 9 and 2 show that
   * block-assigned values are not contiguous either.
   */
  public static final int llPickupDots;
  public static final int llReceipt;
  public static final int llTolls;
  public static final int llWaitingTimeCharge;
  public static final int llWayPoints;
  /**
   * loading resumes the inline initializers at 2131365363, two above llWayPoints' 2131365361.
   */
  public static final int loading=2131365363;
  public static final int location_enter=2131365364;
  public static final int location_exit=2131365365;
  public static final int lock=2131365366;
  public static final int lock_alert=2131365367;
  public static final int lock_clock=2131365368;
  public static final int lock_open=2131365369;
  public static final int lock_open_outline=2131365370;
  public static final int lock_open_variant=2131365371;
  public static final int lock_open_variant_outline=2131365372;
  public static final int lock_outline=2131365373;
  public static final int lock_pattern=2131365374;
  public static final int lock_plus=2131365375;
  public static final int lock_question=2131365376;
  public static final int lock_reset=2131365377;
  public static final int lock_smart=2131365378;
  public static final int locker=2131365379;
  public static final int locker_multiple=2131365380;
  public static final int login=2131365381;
  public static final int login_variant=2131365382;
  public static final int logout=2131365383;
  public static final int logout_variant=2131365384;
  public static final int longitude=2131365385;
  public static final int looks=2131365386;
  public static final int loupe=2131365387;
  public static final int lumx=2131365388;
  public static final int lungs=2131365389;
  public static final int lyft=2131365390;
  public static final int magnet=2131365391;
  public static final int magnet_on=2131365392;
  public static final int magnify=2131365393;
  public static final int magnify_close=2131365394;
  public static final int magnify_minus=2131365395;
  public static final int magnify_minus_cursor=2131365396;
  public static final int magnify_minus_outline=2131365397;
  public static final int magnify_plus=2131365398;
  public static final int magnify_plus_cursor=2131365399;
  public static final int magnify_plus_outline=2131365400;
  public static final int magnify_remove_cursor=2131365401;
  public static final int magnify_remove_outline=2131365402;
  public static final int magnify_scan=2131365403;
  public static final int mail=2131365404;
  public static final int mail_ru=2131365405;
  public static final int mailbox=2131365406;
  public static final int mailbox_open=2131365407;
  public static final int mailbox_open_outline=2131365408;
  public static final int mailbox_open_up=2131365409;
  public static final int mailbox_open_up_outline=2131365410;
  public static final int mailbox_outline=2131365411;
  public static final int mailbox_up=2131365412;
  public static final int mailbox_up_outline=2131365413;
  public static final int main_content=2131365414;
  public static final int map=2131365415;
  public static final int map_check=2131365416;
  public static final int map_check_outline=2131365417;
  public static final int map_clock=2131365418;
  public static final int map_clock_outline=2131365419;
  public static final int map_legend=2131365420;
  public static final int map_marker=2131365421;
  public static final int map_marker_alert=2131365422;
  public static final int map_marker_alert_outline=2131365423;
  public static final int map_marker_check=2131365424;
  public static final int map_marker_circle=2131365425;
  public static final int map_marker_distance=2131365426;
  public static final int map_marker_down=2131365427;
  public static final int map_marker_minus=2131365428;
  public static final int map_marker_multiple=2131365429;
  public static final int map_marker_multiple_outline=2131365430;
  public static final int map_marker_off=2131365431;
  public static final int map_marker_outline=2131365432;
  public static final int map_marker_path=2131365433;
  public static final int map_marker_plus=2131365434;
  public static final int map_marker_question=2131365435;
  public static final int map_marker_question_outline=2131365436;
  public static final int map_marker_radius=2131365437;
  public static final int map_marker_remove=2131365438;
  public static final int map_marker_remove_variant=2131365439;
  public static final int map_marker_up=2131365440;
  public static final int map_minus=2131365441;
  public static final int map_outline=2131365442;
  public static final int map_plus=2131365443;
  public static final int map_search=2131365444;
  public static final int map_search_outline=2131365445;
  public static final int mapbox=2131365446;
  public static final int margin=2131365447;
  public static final int markdown=2131365448;
  public static final int markdown_outline=2131365449;
  public static final int marker=2131365450;
  public static final int marker_cancel=2131365451;
  public static final int marker_check=2131365452;
  public static final int marquee=2131365453;
  public static final int masked=2131365454;
  public static final int mastodon=2131365455;
  public static final int mastodon_variant=2131365456;
  public static final int material_design=2131365457;
  public static final int material_target_prompt_view=2131365458;
  public static final int material_ui=2131365459;
  public static final int math_compass=2131365460;
  public static final int math_cos=2131365461;
  public static final int math_integral=2131365462;
  public static final int math_integral_box=2131365463;
  public static final int math_log=2131365464;
  public static final int math_norm=2131365465;
  public static final int math_norm_box=2131365466;
  public static final int math_sin=2131365467;
  public static final int math_tan=2131365468;
  public static final int matrix=2131365469;
  public static final int maxcdn=2131365470;
  public static final int medal=2131365471;
  public static final int media_actions=2131365472;
  public static final int medical_bag=2131365473;
  public static final int meditation=2131365474;
  public static final int medium=2131365475;
  public static final int meetup=2131365476;
  public static final int memory=2131365477;
  public static final int menu=2131365478;
  public static final int menu_down=2131365479;
  public static final int menu_down_outline=2131365480;
  public static final int menu_left=2131365481;
  public static final int menu_left_outline=2131365482;
  public static final int menu_open=2131365483;
  public static final int menu_right=2131365484;
  public static final int menu_right_outline=2131365485;
  public static final int menu_swap=2131365486;
  public static final int menu_swap_outline=2131365487;
  public static final int menu_up=2131365488;
  public static final int menu_up_outline=2131365489;
  public static final int merge=2131365490;
  public static final int message=2131365491;
  public static final int message_alert=2131365492;
  public static final int message_alert_outline=2131365493;
  public static final int message_bulleted=2131365494;
  public static final int message_bulleted_off=2131365495;
  public static final int message_draw=2131365496;
  public static final int message_image=2131365497;
  public static final int message_image_outline=2131365498;
  public static final int message_lock=2131365499;
  public static final int message_lock_outline=2131365500;
  public static final int message_minus=2131365501;
  public static final int message_minus_outline=2131365502;
  public static final int message_outline=2131365503;
  public static final int message_plus=2131365504;
  public static final int message_plus_outline=2131365505;
  public static final int message_processing=2131365506;
  public static final int message_processing_outline=2131365507;
  public static final int message_reply=2131365508;
  public static final int message_reply_text=2131365509;
  public static final int message_settings=2131365510;
  public static final int message_settings_outline=2131365511;
  public static final int message_settings_variant=2131365512;
  public static final int message_settings_variant_outline=2131365513;
  public static final int message_text=2131365514;
  public static final int message_text_clock=2131365515;
  public static final int message_text_clock_outline=2131365516;
  public static final int message_text_lock=2131365517;
  public static final int message_text_lock_outline=2131365518;
  public static final int message_text_outline=2131365519;
  public static final int message_video=2131365520;
  public static final int meteor=2131365521;
  public static final int metronome=2131365522;
  public static final int metronome_tick=2131365523;
  public static final int micro_sd=2131365524;
  public static final int microphone=2131365525;
  public static final int microphone_minus=2131365526;
  public static final int microphone_off=2131365527;
  public static final int microphone_outline=2131365528;
  public static final int microphone_plus=2131365529;
  public static final int microphone_settings=2131365530;
  public static final int microphone_variant=2131365531;
  public static final int microphone_variant_off=2131365532;
  public static final int microscope=2131365533;
  public static final int microsoft=2131365534;
  public static final int microsoft_dynamics=2131365535;
  public static final int microwave=2131365536;
  public static final int middle=2131365537;
  public static final int middleware=2131365538;
  public static final int middleware_outline=2131365539;
  public static final int midi=2131365540;
  public static final int midi_port=2131365541;
  public static final int mine=2131365542;
  public static final int minecraft=2131365543;
  public static final int mini=2131365544;
  public static final int mini_sd=2131365545;
  public static final int minidisc=2131365546;
  public static final int minus=2131365547;
  public static final int minus_box=2131365548;
  public static final int minus_box_multiple=2131365549;
  public static final int minus_box_multiple_outline=2131365550;
  public static final int minus_box_outline=2131365551;
  public static final int minus_circle=2131365552;
  public static final int minus_circle_outline=2131365553;
  public static final int minus_network=2131365554;
  public static final int minus_network_outline=2131365555;
  public static final int mirror=2131365556;
  public static final int mixcloud=2131365557;
  public static final int mixed_martial_arts=2131365558;
  public static final int mixed_reality=2131365559;
  public static final int mixer=2131365560;
  public static final int molecule=2131365561;
  public static final int monitor=2131365562;
  public static final int monitor_cellphone=2131365563;
  public static final int monitor_cellphone_star=2131365564;
  public static final int monitor_clean=2131365565;
  public static final int monitor_dashboard=2131365566;
  public static final int monitor_lock=2131365567;
  public static final int monitor_multiple=2131365568;
  public static final int monitor_off=2131365569;
  public static final int monitor_screenshot=2131365570;
  public static final int monitor_speaker=2131365571;
  public static final int monitor_speaker_off=2131365572;
  public static final int monitor_star=2131365573;
  public static final int monospace=2131365574;
  public static final int month_grid=2131365575;
  public static final int month_navigation_bar=2131365576;
  public static final int month_navigation_fragment_toggle=2131365577;
  public static final int month_navigation_next=2131365578;
  public static final int month_navigation_previous=2131365579;
  public static final int month_title=2131365580;
  public static final int moon_first_quarter=2131365581;
  public static final int moon_full=2131365582;
  public static final int moon_last_quarter=2131365583;
  public static final int moon_new=2131365584;
  public static final int moon_waning_crescent=2131365585;
  public static final int moon_waning_gibbous=2131365586;
  public static final int moon_waxing_crescent=2131365587;
  public static final int moon_waxing_gibbous=2131365588;
  public static final int moped=2131365589;
  public static final int more=2131365590;
  public static final int mother_nurse=2131365591;
  public static final int motion_sensor=2131365592;
  public static final int motorbike=2131365593;
  public static final int mouse=2131365594;
  public static final int mouse_bluetooth=2131365595;
  public static final int mouse_off=2131365596;
  public static final int mouse_variant=2131365597;
  public static final int mouse_variant_off=2131365598;
  public static final int move_resize=2131365599;
  public static final int move_resize_variant=2131365600;
  public static final int movie=2131365601;
  public static final int movie_edit=2131365602;
  public static final int movie_edit_outline=2131365603;
  public static final int movie_filter=2131365604;
  public static final int movie_filter_outline=2131365605;
  public static final int movie_open=2131365606;
  public static final int movie_open_outline=2131365607;
  public static final int movie_outline=2131365608;
  public static final int movie_roll=2131365609;
  public static final int movie_search=2131365610;
  public static final int movie_search_outline=2131365611;
  public static final int mtrl_calendar_day_selector_frame=2131365612;
  public static final int mtrl_calendar_days_of_week=2131365613;
  public static final int mtrl_calendar_frame=2131365614;
  public static final int mtrl_calendar_main_pane=2131365615;
  public static final int mtrl_calendar_months=2131365616;
  public static final int mtrl_calendar_selection_frame=2131365617;
  public static final int mtrl_calendar_text_input_frame=2131365618;
  public static final int mtrl_calendar_year_selector_frame=2131365619;
  public static final int mtrl_card_checked_layer_id=2131365620;
  public static final int mtrl_child_content_container=2131365621;
  public static final int mtrl_internal_children_alpha_tag=2131365622;
  public static final int mtrl_motion_snapshot_view=2131365623;
  public static final int mtrl_picker_fullscreen=2131365624;
  public static final int mtrl_picker_header=2131365625;
  public static final int mtrl_picker_header_selection_text=2131365626;
  public static final int mtrl_picker_header_title_and_selection=2131365627;
  public static final int mtrl_picker_header_toggle=2131365628;
  public static final int mtrl_picker_text_input_date=2131365629;
  public static final int mtrl_picker_text_input_range_end=2131365630;
  public static final int mtrl_picker_text_input_range_start=2131365631;
  public static final int mtrl_picker_title_text=2131365632;
  public static final int muffin=2131365633;
  public static final int multiplication=2131365634;
  public static final int multiplication_box=2131365635;
  /**
   * multiply is 2131365636, separate from MULTIPLY (2131361831); multiplication and
   * multiplication_box precede it because, after the shared multipl, i (105) ranks below y (121).
   */
  public static final int multiply=2131365636;
  public static final int mushroom=2131365637;
  public static final int mushroom_outline=2131365638;
  public static final int music=2131365639;
  public static final int music_accidental_double_flat=2131365640;
  public static final int music_accidental_double_sharp=2131365641;
  public static final int music_accidental_flat=2131365642;
  public static final int music_accidental_natural=2131365643;
  public static final int music_accidental_sharp=2131365644;
  public static final int music_box=2131365645;
  public static final int music_box_outline=2131365646;
  public static final int music_circle=2131365647;
  public static final int music_circle_outline=2131365648;
  public static final int music_clef_alto=2131365649;
  public static final int music_clef_bass=2131365650;
  public static final int music_clef_treble=2131365651;
  public static final int music_note=2131365652;
  public static final int music_note_bluetooth=2131365653;
  public static final int music_note_bluetooth_off=2131365654;
  public static final int music_note_eighth=2131365655;
  public static final int music_note_eighth_dotted=2131365656;
  public static final int music_note_half=2131365657;
  public static final int music_note_half_dotted=2131365658;
  public static final int music_note_off=2131365659;
  public static final int music_note_off_outline=2131365660;
  public static final int music_note_outline=2131365661;
  public static final int music_note_plus=2131365662;
  public static final int music_note_quarter=2131365663;
  public static final int music_note_quarter_dotted=2131365664;
  public static final int music_note_sixteenth=2131365665;
  public static final int music_note_sixteenth_dotted=2131365666;
  public static final int music_note_whole=2131365667;
  public static final int music_note_whole_dotted=2131365668;
  public static final int music_off=2131365669;
  public static final int music_rest_eighth=2131365670;
  public static final int music_rest_half=2131365671;
  public static final int music_rest_quarter=2131365672;
  public static final int music_rest_sixteenth=2131365673;
  public static final int music_rest_whole=2131365674;
  public static final int nail=2131365675;
  public static final int nas=2131365676;
  public static final int nativescript=2131365677;
  public static final int nature=2131365678;
  public static final int nature_people=2131365679;
  /**
   * navigation is 2131365682, three above nature_people's 2131365679, so two values are skipped
   * between them.
   */
  public static final int navigation=2131365682;
  public static final int navigation_header_container=2131365683;
  public static final int near_me=2131365684;
  public static final int necklace=2131365685;
  public static final int needle=2131365686;
  public static final int netflix=2131365687;
  public static final int network=2131365688;
  public static final int network_off=2131365689;
  public static final int network_off_outline=2131365690;
  public static final int network_outline=2131365691;
  public static final int network_router=2131365692;
  public static final int network_strength_1=2131365693;
  public static final int network_strength_1_alert=2131365694;
  public static final int network_strength_2=2131365695;
  public static final int network_strength_2_alert=2131365696;
  public static final int network_strength_3=2131365697;
  public static final int network_strength_3_alert=2131365698;
  public static final int network_strength_4=2131365699;
  public static final int network_strength_4_alert=2131365700;
  public static final int network_strength_off=2131365701;
  public static final int network_strength_off_outline=2131365702;
  public static final int network_strength_outline=2131365703;
  public static final int never=2131365704;
  public static final int new_box=2131365705;
  public static final int newspaper=2131365706;
  public static final int newspaper_minus=2131365707;
  public static final int newspaper_plus=2131365708;
  public static final int newspaper_variant=2131365709;
  public static final int newspaper_variant_multiple=2131365710;
  public static final int newspaper_variant_multiple_outline=2131365711;
  public static final int newspaper_variant_outline=2131365712;
  public static final int nfc=2131365713;
  public static final int nfc_off=2131365714;
  public static final int nfc_search_variant=2131365715;
  public static final int nfc_tap=2131365716;
  public static final int nfc_variant=2131365717;
  public static final int nfc_variant_off=2131365718;
  public static final int ninja=2131365719;
  public static final int nintendo_switch=2131365720;
  public static final int nix=2131365721;
  public static final int nodejs=2131365723;
  /**
   * none is 2131365724, distinct from None (2131361837) in the first run.
   */
  public static final int none=2131365724;
  public static final int noodles=2131365725;
  public static final int normal=2131365726;
  public static final int not_equal=2131365727;
  public static final int not_equal_variant=2131365728;
  public static final int note=2131365729;
  public static final int note_multiple=2131365730;
  public static final int note_multiple_outline=2131365731;
  public static final int note_outline=2131365732;
  public static final int note_plus=2131365733;
  public static final int note_plus_outline=2131365734;
  public static final int note_text=2131365735;
  public static final int note_text_outline=2131365736;
  public static final int notebook=2131365737;
  public static final int notebook_multiple=2131365738;
  public static final int notebook_outline=2131365739;
  public static final int notification_background=2131365740;
  public static final int notification_clear_all=2131365741;
  public static final int notification_main_column=2131365742;
  public static final int notification_main_column_container=2131365743;
  public static final int npm=2131365744;
  public static final int npm_variant=2131365745;
  public static final int npm_variant_outline=2131365746;
  public static final int nuke=2131365748;
  /**
   * null is a literal in Java and cannot name a field, hence null_; it takes 2131365749 after nuke
   * (2131365748) because k (107) ranks below l (108) at the third character.
   */
  public static final int null_=2131365749;
  public static final int numeric=2131365750;
  /**
   * Each numeric_ digit here has seven entries (the bare name, four _box forms and two _circle
   * forms), so numeric_0 spans 2131365751 to 2131365757.
   */
  public static final int numeric_0=2131365751;
  public static final int numeric_0_box=2131365752;
  public static final int numeric_0_box_multiple=2131365753;
  public static final int numeric_0_box_multiple_outline=2131365754;
  public static final int numeric_0_box_outline=2131365755;
  public static final int numeric_0_circle=2131365756;
  public static final int numeric_0_circle_outline=2131365757;
  public static final int numeric_1=2131365758;
  /**
   * numeric_10 (2131365759) and its six variants sit between numeric_1 (2131365758) and
   * numeric_1_box (2131365766) because the digit 0 (48) ranks below an underscore (95), so the
   * seven-entry stride breaks at 1 and 10.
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
  /**
   * From numeric_2 on, the stride of seven holds: numeric_k is 2131365772 + 7 × (k − 2) for k from
   * 2 to 9, so numeric_9 is 2131365821.
   */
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
  /**
   * numeric_9_plus and its six variants (2131365828 to 2131365834) follow the numeric_9 entries
   * because the p (112) of plus ranks above the c (99) of circle.
   */
  public static final int numeric_9_plus=2131365828;
  public static final int numeric_9_plus_box=2131365829;
  public static final int numeric_9_plus_box_multiple=2131365830;

  // Constant resource identifiers.

    public static final int numeric_9_plus_box_multiple_outline  = 2131365831;
    public static final int numeric_9_plus_box_outline  = 2131365832;
    public static final int numeric_9_plus_circle  = 2131365833;
    public static final int numeric_9_plus_circle_outline  = 2131365834;
    /**
     * numeric_negative_1 takes 2131365835, after the digit-led numeric_ names because n (110)
     * ranks above the digits; the word negative is only part of the name, and the value itself is
     * positive.
     */
    public static final int numeric_negative_1  = 2131365835;
    public static final int nut  = 2131365836;
    public static final int nutrition  = 2131365837;
    public static final int nuxt  = 2131365838;
    public static final int oar  = 2131365839;
    public static final int ocarina  = 2131365840;
    public static final int ocr  = 2131365841;
    public static final int octagon  = 2131365842;
    public static final int octagon_outline  = 2131365843;
    public static final int octagram  = 2131365844;
    public static final int octagram_outline  = 2131365845;
    public static final int odnoklassniki  = 2131365846;
    public static final int off  = 2131365847;
    public static final int offer  = 2131365848;
    public static final int office  = 2131365849;
    public static final int office_building  = 2131365850;
    public static final int oil  = 2131365851;
    public static final int oil_lamp  = 2131365852;
    public static final int oil_level  = 2131365853;
    public static final int oil_temperature  = 2131365854;
    public static final int omega  = 2131365855;
    public static final int on  = 2131365856;
    /**
     * onAttachStateChangeListener (2131365857) and onDateChanged (2131365858) follow the
     * two-letter name at 2131365856 by the prefix rule, and they precede one_up because an
     * uppercase A or D ranks below a lowercase e.
     */
    public static final int onAttachStateChangeListener  = 2131365857;
    public static final int onDateChanged  = 2131365858;
    public static final int one_up  = 2131365859;
    public static final int onedrive  = 2131365860;
    public static final int onenote  = 2131365861;
    public static final int onepassword  = 2131365862;
    public static final int opacity  = 2131365863;
    public static final int open_in_app  = 2131365864;
    public static final int open_in_new  = 2131365865;
    public static final int open_source_initiative  = 2131365866;
    public static final int openid  = 2131365867;
    public static final int opera  = 2131365868;
    public static final int orbit  = 2131365869;
    public static final int origin  = 2131365870;
    public static final int ornament  = 2131365871;
    public static final int ornament_variant  = 2131365872;
    /**
     * The otp_ fields sort by the spelled-out word, giving four 2131365873, one 2131365874, three
     * 2131365875 and two 2131365876, so a loop over positions one to four cannot add its index to
     * a base value to reach them.
     */
    public static final int otp_four_edit_text  = 2131365873;
    public static final int otp_one_edit_text  = 2131365874;
    public static final int otp_three_edit_text  = 2131365875;
    public static final int otp_two_edit_text  = 2131365876;
    public static final int outdoor_lamp  = 2131365877;
    public static final int outline  = 2131365878;
    public static final int outlook  = 2131365879;
    public static final int overscan  = 2131365880;
    public static final int owl  = 2131365881;
    public static final int pac_man  = 2131365882;
    /**
     * package is a reserved word, so the field is package_; it takes 2131365883, after pac_man
     * (2131365882), because the underscore after pac (95) ranks below k (107).
     */
    public static final int package_  = 2131365883;
    public static final int package_down  = 2131365884;
    public static final int package_up  = 2131365885;
    public static final int package_variant  = 2131365886;
    public static final int package_variant_closed  = 2131365887;
    public static final int page_first  = 2131365888;
    public static final int page_last  = 2131365889;
    public static final int page_layout_body  = 2131365890;
    public static final int page_layout_footer  = 2131365891;
    public static final int page_layout_header  = 2131365892;
    public static final int page_layout_header_footer  = 2131365893;
    public static final int page_layout_sidebar_left  = 2131365894;
    public static final int page_layout_sidebar_right  = 2131365895;
    public static final int page_next  = 2131365896;
    public static final int page_next_outline  = 2131365897;
    public static final int page_previous  = 2131365898;
    public static final int page_previous_outline  = 2131365899;
    public static final int palette  = 2131365900;
    public static final int palette_advanced  = 2131365901;
    public static final int palette_outline  = 2131365902;
    public static final int palette_swatch  = 2131365903;
    public static final int palm_tree  = 2131365904;
    public static final int pan  = 2131365905;
    public static final int pan_bottom_left  = 2131365906;
    public static final int pan_bottom_right  = 2131365907;
    public static final int pan_down  = 2131365908;
    public static final int pan_horizontal  = 2131365909;
    public static final int pan_left  = 2131365910;
    public static final int pan_right  = 2131365911;
    public static final int pan_top_left  = 2131365912;
    public static final int pan_top_right  = 2131365913;
    public static final int pan_up  = 2131365914;
    public static final int pan_vertical  = 2131365915;
    public static final int panda  = 2131365916;
    public static final int pandora  = 2131365917;
    public static final int panorama  = 2131365918;
    public static final int panorama_fisheye  = 2131365919;
    public static final int panorama_horizontal  = 2131365920;
    public static final int panorama_vertical  = 2131365921;
    public static final int panorama_wide_angle  = 2131365922;
    public static final int paper_cut_vertical  = 2131365923;
    public static final int paper_roll  = 2131365924;
    public static final int paper_roll_outline  = 2131365925;
    public static final int paperclip  = 2131365926;
    public static final int parachute  = 2131365927;
    public static final int parachute_outline  = 2131365928;
    public static final int parallax  = 2131365929;
    public static final int parentPanel  = 2131365930;
    public static final int parent_matrix  = 2131365931;
    public static final int parking  = 2131365932;
    public static final int party_popper  = 2131365933;
    public static final int passport  = 2131365934;
    public static final int passport_biometric  = 2131365935;
    public static final int password_toggle  = 2131365936;
    public static final int pasta  = 2131365937;
    public static final int patio_heater  = 2131365938;
    public static final int patreon  = 2131365939;
    public static final int pause  = 2131365940;
    public static final int pause_circle  = 2131365941;
    public static final int pause_circle_outline  = 2131365942;
    public static final int pause_octagon  = 2131365943;
    public static final int pause_octagon_outline  = 2131365944;
    public static final int paw  = 2131365945;
    public static final int paw_off  = 2131365946;
    public static final int paypal  = 2131365947;
    /**
     * pbButton (2131365950) and pbProgress (2131365956) are inline, while pbDistance, pbReceipt
     * and pbTime are blank finals set to 2131365953, 2131365957 and 2131365959; the two kinds
     * interleave in one sorted sequence.
     */
    public static final int pbButton  = 2131365950;
    public static final int pbDistance;
    public static final int pbProgress  = 2131365956;
    public static final int pbReceipt;
    public static final int pbTime;
    public static final int pdf_box  = 2131365966;
    public static final int peace  = 2131365967;
    public static final int peanut  = 2131365968;
    public static final int peanut_off  = 2131365969;
    public static final int peanut_off_outline  = 2131365970;
    public static final int peanut_outline  = 2131365971;
    public static final int pen  = 2131365973;
    public static final int pen_lock  = 2131365974;
    public static final int pen_minus  = 2131365975;
    public static final int pen_off  = 2131365976;
    public static final int pen_plus  = 2131365977;
    public static final int pen_remove  = 2131365978;
    public static final int pencil  = 2131365979;
    public static final int pencil_box  = 2131365980;
    public static final int pencil_box_multiple  = 2131365981;
    public static final int pencil_box_multiple_outline  = 2131365982;
    public static final int pencil_box_outline  = 2131365983;
    public static final int pencil_circle  = 2131365984;
    public static final int pencil_circle_outline  = 2131365985;
    public static final int pencil_lock  = 2131365986;
    public static final int pencil_lock_outline  = 2131365987;
    public static final int pencil_minus  = 2131365988;
    public static final int pencil_minus_outline  = 2131365989;
    public static final int pencil_off  = 2131365990;
    public static final int pencil_off_outline  = 2131365991;
    public static final int pencil_outline  = 2131365992;
    public static final int pencil_plus  = 2131365993;
    public static final int pencil_plus_outline  = 2131365994;
    public static final int pencil_remove  = 2131365995;
    public static final int pencil_remove_outline  = 2131365996;
    public static final int penguin  = 2131365997;
    public static final int pentagon  = 2131365998;
    public static final int pentagon_outline  = 2131365999;
    /**
     * percent (2131366000) is distinct from Percent (2131361839); the difference is 4161.
     */
    public static final int percent  = 2131366000;
    public static final int percent_outline  = 2131366001;
    public static final int periodic_table  = 2131366002;
    public static final int periodic_table_co2  = 2131366003;
    public static final int periscope  = 2131366004;
    public static final int perspective_less  = 2131366005;
    public static final int perspective_more  = 2131366006;
    public static final int pharmacy  = 2131366007;
    public static final int phone  = 2131366008;
    public static final int phone_alert  = 2131366009;
    public static final int phone_alert_outline  = 2131366010;
    public static final int phone_bluetooth  = 2131366011;
    public static final int phone_bluetooth_outline  = 2131366012;
    public static final int phone_cancel  = 2131366013;
    public static final int phone_cancel_outline  = 2131366014;
    public static final int phone_check  = 2131366015;
    public static final int phone_check_outline  = 2131366016;
    public static final int phone_classic  = 2131366017;
    public static final int phone_classic_off  = 2131366018;
    public static final int phone_forward  = 2131366019;
    public static final int phone_forward_outline  = 2131366020;
    public static final int phone_hangup  = 2131366021;
    public static final int phone_hangup_outline  = 2131366022;
    public static final int phone_in_talk  = 2131366023;
    public static final int phone_in_talk_outline  = 2131366024;
    public static final int phone_incoming  = 2131366025;
    public static final int phone_incoming_outline  = 2131366026;
    public static final int phone_lock  = 2131366027;
    public static final int phone_lock_outline  = 2131366028;
    public static final int phone_log  = 2131366029;
    public static final int phone_log_outline  = 2131366030;
    public static final int phone_message  = 2131366031;
    public static final int phone_message_outline  = 2131366032;
    public static final int phone_minus  = 2131366033;
    public static final int phone_minus_outline  = 2131366034;
    public static final int phone_missed  = 2131366035;
    public static final int phone_missed_outline  = 2131366036;
    public static final int phone_off  = 2131366037;
    public static final int phone_off_outline  = 2131366038;
    public static final int phone_outgoing  = 2131366039;
    public static final int phone_outgoing_outline  = 2131366040;
    public static final int phone_outline  = 2131366041;
    public static final int phone_paused  = 2131366042;
    public static final int phone_paused_outline  = 2131366043;
    public static final int phone_plus  = 2131366044;
    public static final int phone_plus_outline  = 2131366045;
    public static final int phone_return  = 2131366046;
    public static final int phone_return_outline  = 2131366047;
    public static final int phone_ring  = 2131366048;
    public static final int phone_ring_outline  = 2131366049;
    public static final int phone_rotate_landscape  = 2131366050;
    public static final int phone_rotate_portrait  = 2131366051;
    public static final int phone_settings  = 2131366052;
    public static final int phone_settings_outline  = 2131366053;
    public static final int phone_voip  = 2131366054;
    public static final int pi  = 2131366055;
    public static final int pi_box  = 2131366056;
    public static final int pi_hole  = 2131366057;
    public static final int piano  = 2131366058;
    public static final int pickaxe  = 2131366059;
    public static final int picture_in_picture_bottom_right  = 2131366060;
    public static final int picture_in_picture_bottom_right_outline  = 2131366061;
    public static final int picture_in_picture_top_right  = 2131366062;
    public static final int picture_in_picture_top_right_outline  = 2131366063;
    public static final int pier  = 2131366064;
    public static final int pier_crane  = 2131366065;
    public static final int pig  = 2131366066;
    public static final int pig_variant  = 2131366067;
    public static final int piggy_bank  = 2131366068;
    public static final int pill  = 2131366069;
    public static final int pillar  = 2131366070;
    public static final int pin  = 2131366071;
    public static final int pin_off  = 2131366072;
    public static final int pin_off_outline  = 2131366073;
    public static final int pin_outline  = 2131366074;
    public static final int pine_tree  = 2131366075;
    public static final int pine_tree_box  = 2131366076;
    public static final int pinterest  = 2131366077;
    public static final int pinterest_box  = 2131366078;
    public static final int pinwheel  = 2131366079;
    public static final int pinwheel_outline  = 2131366080;
    public static final int pipe  = 2131366081;
    public static final int pipe_disconnected  = 2131366082;
    public static final int pipe_leak  = 2131366083;
    public static final int pirate  = 2131366084;
    public static final int pistol  = 2131366085;
    public static final int piston  = 2131366086;
    public static final int pizza  = 2131366087;
    /**
     * The place_autocomplete_ names (2131366088 to 2131366095) come before the
     * places_autocomplete_ names (2131366096 to 2131366113) because an underscore (95) ranks below
     * s (115); the two families are separate fields with different numbers.
     */
    public static final int place_autocomplete_clear_button  = 2131366088;
    public static final int place_autocomplete_powered_by_google  = 2131366089;
    public static final int place_autocomplete_prediction_primary_text  = 2131366090;
    public static final int place_autocomplete_prediction_secondary_text  = 2131366091;
    public static final int place_autocomplete_progress  = 2131366092;
    public static final int place_autocomplete_search_button  = 2131366093;
    public static final int place_autocomplete_search_input  = 2131366094;
    public static final int place_autocomplete_separator  = 2131366095;
    public static final int places_autocomplete_back_button  = 2131366096;
    public static final int places_autocomplete_clear_button  = 2131366097;
    public static final int places_autocomplete_content  = 2131366098;
    public static final int places_autocomplete_error_message  = 2131366099;
    public static final int places_autocomplete_list  = 2131366100;
    public static final int places_autocomplete_powered_by_google  = 2131366101;
    public static final int places_autocomplete_powered_by_google_separator  = 2131366102;
    public static final int places_autocomplete_prediction_primary_text  = 2131366103;
    public static final int places_autocomplete_prediction_secondary_text  = 2131366104;
    public static final int places_autocomplete_progress  = 2131366105;
    public static final int places_autocomplete_sad_cloud  = 2131366106;
    public static final int places_autocomplete_search_bar  = 2131366107;
    public static final int places_autocomplete_search_bar_container  = 2131366108;
    public static final int places_autocomplete_search_bar_separator  = 2131366109;
    public static final int places_autocomplete_search_button  = 2131366110;
    public static final int places_autocomplete_search_input  = 2131366111;
    public static final int places_autocomplete_try_again  = 2131366112;
    public static final int places_autocomplete_try_again_progress  = 2131366113;
    public static final int play  = 2131366114;
    public static final int play_box  = 2131366115;
    public static final int play_box_outline  = 2131366116;
    public static final int play_circle  = 2131366117;
    public static final int play_circle_outline  = 2131366118;
    public static final int play_network  = 2131366119;
    public static final int play_network_outline  = 2131366120;
    public static final int play_outline  = 2131366121;
    public static final int play_pause  = 2131366122;
    public static final int play_protected_content  = 2131366123;
    public static final int play_speed  = 2131366124;
    public static final int playlist_check  = 2131366125;
    public static final int playlist_edit  = 2131366126;
    public static final int playlist_minus  = 2131366127;
    public static final int playlist_music  = 2131366128;
    public static final int playlist_music_outline  = 2131366129;
    public static final int playlist_play  = 2131366130;
    public static final int playlist_plus  = 2131366131;
    public static final int playlist_remove  = 2131366132;
    public static final int playlist_star  = 2131366133;
    public static final int playstation  = 2131366134;
    public static final int plex  = 2131366135;
    public static final int plus  = 2131366136;
    public static final int plus_box  = 2131366137;
    public static final int plus_box_multiple  = 2131366138;
    public static final int plus_box_multiple_outline  = 2131366139;
    public static final int plus_box_outline  = 2131366140;
    public static final int plus_circle  = 2131366141;
    public static final int plus_circle_multiple_outline  = 2131366142;
    public static final int plus_circle_outline  = 2131366143;
    public static final int plus_minus  = 2131366144;
    public static final int plus_minus_box  = 2131366145;
    public static final int plus_network  = 2131366146;
    public static final int plus_network_outline  = 2131366147;
    public static final int plus_one  = 2131366148;
    public static final int plus_outline  = 2131366149;
    public static final int plus_thick  = 2131366150;
    public static final int pocket  = 2131366151;
    public static final int podcast  = 2131366152;
    public static final int podium  = 2131366153;
    public static final int podium_bronze  = 2131366154;
    public static final int podium_gold  = 2131366155;
    public static final int podium_silver  = 2131366156;
    public static final int point_of_sale  = 2131366157;
    public static final int pokeball  = 2131366158;
    public static final int pokemon_go  = 2131366159;
    public static final int poker_chip  = 2131366160;
    public static final int polaroid  = 2131366161;
    public static final int police_badge  = 2131366162;
    public static final int police_badge_outline  = 2131366163;
    public static final int poll  = 2131366164;
    public static final int poll_box  = 2131366165;
    public static final int poll_box_outline  = 2131366166;
    public static final int polymer  = 2131366167;
    public static final int pool  = 2131366168;
    public static final int popcorn  = 2131366169;
    public static final int post  = 2131366170;
    public static final int post_outline  = 2131366171;
    public static final int postage_stamp  = 2131366172;
    public static final int pot  = 2131366173;
    public static final int pot_mix  = 2131366174;
    public static final int pound  = 2131366175;
    public static final int pound_box  = 2131366176;
    public static final int pound_box_outline  = 2131366177;
    public static final int power  = 2131366178;
    public static final int power_cycle  = 2131366179;
    public static final int power_off  = 2131366180;
    public static final int power_on  = 2131366181;
    public static final int power_plug  = 2131366182;
    public static final int power_plug_off  = 2131366183;
    public static final int power_settings  = 2131366184;
    public static final int power_sleep  = 2131366185;
    public static final int power_socket  = 2131366186;
    public static final int power_socket_au  = 2131366187;
    public static final int power_socket_de  = 2131366188;
    public static final int power_socket_eu  = 2131366189;
    public static final int power_socket_fr  = 2131366190;
    public static final int power_socket_jp  = 2131366191;
    public static final int power_socket_uk  = 2131366192;
    public static final int power_socket_us  = 2131366193;
    public static final int power_standby  = 2131366194;
    public static final int powershell  = 2131366195;
    public static final int preferenceDivider  = 2131366196;
    public static final int prescription  = 2131366197;
    public static final int presentation  = 2131366198;
    public static final int presentation_play  = 2131366199;
    public static final int printer  = 2131366200;
    public static final int printer_3d  = 2131366201;
    public static final int printer_3d_nozzle  = 2131366202;
    public static final int printer_3d_nozzle_alert  = 2131366203;
    public static final int printer_3d_nozzle_alert_outline  = 2131366204;
    public static final int printer_3d_nozzle_outline  = 2131366205;
    public static final int printer_alert  = 2131366206;
    public static final int printer_check  = 2131366207;
    public static final int printer_off  = 2131366208;
    public static final int printer_pos  = 2131366209;
    public static final int printer_settings  = 2131366210;
    public static final int printer_wireless  = 2131366211;
    public static final int priority_high  = 2131366212;
    public static final int priority_low  = 2131366213;
    public static final int professional_hexagon  = 2131366214;
    public static final int progress_alert  = 2131366216;
    public static final int progress_bar  = 2131366217;
    public static final int progress_check  = 2131366218;
    public static final int progress_circular  = 2131366219;
    public static final int progress_clock  = 2131366220;
    public static final int progress_close  = 2131366221;
    public static final int progress_download  = 2131366222;
    public static final int progress_horizontal  = 2131366223;
    public static final int progress_indicator  = 2131366224;
    public static final int progress_upload  = 2131366225;
    public static final int progress_wrench  = 2131366226;
    public static final int projector  = 2131366227;
    public static final int projector_screen  = 2131366228;
    public static final int protocol  = 2131366229;
    public static final int publish  = 2131366230;
    public static final int pull_out  = 2131366232;
    public static final int pulse  = 2131366233;
    public static final int pumpkin  = 2131366234;
    public static final int purse  = 2131366235;
    public static final int purse_outline  = 2131366236;
    public static final int puzzle  = 2131366237;
    public static final int puzzle_outline  = 2131366238;
    public static final int qi  = 2131366239;
    public static final int qqchat  = 2131366240;
    public static final int qrcode  = 2131366241;
    public static final int qrcode_edit  = 2131366242;
    public static final int qrcode_minus  = 2131366243;
    public static final int qrcode_plus  = 2131366244;
    public static final int qrcode_remove  = 2131366245;
    public static final int qrcode_scan  = 2131366246;
    public static final int quadcopter  = 2131366247;
    public static final int quality_high  = 2131366248;
    public static final int quality_low  = 2131366249;
    public static final int quality_medium  = 2131366250;
    public static final int quicktime  = 2131366251;
    public static final int quora  = 2131366252;
    public static final int rabbit  = 2131366253;
    public static final int racing_helmet  = 2131366254;
    public static final int racquetball  = 2131366255;
    /**
     * radar is 2131366256, separate from Radar (2131361843).
     */
    public static final int radar  = 2131366256;
    public static final int radial  = 2131366257;
    public static final int radiator  = 2131366258;
    public static final int radiator_disabled  = 2131366259;
    public static final int radiator_off  = 2131366260;
    public static final int radio  = 2131366261;
    public static final int radio_am  = 2131366262;
    public static final int radio_fm  = 2131366263;
    public static final int radio_handheld  = 2131366264;
    public static final int radio_off  = 2131366265;
    public static final int radio_tower  = 2131366266;
    public static final int radioactive  = 2131366267;
    public static final int radioactive_off  = 2131366268;
    public static final int radiobox_blank  = 2131366269;
    public static final int radiobox_marked  = 2131366270;
    public static final int radius  = 2131366271;
    public static final int radius_outline  = 2131366272;
    public static final int railroad_light  = 2131366273;
    public static final int raspberry_pi  = 2131366274;
    /**
     * ratings is a blank final assigned 2131366276 in the static block, between the line above
     * (2131366274) and ray_end (2131366277); it cannot appear as a switch case label, because it
     * is not a constant variable.
     */
    public static final int ratings;
    public static final int ray_end  = 2131366277;
    public static final int ray_end_arrow  = 2131366278;
    public static final int ray_start  = 2131366279;
    public static final int ray_start_arrow  = 2131366280;
    public static final int ray_start_end  = 2131366281;
    public static final int ray_vertex  = 2131366282;
    public static final int react  = 2131366283;
    public static final int read  = 2131366284;
    public static final int receipt  = 2131366285;
    public static final int record  = 2131366286;
    public static final int record_circle  = 2131366287;
    public static final int record_circle_outline  = 2131366288;
    public static final int record_player  = 2131366289;
    public static final int record_rec  = 2131366290;
    public static final int rectangle  = 2131366291;
    public static final int rectangle_outline  = 2131366292;
    public static final int recycle  = 2131366293;
    public static final int recycler  = 2131366294;
    /**
     * recycler_countryDialog is 2131366297, three above recycler (2131366294), and recyclerview
     * follows at 2131366298 because an underscore ranks below v (118).
     */
    public static final int recycler_countryDialog  = 2131366297;
    public static final int recyclerview  = 2131366298;
    public static final int reddit  = 2131366299;
    public static final int redhat  = 2131366300;
    public static final int redo  = 2131366301;
    public static final int redo_variant  = 2131366302;
    public static final int reflect_horizontal  = 2131366303;
    public static final int reflect_vertical  = 2131366304;
    public static final int refresh  = 2131366305;
    public static final int regex  = 2131366306;
    public static final int registered_trademark  = 2131366307;
    /**
     * relative_scale takes 2131366312, five above registered_trademark (2131366307), skipping four
     * values.
     */
    public static final int relative_scale  = 2131366312;
    public static final int reload  = 2131366313;
    public static final int reload_alert  = 2131366314;
    public static final int reminder  = 2131366315;
    public static final int remote  = 2131366316;
    public static final int remote_desktop  = 2131366317;
    public static final int remote_off  = 2131366318;
    public static final int remote_tv  = 2131366319;
    public static final int remote_tv_off  = 2131366320;
    public static final int rename_box  = 2131366321;
    public static final int reorder_horizontal  = 2131366322;
    public static final int reorder_vertical  = 2131366323;
    public static final int repeat  = 2131366324;
    public static final int repeat_off  = 2131366325;
    public static final int repeat_once  = 2131366326;
    public static final int replay  = 2131366327;
    public static final int reply  = 2131366328;
    public static final int reply_all  = 2131366329;
    public static final int reply_all_outline  = 2131366330;
    public static final int reply_circle  = 2131366331;
    public static final int reply_outline  = 2131366332;
    public static final int reproduction  = 2131366333;
    public static final int resistor  = 2131366334;
    public static final int resistor_nodes  = 2131366335;
    public static final int resize  = 2131366336;
    public static final int resize_bottom_right  = 2131366337;
    public static final int responsive  = 2131366338;
    public static final int restart  = 2131366339;
    public static final int restart_alert  = 2131366340;
    public static final int restart_off  = 2131366341;
    public static final int restore  = 2131366342;
    public static final int restore_alert  = 2131366343;
    public static final int reverse  = 2131366344;
    public static final int rewind  = 2131366345;
    /**
     * rewind_10 and rewind_30 are 2131366346 and 2131366347, and rewind_5, written as 0x7f0a11cc
     * in the next section, is 2131366348; the 5 variant comes last because the string 5 sorts
     * after 30.
     */
    public static final int rewind_10  = 2131366346;
    public static final int rewind_30  = 2131366347;

  /*
   * Resource identifier constants for icon and view names, from rewind_5 through sticker_emoji.
   */

    public static final int rewind_5 = 0x7f0a11cc;
    /**
     * 0x7f0a11cc on the line above is 2131361792 plus 0x11cc (4556), which is 2131366348, one
     * above rewind_30; this line, 0x7f0a11cd, is 2131366349.
     */
    public static final int rewind_outline = 0x7f0a11cd;
    public static final int rhombus = 0x7f0a11ce;
    public static final int rhombus_medium = 0x7f0a11cf;
    public static final int rhombus_outline = 0x7f0a11d0;
    public static final int rhombus_split = 0x7f0a11d1;
    public static final int ribbon = 0x7f0a11d2;
    public static final int rice = 0x7f0a11d3;
    /**
     * right is 0x7f0a11d4 (2131366356), distinct from RIGHT (2131361841).
     */
    public static final int right = 0x7f0a11d4;
    public static final int right_bottom = 0x7f0a11d5;
    public static final int right_icon = 0x7f0a11d6;
    public static final int right_side = 0x7f0a11d7;
    public static final int right_to_left = 0x7f0a11d8;
    public static final int right_top = 0x7f0a11d9;
    public static final int ring = 0x7f0a11da;
    public static final int rivet = 0x7f0a11db;
    public static final int rlClickConsumer = 0x7f0a11dc;
    public static final int rl_holder = 0x7f0a11de;
    public static final int rl_query_holder = 0x7f0a11df;
    public static final int rl_title = 0x7f0a11e0;
    public static final int road = 0x7f0a11e1;
    public static final int road_variant = 0x7f0a11e2;
    public static final int robber = 0x7f0a11e3;
    public static final int robot = 0x7f0a11e4;
    public static final int robot_industrial = 0x7f0a11e5;
    public static final int robot_mower = 0x7f0a11e6;
    public static final int robot_mower_outline = 0x7f0a11e7;
    public static final int robot_vacuum = 0x7f0a11e8;
    public static final int robot_vacuum_variant = 0x7f0a11e9;
    public static final int rocket = 0x7f0a11ea;
    public static final int roller_skate = 0x7f0a11eb;
    public static final int rollerblade = 0x7f0a11ec;
    public static final int rollupjs = 0x7f0a11ed;
    /**
     * roman_numeral_1 to roman_numeral_10 take 0x7f0a11ee to 0x7f0a11f7 in string order, so _10 is
     * 0x7f0a11ef, right after _1, and _9 comes last at 0x7f0a11f7.
     */
    public static final int roman_numeral_1 = 0x7f0a11ee;
    public static final int roman_numeral_10 = 0x7f0a11ef;
    public static final int roman_numeral_2 = 0x7f0a11f0;
    public static final int roman_numeral_3 = 0x7f0a11f1;
    public static final int roman_numeral_4 = 0x7f0a11f2;
    public static final int roman_numeral_5 = 0x7f0a11f3;
    public static final int roman_numeral_6 = 0x7f0a11f4;
    public static final int roman_numeral_7 = 0x7f0a11f5;
    public static final int roman_numeral_8 = 0x7f0a11f6;
    public static final int roman_numeral_9 = 0x7f0a11f7;
    public static final int room_service = 0x7f0a11f8;
    public static final int room_service_outline = 0x7f0a11f9;
    /**
     * rotate_3d is 0x7f0a11fb, two above room_service_outline's 0x7f0a11f9, so 0x7f0a11fa is
     * skipped.
     */
    public static final int rotate_3d = 0x7f0a11fb;
    public static final int rotate_3d_variant = 0x7f0a11fc;
    public static final int rotate_left = 0x7f0a11fd;
    public static final int rotate_left_variant = 0x7f0a11fe;
    public static final int rotate_orbit = 0x7f0a11ff;
    public static final int rotate_right = 0x7f0a1200;
    public static final int rotate_right_variant = 0x7f0a1201;
    public static final int rounded = 0x7f0a1202;
    public static final int rounded_corner = 0x7f0a1203;
    public static final int router = 0x7f0a1204;
    public static final int router_wireless = 0x7f0a1205;
    public static final int router_wireless_settings = 0x7f0a1206;
    public static final int routes = 0x7f0a1207;
    public static final int routes_clock = 0x7f0a1208;
    public static final int row_chat_tvDate = 0x7f0a1209;
    public static final int row_chat_tvMessage = 0x7f0a120a;
    public static final int row_chat_tvTime = 0x7f0a120b;
    public static final int row_icon = 0x7f0a120c;
    public static final int row_index_key = 0x7f0a120d;
    public static final int row_title = 0x7f0a1210;
    public static final int rowing = 0x7f0a1211;
    public static final int rss = 0x7f0a1212;
    public static final int rss_box = 0x7f0a1213;
    public static final int rss_off = 0x7f0a1214;
    public static final int ruby = 0x7f0a1215;
    public static final int rugby = 0x7f0a1216;
    public static final int ruler = 0x7f0a1217;
    public static final int ruler_square = 0x7f0a1218;
    public static final int ruler_square_compass = 0x7f0a1219;
    public static final int run = 0x7f0a121a;
    public static final int run_fast = 0x7f0a121b;
    /**
     * The rv names step through 0x7f0a121c, 0x7f0a1220, 0x7f0a1223, 0x7f0a1226 and 0x7f0a122b,
     * that is 2131366428, 2131366432, 2131366435, 2131366438 and 2131366443.
     */
    public static final int rvAddedTolls = 0x7f0a121c;
    public static final int rvIssue = 0x7f0a1220;
    public static final int rvOptions = 0x7f0a1223;
    public static final int rvQuickChat = 0x7f0a1226;
    public static final int rv_truck = 0x7f0a122b;
    public static final int sack = 0x7f0a122c;
    public static final int sack_percent = 0x7f0a122d;
    public static final int safe = 0x7f0a122e;
    public static final int safe_square = 0x7f0a122f;
    public static final int safe_square_outline = 0x7f0a1230;
    public static final int safety_goggles = 0x7f0a1231;
    public static final int sailing = 0x7f0a1232;
    public static final int sale = 0x7f0a1233;
    public static final int salesforce = 0x7f0a1234;
    public static final int sans = 0x7f0a1235;
    public static final int sass = 0x7f0a1236;
    public static final int satellite = 0x7f0a1237;
    public static final int satellite_uplink = 0x7f0a1238;
    public static final int satellite_variant = 0x7f0a1239;
    public static final int sausage = 0x7f0a123a;
    public static final int save_non_transition_alpha = 0x7f0a123b;
    public static final int save_overlay_view = 0x7f0a123c;
    public static final int saw_blade = 0x7f0a123d;
    public static final int saxophone = 0x7f0a123e;
    public static final int scale = 0x7f0a1240;
    public static final int scale_balance = 0x7f0a1241;
    public static final int scale_bathroom = 0x7f0a1242;
    public static final int scale_off = 0x7f0a1243;
    public static final int scanner = 0x7f0a1244;
    public static final int scanner_off = 0x7f0a1245;
    public static final int scatter_plot = 0x7f0a1246;
    public static final int scatter_plot_outline = 0x7f0a1247;
    public static final int school = 0x7f0a1248;
    public static final int school_outline = 0x7f0a1249;
    public static final int scissors_cutting = 0x7f0a124a;
    public static final int scooter = 0x7f0a124b;
    public static final int scoreboard = 0x7f0a124c;
    public static final int scoreboard_outline = 0x7f0a124d;
    /**
     * screen is 0x7f0a124e (2131366478) and differs from SCREEN (2131361845).
     */
    public static final int screen = 0x7f0a124e;
    public static final int screen_rotation = 0x7f0a124f;
    public static final int screen_rotation_lock = 0x7f0a1250;
    public static final int screw_flat_top = 0x7f0a1251;
    public static final int screw_lag = 0x7f0a1252;
    public static final int screw_machine_flat_top = 0x7f0a1253;
    public static final int screw_machine_round_top = 0x7f0a1254;
    public static final int screw_round_top = 0x7f0a1255;
    public static final int screwdriver = 0x7f0a1256;
    public static final int script = 0x7f0a1257;
    public static final int script_outline = 0x7f0a1258;
    public static final int script_text = 0x7f0a1259;
    public static final int script_text_outline = 0x7f0a125a;
    public static final int scroll = 0x7f0a125b;
    /**
     * scrollIndicatorDown and scrollIndicatorUp sort after scroll and before scrollView because I
     * (73) ranks below V (86), and D (68) ranks below U (85) within the pair.
     */
    public static final int scrollIndicatorDown = 0x7f0a125c;
    public static final int scrollIndicatorUp = 0x7f0a125d;
    public static final int scrollView = 0x7f0a125e;
    public static final int scrollable = 0x7f0a125f;
    public static final int sd = 0x7f0a1260;
    public static final int seal = 0x7f0a1261;
    public static final int seal_variant = 0x7f0a1262;
    public static final int search = 0x7f0a1263;
    public static final int search_badge = 0x7f0a1264;
    public static final int search_bar = 0x7f0a1265;
    public static final int search_button = 0x7f0a1266;
    public static final int search_close_btn = 0x7f0a1267;
    public static final int search_edit_frame = 0x7f0a1268;
    public static final int search_go_btn = 0x7f0a1269;
    public static final int search_mag_icon = 0x7f0a126a;
    public static final int search_plate = 0x7f0a126b;
    public static final int search_src_text = 0x7f0a126c;
    public static final int search_voice_btn = 0x7f0a126d;
    public static final int search_web = 0x7f0a126e;
    public static final int seat = 0x7f0a126f;
    public static final int seat_flat = 0x7f0a1270;
    public static final int seat_flat_angled = 0x7f0a1271;
    public static final int seat_individual_suite = 0x7f0a1272;
    public static final int seat_legroom_extra = 0x7f0a1273;
    public static final int seat_legroom_normal = 0x7f0a1274;
    public static final int seat_legroom_reduced = 0x7f0a1275;
    public static final int seat_outline = 0x7f0a1276;
    public static final int seat_passenger = 0x7f0a1277;
    public static final int seat_recline_extra = 0x7f0a1278;
    public static final int seat_recline_normal = 0x7f0a1279;
    public static final int seatbelt = 0x7f0a127a;
    public static final int security = 0x7f0a127b;
    public static final int security_network = 0x7f0a127c;
    public static final int seed = 0x7f0a127d;
    public static final int seed_outline = 0x7f0a127e;
    public static final int segment = 0x7f0a127f;
    public static final int select = 0x7f0a1280;
    public static final int select_all = 0x7f0a1281;
    public static final int select_color = 0x7f0a1282;
    public static final int select_compare = 0x7f0a1283;
    public static final int select_dialog_listview = 0x7f0a1284;
    public static final int select_drag = 0x7f0a1285;
    public static final int select_group = 0x7f0a1286;
    public static final int select_inverse = 0x7f0a1287;
    public static final int select_marker = 0x7f0a1288;
    public static final int select_multiple = 0x7f0a1289;
    public static final int select_multiple_marker = 0x7f0a128a;
    public static final int select_off = 0x7f0a128b;
    public static final int select_place = 0x7f0a128c;
    public static final int select_search = 0x7f0a128d;
    public static final int selected = 0x7f0a128e;
    public static final int selection = 0x7f0a128f;
    public static final int selection_drag = 0x7f0a1290;
    public static final int selection_ellipse = 0x7f0a1291;
    public static final int selection_ellipse_arrow_inside = 0x7f0a1292;
    public static final int selection_marker = 0x7f0a1293;
    public static final int selection_multiple_marker = 0x7f0a1294;
    public static final int selection_mutliple = 0x7f0a1295;
    public static final int selection_off = 0x7f0a1296;
    public static final int selection_search = 0x7f0a1297;
    public static final int send = 0x7f0a1298;
    public static final int send_check = 0x7f0a1299;
    public static final int send_check_outline = 0x7f0a129a;
    public static final int send_circle = 0x7f0a129b;
    public static final int send_circle_outline = 0x7f0a129c;
    public static final int send_clock = 0x7f0a129d;
    public static final int send_clock_outline = 0x7f0a129e;
    public static final int send_lock = 0x7f0a129f;
    public static final int send_lock_outline = 0x7f0a12a0;
    public static final int send_outline = 0x7f0a12a1;
    public static final int serial_port = 0x7f0a12a2;
    public static final int serif = 0x7f0a12a3;
    public static final int server = 0x7f0a12a4;
    public static final int server_minus = 0x7f0a12a5;
    public static final int server_network = 0x7f0a12a6;
    public static final int server_network_off = 0x7f0a12a7;
    public static final int server_off = 0x7f0a12a8;
    public static final int server_plus = 0x7f0a12a9;
    public static final int server_remove = 0x7f0a12aa;
    public static final int server_security = 0x7f0a12ab;
    public static final int set_all = 0x7f0a12ac;
    public static final int set_center = 0x7f0a12ad;
    public static final int set_center_right = 0x7f0a12ae;
    public static final int set_left = 0x7f0a12af;
    public static final int set_left_center = 0x7f0a12b0;
    public static final int set_left_right = 0x7f0a12b1;
    public static final int set_none = 0x7f0a12b2;
    public static final int set_right = 0x7f0a12b3;
    public static final int set_top_box = 0x7f0a12b4;
    public static final int settings = 0x7f0a12b5;
    public static final int settings_box = 0x7f0a12b6;
    public static final int settings_helper = 0x7f0a12b7;
    public static final int settings_outline = 0x7f0a12b8;
    public static final int settings_transfer = 0x7f0a12b9;
    public static final int settings_transfer_outline = 0x7f0a12ba;
    public static final int shaker = 0x7f0a12bb;
    public static final int shaker_outline = 0x7f0a12bc;
    public static final int shape = 0x7f0a12bd;
    public static final int shape_circle_plus = 0x7f0a12be;
    public static final int shape_outline = 0x7f0a12bf;
    public static final int shape_oval_plus = 0x7f0a12c0;
    public static final int shape_plus = 0x7f0a12c1;
    public static final int shape_polygon_plus = 0x7f0a12c2;
    public static final int shape_rectangle_plus = 0x7f0a12c3;
    public static final int shape_square_plus = 0x7f0a12c4;
    public static final int share = 0x7f0a12c5;
    public static final int share_all = 0x7f0a12c6;
    public static final int share_all_outline = 0x7f0a12c7;
    public static final int share_circle = 0x7f0a12c8;
    public static final int share_off = 0x7f0a12c9;
    public static final int share_off_outline = 0x7f0a12ca;
    public static final int share_outline = 0x7f0a12cb;
    public static final int share_variant = 0x7f0a12cc;
    public static final int sheep = 0x7f0a12cd;
    public static final int shield = 0x7f0a12ce;
    public static final int shield_account = 0x7f0a12cf;
    public static final int shield_account_outline = 0x7f0a12d0;
    public static final int shield_airplane = 0x7f0a12d1;
    public static final int shield_airplane_outline = 0x7f0a12d2;
    public static final int shield_alert = 0x7f0a12d3;
    public static final int shield_alert_outline = 0x7f0a12d4;
    public static final int shield_car = 0x7f0a12d5;
    public static final int shield_check = 0x7f0a12d6;
    public static final int shield_check_outline = 0x7f0a12d7;
    public static final int shield_cross = 0x7f0a12d8;
    public static final int shield_cross_outline = 0x7f0a12d9;
    public static final int shield_edit = 0x7f0a12da;
    public static final int shield_edit_outline = 0x7f0a12db;
    public static final int shield_half_full = 0x7f0a12dc;
    public static final int shield_home = 0x7f0a12dd;
    public static final int shield_home_outline = 0x7f0a12de;
    public static final int shield_key = 0x7f0a12df;
    public static final int shield_key_outline = 0x7f0a12e0;
    public static final int shield_link_variant = 0x7f0a12e1;
    public static final int shield_link_variant_outline = 0x7f0a12e2;
    public static final int shield_lock = 0x7f0a12e3;
    public static final int shield_lock_outline = 0x7f0a12e4;
    public static final int shield_off = 0x7f0a12e5;
    public static final int shield_off_outline = 0x7f0a12e6;
    public static final int shield_outline = 0x7f0a12e7;
    public static final int shield_plus = 0x7f0a12e8;
    public static final int shield_plus_outline = 0x7f0a12e9;
    public static final int shield_refresh = 0x7f0a12ea;
    public static final int shield_refresh_outline = 0x7f0a12eb;
    public static final int shield_remove = 0x7f0a12ec;
    public static final int shield_remove_outline = 0x7f0a12ed;
    public static final int shield_search = 0x7f0a12ee;
    public static final int shield_star = 0x7f0a12ef;
    public static final int shield_star_outline = 0x7f0a12f0;
    public static final int shield_sun = 0x7f0a12f1;
    public static final int shield_sun_outline = 0x7f0a12f2;
    public static final int ship_wheel = 0x7f0a12f4;
    public static final int shoe_formal = 0x7f0a12f5;
    public static final int shoe_heel = 0x7f0a12f6;
    public static final int shoe_print = 0x7f0a12f7;
    public static final int shopify = 0x7f0a12f8;
    public static final int shopping = 0x7f0a12f9;
    public static final int shopping_music = 0x7f0a12fa;
    public static final int shopping_outline = 0x7f0a12fb;
    public static final int shopping_search = 0x7f0a12fc;
    public static final int shortcut = 0x7f0a12fd;
    public static final int shovel = 0x7f0a12fe;
    public static final int shovel_off = 0x7f0a12ff;
    /**
     * showCustom is 0x7f0a1300, carrying over from shovel_off's 0x7f0a12ff; in decimal, 2131366656
     * follows 2131366655.
     */
    public static final int showCustom = 0x7f0a1300;
    public static final int showHome = 0x7f0a1301;
    public static final int showTitle = 0x7f0a1302;
    public static final int shower = 0x7f0a1303;
    public static final int shower_head = 0x7f0a1304;
    public static final int shredder = 0x7f0a1305;
    public static final int shuffle = 0x7f0a1306;
    public static final int shuffle_disabled = 0x7f0a1307;
    public static final int shuffle_variant = 0x7f0a1308;
    public static final int sigma = 0x7f0a1309;
    public static final int sigma_lower = 0x7f0a130a;
    public static final int sign_caution = 0x7f0a130b;
    public static final int sign_direction = 0x7f0a130c;
    public static final int sign_direction_minus = 0x7f0a130d;
    public static final int sign_direction_plus = 0x7f0a130e;
    public static final int sign_direction_remove = 0x7f0a130f;
    public static final int sign_real_estate = 0x7f0a1310;
    public static final int sign_text = 0x7f0a1311;
    public static final int signal = 0x7f0a1312;
    public static final int signal_2g = 0x7f0a1313;
    public static final int signal_3g = 0x7f0a1314;
    public static final int signal_4g = 0x7f0a1315;
    public static final int signal_5g = 0x7f0a1316;
    public static final int signal_cellular_1 = 0x7f0a1317;
    public static final int signal_cellular_2 = 0x7f0a1318;
    public static final int signal_cellular_3 = 0x7f0a1319;
    public static final int signal_cellular_outline = 0x7f0a131a;
    public static final int signal_distance_variant = 0x7f0a131b;
    public static final int signal_hspa = 0x7f0a131c;
    public static final int signal_hspa_plus = 0x7f0a131d;
    public static final int signal_off = 0x7f0a131e;
    public static final int signal_variant = 0x7f0a131f;
    public static final int signature = 0x7f0a1320;
    public static final int signaturePad = 0x7f0a1321;
    public static final int signature_freehand = 0x7f0a1322;
    public static final int signature_image = 0x7f0a1323;
    public static final int signature_text = 0x7f0a1324;
    public static final int silo = 0x7f0a1325;
    public static final int silverware = 0x7f0a1326;
    public static final int silverware_clean = 0x7f0a1327;
    public static final int silverware_fork = 0x7f0a1328;
    public static final int silverware_fork_knife = 0x7f0a1329;
    public static final int silverware_spoon = 0x7f0a132a;
    public static final int silverware_variant = 0x7f0a132b;
    public static final int sim = 0x7f0a132c;
    public static final int sim_alert = 0x7f0a132d;
    public static final int sim_off = 0x7f0a132e;
    public static final int sina_weibo = 0x7f0a132f;
    public static final int sitemap = 0x7f0a1330;
    public static final int skate = 0x7f0a1331;
    public static final int skew_less = 0x7f0a1332;
    public static final int skew_more = 0x7f0a1333;
    public static final int skip_backward = 0x7f0a1335;
    public static final int skip_backward_outline = 0x7f0a1336;
    public static final int skip_forward = 0x7f0a1337;
    public static final int skip_forward_outline = 0x7f0a1338;
    public static final int skip_next = 0x7f0a1339;
    public static final int skip_next_circle = 0x7f0a133a;
    public static final int skip_next_circle_outline = 0x7f0a133b;
    public static final int skip_next_outline = 0x7f0a133c;
    public static final int skip_previous = 0x7f0a133d;
    public static final int skip_previous_circle = 0x7f0a133e;
    public static final int skip_previous_circle_outline = 0x7f0a133f;
    public static final int skip_previous_outline = 0x7f0a1340;
    public static final int skull = 0x7f0a1341;
    public static final int skull_crossbones = 0x7f0a1342;
    public static final int skull_crossbones_outline = 0x7f0a1343;
    public static final int skull_outline = 0x7f0a1344;
    public static final int skype = 0x7f0a1345;
    public static final int skype_business = 0x7f0a1346;
    public static final int slack = 0x7f0a1347;
    public static final int slackware = 0x7f0a1348;
    public static final int slash_forward = 0x7f0a1349;
    public static final int slash_forward_box = 0x7f0a134a;
    public static final int sleep = 0x7f0a134b;
    public static final int sleep_off = 0x7f0a134c;
    public static final int slide = 0x7f0a134d;
    public static final int slope_downhill = 0x7f0a134e;
    public static final int slope_uphill = 0x7f0a134f;
    public static final int slot_machine = 0x7f0a1350;
    public static final int slot_machine_outline = 0x7f0a1351;
    public static final int smallLabel = 0x7f0a1352;
    public static final int smart_card = 0x7f0a1353;
    public static final int smart_card_outline = 0x7f0a1354;
    public static final int smart_card_reader = 0x7f0a1355;
    public static final int smart_card_reader_outline = 0x7f0a1356;
    public static final int smog = 0x7f0a1357;
    public static final int smoke_detector = 0x7f0a1358;
    public static final int smoking = 0x7f0a1359;
    public static final int smoking_off = 0x7f0a135a;
    public static final int snackbar_action = 0x7f0a135b;
    public static final int snackbar_text = 0x7f0a135c;
    public static final int snap = 0x7f0a135d;
    public static final int snapchat = 0x7f0a135f;
    public static final int snowflake = 0x7f0a1360;
    public static final int snowflake_alert = 0x7f0a1361;
    public static final int snowflake_variant = 0x7f0a1362;
    public static final int snowman = 0x7f0a1363;
    public static final int soccer = 0x7f0a1364;
    public static final int soccer_field = 0x7f0a1365;
    public static final int sofa = 0x7f0a1366;
    public static final int solar_panel = 0x7f0a1367;
    public static final int solar_panel_large = 0x7f0a1368;
    public static final int solar_power = 0x7f0a1369;
    public static final int soldering_iron = 0x7f0a136a;
    public static final int solid = 0x7f0a136b;
    public static final int sort = 0x7f0a136c;
    public static final int sort_alphabetical = 0x7f0a136d;
    public static final int sort_alphabetical_ascending = 0x7f0a136e;
    public static final int sort_alphabetical_descending = 0x7f0a136f;
    public static final int sort_ascending = 0x7f0a1370;
    public static final int sort_descending = 0x7f0a1371;
    public static final int sort_numeric = 0x7f0a1372;
    public static final int sort_variant = 0x7f0a1373;
    public static final int sort_variant_lock = 0x7f0a1374;
    public static final int sort_variant_lock_open = 0x7f0a1375;
    public static final int sort_variant_remove = 0x7f0a1376;
    public static final int soundcloud = 0x7f0a1377;
    public static final int source_branch = 0x7f0a1378;
    public static final int source_commit = 0x7f0a1379;
    public static final int source_commit_end = 0x7f0a137a;
    public static final int source_commit_end_local = 0x7f0a137b;
    public static final int source_commit_local = 0x7f0a137c;
    public static final int source_commit_next_local = 0x7f0a137d;
    public static final int source_commit_start = 0x7f0a137e;
    public static final int source_commit_start_next_local = 0x7f0a137f;
    public static final int source_fork = 0x7f0a1380;
    public static final int source_merge = 0x7f0a1381;
    public static final int source_pull = 0x7f0a1382;
    public static final int source_repository = 0x7f0a1383;
    public static final int source_repository_multiple = 0x7f0a1384;
    public static final int soy_sauce = 0x7f0a1385;
    public static final int spa = 0x7f0a1386;
    public static final int spa_outline = 0x7f0a1387;
    public static final int space_invaders = 0x7f0a1388;
    public static final int spacer = 0x7f0a1389;
    public static final int spade = 0x7f0a138a;
    public static final int speaker = 0x7f0a138b;
    public static final int speaker_bluetooth = 0x7f0a138c;
    public static final int speaker_multiple = 0x7f0a138d;
    public static final int speaker_off = 0x7f0a138e;
    public static final int speaker_wireless = 0x7f0a138f;
    public static final int special_effects_controller_view_tag = 0x7f0a1390;
    public static final int speedometer = 0x7f0a1391;
    public static final int speedometer_medium = 0x7f0a1392;
    public static final int speedometer_slow = 0x7f0a1393;
    public static final int spellcheck = 0x7f0a1394;
    public static final int spider = 0x7f0a1395;
    public static final int spider_thread = 0x7f0a1396;
    public static final int spider_web = 0x7f0a1397;
    public static final int split_action_bar = 0x7f0a1399;
    public static final int spotify = 0x7f0a139a;
    public static final int spotlight = 0x7f0a139b;
    public static final int spotlight_beam = 0x7f0a139c;
    public static final int spray = 0x7f0a139d;
    public static final int spray_bottle = 0x7f0a139e;
    public static final int sprinkler = 0x7f0a139f;
    public static final int sprinkler_variant = 0x7f0a13a0;
    public static final int sprout = 0x7f0a13a1;
    public static final int sprout_outline = 0x7f0a13a2;
    /**
     * square is 0x7f0a13a3 (2131366819), distinct from Square (2131361858).
     */
    public static final int square = 0x7f0a13a3;
    public static final int square_edit_outline = 0x7f0a13a4;
    public static final int square_inc = 0x7f0a13a5;
    public static final int square_inc_cash = 0x7f0a13a6;
    public static final int square_medium = 0x7f0a13a7;
    public static final int square_medium_outline = 0x7f0a13a8;
    public static final int square_outline = 0x7f0a13a9;
    public static final int square_root = 0x7f0a13aa;
    public static final int square_root_box = 0x7f0a13ab;
    public static final int square_small = 0x7f0a13ac;
    public static final int squeegee = 0x7f0a13ad;
    /**
     * src_atop, src_in and src_over are 0x7f0a13ae to 0x7f0a13b0, separate from the uppercase SRC_
     * triple near the top at 2131361853 to 2131361855.
     */
    public static final int src_atop = 0x7f0a13ae;
    public static final int src_in = 0x7f0a13af;
    public static final int src_over = 0x7f0a13b0;
    public static final int ssh = 0x7f0a13b1;
    public static final int stack_exchange = 0x7f0a13b2;
    public static final int stack_overflow = 0x7f0a13b3;
    public static final int stadium = 0x7f0a13b4;
    public static final int stadium_variant = 0x7f0a13b5;
    public static final int stairs = 0x7f0a13b6;
    public static final int stamper = 0x7f0a13b7;
    public static final int standard = 0x7f0a13b8;
    public static final int standard_definition = 0x7f0a13b9;
    public static final int star = 0x7f0a13ba;
    public static final int star_box = 0x7f0a13bb;
    public static final int star_box_multiple = 0x7f0a13bc;
    public static final int star_box_multiple_outline = 0x7f0a13bd;
    public static final int star_box_outline = 0x7f0a13be;
    public static final int star_circle = 0x7f0a13bf;
    public static final int star_circle_outline = 0x7f0a13c0;
    public static final int star_face = 0x7f0a13c1;
    public static final int star_four_points = 0x7f0a13c2;
    public static final int star_four_points_outline = 0x7f0a13c3;
    public static final int star_half = 0x7f0a13c4;
    public static final int star_off = 0x7f0a13c5;
    public static final int star_outline = 0x7f0a13c6;
    public static final int star_three_points = 0x7f0a13c7;
    public static final int star_three_points_outline = 0x7f0a13c8;
    /**
     * start is 0x7f0a13c9 (2131366857), distinct from Start (2131361859).
     */
    public static final int start = 0x7f0a13c9;
    public static final int state_machine = 0x7f0a13ca;
    public static final int status_bar_latest_event_content = 0x7f0a13cb;
    public static final int steam = 0x7f0a13cc;
    public static final int steam_box = 0x7f0a13cd;
    public static final int steering = 0x7f0a13ce;
    public static final int steering_off = 0x7f0a13cf;
    public static final int step_backward = 0x7f0a13d0;
    public static final int step_backward_2 = 0x7f0a13d1;
    public static final int step_forward = 0x7f0a13d2;
    public static final int step_forward_2 = 0x7f0a13d3;
    public static final int stethoscope = 0x7f0a13d4;
    public static final int sticker = 0x7f0a13d5;
    /**
     * sticker_emoji closes the hexadecimal section at 0x7f0a13d6, which is 2131366870; the decimal
     * literals that follow resume at 2131366871.
     */
    public static final int sticker_emoji = 0x7f0a13d6;

  // Resource id constants for views and icons, from stocking through vector_difference.

    public static final int stocking = 2131366871;
    /**
     * stomach is 2131366872, which is 0x7f0a13d8; the hex and decimal sections meet with no
     * overlap, because 0x7f0a13d6 plus one is the 2131366871 on the line above.
     */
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
     * switch is a reserved word, so the field is switch_, at 2131366919; it comes after swim
     * (2131366917), with one value skipped between them.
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
     * tabMode is 2131366929, three above tab (2131366926), and tab_minus follows at 2131366932; an
     * uppercase M ranks below an underscore, and each step of three skips two values.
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
    /**
     * text is 2131367033, distinct from Text (2131361863); text2 follows at 2131367034 because the
     * digit 2 (50) ranks below the uppercase S of textSpacerNoButtons.
     */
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
     * ticket is 2131367090, six above thumbs_up_down (2131367084), so five values are skipped.
     */
    public static final int ticket = 2131367090;
    public static final int ticket_account = 2131367091;
    public static final int ticket_confirmation = 2131367092;
    public static final int ticket_outline = 2131367093;
    public static final int ticket_percent = 2131367094;
    public static final int tie = 2131367095;
    /**
     * tilMessage (2131367109) and tilReview (2131367120) are inline, while tilOTP between them is
     * a blank final that the static block sets to 2131367113.
     */
    public static final int tilMessage = 2131367109;
    public static final int tilOTP;
    public static final int tilReview = 2131367120;
    /**
     * tilde (2131367124) follows the til names with uppercase fourth letters because a lowercase d
     * (100) ranks above M, O and R.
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
    /**
     * timer_10 (2131367140) precedes timer_3 (2131367141) in string order, and timer_off follows
     * because o (111) ranks above the digits.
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
     * The tv names mix both kinds of field: tvAmount is a blank final given 2131367290 in the
     * static block, while tvApply on the next line is inline at 2131367296, and both kinds share
     * one ascending order by name.
     */
    public static final int tvAmount;
    /**
     * tvApply is a constant variable and may be used as a case label; tvAmount just above may not,
     * although their numbers differ by only six.
     */
    public static final int tvApply = 2131367296;
    public static final int tvBaseFareLabel;
    public static final int tvCall;
    public static final int tvCancel;
    public static final int tvCancellationCharges;
    public static final int tvCancellationChargesLabel;
    public static final int tvChat;
    /**
     * tvClear (2131367321) is inline and sits between tvChat (2131367320) and tvCollectCash
     * (2131367323), which are both block-assigned; each number is written out explicitly, so
     * changing one field does not shift its neighbours.
     */
    public static final int tvClear = 2131367321;
    public static final int tvCollectCash;
    public static final int tvContent = 2131367326;
    public static final int tvCurrency = 2131367331;
    public static final int tvDateTime;
    public static final int tvDeliveryType;
    public static final int tvDiscount;
    public static final int tvDiscountAmount;
    public static final int tvDiscountType;
    public static final int tvDistance;
    public static final int tvDistanceLabel;
    public static final int tvDone = 2131367350;
    public static final int tvDriverName;
    public static final int tvDropOffLocation;
    public static final int tvDuration;
    public static final int tvESign = 2131367356;
    public static final int tvError = 2131367361;
    public static final int tvExtraCharges;
    public static final int tvExtraChargesLabel;
    public static final int tvFare;
    public static final int tvFareLabel;
    public static final int tvGoogleMap = 2131367373;
    public static final int tvIssue = 2131367380;
    public static final int tvItem = 2131367381;
    public static final int tvLabel = 2131367386;
    /**
     * tvMessage gets 2131367399 from the static block. It is not copied into other classes at
     * compile time, so a change here reaches them without recompiling them, unlike the inline
     * constants.
     */
    public static final int tvMessage;
    public static final int tvMinimumFare;
    public static final int tvMinimumFareLabel;
    public static final int tvMoreDetails;
    public static final int tvName;
    public static final int tvNo = 2131367409;
    public static final int tvNotes;
    public static final int tvOkay;
    public static final int tvPaymentMadeBy;
    public static final int tvPaymentMode;
    public static final int tvPickUpLocation;
    public static final int tvPickupAddress;
    public static final int tvPromoCode;
    public static final int tvQuickChat = 2131367453;
    public static final int tvRemainDistance;
    public static final int tvServiceTax;
    public static final int tvServiceType;
    public static final int tvServiceTypeLabel;
    public static final int tvSubject = 2131367495;
    public static final int tvSurgeApplied;
    public static final int tvTakePhoto = 2131367509;
    public static final int tvTax;
    public static final int tvTaxPlus;
    public static final int tvTime;
    public static final int tvTimeAway;
    public static final int tvTimeCounter;
    public static final int tvTimeLabel;
    public static final int tvTimer;
    public static final int tvTitle;
    public static final int tvTolls;
    public static final int tvTollsAmount;
    public static final int tvTollsAmountLable;
    public static final int tvTopup;
    public static final int tvTotal;
    public static final int tvTripFare;
    public static final int tvTripType;
    public static final int tvWaitingTimeCharge;
    public static final int tvWaypointCount;
    public static final int tvWaze = 2131367579;
    /**
     * tvWeight is the last tv name and gets 2131367582 from the static block; the next line
     * resumes the inline numbers at 2131367589.
     */
    public static final int tvWeight;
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
    public static final int unchecked = 2131367606;
    public static final int undo = 2131367607;
    public static final int undo_variant = 2131367608;
    public static final int unfold_less_horizontal = 2131367609;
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
    /**
     * vector_difference (2131367651) is followed in the numbering by vector_difference_ab at
     * 2131367652, which is declared only after the blank finals below; where a field is declared
     * does not affect its value, because each value is written out.
     */
    public static final int vector_difference = 2131367651;


	
/**
 * These blank finals are declared out of name order, yet their static-block values put them early
 * in the numbering: btnAcceptRequest gets 2131362772, offset 980 (0x7f0a03d4), inside the jump
 * between application_import (2131362259) and drone (2131363742).
 */
public static final int btnAcceptRequest;
public static final int btnCancel;
public static final int btnCancelTrip;
public static final int btnCompleteTrip;
public static final int btnOk;
public static final int btnPaymentDone;
public static final int btnRejectRequest;
public static final int btnStartTrip;
/**
 * circleProgressBar and cvWaitingForRider receive 2131363194 and 2131363550, also within that
 * jump; as blank finals, each must be assigned exactly once in the static block, or the class does
 * not compile.
 */
public static final int circleProgressBar;
public static final int cvWaitingForRider;
/**
 * vector_difference_ab resumes the inline run at 2131367652, one above vector_difference, so the
 * declarations above take no number from this run.
 */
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
 * viewBankDetails (2131367703) follows video_wireless_outline (2131367702) because d ranks below e
 * at the fourth character, and it starts the view names because an uppercase B (66) ranks below an
 * underscore.
 */
public static final int viewBankDetails = 2131367703;
public static final int viewBasicDetails = 2131367704;
public static final int viewDisabled = 2131367710;
public static final int viewDocumentUpload = 2131367712;
public static final int viewExtraDetails = 2131367713;
public static final int viewLine = 2131367715;
/**
 * viewLinePickup is set to 2131367716 in the static block, one above viewLine (2131367715);
 * viewPager (2131367719) and the block-assigned viewTolls (2131367724) follow.
 */
public static final int viewLinePickup;
public static final int viewPager = 2131367719;
public static final int viewTolls;
public static final int viewVehicleDetails = 2131367727;
public static final int viewVehicleDocument = 2131367728;
public static final int viewVehicleExtraDetails = 2131367729;
/**
 * view_agenda starts the underscore-separated view names at 2131367730, after
 * viewVehicleExtraDetails (2131367729), because an underscore (95) ranks above any uppercase
 * letter.
 */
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
public static final int view_map = 2131367748;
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
 * vpn is 2131367796, nine above vote_outline (2131367787), so eight values are skipped.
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
 * wrench takes 2131367947, three above wrap_disabled (2131367944), skipping two values.
 */
public static final int wrench = 2131367947;
public static final int wrench_outline = 2131367948;
public static final int wunderlist = 2131367949;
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
/**
 * zodiac_virgo has the highest value in the class, 2131368001, which is 0x7f0a1841 (offset 6209);
 * that is well below Integer.MAX_VALUE (2147483647), so these ints stay positive.
 */
public static final int zodiac_virgo = 2131368001;

static {
// This block runs once, when the class is initialized, after the inline initializers above in
// textual order, and gives each blank final its only value. Leaving a line out is a compile error
// because a blank static final must be definitely assigned, and a second assignment is also
// rejected. The JVM's initialization locking means threads that read these fields after
// initialization see the assigned values. actionHelp gets 2131361987, offset 195 (0x7f0a00c3).
actionHelp = 2131361987;
// The btn values rise with the names, from 2131362772 up to btnStartTrip's 2131362805, although
// their declarations sit after vector_difference; the order of the statements here does not affect
// the result, because no assignment reads another field.
btnAcceptRequest = 2131362772;
btnCancel = 2131362776;
btnCancelTrip = 2131362777;
btnCompleteTrip = 2131362780;
btnOk = 2131362791;
btnPaymentDone = 2131362793;
btnRejectRequest = 2131362800;
btnStartTrip = 2131362805;
// 2131363194 is offset 1402, or 0x7f0a057a in the notation of the hex sections.
circleProgressBar = 2131363194;
// 2131363550 is offset 1758, or 0x7f0a06de; this value and circleProgressBar's are the only ones
// here between the btn group and etOTP.
cvWaitingForRider = 2131363550;
// etOTP's 2131363886 is offset 2094, or 0x7f0a082e, between etMessage (2131363882) and
// etOtherReason (2131363890).
etOTP = 2131363886;
// fabAddTolls is 2131363945, two above eyedropper_variant's 2131363943, and six below fabTolls.
fabAddTolls = 2131363945;
fabTolls = 2131363951;
fabViewAddedTolls = 2131363952;
// 2131364168 is offset 2376, or 0x7f0a0948, one above flMain.
flMainTripOptions = 2131364168;
// The eight iv values, 2131365029 to 2131365065, rise in the same order as the names: Directions,
// DriverImage, DropOff, MoreOptions, Pickup, SOS, TripImage, UserImage.
ivDirections = 2131365029;
ivDriverImage = 2131365031;
ivDropOff = 2131365032;
ivMoreOptions = 2131365046;
ivPickup = 2131365052;
ivSOS = 2131365054;
ivTripImage = 2131365060;
ivUserImage = 2131365065;
// The lin values 2131365241, 2131365242 and 2131365243 are consecutive and then jump to
// 2131365250, 2131365256 and 2131365258.
linCancellationCharges = 2131365241;
linDistance = 2131365242;
linExtraCharges = 2131365243;
linMiddle = 2131365250;
linTime = 2131365256;
linTolls = 2131365258;
// llDelivery through llWayPoints take values from 2131365298 to 2131365361; their inline
// neighbours are llButton (2131365288) and loading (2131365363).
llDelivery = 2131365298;
llDropOffLocation = 2131365299;
llFabAddToll = 2131365303;
llFabViewTolls = 2131365306;
llFare = 2131365307;
llMain = 2131365316;
llNotes = 2131365326;
llPickupDots = 2131365336;
llReceipt = 2131365340;
llTolls = 2131365350;
llWaitingTimeCharge = 2131365359;
llWayPoints = 2131365361;
// pbDistance, pbReceipt and pbTime receive 2131365953, 2131365957 and 2131365959, interleaving
// with the inline pbProgress at 2131365956.
pbDistance = 2131365953;
pbReceipt = 2131365957;
pbTime = 2131365959;
// 2131366276 is offset 4484, which is 0x7f0a1184 in hex form.
ratings = 2131366276;
// 2131367113 is offset 5321, or 0x7f0a14c9, between tilMessage (2131367109) and tilReview
// (2131367120).
tilOTP = 2131367113;
// The tv assignments run in name order from tvAmount at 2131367290 to tvWeight at 2131367582;
// before this statement runs, a read through the qualified name ResourceIds.tvAmount would still
// return 0.
tvAmount = 2131367290;
tvBaseFareLabel = 2131367300;
tvCall = 2131367303;
tvCancel = 2131367304;
tvCancellationCharges = 2131367306;
tvCancellationChargesLabel = 2131367307;
tvChat = 2131367320;
tvCollectCash = 2131367323;
tvDateTime = 2131367333;
tvDeliveryType = 2131367340;
tvDiscount = 2131367343;
tvDiscountAmount = 2131367344;
tvDiscountType = 2131367346;
tvDistance = 2131367347;
tvDistanceLabel = 2131367348;
tvDriverName = 2131367351;
tvDropOffLocation = 2131367353;
tvDuration = 2131367355;
tvExtraCharges = 2131367363;
tvExtraChargesLabel = 2131367364;
tvFare = 2131367369;
tvFareLabel = 2131367370;
tvMessage = 2131367399;
tvMinimumFare = 2131367400;
tvMinimumFareLabel = 2131367401;
tvMoreDetails = 2131367403;
tvName = 2131367406;
tvNotes = 2131367418;
tvOkay = 2131367423;
tvPaymentMadeBy = 2131367434;
tvPaymentMode = 2131367435;
tvPickUpLocation = 2131367439;
tvPickupAddress = 2131367440;
tvPromoCode = 2131367448;
tvRemainDistance = 2131367465;
tvServiceTax = 2131367481;
tvServiceType = 2131367482;
tvServiceTypeLabel = 2131367483;
tvSurgeApplied = 2131367508;
tvTax = 2131367511;
tvTaxPlus = 2131367512;
tvTime = 2131367516;
tvTimeAway = 2131367517;
tvTimeCounter = 2131367518;
tvTimeLabel = 2131367520;
tvTimer = 2131367522;
// tvTitle gets 2131367523; because the block assigns it, another class that reads
// ResourceIds.tvTitle triggers initialization of this class first and sees 2131367523 rather than
// the default 0.
tvTitle = 2131367523;
tvTolls = 2131367533;
tvTollsAmount = 2131367534;
tvTollsAmountLable = 2131367536;
tvTopup = 2131367537;
tvTotal = 2131367538;
tvTripFare = 2131367555;
tvTripType = 2131367560;
tvWaitingTimeCharge = 2131367576;
tvWaypointCount = 2131367578;
tvWeight = 2131367582;
// 2131367716 is one above viewLine's 2131367715; viewTolls on the next line gets 2131367724.
viewLinePickup = 2131367716;
// viewTolls is the last assignment, 2131367724, which is offset 5932 or 0x7f0a172c; once this line
// has run, each blank final declared above holds its value.
viewTolls = 2131367724;
}
}
