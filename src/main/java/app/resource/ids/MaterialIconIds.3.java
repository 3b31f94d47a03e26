package app.resource.ids;

/**
 * Holds int ids as public static final fields, one per name, listed in alphabetical order of name.
 * Fields that have an initializer are compile-time constants, so Java copies their values into
 * every class that reads them when that class is compiled. A changed value only reaches those
 * classes once they are compiled again, so change values and their users together. Not every name
 * here is an icon despite the class name: some belong to browser actions, buttons, chat views,
 * layout gravity and chips, so go by each name and its use, not by the class name.
 */
public final class MaterialIconIds {
  /**
   * Values rise as the names go down the list, each one higher than the one before. No two fields
   * here share a value, so an id maps back to exactly one name, and an id can be compared or
   * matched without ambiguity. The full range runs from 2131362724 here to 2131363238 on the last
   * field. That is 2131363238 - 2131362724 + 1 = 515 possible values, of which fewer are used,
   * because the sequence has gaps.
   */
  public final static int bowl = 2131362724;
  public final static int bowling = 2131362725;
  public final static int box = 2131362726;
  public final static int box_cutter = 2131362727;
  public final static int box_shadow = 2131362728;
  public final static int boxing_glove = 2131362729;
  public final static int braille = 2131362730;
  public final static int brain = 2131362731;
  public final static int bread_slice = 2131362732;
  public final static int bread_slice_outline = 2131362733;
  public final static int bridge = 2131362734;
  public final static int briefcase = 2131362735;
  public final static int briefcase_account = 2131362736;
  public final static int briefcase_account_outline = 2131362737;
  public final static int briefcase_check = 2131362738;
  public final static int briefcase_clock = 2131362739;
  public final static int briefcase_clock_outline = 2131362740;
  public final static int briefcase_download = 2131362741;
  public final static int briefcase_download_outline = 2131362742;
  public final static int briefcase_edit = 2131362743;
  public final static int briefcase_edit_outline = 2131362744;
  public final static int briefcase_minus = 2131362745;
  public final static int briefcase_minus_outline = 2131362746;
  public final static int briefcase_outline = 2131362747;
  public final static int briefcase_plus = 2131362748;
  public final static int briefcase_plus_outline = 2131362749;
  public final static int briefcase_remove = 2131362750;
  public final static int briefcase_remove_outline = 2131362751;
  public final static int briefcase_search = 2131362752;
  public final static int briefcase_search_outline = 2131362753;
  public final static int briefcase_upload = 2131362754;
  public final static int briefcase_upload_outline = 2131362755;
  public final static int brightness_1 = 2131362756;
  public final static int brightness_2 = 2131362757;
  public final static int brightness_3 = 2131362758;
  public final static int brightness_4 = 2131362759;
  public final static int brightness_5 = 2131362760;
  public final static int brightness_6 = 2131362761;
  public final static int brightness_7 = 2131362762;
  public final static int brightness_auto = 2131362763;
  public final static int brightness_percent = 2131362764;
  public final static int broom = 2131362765;
  /**
   * These five browser_actions names sit in the middle of the icon names only because of
   * alphabetical order. Their values continue the same rising run: 2131362766 through 2131362770,
   * one apart, with brush following at 2131362771.
   */
  public final static int browser_actions_header_text = 2131362766;
  public final static int browser_actions_menu_item_icon = 2131362767;
  public final static int browser_actions_menu_item_text = 2131362768;
  public final static int browser_actions_menu_items = 2131362769;
  public final static int browser_actions_menu_view = 2131362770;
  public final static int brush = 2131362771;
  public final static int btnAcceptRequest;
  public final static int btnCancel;
  public final static int btnCancelTrip;
  public final static int btnChat;
  /**
   * btnDone keeps an explicit value, 2131362783. That is 12 above brush at 2131362771, so the run
   * of consecutive values breaks here rather than rising by one per field.
   */
  public final static int btnDone = 2131362783;
  public final static int btnMessage;
  public final static int btnOk;
  public final static int btnPaymentDone;
  public final static int btnRejectRequest;
  public final static int btnStartTrip;
  /**
   * btnSubmit is 2131362806, 23 above btnDone at 2131362783, and btnText is 2131362809, 3 higher
   * again. Callers that need these ids should use the field names and not compute one id from
   * another, because the spacing between named neighbours is not fixed.
   */
  public final static int btnSubmit = 2131362806;
  public final static int btnText = 2131362809;
  /**
   * buddhism at 2131362813 is 4 above btnText at 2131362809. From here the values go back to
   * rising by one per field through a long run of icon names.
   */
  public final static int buddhism = 2131362813;
  public final static int buffer = 2131362814;
  public final static int bug = 2131362815;
  public final static int bug_check = 2131362816;
  public final static int bug_check_outline = 2131362817;
  public final static int bug_outline = 2131362818;
  public final static int bugle = 2131362819;
  public final static int bulldozer = 2131362820;
  public final static int bullet = 2131362821;
  public final static int bulletin_board = 2131362822;
  public final static int bullhorn = 2131362823;
  public final static int bullhorn_outline = 2131362824;
  public final static int bullseye = 2131362825;
  public final static int bullseye_arrow = 2131362826;
  public final static int bus = 2131362827;
  public final static int bus_alert = 2131362828;
  public final static int bus_articulated_end = 2131362829;
  public final static int bus_articulated_front = 2131362830;
  public final static int bus_clock = 2131362831;
  public final static int bus_double_decker = 2131362832;
  public final static int bus_marker = 2131362833;
  public final static int bus_multiple = 2131362834;
  public final static int bus_school = 2131362835;
  public final static int bus_side = 2131362836;
  public final static int bus_stop = 2131362837;
  public final static int bus_stop_covered = 2131362838;
  public final static int bus_stop_uncovered = 2131362839;
  /**
   * buttonPanel is not an icon name, yet it falls in order between bus_stop_uncovered and cached.
   * Its value, 2131362840, is the next one up from 2131362839 with no gap.
   */
  public final static int buttonPanel = 2131362840;
  public final static int cached = 2131362841;
  public final static int cactus = 2131362842;
  public final static int cake = 2131362843;
  public final static int cake_layered = 2131362844;
  public final static int cake_variant = 2131362845;
  public final static int calculator = 2131362846;
  public final static int calculator_variant = 2131362847;
  public final static int calendar = 2131362848;
  public final static int calendar_account = 2131362849;
  public final static int calendar_account_outline = 2131362850;
  public final static int calendar_alert = 2131362851;
  public final static int calendar_arrow_left = 2131362852;
  public final static int calendar_arrow_right = 2131362853;
  public final static int calendar_blank = 2131362854;
  public final static int calendar_blank_multiple = 2131362855;
  public final static int calendar_blank_outline = 2131362856;
  public final static int calendar_check = 2131362857;
  public final static int calendar_check_outline = 2131362858;
  public final static int calendar_clock = 2131362859;
  public final static int calendar_edit = 2131362860;
  public final static int calendar_export = 2131362861;
  public final static int calendar_heart = 2131362862;
  public final static int calendar_import = 2131362863;
  public final static int calendar_minus = 2131362864;
  public final static int calendar_month = 2131362865;
  public final static int calendar_month_outline = 2131362866;
  public final static int calendar_multiple = 2131362867;
  public final static int calendar_multiple_check = 2131362868;
  public final static int calendar_multiselect = 2131362869;
  public final static int calendar_outline = 2131362870;
  public final static int calendar_plus = 2131362871;
  public final static int calendar_question = 2131362872;
  public final static int calendar_range = 2131362873;
  public final static int calendar_range_outline = 2131362874;
  public final static int calendar_remove = 2131362875;
  public final static int calendar_remove_outline = 2131362876;
  public final static int calendar_repeat = 2131362877;
  public final static int calendar_repeat_outline = 2131362878;
  public final static int calendar_search = 2131362879;
  public final static int calendar_star = 2131362880;
  public final static int calendar_text = 2131362881;
  public final static int calendar_text_outline = 2131362882;
  public final static int calendar_today = 2131362883;
  public final static int calendar_week = 2131362884;
  public final static int calendar_week_begin = 2131362885;
  public final static int calendar_weekend = 2131362886;
  public final static int calendar_weekend_outline = 2131362887;
  public final static int call_made = 2131362888;
  public final static int call_merge = 2131362889;
  public final static int call_missed = 2131362890;
  public final static int call_received = 2131362891;
  public final static int call_split = 2131362892;
  public final static int camcorder = 2131362893;
  public final static int camcorder_box = 2131362894;
  public final static int camcorder_box_off = 2131362895;
  public final static int camcorder_off = 2131362896;
  public final static int camera = 2131362897;
  public final static int camera_account = 2131362898;
  public final static int camera_burst = 2131362899;
  public final static int camera_control = 2131362900;
  public final static int camera_enhance = 2131362901;
  public final static int camera_enhance_outline = 2131362902;
  public final static int camera_front = 2131362903;
  public final static int camera_front_variant = 2131362904;
  public final static int camera_gopro = 2131362905;
  public final static int camera_image = 2131362906;
  public final static int camera_iris = 2131362907;
  public final static int camera_metering_center = 2131362908;
  public final static int camera_metering_matrix = 2131362909;
  public final static int camera_metering_partial = 2131362910;
  public final static int camera_metering_spot = 2131362911;
  public final static int camera_off = 2131362912;
  public final static int camera_outline = 2131362913;
  public final static int camera_party_mode = 2131362914;
  public final static int camera_plus = 2131362915;
  public final static int camera_plus_outline = 2131362916;
  public final static int camera_rear = 2131362917;
  public final static int camera_rear_variant = 2131362918;
  public final static int camera_retake = 2131362919;
  public final static int camera_retake_outline = 2131362920;
  public final static int camera_switch = 2131362921;
  public final static int camera_timer = 2131362922;
  public final static int camera_wireless = 2131362923;
  public final static int camera_wireless_outline = 2131362924;
  public final static int campfire = 2131362925;
  /**
   * cancel, cancel_action and cancel_button are three separate ids, 2131362926 through 2131362928.
   * A lookup by one of them does not match the others, even though the names are close.
   */
  public final static int cancel = 2131362926;
  public final static int cancel_action = 2131362927;
  public final static int cancel_button = 2131362928;
  public final static int candle = 2131362929;
  public final static int candycane = 2131362930;
  public final static int cannabis = 2131362931;
  public final static int caps_lock = 2131362932;
  public final static int car = 2131362933;
  public final static int car_2_plus = 2131362934;
  public final static int car_3_plus = 2131362935;
  public final static int car_back = 2131362936;
  public final static int car_battery = 2131362937;
  public final static int car_brake_abs = 2131362938;
  public final static int car_brake_alert = 2131362939;
  public final static int car_brake_hold = 2131362940;
  public final static int car_brake_parking = 2131362941;
  public final static int car_brake_retarder = 2131362942;
  public final static int car_child_seat = 2131362943;
  public final static int car_clutch = 2131362944;
  public final static int car_connected = 2131362945;
  public final static int car_convertible = 2131362946;
  public final static int car_coolant_level = 2131362947;
  public final static int car_cruise_control = 2131362948;
  public final static int car_defrost_front = 2131362949;
  public final static int car_defrost_rear = 2131362950;
  public final static int car_door = 2131362951;
  public final static int car_door_lock = 2131362952;
  public final static int car_electric = 2131362953;
  public final static int car_esp = 2131362954;
  public final static int car_estate = 2131362955;
  public final static int car_hatchback = 2131362956;
  public final static int car_info = 2131362957;
  public final static int car_key = 2131362958;
  public final static int car_light_dimmed = 2131362959;
  public final static int car_light_fog = 2131362960;
  public final static int car_light_high = 2131362961;
  public final static int car_limousine = 2131362962;
  public final static int car_multiple = 2131362963;
  public final static int car_off = 2131362964;
  public final static int car_parking_lights = 2131362965;
  public final static int car_pickup = 2131362966;
  public final static int car_seat = 2131362967;
  public final static int car_seat_cooler = 2131362968;
  public final static int car_seat_heater = 2131362969;
  public final static int car_shift_pattern = 2131362970;
  public final static int car_side = 2131362971;
  public final static int car_sports = 2131362972;
  public final static int car_tire_alert = 2131362973;
  public final static int car_traction_control = 2131362974;
  public final static int car_turbocharger = 2131362975;
  public final static int car_wash = 2131362976;
  public final static int car_windshield = 2131362977;
  public final static int car_windshield_outline = 2131362978;
  public final static int caravan = 2131362979;
  public final static int card = 2131362980;
  public final static int card_bulleted = 2131362981;
  public final static int card_bulleted_off = 2131362982;
  public final static int card_bulleted_off_outline = 2131362983;
  public final static int card_bulleted_outline = 2131362984;
  public final static int card_bulleted_settings = 2131362985;
  public final static int card_bulleted_settings_outline = 2131362986;
  public final static int card_number_label = 2131362987;
  public final static int card_outline = 2131362988;
  public final static int card_plus = 2131362989;
  public final static int card_plus_outline = 2131362990;
  public final static int card_search = 2131362991;
  public final static int card_search_outline = 2131362992;
  public final static int card_text = 2131362993;
  public final static int card_text_outline = 2131362994;
  public final static int cards = 2131362995;
  public final static int cards_club = 2131362996;
  public final static int cards_diamond = 2131362997;
  public final static int cards_diamond_outline = 2131362998;
  public final static int cards_heart = 2131362999;
  public final static int cards_outline = 2131363000;
  public final static int cards_playing_outline = 2131363001;
  public final static int cards_spade = 2131363002;
  public final static int cards_variant = 2131363003;
  public final static int carrot = 2131363004;
  public final static int cart = 2131363005;
  public final static int cart_arrow_down = 2131363006;
  public final static int cart_arrow_right = 2131363007;
  public final static int cart_arrow_up = 2131363008;
  public final static int cart_minus = 2131363009;
  public final static int cart_off = 2131363010;
  public final static int cart_outline = 2131363011;
  public final static int cart_plus = 2131363012;
  public final static int cart_remove = 2131363013;
  public final static int case_sensitive_alt = 2131363014;
  public final static int cash = 2131363015;
  public final static int cash_100 = 2131363016;
  public final static int cash_marker = 2131363017;
  public final static int cash_minus = 2131363018;
  public final static int cash_multiple = 2131363019;
  public final static int cash_plus = 2131363020;
  public final static int cash_refund = 2131363021;
  public final static int cash_register = 2131363022;
  public final static int cash_remove = 2131363023;
  public final static int cash_usd = 2131363024;
  public final static int cash_usd_outline = 2131363025;
  public final static int cassette = 2131363026;
  public final static int cast = 2131363027;
  public final static int cast_audio = 2131363028;
  public final static int cast_connected = 2131363029;
  public final static int cast_education = 2131363030;
  public final static int cast_off = 2131363031;
  public final static int castle = 2131363032;
  public final static int cat = 2131363033;
  /**
   * cctv is 2131363035, two above cat at 2131363033. The value 2131363034 has no field in this
   * class, so any code that walks the ids by adding one each time will reach a value with no name
   * here.
   */
  public final static int cctv = 2131363035;
  public final static int ceiling_light = 2131363036;
  public final static int cellphone = 2131363037;
  public final static int cellphone_android = 2131363038;
  public final static int cellphone_arrow_down = 2131363039;
  public final static int cellphone_basic = 2131363040;
  public final static int cellphone_dock = 2131363041;
  public final static int cellphone_erase = 2131363042;
  public final static int cellphone_information = 2131363043;
  public final static int cellphone_iphone = 2131363044;
  public final static int cellphone_key = 2131363045;
  public final static int cellphone_link = 2131363046;
  public final static int cellphone_link_off = 2131363047;
  public final static int cellphone_lock = 2131363048;
  public final static int cellphone_message = 2131363049;
  public final static int cellphone_message_off = 2131363050;
  public final static int cellphone_nfc = 2131363051;
  public final static int cellphone_off = 2131363052;
  public final static int cellphone_play = 2131363053;
  public final static int cellphone_screenshot = 2131363054;
  public final static int cellphone_settings = 2131363055;
  public final static int cellphone_settings_variant = 2131363056;
  public final static int cellphone_sound = 2131363057;
  public final static int cellphone_text = 2131363058;
  public final static int cellphone_wireless = 2131363059;
  public final static int celtic_cross = 2131363060;
  /**
   * center, center_horizontal and center_vertical share a prefix but hold three different values,
   * 2131363061 through 2131363063. Code that tests for one of them does not match the other two.
   */
  public final static int center = 2131363061;
  public final static int center_horizontal = 2131363062;
  public final static int center_vertical = 2131363063;
  public final static int centos = 2131363064;
  public final static int certificate = 2131363065;
  public final static int certificate_outline = 2131363066;
  public final static int chair_rolling = 2131363067;
  public final static int chair_school = 2131363068;
  public final static int charity = 2131363069;
  public final static int chart_arc = 2131363070;
  public final static int chart_areaspline = 2131363071;
  public final static int chart_areaspline_variant = 2131363072;
  public final static int chart_bar = 2131363073;
  public final static int chart_bar_stacked = 2131363074;
  public final static int chart_bell_curve = 2131363075;
  public final static int chart_bell_curve_cumulative = 2131363076;
  public final static int chart_bubble = 2131363077;
  public final static int chart_donut = 2131363078;
  public final static int chart_donut_variant = 2131363079;
  public final static int chart_gantt = 2131363080;
  public final static int chart_histogram = 2131363081;
  public final static int chart_line = 2131363082;
  public final static int chart_line_stacked = 2131363083;
  public final static int chart_line_variant = 2131363084;
  public final static int chart_multiline = 2131363085;
  public final static int chart_multiple = 2131363086;
  public final static int chart_pie = 2131363087;
  public final static int chart_scatter_plot = 2131363088;
  public final static int chart_scatter_plot_hexbin = 2131363089;
  public final static int chart_snakey = 2131363090;
  public final static int chart_snakey_variant = 2131363091;
  public final static int chart_timeline = 2131363092;
  public final static int chart_timeline_variant = 2131363093;
  public final static int chart_tree = 2131363094;
  public final static int chat = 2131363095;
  public final static int chat_alert = 2131363096;
  /**
   * The chat_ names that use mixed case, chat_etMessage through chat_rvList, are interleaved by
   * alphabetical order with the chat icon names around them. Their values, 2131363097, 2131363098,
   * 2131363101 and 2131363102, are therefore not a block of their own.
   */
  public final static int chat_etMessage = 2131363097;
  public final static int chat_ivSend = 2131363098;
  public final static int chat_outline = 2131363099;
  public final static int chat_processing = 2131363100;
  public final static int chat_relFooter = 2131363101;
  public final static int chat_rvList = 2131363102;
  public final static int check = 2131363103;
  public final static int check_all = 2131363104;
  public final static int check_bold = 2131363105;
  public final static int check_box_multiple_outline = 2131363106;
  public final static int check_box_outline = 2131363107;
  public final static int check_circle = 2131363108;
  public final static int check_circle_outline = 2131363109;
  public final static int check_decagram = 2131363110;
  public final static int check_network = 2131363111;
  public final static int check_network_outline = 2131363112;
  public final static int check_outline = 2131363113;
  public final static int check_underline = 2131363114;
  public final static int check_underline_circle = 2131363115;
  public final static int check_underline_circle_outline = 2131363116;
  public final static int checkbook = 2131363117;
  public final static int checkbox = 2131363118;
  public final static int checkbox_blank = 2131363119;
  public final static int checkbox_blank_circle = 2131363120;
  public final static int checkbox_blank_circle_outline = 2131363121;
  public final static int checkbox_blank_outline = 2131363122;
  public final static int checkbox_intermediate = 2131363123;
  public final static int checkbox_marked = 2131363124;
  public final static int checkbox_marked_circle = 2131363125;
  public final static int checkbox_marked_circle_outline = 2131363126;
  public final static int checkbox_marked_outline = 2131363127;
  public final static int checkbox_multiple_blank = 2131363128;
  public final static int checkbox_multiple_blank_circle = 2131363129;
  public final static int checkbox_multiple_blank_circle_outline = 2131363130;
  public final static int checkbox_multiple_blank_outline = 2131363131;
  public final static int checkbox_multiple_marked = 2131363132;
  public final static int checkbox_multiple_marked_circle = 2131363133;
  public final static int checkbox_multiple_marked_circle_outline = 2131363134;
  public final static int checkbox_multiple_marked_outline = 2131363135;
  public final static int checked = 2131363136;
  public final static int checkerboard = 2131363137;
  public final static int checkerboard_minus = 2131363138;
  public final static int checkerboard_plus = 2131363139;
  public final static int checkerboard_remove = 2131363140;
  public final static int cheese = 2131363141;
  public final static int chef_hat = 2131363142;
  public final static int chemical_weapon = 2131363143;
  public final static int chess_bishop = 2131363144;
  public final static int chess_king = 2131363145;
  public final static int chess_knight = 2131363146;
  public final static int chess_pawn = 2131363147;
  public final static int chess_queen = 2131363148;
  public final static int chess_rook = 2131363149;
  public final static int chevron_double_down = 2131363150;
  public final static int chevron_double_left = 2131363151;
  public final static int chevron_double_right = 2131363152;
  public final static int chevron_double_up = 2131363153;
  public final static int chevron_down = 2131363154;
  public final static int chevron_down_box = 2131363155;
  public final static int chevron_down_box_outline = 2131363156;
  public final static int chevron_down_circle = 2131363157;
  public final static int chevron_down_circle_outline = 2131363158;
  public final static int chevron_left = 2131363159;
  public final static int chevron_left_box = 2131363160;
  public final static int chevron_left_box_outline = 2131363161;
  public final static int chevron_left_circle = 2131363162;
  public final static int chevron_left_circle_outline = 2131363163;
  public final static int chevron_right = 2131363164;
  public final static int chevron_right_box = 2131363165;
  public final static int chevron_right_box_outline = 2131363166;
  public final static int chevron_right_circle = 2131363167;
  public final static int chevron_right_circle_outline = 2131363168;
  public final static int chevron_triple_down = 2131363169;
  public final static int chevron_triple_left = 2131363170;
  public final static int chevron_triple_right = 2131363171;
  public final static int chevron_triple_up = 2131363172;
  public final static int chevron_up = 2131363173;
  public final static int chevron_up_box = 2131363174;
  public final static int chevron_up_box_outline = 2131363175;
  public final static int chevron_up_circle = 2131363176;
  public final static int chevron_up_circle_outline = 2131363177;
  public final static int chili_hot = 2131363178;
  public final static int chili_medium = 2131363179;
  public final static int chili_mild = 2131363180;
  public final static int chip = 2131363181;
  /**
   * chip1, chip2 and chip3 hold 2131363182 through 2131363184, each one above the last, right
   * after chip at 2131363181.
   */
  public final static int chip1 = 2131363182;
  public final static int chip2 = 2131363183;
  public final static int chip3 = 2131363184;
  /**
   * chip_group is 2131363186, two above chip3 at 2131363184. The value 2131363185 has no name in
   * this class.
   */
  public final static int chip_group = 2131363186;
  public final static int christianity = 2131363187;
  public final static int christianity_outline = 2131363188;
  public final static int chronometer = 2131363189;
  public final static int church = 2131363190;
  /**
   * cigar is 2131363192, two above church at 2131363190, so 2131363191 also has no name here.
   */
  public final static int cigar = 2131363192;
  public final static int circle = 2131363193;
  public final static int circleProgressBar;
  /**
   * circle_double is 2131363196, three above circle at 2131363193, so 2131363194 and 2131363195
   * have no field with a value in this class.
   */
  public final static int circle_double = 2131363196;
  public final static int circle_edit_outline = 2131363197;
  public final static int circle_expand = 2131363198;
  public final static int circle_medium = 2131363199;
  public final static int circle_off_outline = 2131363200;
  public final static int circle_outline = 2131363201;
  public final static int circle_slice_1 = 2131363202;
  public final static int circle_slice_2 = 2131363203;
  public final static int circle_slice_3 = 2131363204;
  public final static int circle_slice_4 = 2131363205;
  public final static int circle_slice_5 = 2131363206;
  public final static int circle_slice_6 = 2131363207;
  public final static int circle_slice_7 = 2131363208;
  public final static int circle_slice_8 = 2131363209;
  public final static int circle_small = 2131363210;
  public final static int circular_saw = 2131363211;
  public final static int cisco_webex = 2131363212;
  public final static int city = 2131363213;
  public final static int city_variant = 2131363214;
  public final static int city_variant_outline = 2131363215;
  /**
   * clear_text is 2131363217, two above city_variant_outline at 2131363215, which leaves
   * 2131363216 without a name.
   */
  public final static int clear_text = 2131363217;
  /**
   * clip_horizontal and clip_vertical, like the center names above, read as layout terms rather
   * than icons. They still take the next values in the run, 2131363218 and 2131363219.
   */
  public final static int clip_horizontal = 2131363218;
  public final static int clip_vertical = 2131363219;
  public final static int clipboard = 2131363220;
  public final static int clipboard_account = 2131363221;
  public final static int clipboard_account_outline = 2131363222;
  public final static int clipboard_alert = 2131363223;
  public final static int clipboard_alert_outline = 2131363224;
  public final static int clipboard_arrow_down = 2131363225;
  public final static int clipboard_arrow_down_outline = 2131363226;
  public final static int clipboard_arrow_left = 2131363227;
  public final static int clipboard_arrow_left_outline = 2131363228;
  public final static int clipboard_arrow_right = 2131363229;
  public final static int clipboard_arrow_right_outline = 2131363230;
  public final static int clipboard_arrow_up = 2131363231;
  public final static int clipboard_arrow_up_outline = 2131363232;
  public final static int clipboard_check = 2131363233;
  public final static int clipboard_check_multiple = 2131363234;
  public final static int clipboard_check_multiple_outline = 2131363235;
  public final static int clipboard_check_outline = 2131363236;
  public final static int clipboard_file = 2131363237;
  /**
   * This is the highest value in the class, 2131363238. Another field placed after it keeps the
   * ascending order only if its value is above this one and its name sorts after
   * clipboard_file_outline.
   */
  public final static int clipboard_file_outline = 2131363238;
}
