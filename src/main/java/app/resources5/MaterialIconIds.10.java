package app.resources5;

// Resource id constants for icons and views.
public final class MaterialIconIds {

  /**
   * Values follow the Android resource id layout: the top byte 0x7f is the app package, the next
   * byte 0x0a is the resource type, and the low 16 bits are the entry index. For example,
   * 0x7f0a112d has entry index 0x112d, which is 4397. These are compile-time constants, so Java
   * copies their values into every class that uses them. Changing a value here has no effect on
   * those classes until they are recompiled too.
   */
  public static final int power_socket_eu = 0x7f0a112d;

  /**
   * Ids are assigned in name order, so an id has meaning only as a whole. Country-suffixed names
   * such as this one do not line up with any country table by offset.
   */
  public static final int power_socket_fr = 0x7f0a112e;

  public static final int power_socket_jp = 0x7f0a112f;

  public static final int power_socket_uk = 0x7f0a1130;

  public static final int power_socket_us = 0x7f0a1131;

  public static final int power_standby = 0x7f0a1132;

  public static final int powershell = 0x7f0a1133;

  public static final int preferenceDivider = 0x7f0a1134;

  public static final int prescription = 0x7f0a1135;

  public static final int presentation = 0x7f0a1136;

  public static final int presentation_play = 0x7f0a1137;

  public static final int printer = 0x7f0a1138;

  public static final int printer_3d = 0x7f0a1139;

  public static final int printer_3d_nozzle = 0x7f0a113a;

  public static final int printer_3d_nozzle_alert = 0x7f0a113b;

  public static final int printer_3d_nozzle_alert_outline = 0x7f0a113c;

  public static final int printer_3d_nozzle_outline = 0x7f0a113d;

  public static final int printer_alert = 0x7f0a113e;

  public static final int printer_check = 0x7f0a113f;

  public static final int printer_off = 0x7f0a1140;

  public static final int printer_pos = 0x7f0a1141;

  public static final int printer_settings = 0x7f0a1142;

  public static final int printer_wireless = 0x7f0a1143;

  public static final int priority_high = 0x7f0a1144;

  public static final int priority_low = 0x7f0a1145;

  public static final int professional_hexagon = 0x7f0a1146;

  /**
   * The ids are not contiguous. 0x7f0a1147 sits between the previous entry and this one but does
   * not appear in this class. Code must not treat "id + 1" as the next entry or loop over a range
   * expecting every value to be present.
   */
  public static final int progress_alert = 0x7f0a1148;

  public static final int progress_bar = 0x7f0a1149;

  public static final int progress_check = 0x7f0a114a;

  public static final int progress_circular = 0x7f0a114b;

  public static final int progress_clock = 0x7f0a114c;

  public static final int progress_close = 0x7f0a114d;

  public static final int progress_download = 0x7f0a114e;

  public static final int progress_horizontal = 0x7f0a114f;

  public static final int progress_indicator = 0x7f0a1150;

  public static final int progress_upload = 0x7f0a1151;

  public static final int progress_wrench = 0x7f0a1152;

  public static final int projector = 0x7f0a1153;

  public static final int projector_screen = 0x7f0a1154;

  public static final int protocol = 0x7f0a1155;

  public static final int publish = 0x7f0a1156;

  public static final int pullToRefresh = 0x7f0a1157;

  public static final int pull_out = 0x7f0a1158;

  public static final int pulse = 0x7f0a1159;

  public static final int pumpkin = 0x7f0a115a;

  public static final int purse = 0x7f0a115b;

  public static final int purse_outline = 0x7f0a115c;

  public static final int puzzle = 0x7f0a115d;

  public static final int puzzle_outline = 0x7f0a115e;

  public static final int qi = 0x7f0a115f;

  public static final int qqchat = 0x7f0a1160;

  public static final int qrcode = 0x7f0a1161;

  public static final int qrcode_edit = 0x7f0a1162;

  public static final int qrcode_minus = 0x7f0a1163;

  public static final int qrcode_plus = 0x7f0a1164;

