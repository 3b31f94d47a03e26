package app.resources4;

// Resource ID constants for icons and views.
public final class MaterialIconIds {
  /**
   * Every constant here is a compile-time int constant, so javac copies the number into each class
   * that reads it. Changing a value only reaches callers once they are recompiled too.
   */
  public static final int power_plug = 2131366182;

  public static final int power_plug_off = 2131366183;

  public static final int power_settings = 2131366184;

  public static final int power_sleep = 2131366185;

  public static final int power_socket = 2131366186;

  public static final int power_socket_au = 2131366187;

  public static final int power_socket_de = 2131366188;

  public static final int power_socket_eu = 2131366189;

  public static final int power_socket_fr = 2131366190;

  public static final int power_socket_jp = 2131366191;

  public static final int power_socket_uk = 2131366192;

  public static final int power_socket_us = 2131366193;

  public static final int power_standby = 2131366194;

  public static final int powershell = 2131366195;

  public static final int preferenceDivider = 2131366196;

  public static final int prescription = 2131366197;

  public static final int presentation = 2131366198;

  public static final int presentation_play = 2131366199;

  public static final int printer = 2131366200;

  public static final int printer_3d = 2131366201;

  public static final int printer_3d_nozzle = 2131366202;

  public static final int printer_3d_nozzle_alert = 2131366203;

  public static final int printer_3d_nozzle_alert_outline = 2131366204;

  public static final int printer_3d_nozzle_outline = 2131366205;

  public static final int printer_alert = 2131366206;

  public static final int printer_check = 2131366207;

  public static final int printer_off = 2131366208;

  public static final int printer_pos = 2131366209;

  public static final int printer_settings = 2131366210;

  public static final int printer_wireless = 2131366211;

  public static final int priority_high = 2131366212;

  public static final int priority_low = 2131366213;

  public static final int professional_hexagon = 2131366214;

  /**
   * The sequence skips a number here: professional_hexagon is 2131366214 and this is 2131366216.
   * Never derive an ID by adding one to a neighbour's value; always refer to the named constant.
   */
  public static final int progress_alert = 2131366216;

  public static final int progress_bar = 2131366217;

  public static final int progress_check = 2131366218;

  public static final int progress_circular = 2131366219;

  public static final int progress_clock = 2131366220;

  public static final int progress_close = 2131366221;

  public static final int progress_download = 2131366222;

  public static final int progress_horizontal = 2131366223;

  public static final int progress_indicator = 2131366224;

  public static final int progress_upload = 2131366225;

  public static final int progress_wrench = 2131366226;

  public static final int projector = 2131366227;

  public static final int projector_screen = 2131366228;

  public static final int protocol = 2131366229;

  public static final int publish = 2131366230;

  /**
   * Another skip: publish is 2131366230 and this is 2131366232, so there is no 2131366231 in this
   * class.
   */
  public static final int pull_out = 2131366232;

  public static final int pulse = 2131366233;

  public static final int pumpkin = 2131366234;

  public static final int purse = 2131366235;

  public static final int purse_outline = 2131366236;

  public static final int puzzle = 2131366237;

  public static final int puzzle_outline = 2131366238;

  public static final int qi = 2131366239;

  public static final int qqchat = 2131366240;

  public static final int qrcode = 2131366241;

  public static final int qrcode_edit = 2131366242;

  public static final int qrcode_minus = 2131366243;

  public static final int qrcode_plus = 2131366244;

  public static final int qrcode_remove = 2131366245;

  public static final int qrcode_scan = 2131366246;

  public static final int quadcopter = 2131366247;

  public static final int quality_high = 2131366248;

  public static final int quality_low = 2131366249;

  public static final int quality_medium = 2131366250;

  public static final int quicktime = 2131366251;

  public static final int quora = 2131366252;

  public static final int rabbit = 2131366253;

  public static final int racing_helmet = 2131366254;

  public static final int racquetball = 2131366255;

  public static final int radar = 2131366256;

  public static final int radial = 2131366257;

  public static final int radiator = 2131366258;

  public static final int radiator_disabled = 2131366259;

  public static final int radiator_off = 2131366260;

  public static final int radio = 2131366261;

  public static final int radio_am = 2131366262;

  public static final int radio_fm = 2131366263;

  public static final int radio_handheld = 2131366264;

  public static final int radio_off = 2131366265;

  public static final int radio_tower = 2131366266;

  public static final int radioactive = 2131366267;

  public static final int radioactive_off = 2131366268;

  public static final int radiobox_blank = 2131366269;

  public static final int radiobox_marked = 2131366270;

  public static final int radius = 2131366271;

  public static final int radius_outline = 2131366272;

  public static final int railroad_light = 2131366273;

  public static final int raspberry_pi = 2131366274;

  /**
   * Three values are missing here. raspberry_pi is 2131366274 and ray_end is 2131366277.
   */
  public static final int ray_end = 2131366277;

  public static final int ray_end_arrow = 2131366278;

  public static final int ray_start = 2131366279;

  public static final int ray_start_arrow = 2131366280;

  public static final int ray_start_end = 2131366281;

  public static final int ray_vertex = 2131366282;

  public static final int react = 2131366283;

  public static final int read = 2131366284;

  public static final int receipt = 2131366285;

  public static final int record = 2131366286;

  public static final int record_circle = 2131366287;

  public static final int record_circle_outline = 2131366288;

  public static final int record_player = 2131366289;

  public static final int record_rec = 2131366290;

