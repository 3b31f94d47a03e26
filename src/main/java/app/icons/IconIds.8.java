package app.icons;

/**
 * Each initialised field is a compile-time constant, so Java copies its value into every class
 * that reads it. Changing a value here only reaches callers once they are recompiled too. Values
 * rise with the field order but are not always consecutive. For example, paypal is 2131365947 and
 * pbButton is 2131365950, so the two values between them are not assigned here. Do not work out a
 * field's value from its neighbour; read it.
 */
public final class IconIds {
  /**
   * The values are plain ints, so nothing stops a caller from passing one where another kind of
   * int is expected. Compare them only against other values from this class.
   */
  public static final int numeric_8_circle_outline = 2131365820;

  public static final int numeric_9 = 2131365821;

  public static final int numeric_9_box = 2131365822;

  public static final int numeric_9_box_multiple = 2131365823;

  public static final int numeric_9_box_multiple_outline = 2131365824;

  public static final int numeric_9_box_outline = 2131365825;

  public static final int numeric_9_circle = 2131365826;

  public static final int numeric_9_circle_outline = 2131365827;

  public static final int numeric_9_plus = 2131365828;

  public static final int numeric_9_plus_box = 2131365829;

  public static final int numeric_9_plus_box_multiple = 2131365830;

  public static final int numeric_9_plus_box_multiple_outline = 2131365831;

  public static final int numeric_9_plus_box_outline = 2131365832;

  public static final int numeric_9_plus_circle = 2131365833;

  public static final int numeric_9_plus_circle_outline = 2131365834;

  /**
   * Within a run the values step by exactly one. For example, numeric_9 is 2131365821 and
   * numeric_negative_1 is 2131365835, which is 14 apart across 14 steps. Adding a field in the
   * middle of such a run means renumbering every later field, and callers built against the old
   * numbers then need recompiling.
   */
  public static final int numeric_negative_1 = 2131365835;

  public static final int nut = 2131365836;

  public static final int nutrition = 2131365837;

  public static final int nuxt = 2131365838;

  public static final int oar = 2131365839;

  public static final int ocarina = 2131365840;

  public static final int ocr = 2131365841;

  public static final int octagon = 2131365842;

  public static final int octagon_outline = 2131365843;

  public static final int octagram = 2131365844;

  public static final int octagram_outline = 2131365845;

  public static final int odnoklassniki = 2131365846;

  public static final int off = 2131365847;

  public static final int offer = 2131365848;

  public static final int office = 2131365849;

  public static final int office_building = 2131365850;

  public static final int oil = 2131365851;

  public static final int oil_lamp = 2131365852;

  public static final int oil_level = 2131365853;

  public static final int oil_temperature = 2131365854;

  public static final int omega = 2131365855;

  public static final int on = 2131365856;

  /**
   * Names here keep their mixed case exactly as written, so references must match them letter for
   * letter.
   */
  public static final int onAttachStateChangeListener = 2131365857;

  public static final int onDateChanged = 2131365858;

  public static final int one_up = 2131365859;

  public static final int onedrive = 2131365860;

  public static final int onenote = 2131365861;

  public static final int onepassword = 2131365862;

  public static final int opacity = 2131365863;

  public static final int open_in_app = 2131365864;

  public static final int open_in_new = 2131365865;

  public static final int open_source_initiative = 2131365866;

  public static final int openid = 2131365867;

  public static final int opera = 2131365868;

  public static final int orbit = 2131365869;

  public static final int origin = 2131365870;

  public static final int ornament = 2131365871;

  public static final int ornament_variant = 2131365872;

  /**
   * These four values are consecutive but ordered one, four, three, two by name:
   * otp_four_edit_text is 2131365873 and otp_two_edit_text is 2131365876. Code that loops over the
   * numeric range would visit them in that alphabetical order, not in the counting order their
   * names suggest.
   */
  public static final int otp_four_edit_text = 2131365873;

  public static final int otp_one_edit_text = 2131365874;

