package app.icons5;

/**
 * Holds int ids in one shared numbered sequence, listed in name order. Ids shown with a literal
 * are compile-time constants, so the compiler copies the number into every class that reads them.
 * Changing a number therefore takes effect in a caller only after that caller is recompiled. No
 * two fields should share an id, because lookups by id could not tell them apart.
 */
public final class IconIds {
    /**
     * The values rise by one per entry in name order. A new name inserted in the middle would have
     * to shift every later id, so each existing value should stay as it stands.
     */
    public static final int rl_holder = 2131366366;
    public static final int rl_query_holder = 2131366367;
    public static final int rl_title = 2131366368;
    public static final int road = 2131366369;
    public static final int road_variant = 2131366370;
    public static final int robber = 2131366371;
    public static final int robot = 2131366372;
    public static final int robot_industrial = 2131366373;
    public static final int robot_mower = 2131366374;
    public static final int robot_mower_outline = 2131366375;
    public static final int robot_vacuum = 2131366376;
    public static final int robot_vacuum_variant = 2131366377;
    public static final int rocket = 2131366378;
    public static final int roller_skate = 2131366379;
    public static final int rollerblade = 2131366380;
    public static final int rollupjs = 2131366381;
    public static final int roman_numeral_1 = 2131366382;
    public static final int roman_numeral_10 = 2131366383;
    public static final int roman_numeral_2 = 2131366384;
    public static final int roman_numeral_3 = 2131366385;
    public static final int roman_numeral_4 = 2131366386;
    public static final int roman_numeral_5 = 2131366387;
    public static final int roman_numeral_6 = 2131366388;
    public static final int roman_numeral_7 = 2131366389;
    public static final int roman_numeral_8 = 2131366390;
    public static final int roman_numeral_9 = 2131366391;
    public static final int room_service = 2131366392;
    public static final int room_service_outline = 2131366393;
    /**
     * The sequence skips 2131366394 between room_service_outline and this entry. Any code that
     * walks the ids as a contiguous range must allow for gaps like this one.
     */
    public static final int rotate_3d = 2131366395;
    public static final int rotate_3d_variant = 2131366396;
    public static final int rotate_left = 2131366397;
    public static final int rotate_left_variant = 2131366398;
    public static final int rotate_orbit = 2131366399;
    public static final int rotate_right = 2131366400;
    public static final int rotate_right_variant = 2131366401;
    public static final int rounded = 2131366402;
    public static final int rounded_corner = 2131366403;
    public static final int router = 2131366404;
    public static final int router_wireless = 2131366405;
    public static final int router_wireless_settings = 2131366406;
    public static final int routes = 2131366407;
    public static final int routes_clock = 2131366408;
    /**
     * Three numbers are skipped here: routes_clock is 2131366408 and this entry is 2131366412.
     */
    public static final int row_icon = 2131366412;
    public static final int row_index_key = 2131366413;
    public static final int row_program_item_linBody = 2131366414;
    public static final int row_program_item_relHeader = 2131366415;
    public static final int row_title = 2131366416;
    public static final int rowing = 2131366417;
    public static final int rss = 2131366418;
    public static final int rss_box = 2131366419;
    public static final int rss_off = 2131366420;
    public static final int ruby = 2131366421;
    public static final int rugby = 2131366422;
    public static final int ruler = 2131366423;
    public static final int ruler_square = 2131366424;
    public static final int ruler_square_compass = 2131366425;
    public static final int run = 2131366426;
    public static final int run_fast = 2131366427;
    // Assigned in the class's static initializer.
    public static final int rvContacts;
    /**
     * This field, like rvContacts above and the two below it, has no literal. It is a blank final
     * set once in the static initializer, so it is not a compile-time constant. It cannot be used
     * as a switch case label, and callers read the field at run time instead of holding a copied
     * number. Its value exists only after IconIds has been initialized.
     */
    public static final int rvExtraDetails;
    public static final int rvLanguage;
    public static final int rvNotifications;
    /**
     * Literal ids resume here at 2131366435. Code should not assume the blank finals above take
     * the numbers just before this one.
     */
    public static final int rvOptions = 2131366435;
    public static final int rvPaymentOptions = 2131366436;
    /**
     * The sequence jumps from rvPaymentOptions at 2131366436 to 2131366443, so six numbers between
     * them are not held by any literal here.
     */
    public static final int rv_truck = 2131366443;
    public static final int sack = 2131366444;
    public static final int sack_percent = 2131366445;
    public static final int safe = 2131366446;
    public static final int safe_square = 2131366447;
    public static final int safe_square_outline = 2131366448;
    public static final int safety_goggles = 2131366449;
    public static final int sailing = 2131366450;
    public static final int sale = 2131366451;
    public static final int salesforce = 2131366452;
    public static final int sans = 2131366453;
    public static final int sass = 2131366454;
    public static final int satellite = 2131366455;
    public static final int satellite_uplink = 2131366456;
    public static final int satellite_variant = 2131366457;
    public static final int sausage = 2131366458;
    public static final int save_non_transition_alpha = 2131366459;
    public static final int save_overlay_view = 2131366460;
    public static final int saw_blade = 2131366461;
    public static final int saxophone = 2131366462;
    /**
     * Blank final, set in the static initializer like the rv fields. The surrounding literals
     * (2131366462 before, 2131366464 after) leave exactly one number free between them, but this
     * field does not declare which value it receives.
     */
    public static final int sbOperator;
    /**
     * Literal ids continue from here. Unlike sbOperator, this value can be used as a switch case
     * label.
     */
    public static final int scale = 2131366464;
    public static final int scale_balance = 2131366465;
    public static final int scale_bathroom = 2131366466;
    public static final int scale_off = 2131366467;
    public static final int scanner = 2131366468;
    public static final int scanner_off = 2131366469;
    public static final int scatter_plot = 2131366470;
    public static final int scatter_plot_outline = 2131366471;
    public static final int school = 2131366472;
    public static final int school_outline = 2131366473;
    public static final int scissors_cutting = 2131366474;
    public static final int scooter = 2131366475;
    public static final int scoreboard = 2131366476;
    public static final int scoreboard_outline = 2131366477;
    public static final int screen = 2131366478;
    public static final int screen_rotation = 2131366479;
    public static final int screen_rotation_lock = 2131366480;
    public static final int screw_flat_top = 2131366481;
    public static final int screw_lag = 2131366482;
    public static final int screw_machine_flat_top = 2131366483;
    public static final int screw_machine_round_top = 2131366484;
    public static final int screw_round_top = 2131366485;
    public static final int screwdriver = 2131366486;
    public static final int script = 2131366487;
    public static final int script_outline = 2131366488;
    public static final int script_text = 2131366489;
    public static final int script_text_outline = 2131366490;
    public static final int scroll = 2131366491;
    /**
     * Mixed-case names such as this one sit in the same sequence as the lowercase names. Ordering
     * follows the character codes, so uppercase letters sort before lowercase ones, which is why
     * scrollIndicatorDown comes before scrollView and scrollable.
     */
    public static final int scrollIndicatorDown = 2131366492;
    public static final int scrollIndicatorUp = 2131366493;
    public static final int scrollView = 2131366494;
    public static final int scrollable = 2131366495;
    public static final int sd = 2131366496;
    public static final int seal = 2131366497;
    public static final int seal_variant = 2131366498;
    public static final int search = 2131366499;
    public static final int search_badge = 2131366500;
    public static final int search_bar = 2131366501;
    public static final int search_button = 2131366502;
    public static final int search_close_btn = 2131366503;
    public static final int search_edit_frame = 2131366504;
    public static final int search_go_btn = 2131366505;
    public static final int search_mag_icon = 2131366506;
    public static final int search_plate = 2131366507;
    public static final int search_src_text = 2131366508;
    public static final int search_voice_btn = 2131366509;
    public static final int search_web = 2131366510;
    public static final int seat = 2131366511;
    public static final int seat_flat = 2131366512;
    public static final int seat_flat_angled = 2131366513;
    public static final int seat_individual_suite = 2131366514;
    public static final int seat_legroom_extra = 2131366515;
    public static final int seat_legroom_normal = 2131366516;
    public static final int seat_legroom_reduced = 2131366517;
    public static final int seat_outline = 2131366518;
    public static final int seat_passenger = 2131366519;
    public static final int seat_recline_extra = 2131366520;
    public static final int seat_recline_normal = 2131366521;
    public static final int seatbelt = 2131366522;
    public static final int security = 2131366523;
    public static final int security_network = 2131366524;
    public static final int seed = 2131366525;
    public static final int seed_outline = 2131366526;
    public static final int segment = 2131366527;
    public static final int select = 2131366528;
    public static final int select_all = 2131366529;
    public static final int select_color = 2131366530;
    public static final int select_compare = 2131366531;
    public static final int select_dialog_listview = 2131366532;
    public static final int select_drag = 2131366533;
    public static final int select_group = 2131366534;
    public static final int select_inverse = 2131366535;
    public static final int select_marker = 2131366536;
    public static final int select_multiple = 2131366537;
    public static final int select_multiple_marker = 2131366538;
    public static final int select_off = 2131366539;
    public static final int select_place = 2131366540;
    public static final int select_search = 2131366541;
    public static final int selected = 2131366542;
    public static final int selection = 2131366543;
    public static final int selection_drag = 2131366544;
    public static final int selection_ellipse = 2131366545;
    public static final int selection_ellipse_arrow_inside = 2131366546;
    public static final int selection_marker = 2131366547;
    public static final int selection_multiple_marker = 2131366548;
    /**
     * The name is used as it is spelled. Renaming it would break every reference that uses this
     * spelling, while the value would stay the same.
     */
    public static final int selection_mutliple = 2131366549;
    public static final int selection_off = 2131366550;
    public static final int selection_search = 2131366551;
    public static final int send = 2131366552;
    public static final int send_check = 2131366553;
    public static final int send_check_outline = 2131366554;
    public static final int send_circle = 2131366555;
    public static final int send_circle_outline = 2131366556;
    public static final int send_clock = 2131366557;
    public static final int send_clock_outline = 2131366558;
    public static final int send_lock = 2131366559;
    public static final int send_lock_outline = 2131366560;
    public static final int send_outline = 2131366561;
    public static final int serial_port = 2131366562;
    public static final int serif = 2131366563;
    public static final int server = 2131366564;
    public static final int server_minus = 2131366565;
    public static final int server_network = 2131366566;
    public static final int server_network_off = 2131366567;
    public static final int server_off = 2131366568;
    public static final int server_plus = 2131366569;
    public static final int server_remove = 2131366570;
    public static final int server_security = 2131366571;
    public static final int set_all = 2131366572;
    public static final int set_center = 2131366573;
    public static final int set_center_right = 2131366574;
    public static final int set_left = 2131366575;
    public static final int set_left_center = 2131366576;
    public static final int set_left_right = 2131366577;
    public static final int set_none = 2131366578;
    public static final int set_right = 2131366579;
    public static final int set_top_box = 2131366580;
    public static final int settings = 2131366581;
    public static final int settings_box = 2131366582;
    public static final int settings_helper = 2131366583;
    public static final int settings_outline = 2131366584;
    public static final int settings_transfer = 2131366585;
    public static final int settings_transfer_outline = 2131366586;
    public static final int shaker = 2131366587;
    public static final int shaker_outline = 2131366588;
    public static final int shape = 2131366589;
    public static final int shape_circle_plus = 2131366590;
    public static final int shape_outline = 2131366591;
    public static final int shape_oval_plus = 2131366592;
    public static final int shape_plus = 2131366593;
    public static final int shape_polygon_plus = 2131366594;
    public static final int shape_rectangle_plus = 2131366595;
    public static final int shape_square_plus = 2131366596;
    public static final int share = 2131366597;
    public static final int share_all = 2131366598;
    public static final int share_all_outline = 2131366599;
    public static final int share_circle = 2131366600;
    public static final int share_off = 2131366601;
    public static final int share_off_outline = 2131366602;
    public static final int share_outline = 2131366603;
    public static final int share_variant = 2131366604;
    public static final int sheep = 2131366605;
    public static final int shield = 2131366606;
    public static final int shield_account = 2131366607;
    public static final int shield_account_outline = 2131366608;
    public static final int shield_airplane = 2131366609;
    public static final int shield_airplane_outline = 2131366610;
    public static final int shield_alert = 2131366611;
    public static final int shield_alert_outline = 2131366612;
    public static final int shield_car = 2131366613;
    public static final int shield_check = 2131366614;
    public static final int shield_check_outline = 2131366615;
    public static final int shield_cross = 2131366616;
    public static final int shield_cross_outline = 2131366617;
    public static final int shield_edit = 2131366618;
    public static final int shield_edit_outline = 2131366619;
    public static final int shield_half_full = 2131366620;
    public static final int shield_home = 2131366621;
    public static final int shield_home_outline = 2131366622;
    public static final int shield_key = 2131366623;
    public static final int shield_key_outline = 2131366624;
    public static final int shield_link_variant = 2131366625;
    public static final int shield_link_variant_outline = 2131366626;
    public static final int shield_lock = 2131366627;
    public static final int shield_lock_outline = 2131366628;
    public static final int shield_off = 2131366629;
    public static final int shield_off_outline = 2131366630;
    public static final int shield_outline = 2131366631;
    public static final int shield_plus = 2131366632;
    public static final int shield_plus_outline = 2131366633;
    public static final int shield_refresh = 2131366634;
    public static final int shield_refresh_outline = 2131366635;
    public static final int shield_remove = 2131366636;
    public static final int shield_remove_outline = 2131366637;
    public static final int shield_search = 2131366638;
    public static final int shield_star = 2131366639;
    public static final int shield_star_outline = 2131366640;
    public static final int shield_sun = 2131366641;
    public static final int shield_sun_outline = 2131366642;
    /**
     * 2131366643 is skipped between shield_sun_outline and this entry.
     */
    public static final int ship_wheel = 2131366644;
    public static final int shoe_formal = 2131366645;
    public static final int shoe_heel = 2131366646;
    public static final int shoe_print = 2131366647;
    public static final int shopify = 2131366648;
    public static final int shopping = 2131366649;
    public static final int shopping_music = 2131366650;
    public static final int shopping_outline = 2131366651;
    public static final int shopping_search = 2131366652;
    public static final int shortcut = 2131366653;
    public static final int shovel = 2131366654;
    public static final int shovel_off = 2131366655;
    /**
     * These camelCase names sort ahead of shower because uppercase letters have lower character
     * codes. Their ids follow that ordering.
     */
    public static final int showCustom = 2131366656;
    public static final int showHome = 2131366657;
    public static final int showTitle = 2131366658;
    public static final int shower = 2131366659;
    public static final int shower_head = 2131366660;
    public static final int shredder = 2131366661;
    public static final int shuffle = 2131366662;
    public static final int shuffle_disabled = 2131366663;
    public static final int shuffle_variant = 2131366664;
    public static final int sigma = 2131366665;
    public static final int sigma_lower = 2131366666;
    public static final int sign_caution = 2131366667;
    public static final int sign_direction = 2131366668;
    public static final int sign_direction_minus = 2131366669;
    public static final int sign_direction_plus = 2131366670;
    public static final int sign_direction_remove = 2131366671;
    public static final int sign_real_estate = 2131366672;
    public static final int sign_text = 2131366673;
    public static final int signal = 2131366674;
    public static final int signal_2g = 2131366675;
    public static final int signal_3g = 2131366676;
    public static final int signal_4g = 2131366677;
    public static final int signal_5g = 2131366678;
    public static final int signal_cellular_1 = 2131366679;
    public static final int signal_cellular_2 = 2131366680;
    public static final int signal_cellular_3 = 2131366681;
    public static final int signal_cellular_outline = 2131366682;
    public static final int signal_distance_variant = 2131366683;
    public static final int signal_hspa = 2131366684;
    public static final int signal_hspa_plus = 2131366685;
    public static final int signal_off = 2131366686;
    public static final int signal_variant = 2131366687;
    public static final int signature = 2131366688;
    /**
     * 2131366689 is skipped after signature.
     */
    public static final int signature_freehand = 2131366690;
    public static final int signature_image = 2131366691;
    public static final int signature_text = 2131366692;
    public static final int silo = 2131366693;
    public static final int silverware = 2131366694;
    public static final int silverware_clean = 2131366695;
    public static final int silverware_fork = 2131366696;
    public static final int silverware_fork_knife = 2131366697;
    public static final int silverware_spoon = 2131366698;
    public static final int silverware_variant = 2131366699;
    public static final int sim = 2131366700;
    public static final int sim_alert = 2131366701;
    public static final int sim_off = 2131366702;
    public static final int sina_weibo = 2131366703;
    public static final int sitemap = 2131366704;
    public static final int skate = 2131366705;
    public static final int skew_less = 2131366706;
    public static final int skew_more = 2131366707;
    /**
     * 2131366708 is skipped after skew_more.
     */
    public static final int skip_backward = 2131366709;
    public static final int skip_backward_outline = 2131366710;
    public static final int skip_forward = 2131366711;
    public static final int skip_forward_outline = 2131366712;
    public static final int skip_next = 2131366713;
    public static final int skip_next_circle = 2131366714;
    public static final int skip_next_circle_outline = 2131366715;
    public static final int skip_next_outline = 2131366716;
    public static final int skip_previous = 2131366717;
    public static final int skip_previous_circle = 2131366718;
    public static final int skip_previous_circle_outline = 2131366719;
    public static final int skip_previous_outline = 2131366720;
    public static final int skull = 2131366721;
    public static final int skull_crossbones = 2131366722;
    public static final int skull_crossbones_outline = 2131366723;
    public static final int skull_outline = 2131366724;
    public static final int skype = 2131366725;
    public static final int skype_business = 2131366726;
    public static final int slack = 2131366727;
    public static final int slackware = 2131366728;
    public static final int slash_forward = 2131366729;
    public static final int slash_forward_box = 2131366730;
    public static final int sleep = 2131366731;
    public static final int sleep_off = 2131366732;
    public static final int slide = 2131366733;
    public static final int slope_downhill = 2131366734;
    public static final int slope_uphill = 2131366735;
    public static final int slot_machine = 2131366736;
    public static final int slot_machine_outline = 2131366737;
    public static final int smallLabel = 2131366738;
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
     * 2131366750 is skipped after snap.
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
     * 2131366808 is skipped after spider_web.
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
     * A camelCase entry placed among snake_case names. Its id is still the next number after
     * string_lights_off.
     */
    public static final int strokeRipple = 2131366887;
    public static final int subdirectory_arrow_left = 2131366888;
    public static final int subdirectory_arrow_right = 2131366889;
    public static final int submenuarrow = 2131366890;
    public static final int submit_area = 2131366891;
    /**
     * This is the highest id in the class at 2131366892. Any range check built from these fields
     * should use it as the upper bound only if the blank finals assigned in the static initializer
     * are known to fall inside that range.
     */
    public static final int subtitles = 2131366892;
}
