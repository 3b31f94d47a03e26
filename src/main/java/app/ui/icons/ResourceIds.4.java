package app.ui.icons;

// Resource identifiers for icons and layout views.
public final class ResourceIds {
  /**
   * The values mostly go up by one in declaration order. That order is not a rule, though, and
   * callers should never compute one id from another by adding offsets. For example, google_lens
   * is 2131364716 and google_maps is 2131364717, but nothing guarantees the next pair is also one
   * apart.
   */
  public static final int google_lens = 2131364716;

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

  public static final int hexagon_slice_1 = 2131364820;

  public static final int hexagon_slice_2 = 2131364821;

  public static final int hexagon_slice_3 = 2131364822;

  public static final int hexagon_slice_4 = 2131364823;

  public static final int hexagon_slice_5 = 2131364824;

  public static final int hexagon_slice_6 = 2131364825;

  public static final int hexagram = 2131364826;

  public static final int hexagram_outline = 2131364827;

  /**
   * There is a gap here: hexagram_outline is 2131364827 and this is 2131364829, so 2131364828 is
   * not a value of any field in this class. Code that walks a range of ids would hit a number that
   * has no field.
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
   * This is mixed-case, unlike most names in this class. It has to be kept exactly as written,
   * because references compare by field name.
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

  /**
   * These three names are close to each other. Each one has its own distinct value, so they can't
   * be swapped for one another.
   */
  public static final int icon = 2131364920;

  public static final int icon_group = 2131364921;

  public static final int icon_only = 2131364922;

  public static final int id_card = 2131364923;

  public static final int identifier = 2131364924;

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
   * The trailing underscore is needed because import is a reserved word in Java and can't be a
   * field name. Code that maps names to fields must expect the underscore.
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
   * The numbering jumps here: inbox_outline is 2131364983 and included is 2131364985. The included
   * fields then skip values again (2131364988, 2131364990), so they are not contiguous.
   */
  public static final int included = 2131364985;

  public static final int includedDropOff = 2131364988;

  public static final int includedMapLayout = 2131364990;

  public static final int includedPickup = 2131364991;

  public static final int includedTextView = 2131364992;

  public static final int includedToolbar = 2131364993;

  /**
   * This is 2131364996, three past includedToolbar at 2131364993, so the run of one-step values
   * starts again only after this gap.
   */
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
   * ivClose is 2131365023, six past iv at 2131365017. The values in between belong to no field
   * here, so a missing field can't be inferred from the spacing.
   */
  public static final int ivClose = 2131365023;

  public static final int ivDirections;

  public static final int ivDriverImage;

  public static final int ivDropOff;

  public static final int ivMoreOptions;

  public static final int ivPickup;

  public static final int ivSOS;

  public static final int ivTripImage;

  public static final int ivUserImage;

  /**
   * This resumes at 2131365072, well past ivClose, so the spacing says nothing about how many
   * names come between.
   */
  public static final int iv_bag = 2131365072;

  public static final int iv_card_icon = 2131365073;

  public static final int iv_photo = 2131365074;

  /**
   * This is 2131365076, two past iv_photo at 2131365074, which is one more gap in the sequence.
   */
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

  /**
   * The keyboard function-key names follow text order, not numeric order: keyboard_f10 to
   * keyboard_f12 come before keyboard_f2. So keyboard_f1 + 1 is keyboard_f10, not keyboard_f2.
   */
  public static final int keyboard_f10 = 2131365106;

  public static final int keyboard_f11 = 2131365107;

  public static final int keyboard_f12 = 2131365108;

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

  /**
   * This is 2131365193, two past layoutBottom at 2131365191, so the values skip one here as well.
   */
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

  public static final int linCancellationCharges;

  public static final int linDistance;

  public static final int linExtraCharges;

  public static final int linMiddle;

  public static final int linTime;

  public static final int linTolls;

  /**
   * line1 and line3 are adjacent values (2131365259 and 2131365260). No field named line2 sits
   * between them, so don't expect the numbers to match the suffixes.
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
   * This is 2131365288, four past litecoin at 2131365284, so ids in the ll group don't follow on
   * from the one before them.
   */
  public static final int llButton = 2131365288;

  public static final int llDelivery;

  public static final int llDropOffLocation;

  public static final int llFabAddToll;

  public static final int llFabViewTolls;

  public static final int llFare;

  public static final int llMain;
}