  public static final int qrcode_remove = 0x7f0a1165;

  public static final int qrcode_scan = 0x7f0a1166;

  public static final int quadcopter = 0x7f0a1167;

  public static final int quality_high = 0x7f0a1168;

  public static final int quality_low = 0x7f0a1169;

  public static final int quality_medium = 0x7f0a116a;

  public static final int quicktime = 0x7f0a116b;

  public static final int quora = 0x7f0a116c;

  public static final int rabbit = 0x7f0a116d;

  public static final int racing_helmet = 0x7f0a116e;

  public static final int racquetball = 0x7f0a116f;

  public static final int radar = 0x7f0a1170;

  public static final int radial = 0x7f0a1171;

  public static final int radiator = 0x7f0a1172;

  public static final int radiator_disabled = 0x7f0a1173;

  public static final int radiator_off = 0x7f0a1174;

  public static final int radio = 0x7f0a1175;

  public static final int radio_am = 0x7f0a1176;

  public static final int radio_fm = 0x7f0a1177;

  public static final int radio_handheld = 0x7f0a1178;

  public static final int radio_off = 0x7f0a1179;

  public static final int radio_tower = 0x7f0a117a;

  public static final int radioactive = 0x7f0a117b;

  public static final int radioactive_off = 0x7f0a117c;

  public static final int radiobox_blank = 0x7f0a117d;

  public static final int radiobox_marked = 0x7f0a117e;

  public static final int radius = 0x7f0a117f;

  public static final int radius_outline = 0x7f0a1180;

  public static final int railroad_light = 0x7f0a1181;

  public static final int raspberry_pi = 0x7f0a1182;

  public static final int ratingBarDriver = 0x7f0a1183;

  public static final int ratings = 0x7f0a1184;

  public static final int ray_end = 0x7f0a1185;

  public static final int ray_end_arrow = 0x7f0a1186;

  public static final int ray_start = 0x7f0a1187;

  public static final int ray_start_arrow = 0x7f0a1188;

  public static final int ray_start_end = 0x7f0a1189;

  public static final int ray_vertex = 0x7f0a118a;

  public static final int react = 0x7f0a118b;

  public static final int read = 0x7f0a118c;

  public static final int receipt = 0x7f0a118d;

  public static final int record = 0x7f0a118e;

  public static final int record_circle = 0x7f0a118f;

  public static final int record_circle_outline = 0x7f0a1190;

  public static final int record_player = 0x7f0a1191;

  public static final int record_rec = 0x7f0a1192;

  public static final int rectangle = 0x7f0a1193;

  public static final int rectangle_outline = 0x7f0a1194;

  public static final int recycle = 0x7f0a1195;

  public static final int recycler;

  public static final int recyclerServiceTypes = 0x7f0a1197;

  public static final int recyclerVehicleTypes = 0x7f0a1198;

  public static final int recycler_countryDialog = 0x7f0a1199;

  public static final int recyclerview = 0x7f0a119a;

  public static final int reddit = 0x7f0a119b;

  public static final int redhat = 0x7f0a119c;

  public static final int redo = 0x7f0a119d;

  public static final int redo_variant = 0x7f0a119e;

  public static final int reflect_horizontal = 0x7f0a119f;

  public static final int reflect_vertical = 0x7f0a11a0;

  public static final int refresh = 0x7f0a11a1;

  public static final int regex = 0x7f0a11a2;

  public static final int registered_trademark = 0x7f0a11a3;

  public static final int relExpiresOn = 0x7f0a11a4;

  /**
   * 0x7f0a11a5 is skipped here, so relExpiresOn and relLanguage are two apart rather than
   * adjacent.
   */
  public static final int relLanguage = 0x7f0a11a6;

  public static final int relMain = 0x7f0a11a7;

  public static final int relative_scale = 0x7f0a11a8;

  public static final int reload = 0x7f0a11a9;

  public static final int reload_alert = 0x7f0a11aa;

  public static final int reminder = 0x7f0a11ab;

  public static final int remote = 0x7f0a11ac;