  public static final int otp_three_edit_text = 2131365875;

  public static final int otp_two_edit_text = 2131365876;

  public static final int outdoor_lamp = 2131365877;

  public static final int outline = 2131365878;

  public static final int outlook = 2131365879;

  public static final int overscan = 2131365880;

  public static final int owl = 2131365881;

  public static final int pac_man = 2131365882;

  /**
   * The trailing underscore is needed because "package" is a reserved word in Java and cannot be
   * used as a field name. Any name that collides with a keyword needs the same treatment.
   */
  public static final int package_ = 2131365883;

  public static final int package_down = 2131365884;

  public static final int package_up = 2131365885;

  public static final int package_variant = 2131365886;

  public static final int package_variant_closed = 2131365887;

  public static final int page_first = 2131365888;

  public static final int page_last = 2131365889;

  public static final int page_layout_body = 2131365890;

  public static final int page_layout_footer = 2131365891;

  public static final int page_layout_header = 2131365892;

  public static final int page_layout_header_footer = 2131365893;

  public static final int page_layout_sidebar_left = 2131365894;

  public static final int page_layout_sidebar_right = 2131365895;

  public static final int page_next = 2131365896;

  public static final int page_next_outline = 2131365897;

  public static final int page_previous = 2131365898;

  public static final int page_previous_outline = 2131365899;

  public static final int palette = 2131365900;

  public static final int palette_advanced = 2131365901;

  public static final int palette_outline = 2131365902;

  public static final int palette_swatch = 2131365903;

  public static final int palm_tree = 2131365904;

  public static final int pan = 2131365905;

  public static final int pan_bottom_left = 2131365906;

  public static final int pan_bottom_right = 2131365907;

  public static final int pan_down = 2131365908;

  public static final int pan_horizontal = 2131365909;

  public static final int pan_left = 2131365910;

  public static final int pan_right = 2131365911;

  public static final int pan_top_left = 2131365912;

  public static final int pan_top_right = 2131365913;

  public static final int pan_up = 2131365914;

  public static final int pan_vertical = 2131365915;

  public static final int panda = 2131365916;

  public static final int pandora = 2131365917;

  public static final int panorama = 2131365918;

  public static final int panorama_fisheye = 2131365919;

  public static final int panorama_horizontal = 2131365920;

  public static final int panorama_vertical = 2131365921;

  public static final int panorama_wide_angle = 2131365922;

  public static final int paper_cut_vertical = 2131365923;

  public static final int paper_roll = 2131365924;

  public static final int paper_roll_outline = 2131365925;

  public static final int paperclip = 2131365926;

  public static final int parachute = 2131365927;

  public static final int parachute_outline = 2131365928;

  public static final int parallax = 2131365929;

  public static final int parentPanel = 2131365930;

  public static final int parent_matrix = 2131365931;

  public static final int parking = 2131365932;

  public static final int party_popper = 2131365933;

  public static final int passport = 2131365934;

  public static final int passport_biometric = 2131365935;

  public static final int password_toggle = 2131365936;

  public static final int pasta = 2131365937;

  public static final int patio_heater = 2131365938;

  public static final int patreon = 2131365939;

  public static final int pause = 2131365940;

  public static final int pause_circle = 2131365941;

  public static final int pause_circle_outline = 2131365942;

  public static final int pause_octagon = 2131365943;

  public static final int pause_octagon_outline = 2131365944;

  public static final int paw = 2131365945;

  public static final int paw_off = 2131365946;

  public static final int paypal = 2131365947;

  /**
   * pbButton is 2131365950 and pbProgress is 2131365956, a gap of six. The values in between are
   * not assigned in this class.
   */
  public static final int pbButton = 2131365950;

  public static final int pbProgress = 2131365956;

  public static final int pbReceipt;

  /**
   * pdf_box is 2131365966 and peace is 2131365967, consecutive again after the gap that precedes
   * them.
   */
  public static final int pdf_box = 2131365966;

