package app.ui.icons3;

import androidx.annotation.IdRes;

/**
 * Resource id constants for views, icons and options.
 */
public final class MaterialIconIds
{
	/**
	 * ADD is the first entry, so its value equals the block base 0x7F0A0000 (2131361792). Each
	 * later entry index is its value minus this base. For example, account is 2131361907 -
	 * 2131361792 = 115 (0x73).
	 */
	@IdRes public static final int ADD                 = 2131361792;
	@IdRes public static final int ALT                 = 2131361793;
	@IdRes public static final int ARABIC              = 2131361794;
	@IdRes public static final int BENGALI             = 2131361795;
	@IdRes public static final int BOTTOM_END          = 2131361796;
	@IdRes public static final int BOTTOM_START        = 2131361797;
	/**
	 * Mixed-case names such as Both, Butt and None still sort among the upper-case group, because
	 * only their first letter decides their place in ASCII order.
	 */
	@IdRes public static final int Both                = 2131361798;
	@IdRes public static final int Butt                = 2131361799;
	@IdRes public static final int CCW                 = 2131361800;
	@IdRes public static final int CENTER              = 2131361801;
	@IdRes public static final int CHINESE_SIMPLIFIED  = 2131361802;
	@IdRes public static final int CHINESE_TRADITIONAL = 2131361803;
	@IdRes public static final int CTRL                = 2131361804;
	@IdRes public static final int CW                  = 2131361805;
	@IdRes public static final int ClassicSpinner      = 2131361806;
	@IdRes public static final int DUTCH               = 2131361807;
	@IdRes public static final int ENGLISH             = 2131361808;
	@IdRes public static final int End                 = 2131361809;
	@IdRes public static final int FRENCH              = 2131361810;
	@IdRes public static final int FUNCTION            = 2131361811;
	@IdRes public static final int FishSpinner         = 2131361812;
	@IdRes public static final int FivePulse           = 2131361813;
	@IdRes public static final int FourPulse           = 2131361814;
	@IdRes public static final int GERMAN              = 2131361815;
	@IdRes public static final int GUJARATI            = 2131361816;
	@IdRes public static final int HEBREW              = 2131361817;
	@IdRes public static final int HINDI               = 2131361818;
	@IdRes public static final int INDONESIA           = 2131361819;
	@IdRes public static final int ITALIAN             = 2131361820;
	@IdRes public static final int JAPANESE            = 2131361821;
	@IdRes public static final int KOREAN              = 2131361822;
	@IdRes public static final int LEFT                = 2131361823;
	@IdRes public static final int LOCALE_NETWORK      = 2131361824;
	@IdRes public static final int LOCALE_NETWORK_SIM  = 2131361825;
	@IdRes public static final int LOCALE_ONLY         = 2131361826;
	@IdRes public static final int LOCALE_SIM          = 2131361827;
	@IdRes public static final int LOCALE_SIM_NETWORK  = 2131361828;
	@IdRes public static final int LineSpinner         = 2131361829;
	@IdRes public static final int META                = 2131361830;
	@IdRes public static final int MULTIPLY            = 2131361831;
	@IdRes public static final int NETWORK_LOCALE      = 2131361832;
	@IdRes public static final int NETWORK_LOCALE_SIM  = 2131361833;
	@IdRes public static final int NETWORK_ONLY        = 2131361834;
	@IdRes public static final int NETWORK_SIM         = 2131361835;
	@IdRes public static final int NETWORK_SIM_LOCALE  = 2131361836;
	/**
	 * None is a field name only. It has no link to any null or "no value" meaning in the code that
	 * uses it.
	 */
	@IdRes public static final int None                = 2131361837;
	@IdRes public static final int PORTUGUESE          = 2131361838;
	@IdRes public static final int Percent             = 2131361839;
	@IdRes public static final int PhoneWave           = 2131361840;
	@IdRes public static final int RIGHT               = 2131361841;
	@IdRes public static final int RUSSIAN             = 2131361842;
	@IdRes public static final int Radar               = 2131361843;
	@IdRes public static final int Round               = 2131361844;
	@IdRes public static final int SCREEN              = 2131361845;
	@IdRes public static final int SHIFT               = 2131361846;
	@IdRes public static final int SIM_LOCALE          = 2131361847;
	@IdRes public static final int SIM_LOCALE_NETWORK  = 2131361848;
	@IdRes public static final int SIM_NETWORK         = 2131361849;
	@IdRes public static final int SIM_NETWORK_LOCALE  = 2131361850;
	@IdRes public static final int SIM_ONLY            = 2131361851;
	@IdRes public static final int SPANISH             = 2131361852;
	@IdRes public static final int SRC_ATOP            = 2131361853;
	@IdRes public static final int SRC_IN              = 2131361854;
	@IdRes public static final int SRC_OVER            = 2131361855;
	@IdRes public static final int SYM                 = 2131361856;
	@IdRes public static final int Sharingan           = 2131361857;
	@IdRes public static final int Square              = 2131361858;
	@IdRes public static final int Start               = 2131361859;
	@IdRes public static final int TOP_END             = 2131361860;
	@IdRes public static final int TOP_START           = 2131361861;
	@IdRes public static final int TURKISH             = 2131361862;
	@IdRes public static final int Text                = 2131361863;
	@IdRes public static final int ThreePulse          = 2131361864;
	@IdRes public static final int TwinFishesSpinner   = 2131361865;
	@IdRes public static final int UKRAINIAN           = 2131361866;
	@IdRes public static final int Value               = 2131361867;
	@IdRes public static final int Whirlpool           = 2131361868;
	@IdRes public static final int Worm                = 2131361869;
	/**
	 * From here on the names start with lower-case letters. In ASCII, lower-case letters come
	 * after every upper-case letter, which is why ab_testing follows Worm.
	 */
	@IdRes public static final int ab_testing          = 2131361870;
	@IdRes public static final int access_point        = 2131361871;
	@IdRes public static final int access_point_network      = 2131361872;
	@IdRes public static final int access_point_network_off  = 2131361873;
	/**
	 * The accessibility_custom_action_N entries run 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4 to
	 * 9. This is text order, not number order. A loop over N cannot add N to a base value; it must
	 * look up each constant by name.
	 */
	@IdRes public static final int accessibility_action_clickable_span= 2131361874;
	/**
	 * The custom action ids cover the numbers 0 to 31, which is 32 slots, with one constant for
	 * each slot.
	 */
	@IdRes public static final int accessibility_custom_action_0      = 2131361875;
	@IdRes public static final int accessibility_custom_action_1      = 2131361876;
	@IdRes public static final int accessibility_custom_action_10     = 2131361877;
	@IdRes public static final int accessibility_custom_action_11     = 2131361878;
	@IdRes public static final int accessibility_custom_action_12     = 2131361879;
	@IdRes public static final int accessibility_custom_action_13     = 2131361880;
	@IdRes public static final int accessibility_custom_action_14     = 2131361881;
	@IdRes public static final int accessibility_custom_action_15     = 2131361882;
	@IdRes public static final int accessibility_custom_action_16     = 2131361883;
	@IdRes public static final int accessibility_custom_action_17     = 2131361884;
	@IdRes public static final int accessibility_custom_action_18     = 2131361885;
	@IdRes public static final int accessibility_custom_action_19     = 2131361886;
	@IdRes public static final int accessibility_custom_action_2      = 2131361887;
	@IdRes public static final int accessibility_custom_action_20     = 2131361888;
	@IdRes public static final int accessibility_custom_action_21     = 2131361889;
	@IdRes public static final int accessibility_custom_action_22     = 2131361890;
	@IdRes public static final int accessibility_custom_action_23     = 2131361891;
	@IdRes public static final int accessibility_custom_action_24     = 2131361892;
	@IdRes public static final int accessibility_custom_action_25     = 2131361893;
	@IdRes public static final int accessibility_custom_action_26     = 2131361894;
	@IdRes public static final int accessibility_custom_action_27     = 2131361895;
	@IdRes public static final int accessibility_custom_action_28     = 2131361896;
	@IdRes public static final int accessibility_custom_action_29     = 2131361897;
	@IdRes public static final int accessibility_custom_action_3      = 2131361898;
	@IdRes public static final int accessibility_custom_action_30     = 2131361899;
	@IdRes public static final int accessibility_custom_action_31     = 2131361900;
	@IdRes public static final int accessibility_custom_action_4      = 2131361901;
	@IdRes public static final int accessibility_custom_action_5      = 2131361902;
	@IdRes public static final int accessibility_custom_action_6      = 2131361903;
	@IdRes public static final int accessibility_custom_action_7      = 2131361904;
	@IdRes public static final int accessibility_custom_action_8      = 2131361905;
	@IdRes public static final int accessibility_custom_action_9      = 2131361906;
	/**
	 * The account_ group keeps each base name followed by its _outline variant, because in text
	 * order a shorter prefix sorts before any longer name that extends it.
	 */
	@IdRes public static final int account= 2131361907;
	@IdRes public static final int account_alert= 2131361908;
	@IdRes public static final int account_alert_outline= 2131361909;
	@IdRes public static final int account_arrow_left= 2131361910;
	@IdRes public static final int account_arrow_left_outline= 2131361911;
	@IdRes public static final int account_arrow_right= 2131361912;
	@IdRes public static final int account_arrow_right_outline= 2131361913;
	@IdRes public static final int account_badge= 2131361914;
	@IdRes public static final int account_badge_alert= 2131361915;
	@IdRes public static final int account_badge_alert_outline= 2131361916;
	@IdRes public static final int account_badge_horizontal= 2131361917;
	@IdRes public static final int account_badge_horizontal_outline= 2131361918;
	@IdRes public static final int account_badge_outline= 2131361919;
	@IdRes public static final int account_box= 2131361920;
	@IdRes public static final int account_box_multiple= 2131361921;
	@IdRes public static final int account_box_multiple_outline= 2131361922;
	@IdRes public static final int account_box_outline= 2131361923;
	@IdRes public static final int account_card_details= 2131361924;
	@IdRes public static final int account_card_details_outline= 2131361925;
	@IdRes public static final int account_cash= 2131361926;
	@IdRes public static final int account_cash_outline= 2131361927;
	@IdRes public static final int account_check= 2131361928;
	@IdRes public static final int account_check_outline= 2131361929;
	@IdRes public static final int account_child= 2131361930;
	@IdRes public static final int account_child_circle= 2131361931;
	@IdRes public static final int account_child_outline= 2131361932;
	@IdRes public static final int account_circle= 2131361933;
	@IdRes public static final int account_circle_outline= 2131361934;
	@IdRes public static final int account_clock= 2131361935;
	@IdRes public static final int account_clock_outline= 2131361936;
	@IdRes public static final int account_convert= 2131361937;
	@IdRes public static final int account_details= 2131361938;
	@IdRes public static final int account_edit= 2131361939;
	@IdRes public static final int account_edit_outline= 2131361940;
	@IdRes public static final int account_group= 2131361941;
	@IdRes public static final int account_group_outline= 2131361942;
	@IdRes public static final int account_heart= 2131361943;
	@IdRes public static final int account_heart_outline= 2131361944;
	@IdRes public static final int account_key= 2131361945;
	@IdRes public static final int account_key_outline= 2131361946;
	@IdRes public static final int account_lock= 2131361947;
	@IdRes public static final int account_lock_outline= 2131361948;
	@IdRes public static final int account_minus= 2131361949;
	@IdRes public static final int account_minus_outline= 2131361950;
	@IdRes public static final int account_multiple= 2131361951;
	@IdRes public static final int account_multiple_check= 2131361952;
	@IdRes public static final int account_multiple_check_outline= 2131361953;
	@IdRes public static final int account_multiple_minus= 2131361954;
	@IdRes public static final int account_multiple_minus_outline= 2131361955;
	@IdRes public static final int account_multiple_outline= 2131361956;
	@IdRes public static final int account_multiple_plus= 2131361957;
	@IdRes public static final int account_multiple_plus_outline= 2131361958;
	@IdRes public static final int account_multiple_remove= 2131361959;
	@IdRes public static final int account_multiple_remove_outline= 2131361960;
	@IdRes public static final int account_network= 2131361961;
	@IdRes public static final int account_network_outline= 2131361962;
	@IdRes public static final int account_off= 2131361963;
	@IdRes public static final int account_off_outline= 2131361964;
	@IdRes public static final int account_outline = 2131361965;
	@IdRes public static final int account_plus = 2131361966;
	@IdRes public static final int account_plus_outline = 2131361967;
	@IdRes public static final int account_question = 2131361968;
	@IdRes public static final int account_question_outline = 2131361969;
	@IdRes public static final int account_remove = 2131361970;
	@IdRes public static final int account_remove_outline = 2131361971;
	@IdRes public static final int account_search = 2131361972;
	@IdRes public static final int account_search_outline = 2131361973;
	@IdRes public static final int account_settings = 2131361974;
	@IdRes public static final int account_settings_outline = 2131361975;
	@IdRes public static final int account_star = 2131361976;
	@IdRes public static final int account_star_outline = 2131361977;
	@IdRes public static final int account_supervisor = 2131361978;
	@IdRes public static final int account_supervisor_circle = 2131361979;
	@IdRes public static final int account_supervisor_outline= 2131361980;
	@IdRes public static final int account_switch      = 2131361981;
	@IdRes public static final int account_tie         = 2131361982;
	@IdRes public static final int account_tie_outline = 2131361983;
	@IdRes public static final int accusoft            = 2131361984;
	/**
	 * action0 sorts before actionReferHistory, which sorts before action_bar, because '0' < 'R' <
	 * '_' in ASCII.
	 */
	@IdRes public static final int action0             = 2131361985;
	/**
	 * This field has no initializer on its line. Java only accepts a blank static final if a
	 * static initializer assigns it exactly once before the class finishes loading. Its value
	 * cannot be read from its place in the list.
	 */
	@IdRes public static final int actionReferHistory;
	/**
	 * action_bar is 2131361994, nine above action0 at 2131361985. The numbering is not one step
	 * per line across this point, so an entry index cannot be worked out by counting lines.
	 */
	@IdRes public static final int action_bar = 2131361994;
	@IdRes public static final int action_bar_activity_content  = 2131361995;
	@IdRes public static final int action_bar_container         = 2131361996;
	@IdRes public static final int action_bar_root              = 2131361997;
	@IdRes public static final int action_bar_spinner           = 2131361998;
	@IdRes public static final int action_bar_subtitle          = 2131361999;
	@IdRes public static final int action_bar_title = 2131362000;
	@IdRes public static final int action_container             = 2131362001;
	@IdRes public static final int action_context_bar           = 2131362002;
	@IdRes public static final int action_divider               = 2131362003;
	/**
	 * The action_ entries that name views and the ones that name icons share the same id space.
	 * Two constants must never share a value, or a lookup by id cannot tell the two views apart.
	 */
	@IdRes public static final int action_done                 = 2131362004;
	@IdRes public static final int action_dummy                = 2131362005;
	@IdRes public static final int action_image                = 2131362006;
	@IdRes public static final int action_menu_divider         = 2131362007;
	@IdRes public static final int action_menu_presenter       = 2131362008;
	@IdRes public static final int action_mode_bar              = 2131362009;
	@IdRes public static final int action_mode_bar_stub         = 2131362010;
	@IdRes public static final int action_mode_close_button     = 2131362011;
	@IdRes public static final int action_select               = 2131362012;
	@IdRes public static final int action_text                 = 2131362013;
	@IdRes public static final int actions                     = 2131362014;
	@IdRes public static final int activity_chooser_view_content= 2131362015;
	@IdRes public static final int adchoices  = 2131362016;
	/**
	 * add is a separate constant from ADD at the top of the class. Java names are case-sensitive,
	 * so both exist, and their values (2131362017 and 2131361792) are distinct.
	 */
	@IdRes public static final int add        = 2131362017;
	@IdRes public static final int adjust     = 2131362018;
	@IdRes public static final int adjust_height     = 2131362019;
	@IdRes public static final int adjust_width      = 2131362020;
	@IdRes public static final int adobe             = 2131362021;
	@IdRes public static final int adobe_acrobat     = 2131362022;
	@IdRes public static final int air_conditioner   = 2131362023;
	@IdRes public static final int air_filter        = 2131362024;
	@IdRes public static final int air_horn          = 2131362025;
	@IdRes public static final int air_humidifier    = 2131362026;
	@IdRes public static final int air_purifier      = 2131362027;
	@IdRes public static final int airbag            = 2131362028;
	@IdRes public static final int airballoon        = 2131362029;
	@IdRes public static final int airballoon_outline = 2131362030;
	@IdRes public static final int airplane          = 2131362031;
	@IdRes public static final int airplane_landing  = 2131362032;
	@IdRes public static final int airplane_off      = 2131362033;
	@IdRes public static final int airplane_takeoff  = 2131362034;
	@IdRes public static final int airplay           = 2131362035;
	@IdRes public static final int airport           = 2131362036;
	@IdRes public static final int alarm             = 2131362037;
	@IdRes public static final int alarm_bell        = 2131362038;
	@IdRes public static final int alarm_check       = 2131362039;
	@IdRes public static final int alarm_light       = 2131362040;
	@IdRes public static final int alarm_light_outline = 2131362041;
	@IdRes public static final int alarm_multiple    = 2131362042;
	@IdRes public static final int alarm_note        = 2131362043;
	@IdRes public static final int alarm_note_off    = 2131362044;
	@IdRes public static final int alarm_off         = 2131362045;
	@IdRes public static final int alarm_plus        = 2131362046;
	@IdRes public static final int alarm_snooze      = 2131362047;
	@IdRes public static final int album          = 2131362048;
	@IdRes public static final int alert          = 2131362049;
	/**
	 * alertTitle sorts before alert_box because 'T' (0x54) is lower than '_' (0x5F) in ASCII.
	 */
	@IdRes public static final int alertTitle     = 2131362050;
	@IdRes public static final int alert_box      = 2131362051;
	@IdRes public static final int alert_box_outline = 2131362052;
	@IdRes public static final int alert_circle      = 2131362053;
	@IdRes public static final int alert_circle_check         = 2131362054;
	@IdRes public static final int alert_circle_check_outline = 2131362055;
	@IdRes public static final int alert_circle_outline       = 2131362056;
	@IdRes public static final int alert_decagram             = 2131362057;
	@IdRes public static final int alert_decagram_outline     = 2131362058;
	@IdRes public static final int alert_octagon              = 2131362059;
	@IdRes public static final int alert_octagon_outline      = 2131362060;
	@IdRes public static final int alert_octagram             = 2131362061;
	@IdRes public static final int alert_octagram_outline     = 2131362062;
	@IdRes public static final int alert_outline= 2131362063;
	@IdRes public static final int alert_rhombus= 2131362064;
	@IdRes public static final int alert_rhombus_outline     = 2131362065;
	@IdRes public static final int alien = 2131362066;
	@IdRes public static final int alien_outline= 2131362067;
	@IdRes public static final int align = 2131362068;
	@IdRes public static final int align_horizontal_center  = 2131362069;
	@IdRes public static final int align_horizontal_left    = 2131362070;
	@IdRes public static final int align_horizontal_right   = 2131362071;
	@IdRes public static final int align_vertical_bottom    = 2131362072;
	@IdRes public static final int align_vertical_center    = 2131362073;
	@IdRes public static final int align_vertical_top       = 2131362074;
	/**
	 * all at 2131362075 is the entry with index 283 (0x11B) in this block.
	 */
	@IdRes public static final int all= 2131362075;
	@IdRes public static final int all_inclusive  = 2131362076;
	@IdRes public static final int allergy        = 2131362077;
	@IdRes public static final int alpha          = 2131362078;
	/**
	 * Each alpha_X letter has five entries in a fixed order: plain, _box, _box_outline, _circle,
	 * _circle_outline. So the same variant of neighbouring letters is always 5 apart. For example,
	 * alpha_b (2131362084) minus alpha_a (2131362079) is 5.
	 */
	@IdRes public static final int alpha_a        = 2131362079;
	@IdRes public static final int alpha_a_box    = 2131362080;
	@IdRes public static final int alpha_a_box_outline = 2131362081;
	@IdRes public static final int alpha_a_circle      = 2131362082;
	@IdRes public static final int alpha_a_circle_outline = 2131362083;
	/**
	 * The fixed stride of 5 holds from alpha_a through alpha_z. A letter's plain entry can be
	 * found as alpha_a + 5 * (letter - 'a'). For example, alpha_z gives 2131362079 + 5 * 25 =
	 * 2131362204.
	 */
	@IdRes public static final int alpha_b         = 2131362084;
	@IdRes public static final int alpha_b_box     = 2131362085;
	@IdRes public static final int alpha_b_box_outline = 2131362086;
	@IdRes public static final int alpha_b_circle      = 2131362087;
	@IdRes public static final int alpha_b_circle_outline = 2131362088;
	@IdRes public static final int alpha_c         = 2131362089;
	@IdRes public static final int alpha_c_box     = 2131362090;
	@IdRes public static final int alpha_c_box_outline = 2131362091;
	@IdRes public static final int alpha_c_circle      = 2131362092;
	@IdRes public static final int alpha_c_circle_outline = 2131362093;
	@IdRes public static final int alpha_d         = 2131362094;
	@IdRes public static final int alpha_d_box     = 2131362095;
	@IdRes public static final int alpha_d_box_outline = 2131362096;
	@IdRes public static final int alpha_d_circle      = 2131362097;
	@IdRes public static final int alpha_d_circle_outline = 2131362098;
	@IdRes public static final int alpha_e         = 2131362099;
	@IdRes public static final int alpha_e_box     = 2131362100;
	@IdRes public static final int alpha_e_box_outline = 2131362101;
	@IdRes public static final int alpha_e_circle      = 2131362102;
	@IdRes public static final int alpha_e_circle_outline = 2131362103;
	@IdRes public static final int alpha_f         = 2131362104;
	@IdRes public static final int alpha_f_box     = 2131362105;
	@IdRes public static final int alpha_f_box_outline = 2131362106;
	@IdRes public static final int alpha_f_circle      = 2131362107;
	@IdRes public static final int alpha_f_circle_outline = 2131362108;
	@IdRes public static final int alpha_g         = 2131362109;
	@IdRes public static final int alpha_g_box     = 2131362110;
	@IdRes public static final int alpha_g_box_outline = 2131362111;
	@IdRes public static final int alpha_g_circle      = 2131362112;
	@IdRes public static final int alpha_g_circle_outline = 2131362113;
	@IdRes public static final int alpha_h         = 2131362114;
	@IdRes public static final int alpha_h_box     = 2131362115;
	@IdRes public static final int alpha_h_box_outline = 2131362116;
	@IdRes public static final int alpha_h_circle      = 2131362117;
	@IdRes public static final int alpha_h_circle_outline = 2131362118;
	@IdRes public static final int alpha_i         = 2131362119;
	@IdRes public static final int alpha_i_box     = 2131362120;
	@IdRes public static final int alpha_i_box_outline = 2131362121;
	@IdRes public static final int alpha_i_circle      = 2131362122;
	@IdRes public static final int alpha_i_circle_outline = 2131362123;
	@IdRes public static final int alpha_j         = 2131362124;
	@IdRes public static final int alpha_j_box     = 2131362125;
	@IdRes public static final int alpha_j_box_outline = 2131362126;
	@IdRes public static final int alpha_j_circle      = 2131362127;
	@IdRes public static final int alpha_j_circle_outline = 2131362128;
	@IdRes public static final int alpha_k         = 2131362129;
	@IdRes public static final int alpha_k_box     = 2131362130;
	@IdRes public static final int alpha_k_box_outline = 2131362131;
	@IdRes public static final int alpha_k_circle      = 2131362132;
	@IdRes public static final int alpha_k_circle_outline = 2131362133;
	@IdRes public static final int alpha_l         = 2131362134;
	@IdRes public static final int alpha_l_box     = 2131362135;
	@IdRes public static final int alpha_l_box_outline = 2131362136;
	@IdRes public static final int alpha_l_circle      = 2131362137;
	@IdRes public static final int alpha_l_circle_outline = 2131362138;
	@IdRes public static final int alpha_m         = 2131362139;
	@IdRes public static final int alpha_m_box     = 2131362140;
	@IdRes public static final int alpha_m_box_outline = 2131362141;
	@IdRes public static final int alpha_m_circle      = 2131362142;
	@IdRes public static final int alpha_m_circle_outline = 2131362143;
	@IdRes public static final int alpha_n         = 2131362144;
	@IdRes public static final int alpha_n_box     = 2131362145;
	@IdRes public static final int alpha_n_box_outline = 2131362146;
	@IdRes public static final int alpha_n_circle      = 2131362147;
	@IdRes public static final int alpha_n_circle_outline = 2131362148;
	@IdRes public static final int alpha_o         = 2131362149;
	@IdRes public static final int alpha_o_box     = 2131362150;
	@IdRes public static final int alpha_o_box_outline = 2131362151;
	@IdRes public static final int alpha_o_circle      = 2131362152;
	@IdRes public static final int alpha_o_circle_outline = 2131362153;
	@IdRes public static final int alpha_p         = 2131362154;
	@IdRes public static final int alpha_p_box     = 2131362155;
	@IdRes public static final int alpha_p_box_outline = 2131362156;
	@IdRes public static final int alpha_p_circle      = 2131362157;
	@IdRes public static final int alpha_p_circle_outline = 2131362158;
	@IdRes public static final int alpha_q         = 2131362159;
	@IdRes public static final int alpha_q_box     = 2131362160;
	@IdRes public static final int alpha_q_box_outline = 2131362161;
	@IdRes public static final int alpha_q_circle      = 2131362162;
	@IdRes public static final int alpha_q_circle_outline = 2131362163;
	@IdRes public static final int alpha_r         = 2131362164;
	@IdRes public static final int alpha_r_box     = 2131362165;
	@IdRes public static final int alpha_r_box_outline = 2131362166;
	@IdRes public static final int alpha_r_circle      = 2131362167;
	@IdRes public static final int alpha_r_circle_outline = 2131362168;
	@IdRes public static final int alpha_s         = 2131362169;
	@IdRes public static final int alpha_s_box     = 2131362170;
	@IdRes public static final int alpha_s_box_outline = 2131362171;
	@IdRes public static final int alpha_s_circle      = 2131362172;
	@IdRes public static final int alpha_s_circle_outline = 2131362173;
	@IdRes public static final int alpha_t         = 2131362174;
	@IdRes public static final int alpha_t_box     = 2131362175;
	@IdRes public static final int alpha_t_box_outline = 2131362176;
	@IdRes public static final int alpha_t_circle      = 2131362177;
	@IdRes public static final int alpha_t_circle_outline = 2131362178;
	@IdRes public static final int alpha_u         = 2131362179;
	@IdRes public static final int alpha_u_box     = 2131362180;
	@IdRes public static final int alpha_u_box_outline = 2131362181;
	@IdRes public static final int alpha_u_circle      = 2131362182;
	@IdRes public static final int alpha_u_circle_outline = 2131362183;
	@IdRes public static final int alpha_v         = 2131362184;
	@IdRes public static final int alpha_v_box     = 2131362185;
	@IdRes public static final int alpha_v_box_outline = 2131362186;
	@IdRes public static final int alpha_v_circle      = 2131362187;
	@IdRes public static final int alpha_v_circle_outline = 2131362188;
	@IdRes public static final int alpha_w         = 2131362189;
	@IdRes public static final int alpha_w_box     = 2131362190;
	@IdRes public static final int alpha_w_box_outline = 2131362191;
	@IdRes public static final int alpha_w_circle      = 2131362192;
	@IdRes public static final int alpha_w_circle_outline = 2131362193;
	@IdRes public static final int alpha_x         = 2131362194;
	@IdRes public static final int alpha_x_box     = 2131362195;
	@IdRes public static final int alpha_x_box_outline = 2131362196;
	@IdRes public static final int alpha_x_circle      = 2131362197;
	@IdRes public static final int alpha_x_circle_outline = 2131362198;
	@IdRes public static final int alpha_y         = 2131362199;
	@IdRes public static final int alpha_y_box     = 2131362200;
	@IdRes public static final int alpha_y_box_outline = 2131362201;
	@IdRes public static final int alpha_y_circle      = 2131362202;
	@IdRes public static final int alpha_y_circle_outline = 2131362203;
	@IdRes public static final int alpha_z         = 2131362204;
	@IdRes public static final int alpha_z_box     = 2131362205;
	@IdRes public static final int alpha_z_box_outline = 2131362206;
	@IdRes public static final int alpha_z_circle      = 2131362207;
	/**
	 * alpha_z_circle_outline closes the letter run: 26 letters times 5 variants gives 130 entries,
	 * from 2131362079 to 2131362208.
	 */
	@IdRes public static final int alpha_z_circle_outline = 2131362208;
	/**
	 * alphabetical follows the alpha_ run because 'b' sorts after '_' in ASCII. Any new alpha_
	 * entry therefore has to go before this line.
	 */
	@IdRes public static final int alphabetical            = 2131362209;
	@IdRes public static final int alphabetical_off        = 2131362210;
	@IdRes public static final int alphabetical_variant    = 2131362211;
	@IdRes public static final int alphabetical_variant_off= 2131362212;
	@IdRes public static final int altimeter               = 2131362213;
	/**
	 * always is an option-style name mixed in with icon names. Here the list is sorted only by
	 * name, not grouped by kind.
	 */
	@IdRes public static final int always    = 2131362214;
	@IdRes public static final int amazon    = 2131362215;
	@IdRes public static final int amazon_alexa = 2131362216;
	@IdRes public static final int amazon_drive = 2131362217;
	@IdRes public static final int ambulance    = 2131362218;
	@IdRes public static final int ammunition   = 2131362219;
	@IdRes public static final int ampersand    = 2131362220;
	@IdRes public static final int amplifier    = 2131362221;
	@IdRes public static final int amplifier_off= 2131362222;
	/**
	 * amu_text sorts between amplifier_off and anchor because only the leading letters decide the
	 * order, whatever the entry names.
	 */
	@IdRes public static final int amu_text = 2131362223;
	@IdRes public static final int anchor   = 2131362224;
	@IdRes public static final int android  = 2131362225;
	@IdRes public static final int android_auto = 2131362226;
	@IdRes public static final int android_debug_bridge = 2131362227;
	@IdRes public static final int android_head         = 2131362228;
	@IdRes public static final int android_messages     = 2131362229;
	@IdRes public static final int android_studio       = 2131362230;
	@IdRes public static final int angle_acute          = 2131362231;
	@IdRes public static final int angle_obtuse         = 2131362232;
	@IdRes public static final int angle_right          = 2131362233;
	/**
	 * angular sorts before angularjs because a name that is a prefix of a longer name always comes
	 * first.
	 */
	@IdRes public static final int angular    = 2131362234;
	@IdRes public static final int angularjs  = 2131362235;
	@IdRes public static final int animation  = 2131362236;
	@IdRes public static final int animation_outline = 2131362237;
	/**
	 * animation_play is the last entry in this block. A new name that sorts after it gets the next
	 * index, 2131362239.
	 */
	@IdRes public static final int animation_play    = 2131362238;

}