  public static final int remote_desktop = 0x7f0a11ad;

  public static final int remote_off = 0x7f0a11ae;

  public static final int remote_tv = 0x7f0a11af;

  public static final int remote_tv_off = 0x7f0a11b0;

  public static final int rename_box = 0x7f0a11b1;

  public static final int reorder_horizontal = 0x7f0a11b2;

  public static final int reorder_vertical = 0x7f0a11b3;

  public static final int repeat = 0x7f0a11b4;

  public static final int repeat_off = 0x7f0a11b5;

  public static final int repeat_once = 0x7f0a11b6;

  public static final int replay = 0x7f0a11b7;

  public static final int reply = 0x7f0a11b8;

  public static final int reply_all = 0x7f0a11b9;

  public static final int reply_all_outline = 0x7f0a11ba;

  public static final int reply_circle = 0x7f0a11bb;

  public static final int reply_outline = 0x7f0a11bc;

  public static final int reproduction = 0x7f0a11bd;

  public static final int resistor = 0x7f0a11be;

  public static final int resistor_nodes = 0x7f0a11bf;

  public static final int resize = 0x7f0a11c0;

  public static final int resize_bottom_right = 0x7f0a11c1;

  public static final int responsive = 0x7f0a11c2;

  public static final int restart = 0x7f0a11c3;

  public static final int restart_alert = 0x7f0a11c4;

  public static final int restart_off = 0x7f0a11c5;

  public static final int restore = 0x7f0a11c6;

  public static final int restore_alert = 0x7f0a11c7;

  public static final int reverse = 0x7f0a11c8;

  public static final int rewind = 0x7f0a11c9;

  /**
   * The rewind entries are ordered by name as text, not by number. rewind_10 and rewind_30 come
   * before rewind_5, so the ids do not rise with the seconds value.
   */
  public static final int rewind_10 = 0x7f0a11ca;

  public static final int rewind_30 = 0x7f0a11cb;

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

  public static final int rlClickConsumer = 0x7f0a11dc;

  public static final int rlNoTrips = 0x7f0a11dd;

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
   * The Roman numeral ids also follow text order: 1, 10, 2, 3 and so on up to 9. Subtracting
   * roman_numeral_1 therefore gives no numeral value. For example, roman_numeral_10 -
   * roman_numeral_1 is 1, not 9. Map each constant explicitly instead.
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
   * 0x7f0a11fa is skipped between room_service_outline and this entry.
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

  public static final int row_program_item_linBody = 0x7f0a120e;

  public static final int row_program_item_relHeader = 0x7f0a120f;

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

  public static final int rvAddedTolls = 0x7f0a121c;

  public static final int rvContacts = 0x7f0a121d;

  public static final int rvExtraDetails = 0x7f0a121e;

  /**
   * 0x7f0a121f is skipped between rvExtraDetails and rvIssue.
   */
  public static final int rvIssue = 0x7f0a1220;

  public static final int rvLanguage = 0x7f0a1221;

  public static final int rvNotifications = 0x7f0a1222;

  public static final int rvOptions = 0x7f0a1223;

  public static final int rvPaymentOptions = 0x7f0a1224;

  public static final int rvPoints = 0x7f0a1225;

  public static final int rvQuickChat = 0x7f0a1226;

  public static final int rvReferHistory = 0x7f0a1227;

  public static final int rvRewards = 0x7f0a1228;

  public static final int rvServiceTypes;

  public static final int rvStops = 0x7f0a122a;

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

  public static final int sbOperator = 0x7f0a123f;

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

  public static final int shimmer = 0x7f0a12f3;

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

  /**
   * The signal_cellular numbers sort in the same order as their ids only because each is a single
   * digit. A two-digit suffix would break that ordering.
   */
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
   * 0x7f0a1334 is skipped between skew_more and this entry.
   */
  public static final int skip_backward = 0x7f0a1335;

  public static final int skip_backward_outline = 0x7f0a1336;

  public static final int skip_forward = 0x7f0a1337;
}