  public static final int peace = 2131365967;

  public static final int peanut = 2131365968;

  public static final int peanut_off = 2131365969;

  public static final int peanut_off_outline = 2131365970;

  public static final int peanut_outline = 2131365971;

  /**
   * peanut_outline is 2131365971 and pen is 2131365973, so one value is skipped here.
   */
  public static final int pen = 2131365973;

  public static final int pen_lock = 2131365974;

  public static final int pen_minus = 2131365975;

  public static final int pen_off = 2131365976;

  public static final int pen_plus = 2131365977;

  public static final int pen_remove = 2131365978;

  public static final int pencil = 2131365979;

  public static final int pencil_box = 2131365980;

  public static final int pencil_box_multiple = 2131365981;

  public static final int pencil_box_multiple_outline = 2131365982;

  public static final int pencil_box_outline = 2131365983;

  public static final int pencil_circle = 2131365984;

  public static final int pencil_circle_outline = 2131365985;

  public static final int pencil_lock = 2131365986;

  public static final int pencil_lock_outline = 2131365987;

  public static final int pencil_minus = 2131365988;

  public static final int pencil_minus_outline = 2131365989;

  public static final int pencil_off = 2131365990;

  public static final int pencil_off_outline = 2131365991;

  public static final int pencil_outline = 2131365992;

  public static final int pencil_plus = 2131365993;

  public static final int pencil_plus_outline = 2131365994;

  public static final int pencil_remove = 2131365995;

  public static final int pencil_remove_outline = 2131365996;

  public static final int penguin = 2131365997;

  public static final int pentagon = 2131365998;

  public static final int pentagon_outline = 2131365999;

  /**
   * percent is 2131366000, the first value in this run at or above that round figure. Order in the
   * class still follows the names, not the magnitude of the numbers.
   */
  public static final int percent = 2131366000;

  public static final int percent_outline = 2131366001;

  public static final int periodic_table = 2131366002;

  public static final int periodic_table_co2 = 2131366003;

  public static final int periscope = 2131366004;

  public static final int perspective_less = 2131366005;

  public static final int perspective_more = 2131366006;

  public static final int pharmacy = 2131366007;

  public static final int phone = 2131366008;

  public static final int phone_alert = 2131366009;

  public static final int phone_alert_outline = 2131366010;

  public static final int phone_bluetooth = 2131366011;

  public static final int phone_bluetooth_outline = 2131366012;

  public static final int phone_cancel = 2131366013;

  public static final int phone_cancel_outline = 2131366014;

  public static final int phone_check = 2131366015;

  public static final int phone_check_outline = 2131366016;

  public static final int phone_classic = 2131366017;

  public static final int phone_classic_off = 2131366018;

  public static final int phone_forward = 2131366019;

  public static final int phone_forward_outline = 2131366020;

  public static final int phone_hangup = 2131366021;

  public static final int phone_hangup_outline = 2131366022;

  public static final int phone_in_talk = 2131366023;

  public static final int phone_in_talk_outline = 2131366024;

  public static final int phone_incoming = 2131366025;

  public static final int phone_incoming_outline = 2131366026;

  public static final int phone_lock = 2131366027;

  public static final int phone_lock_outline = 2131366028;

  public static final int phone_log = 2131366029;

  public static final int phone_log_outline = 2131366030;

  public static final int phone_message = 2131366031;

  public static final int phone_message_outline = 2131366032;

  public static final int phone_minus = 2131366033;

  public static final int phone_minus_outline = 2131366034;

  public static final int phone_missed = 2131366035;

  public static final int phone_missed_outline = 2131366036;

  public static final int phone_off = 2131366037;

  public static final int phone_off_outline = 2131366038;

  public static final int phone_outgoing = 2131366039;

  public static final int phone_outgoing_outline = 2131366040;

  public static final int phone_outline = 2131366041;

  public static final int phone_paused = 2131366042;

  public static final int phone_paused_outline = 2131366043;

  public static final int phone_plus = 2131366044;