  public static final int rectangle = 2131366291;

  public static final int rectangle_outline = 2131366292;

  public static final int recycle = 2131366293;

  public static final int recycler;

  public static final int recycler_countryDialog = 2131366297;

  public static final int recyclerview = 2131366298;

  public static final int reddit = 2131366299;

  public static final int redhat = 2131366300;

  public static final int redo = 2131366301;

  public static final int redo_variant = 2131366302;

  public static final int reflect_horizontal = 2131366303;

  public static final int reflect_vertical = 2131366304;

  public static final int refresh = 2131366305;

  public static final int regex = 2131366306;

  public static final int registered_trademark = 2131366307;

  /**
   * Four values are missing here. registered_trademark is 2131366307 and relative_scale jumps to
   * 2131366312.
   */
  public static final int relative_scale = 2131366312;

  public static final int reload = 2131366313;

  public static final int reload_alert = 2131366314;

  public static final int reminder = 2131366315;

  public static final int remote = 2131366316;

  public static final int remote_desktop = 2131366317;

  public static final int remote_off = 2131366318;

  public static final int remote_tv = 2131366319;

  public static final int remote_tv_off = 2131366320;

  public static final int rename_box = 2131366321;

  public static final int reorder_horizontal = 2131366322;

  public static final int reorder_vertical = 2131366323;

  public static final int repeat = 2131366324;

  public static final int repeat_off = 2131366325;

  public static final int repeat_once = 2131366326;

  public static final int replay = 2131366327;

  public static final int reply = 2131366328;

  public static final int reply_all = 2131366329;

  public static final int reply_all_outline = 2131366330;

  public static final int reply_circle = 2131366331;

  public static final int reply_outline = 2131366332;

  public static final int reproduction = 2131366333;

  public static final int resistor = 2131366334;

  public static final int resistor_nodes = 2131366335;

  public static final int resize = 2131366336;

  public static final int resize_bottom_right = 2131366337;

  public static final int responsive = 2131366338;

  public static final int restart = 2131366339;

  public static final int restart_alert = 2131366340;

  public static final int restart_off = 2131366341;

  public static final int restore = 2131366342;

  public static final int restore_alert = 2131366343;

  public static final int reverse = 2131366344;

  public static final int rewind = 2131366345;

  public static final int rewind_10 = 2131366346;

  public static final int rewind_30 = 2131366347;

  /**
   * rewind_5 follows rewind_30 in the same character order and takes the next value, 2131366348.
   */
  public static final int rewind_5 = 2131366348;

  public static final int rewind_outline = 2131366349;

  public static final int rhombus = 2131366350;

  public static final int rhombus_medium = 2131366351;

  public static final int rhombus_outline = 2131366352;

  public static final int rhombus_split = 2131366353;

  public static final int ribbon = 2131366354;

  public static final int rice = 2131366355;

  public static final int right = 2131366356;

  public static final int right_bottom = 2131366357;

  public static final int right_icon = 2131366358;

  public static final int right_side = 2131366359;

  public static final int right_to_left = 2131366360;

  public static final int right_top = 2131366361;

  public static final int ring = 2131366362;

  public static final int rivet = 2131366363;

  /**
   * Names keep their camelCase spelling. They are referenced exactly as written, so renaming one
   * means changing every use.
   */
  public static final int rlClickConsumer = 2131366364;

  /**
   * rl_holder is 2131366366, two past rlClickConsumer at 2131366364.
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

  /**
   * Ordering is by character, not by number. roman_numeral_10 sits between _1 and _2, and its
   * value falls between theirs (2131366382 < 2131366383 < 2131366384).
   */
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
   * Not every ID is an icon. row_icon, row_index_key and row_title mark views in layouts. Both
   * value gaps here (2131366408 to 2131366412, then 2131366413 to 2131366416) are unused in this
   * class.
   */
  public static final int row_icon = 2131366412;

  public static final int row_index_key = 2131366413;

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

  /**
   * rvOptions is 2131366435, seven past run_fast at 2131366427. rv_truck then skips again to
   * 2131366443.
   */
  public static final int rvOptions = 2131366435;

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

  /**
   * save_non_transition_alpha and save_overlay_view are view IDs. They are not drawables, though
   * they share this one integer space.
   */
  public static final int save_non_transition_alpha = 2131366459;

  public static final int save_overlay_view = 2131366460;

  public static final int saw_blade = 2131366461;

  public static final int saxophone = 2131366462;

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
   * Uppercase letters sort before lowercase. That puts scrollIndicatorDown, scrollIndicatorUp and
   * scrollView ahead of scrollable, and the values follow that order (2131366492 to 2131366495).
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

  /**
   * The search_* IDs from search_badge through search_voice_btn name parts of a search view, not
   * icons. Keep each value distinct from every other constant here, or a lookup by ID will return
   * the wrong view.
   */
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

  /**
   * select_dialog_listview is a list view ID placed among the select_* icons purely by name order.
   */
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
   * ship_wheel is 2131366644, two past shield_sun_outline at 2131366642.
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
   * showCustom, showHome and showTitle are flag-style IDs. Their values run on in sequence with
   * the icons around them.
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
   * signature_freehand is 2131366690, two past signature at 2131366688, so 2131366689 is absent
   * from this class.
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

  /**
   * sim is the last constant shown, at 2131366700. A new ID added after it must not reuse any
   * value already listed in this class.
   */
  public static final int sim = 2131366700;
}
