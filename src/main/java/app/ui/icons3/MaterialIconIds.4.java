package app.ui.icons3;

// Generated resource identifiers for views and icons.
@SuppressWarnings("unused")
public final class MaterialIconIds {

	/**
	 * Each value is a compile-time constant, so Java copies it into every class that reads it.
	 * Changing a number here without rebuilding those classes leaves them holding the old value.
	 */
	public static final int chili_mild = 2131363180;
	public static final int chip = 2131363181;
	public static final int chip1 = 2131363182;
	public static final int chip2 = 2131363183;
	public static final int chip3 = 2131363184;
	/**
	 * The numbers are not consecutive: chip3 is 2131363184 and chip_group is 2131363186. Reach
	 * each entry by its own name and never by adding an offset to a neighbour.
	 */
	public static final int chip_group = 2131363186;
	public static final int christianity = 2131363187;
	public static final int christianity_outline = 2131363188;
	public static final int chronometer = 2131363189;
	public static final int church = 2131363190;
	public static final int cigar = 2131363192;
	public static final int circle = 2131363193;
	/**
	 * A gap of three (circle is 2131363193, circle_double is 2131363196) is another reason not to
	 * step from one id to the next with arithmetic.
	 */
	public static final int circle_double = 2131363196;
	public static final int circle_edit_outline = 2131363197;
	public static final int circle_expand = 2131363198;
	public static final int circle_medium = 2131363199;
	public static final int circle_off_outline = 2131363200;
	public static final int circle_outline = 2131363201;
	/**
	 * circle_slice_1 through circle_slice_8 happen to run 2131363202 to 2131363209 with no gaps.
	 * Any code that counts on that run must keep all eight entries together and in this order.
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
	 * View ids and icon ids share one number space, so one value names either a view or an icon,
	 * never both.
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
	 * This name is in camelCase while most names use underscores. It must stay spelled exactly so,
	 * because the name itself is the key that other code refers to.
	 */
	public static final int collapseActionView = 2131363340;
	public static final int collapse_all = 2131363341;
	public static final int collapse_all_outline = 2131363342;
	/**
	 * 2131363343 is skipped between collapse_all_outline and color_helper, so that value belongs
	 * to no name in this class.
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
	 * contentPanel is 2131363407 while content is 2131363405, so 2131363406 is also unused here.
	 * Declaration order does not give a dense range.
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
	 * countryCodeHolder and the two country_code_picker ids below it are view ids, not icons.
	 * Renaming any of them breaks every reference that uses the old name.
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
	 * There is a jump of twenty between cut (2131363531) and dark (2131363551). Any lookup table
	 * indexed by (id minus the first id) would have to allow for those holes.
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
	/**
	 * date_picker_actions sits among the icon names only because entries are sorted by name.
	 * Position in this list says nothing about what kind of resource an id refers to.
	 */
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
	 * The dice entries alternate between a plain id and an _outline id. Each pair differs by one,
	 * but only because of how these are laid out now.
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
	/**
	 * This is the last entry. New names must get values that no existing entry already uses.
	 */
	public static final int distribute_horizontal_right = 2131363670;
}