  public static final int phone_plus_outline = 2131366045;

  public static final int phone_return = 2131366046;

  public static final int phone_return_outline = 2131366047;

  public static final int phone_ring = 2131366048;

  public static final int phone_ring_outline = 2131366049;

  public static final int phone_rotate_landscape = 2131366050;

  public static final int phone_rotate_portrait = 2131366051;

  public static final int phone_settings = 2131366052;

  public static final int phone_settings_outline = 2131366053;

  public static final int phone_voip = 2131366054;

  public static final int pi = 2131366055;

  public static final int pi_box = 2131366056;

  public static final int pi_hole = 2131366057;

  public static final int piano = 2131366058;

  public static final int pickaxe = 2131366059;

  public static final int picture_in_picture_bottom_right = 2131366060;

  public static final int picture_in_picture_bottom_right_outline = 2131366061;

  public static final int picture_in_picture_top_right = 2131366062;

  public static final int picture_in_picture_top_right_outline = 2131366063;

  public static final int pier = 2131366064;

  public static final int pier_crane = 2131366065;

  public static final int pig = 2131366066;

  public static final int pig_variant = 2131366067;

  public static final int piggy_bank = 2131366068;

  public static final int pill = 2131366069;

  public static final int pillar = 2131366070;

  public static final int pin = 2131366071;

  public static final int pin_off = 2131366072;

  public static final int pin_off_outline = 2131366073;

  public static final int pin_outline = 2131366074;

  public static final int pine_tree = 2131366075;

  public static final int pine_tree_box = 2131366076;

  public static final int pinterest = 2131366077;

  public static final int pinterest_box = 2131366078;

  public static final int pinwheel = 2131366079;

  public static final int pinwheel_outline = 2131366080;

  public static final int pipe = 2131366081;

  public static final int pipe_disconnected = 2131366082;

  public static final int pipe_leak = 2131366083;

  public static final int pirate = 2131366084;

  public static final int pistol = 2131366085;

  public static final int piston = 2131366086;

  public static final int pizza = 2131366087;

  /**
   * The place_autocomplete_ and places_autocomplete_ groups differ by one letter and hold
   * different values. For example, place_autocomplete_clear_button is 2131366088 and
   * places_autocomplete_clear_button is 2131366097. Choosing the wrong prefix compiles without
   * error but refers to a different id.
   */
  public static final int place_autocomplete_clear_button = 2131366088;

  public static final int place_autocomplete_powered_by_google = 2131366089;

  public static final int place_autocomplete_prediction_primary_text = 2131366090;

  public static final int place_autocomplete_prediction_secondary_text = 2131366091;

  public static final int place_autocomplete_progress = 2131366092;

  public static final int place_autocomplete_search_button = 2131366093;

  public static final int place_autocomplete_search_input = 2131366094;

  public static final int place_autocomplete_separator = 2131366095;

  public static final int places_autocomplete_back_button = 2131366096;

  public static final int places_autocomplete_clear_button = 2131366097;

  public static final int places_autocomplete_content = 2131366098;

  public static final int places_autocomplete_error_message = 2131366099;

  public static final int places_autocomplete_list = 2131366100;

  public static final int places_autocomplete_powered_by_google = 2131366101;

  public static final int places_autocomplete_powered_by_google_separator = 2131366102;

  public static final int places_autocomplete_prediction_primary_text = 2131366103;

  public static final int places_autocomplete_prediction_secondary_text = 2131366104;

  public static final int places_autocomplete_progress = 2131366105;

  public static final int places_autocomplete_sad_cloud = 2131366106;

  public static final int places_autocomplete_search_bar = 2131366107;

  public static final int places_autocomplete_search_bar_container = 2131366108;

  public static final int places_autocomplete_search_bar_separator = 2131366109;

  public static final int places_autocomplete_search_button = 2131366110;

  public static final int places_autocomplete_search_input = 2131366111;

  public static final int places_autocomplete_try_again = 2131366112;

