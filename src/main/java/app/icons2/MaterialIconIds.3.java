package app.icons2;

/**
 * Each field maps one name to one int, and no two fields shown share a value. Entries run in name
 * order with values rising alongside, so a new entry placed by name should get a value that keeps
 * both orders.
 */
public final class MaterialIconIds {
  /**
   * These are compile-time constants, so code that reads them gets the number copied in when it is
   * compiled. After changing a value here, recompile every caller or it keeps using the old
   * number.
   */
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

  public static final int bottomSheet = 2131362721;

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

  public static final int btnAcceptRequest;

  /**
   * Values need not be consecutive. Brush is 2131362771 and btnCancel is 2131362776, so four
   * values between them are not used by any field here. Nothing in this class depends on values
   * being contiguous.
   */
  public static final int btnCancel = 2131362776;

  public static final int btnCancelTrip = 2131362777;

  public static final int btnChat = 2131362778;

  /**
   * btnChat is 2131362778 and btnCompleteTrip is 2131362780, so each step between neighbours can
   * be larger than one. Do not compute an id by adding an offset to another id.
   */
  public static final int btnCompleteTrip = 2131362780;

  public static final int btnDone = 2131362783;

  public static final int btnLeaveQueue;

  public static final int btnMessage = 2131362789;

  public static final int btnOk = 2131362791;

  public static final int btnPaymentDone = 2131362793;

  public static final int btnRejectRequest = 2131362800;

  public static final int btnStartTrip = 2131362805;

  public static final int btnSubmit = 2131362806;

  public static final int btnText = 2131362809;

  public static final int btn_next = 2131362812;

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
   * Cat is 2131363033 and cctv is 2131363035, which skips 2131363034. Do not reuse such a gap
   * without checking the value is not used elsewhere.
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

  public static final int chat_etMessage = 2131363097;

  public static final int chat_ivSend = 2131363098;

  public static final int chat_outline = 2131363099;

  public static final int chat_processing = 2131363100;

  public static final int chat_relFooter = 2131363101;

  public static final int chat_rvList = 2131363102;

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
   * Chip3 is 2131363184 and chip_group is 2131363186, another skipped value. Code that loops over
   * a range of ids would reach values that have no field here.
   */
  public static final int chip_group = 2131363186;

  public static final int christianity = 2131363187;

  public static final int christianity_outline = 2131363188;

  public static final int chronometer = 2131363189;

  public static final int church = 2131363190;

  public static final int cigar = 2131363192;

  public static final int circle = 2131363193;

  /**
   * These constants can be used as switch case labels because they are compile-time ints. A switch
   * over them needs distinct values, so keep every value unique when adding entries.
   */
  public static final int circleProgressBar = 2131363194;

  public static final int circle_double = 2131363196;

  public static final int circle_edit_outline = 2131363197;

  public static final int circle_expand = 2131363198;

  public static final int circle_medium = 2131363199;

  public static final int circle_off_outline = 2131363200;

  public static final int circle_outline = 2131363201;

  public static final int circle_slice_1 = 2131363202;

  public static final int circle_slice_2 = 2131363203;

  public static final int circle_slice_3 = 2131363204;

  public static final int circle_slice_4 = 2131363205;

  public static final int circle_slice_5 = 2131363206;
}
