package app.ui.icons;

/**
 * Resource identifier constants for icon and view names, from rewind_5 through sticker_emoji.
 */
public final class ResourceIds {
    /**
     * Each value packs three fields in the usual Android resource id layout: the top byte is the
     * package (0x7f), the next byte is the resource type (0x0a), and the low 16 bits are the entry
     * index. For example, 0x7f0a11cc splits into package 0x7f, type 0x0a and entry 0x11cc, which
     * is 4556. These numbers must match the resource table packaged with the app, so editing one
     * by hand makes lookups resolve to a different resource or to none.
     */
    public static final int rewind_5 = 0x7f0a11cc;
    public static final int rewind_outline = 0x7f0a11cd;
    public static final int rhombus = 0x7f0a11ce;
    public static final int rhombus_medium = 0x7f0a11cf;
    public static final int rhombus_outline = 0x7f0a11d0;
    public static final int rhombus_split = 0x7f0a11d1;
    public static final int ribbon = 0x7f0a11d2;
    public static final int rice = 0x7f0a11d3;
    public static final int right = 0x7f0a11d4;
    public static final int right_bottom = 0x7f0a11d5;
    public static final int right_icon = 0x7f0a11d6;
    public static final int right_side = 0x7f0a11d7;
    public static final int right_to_left = 0x7f0a11d8;
    public static final int right_top = 0x7f0a11d9;
    public static final int ring = 0x7f0a11da;
    public static final int rivet = 0x7f0a11db;
    /**
     * The numbering is not contiguous: 0x7f0a11dd falls between this entry and rl_holder with no
     * constant here. Code must never derive one id by adding an offset to another.
     */
    public static final int rlClickConsumer = 0x7f0a11dc;
    /**
     * The entries are ordered by name, and the ids rise in the same order. Adding or renaming an
     * entry without regenerating the table can break that order and shift the entry indices the
     * runtime expects.
     */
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
     * The ids skip 0x7f0a11fa here, after room_service_outline. Lookups must go through the named
     * constant, not through arithmetic on a neighbour's id.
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
    /**
     * The ids jump from row_index_key (0x7f0a120d) to 0x7f0a1210, so two entry indices in this
     * range have no constant in this class.
     */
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
     * Starting here, the rv-prefixed ids are spaced several entries apart (0x121c, 0x1220, 0x1223,
     * 0x1226, 0x122b). Any code that loops over a numeric range of ids would land on entries not
     * named here.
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
    /**
     * This name and save_overlay_view sit in the same numbering space as the icon names. Because
     * of that, an int from this class alone does not tell a view tag or view id apart from an icon
     * entry.
     */
    public static final int save_non_transition_alpha = 0x7f0a123b;
    public static final int save_overlay_view = 0x7f0a123c;
    public static final int saw_blade = 0x7f0a123d;
    public static final int saxophone = 0x7f0a123e;
    /**
     * The ids jump from saxophone (0x7f0a123e) to 0x7f0a1240 here.
     */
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
    /**
     * The ids jump from shield_sun_outline (0x7f0a12f2) to 0x7f0a12f4 here.
     */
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
    /**
     * The ids jump from skew_more (0x7f0a1333) to 0x7f0a1335 here.
     */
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
    /**
     * The ids jump from snap (0x7f0a135d) to 0x7f0a135f here.
     */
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
    /**
     * Ids with tag-style names share this class with the icon ids. Two constants are equal only if
     * their full 32-bit values match, and the names carry no meaning to the runtime.
     */
    public static final int special_effects_controller_view_tag = 0x7f0a1390;
    public static final int speedometer = 0x7f0a1391;
    public static final int speedometer_medium = 0x7f0a1392;
    public static final int speedometer_slow = 0x7f0a1393;
    public static final int spellcheck = 0x7f0a1394;
    public static final int spider = 0x7f0a1395;
    public static final int spider_thread = 0x7f0a1396;
    public static final int spider_web = 0x7f0a1397;
    /**
     * The ids jump from spider_web (0x7f0a1397) to 0x7f0a1399 here.
     */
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
     * This is the last entry and its id is 0x7f0a13d6. Counting from rewind_5 at 0x7f0a11cc gives
     * a span of 0x20a, which is 522 entry indices. That is more than the number of constants
     * declared, because of the gaps noted above.
     */
    public static final int sticker_emoji = 0x7f0a13d6;
}