  public static final int places_autocomplete_try_again_progress = 2131366113;

  public static final int play = 2131366114;

  public static final int play_box = 2131366115;

  public static final int play_box_outline = 2131366116;

  public static final int play_circle = 2131366117;

  public static final int play_circle_outline = 2131366118;

  public static final int play_network = 2131366119;

  public static final int play_network_outline = 2131366120;

  public static final int play_outline = 2131366121;

  public static final int play_pause = 2131366122;

  public static final int play_protected_content = 2131366123;

  public static final int play_speed = 2131366124;

  public static final int playlist_check = 2131366125;

  public static final int playlist_edit = 2131366126;

  public static final int playlist_minus = 2131366127;

  public static final int playlist_music = 2131366128;

  public static final int playlist_music_outline = 2131366129;

  public static final int playlist_play = 2131366130;

  public static final int playlist_plus = 2131366131;

  public static final int playlist_remove = 2131366132;

  public static final int playlist_star = 2131366133;

  public static final int playstation = 2131366134;

  public static final int plex = 2131366135;

  public static final int plus = 2131366136;

  public static final int plus_box = 2131366137;

  public static final int plus_box_multiple = 2131366138;

  public static final int plus_box_multiple_outline = 2131366139;

  public static final int plus_box_outline = 2131366140;

  public static final int plus_circle = 2131366141;

  public static final int plus_circle_multiple_outline = 2131366142;

  public static final int plus_circle_outline = 2131366143;

  public static final int plus_minus = 2131366144;

  public static final int plus_minus_box = 2131366145;

  public static final int plus_network = 2131366146;

  public static final int plus_network_outline = 2131366147;

  public static final int plus_one = 2131366148;

  public static final int plus_outline = 2131366149;

  public static final int plus_thick = 2131366150;

  public static final int pocket = 2131366151;

  public static final int podcast = 2131366152;

  public static final int podium = 2131366153;

  public static final int podium_bronze = 2131366154;

  public static final int podium_gold = 2131366155;

  public static final int podium_silver = 2131366156;

  public static final int point_of_sale = 2131366157;

  public static final int pokeball = 2131366158;

  public static final int pokemon_go = 2131366159;

  public static final int poker_chip = 2131366160;

  public static final int polaroid = 2131366161;

  public static final int police_badge = 2131366162;

  public static final int police_badge_outline = 2131366163;

  public static final int poll = 2131366164;

  public static final int poll_box = 2131366165;

  public static final int poll_box_outline = 2131366166;

  public static final int polymer = 2131366167;

  public static final int pool = 2131366168;

  public static final int popcorn = 2131366169;

  public static final int post = 2131366170;

  public static final int post_outline = 2131366171;

  public static final int postage_stamp = 2131366172;

  public static final int pot = 2131366173;

  public static final int pot_mix = 2131366174;

  public static final int pound = 2131366175;

  public static final int pound_box = 2131366176;

  public static final int pound_box_outline = 2131366177;

  public static final int power = 2131366178;

  public static final int power_cycle = 2131366179;

  public static final int power_off = 2131366180;

  public static final int power_on = 2131366181;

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
   * professional_hexagon is 2131366214 and progress_alert is 2131366216, so one value is skipped.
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
   * publish is 2131366230 and pull_out is 2131366232, so one value is skipped.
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

  public static final int ratings;

  /**
   * ray_end starts at 2131366277. The field declared just above has no initializer, so it is not a
   * compile-time constant and is not inlined into callers like the others.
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

  public static final int recycler = 2131366294;

  /**
   * recycler is 2131366294 and recycler_countryDialog is 2131366297, a gap of three.
   */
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
   * registered_trademark is 2131366307 and relative_scale is 2131366312, a gap of five.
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

  /**
   * This is the last field, with a value of 2131366332. A field added after it that continues the
   * run would take 2131366333, provided no value in that gap is already in use elsewhere.
   */
  public static final int reply_outline = 2131366332;
}
