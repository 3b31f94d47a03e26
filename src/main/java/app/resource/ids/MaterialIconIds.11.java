package app.resource.ids;

// Resource identifiers for icons and views.
public final class MaterialIconIds {

    /**
     * Each field is initialised with a literal, so it is a compile-time constant. Java copies its
     * value into every class that reads it. After changing a number, recompile every class that
     * uses it, or those classes keep the old value.
     */
    public static final int subway_variant = 2131366896;
    public static final int summit = 2131366897;
    public static final int sunglasses = 2131366898;
    public static final int surround_sound = 2131366899;
    public static final int surround_sound_2_0 = 2131366900;
    public static final int surround_sound_3_1 = 2131366901;
    public static final int surround_sound_5_1 = 2131366902;
    public static final int surround_sound_7_1 = 2131366903;
    /**
     * The numbers are not contiguous. This field follows surround_sound_7_1 = 2131366903 and skips
     * 2131366904, so do not compute one id from another by adding an offset.
     */
    public static final int svg = 2131366905;
    public static final int swap_horizontal = 2131366907;
    public static final int swap_horizontal_bold = 2131366908;
    public static final int swap_horizontal_circle = 2131366909;
    public static final int swap_horizontal_circle_outline = 2131366910;
    public static final int swap_horizontal_variant = 2131366911;
    public static final int swap_vertical = 2131366912;
    public static final int swap_vertical_bold = 2131366913;
    public static final int swap_vertical_circle = 2131366914;
    public static final int swap_vertical_circle_outline = 2131366915;
    public static final int swap_vertical_variant = 2131366916;
    public static final int swim = 2131366917;
    /**
     * The trailing underscore is needed because switch is a reserved word in Java and cannot be
     * used as a field name.
     */
    public static final int switch_ = 2131366919;
    public static final int sword = 2131366920;
    public static final int sword_cross = 2131366921;
    public static final int symfony = 2131366922;
    public static final int sync = 2131366923;
    public static final int sync_alert = 2131366924;
    public static final int sync_off = 2131366925;
    public static final int tab = 2131366926;
    /**
     * Fields are ordered by character code, not alphabetically. Here 'M' (77) sorts before '_'
     * (95), so tabMode comes before tab_minus. Keep this rule when inserting a field, so the order
     * still follows the numbers.
     */
    public static final int tabMode = 2131366929;
    /**
     * This value jumps by 3 from tabMode (2131366929 to 2131366932). Gaps like this also appear
     * before tabMode.
     */
    public static final int tab_minus = 2131366932;
    public static final int tab_plus = 2131366933;
    public static final int tab_remove = 2131366934;
    public static final int tab_unselected = 2131366935;
    public static final int table = 2131366936;
    public static final int table_border = 2131366937;
    public static final int table_chair = 2131366938;
    public static final int table_column = 2131366939;
    public static final int table_column_plus_after = 2131366940;
    public static final int table_column_plus_before = 2131366941;
    public static final int table_column_remove = 2131366942;
    public static final int table_column_width = 2131366943;
    public static final int table_edit = 2131366944;
    public static final int table_eye = 2131366945;
    public static final int table_headers_eye = 2131366946;
    public static final int table_headers_eye_off = 2131366947;
    public static final int table_large = 2131366948;
    public static final int table_large_plus = 2131366949;
    public static final int table_large_remove = 2131366950;
    public static final int table_merge_cells = 2131366951;
    public static final int table_of_contents = 2131366952;
    public static final int table_plus = 2131366953;
    public static final int table_remove = 2131366954;
    public static final int table_row = 2131366955;
    public static final int table_row_height = 2131366956;
    public static final int table_row_plus_after = 2131366957;
    public static final int table_row_plus_before = 2131366958;
    public static final int table_row_remove = 2131366959;
    public static final int table_search = 2131366960;
    public static final int table_settings = 2131366961;
    public static final int table_tennis = 2131366962;
    public static final int tablet = 2131366963;
    public static final int tablet_android = 2131366964;
    public static final int tablet_cellphone = 2131366965;
    public static final int tablet_dashboard = 2131366966;
    public static final int tablet_ipad = 2131366967;
    public static final int tabs = 2131366968;
    public static final int taco = 2131366969;
    public static final int tag = 2131366970;
    /**
     * These tag_accessibility_* fields are interleaved by name with icon fields such as tag_faces.
     * They share the same numbering, so the field name alone decides where a field belongs.
     */
    public static final int tag_accessibility_actions = 2131366971;
    public static final int tag_accessibility_clickable_spans = 2131366972;
    public static final int tag_accessibility_heading = 2131366973;
    public static final int tag_accessibility_pane_title = 2131366974;
    public static final int tag_faces = 2131366975;
    public static final int tag_heart = 2131366976;
    public static final int tag_heart_outline = 2131366977;
    public static final int tag_minus = 2131366978;
    public static final int tag_minus_outline = 2131366979;
    public static final int tag_multiple = 2131366980;
    public static final int tag_off = 2131366981;
    public static final int tag_off_outline = 2131366982;
    public static final int tag_outline = 2131366983;
    public static final int tag_plus = 2131366984;
    public static final int tag_plus_outline = 2131366985;
    public static final int tag_remove = 2131366986;
    public static final int tag_remove_outline = 2131366987;
    public static final int tag_screen_reader_focusable = 2131366988;
    public static final int tag_state_description = 2131366989;
    public static final int tag_text = 2131366990;
    public static final int tag_text_outline = 2131366991;
    public static final int tag_transition_group = 2131366992;
    public static final int tag_unhandled_key_event_manager = 2131366993;
    public static final int tag_unhandled_key_listeners = 2131366994;
    public static final int tank = 2131366995;
    public static final int tanker_truck = 2131366996;
    public static final int tape_measure = 2131366997;
    public static final int target = 2131366998;
    public static final int target_account = 2131366999;
    public static final int target_variant = 2131367000;
    public static final int taxi = 2131367001;
    public static final int tea = 2131367002;
    public static final int tea_outline = 2131367003;
    public static final int teach = 2131367004;
    public static final int teamviewer = 2131367005;
    public static final int telegram = 2131367006;
    public static final int telescope = 2131367007;
    public static final int television = 2131367008;
    public static final int television_box = 2131367009;
    public static final int television_classic = 2131367010;
    public static final int television_classic_off = 2131367011;
    public static final int television_clean = 2131367012;
    public static final int television_guide = 2131367013;
    public static final int television_off = 2131367014;
    public static final int television_pause = 2131367015;
    public static final int television_play = 2131367016;
    public static final int television_stop = 2131367017;
    public static final int temperature_celsius = 2131367018;
    public static final int temperature_fahrenheit = 2131367019;
    public static final int temperature_kelvin = 2131367020;
    public static final int tennis = 2131367021;
    public static final int tennis_ball = 2131367022;
    public static final int tent = 2131367023;
    public static final int terraform = 2131367024;
    public static final int terrain = 2131367025;
    /**
     * The test_* ids sit in the same sequence as icons like test_tube. Renaming one of them would
     * move it in the sort order and break the rising-value layout.
     */
    public static final int test_checkbox_android_button_tint = 2131367026;
    public static final int test_checkbox_app_button_tint = 2131367027;
    public static final int test_radiobutton_android_button_tint = 2131367028;
    public static final int test_radiobutton_app_button_tint = 2131367029;
    public static final int test_tube = 2131367030;
    public static final int test_tube_empty = 2131367031;
    public static final int test_tube_off = 2131367032;
    public static final int text = 2131367033;
    /**
     * text2 sorts directly after text because '2' follows the end of the shorter name. Its value
     * is 2131367034, one more than text.
     */
    public static final int text2 = 2131367034;
    /**
     * Between text2 (2131367034) and textSpacerNoButtons (2131367036) the value 2131367035 is
     * skipped. Do not reuse the skipped numbers for new fields without checking every other use of
     * those values.
     */
    public static final int textSpacerNoButtons = 2131367036;
    public static final int textSpacerNoTitle = 2131367037;
    public static final int textView = 2131367039;
    public static final int textView_code = 2131367040;
    public static final int textView_countryName = 2131367041;
    public static final int textView_noresult = 2131367042;
    public static final int textView_selectedCountry = 2131367043;
    public static final int textView_title = 2131367044;
    public static final int textWatcher = 2131367045;
    public static final int text_input_end_icon = 2131367046;
    public static final int text_input_start_icon = 2131367047;
    public static final int text_recognition = 2131367048;
    public static final int text_shadow = 2131367049;
    public static final int text_short = 2131367050;
    public static final int text_subject = 2131367051;
    public static final int text_to_speech = 2131367052;
    public static final int text_to_speech_off = 2131367053;
    public static final int textarea = 2131367054;
    public static final int textbox = 2131367055;
    public static final int textbox_password = 2131367056;
    public static final int textinput_counter = 2131367057;
    public static final int textinput_error = 2131367058;
    public static final int textinput_helper_text = 2131367059;
    public static final int textinput_placeholder = 2131367060;
    public static final int textinput_prefix_text = 2131367061;
    public static final int textinput_suffix_text = 2131367062;
    public static final int texture = 2131367063;
    public static final int texture_box = 2131367064;
    public static final int theater = 2131367065;
    public static final int theme_light_dark = 2131367066;
    public static final int thermometer = 2131367067;
    public static final int thermometer_alert = 2131367068;
    public static final int thermometer_chevron_down = 2131367069;
    public static final int thermometer_chevron_up = 2131367070;
    public static final int thermometer_high = 2131367071;
    public static final int thermometer_lines = 2131367072;
    public static final int thermometer_low = 2131367073;
    public static final int thermometer_minus = 2131367074;
    public static final int thermometer_plus = 2131367075;
    public static final int thermostat = 2131367076;
    public static final int thermostat_box = 2131367077;
    public static final int thought_bubble = 2131367078;
    public static final int thought_bubble_outline = 2131367079;
    public static final int thumb_down = 2131367080;
    public static final int thumb_down_outline = 2131367081;
    public static final int thumb_up = 2131367082;
    public static final int thumb_up_outline = 2131367083;
    public static final int thumbs_up_down = 2131367084;
    /**
     * There is a gap of 6 here: thumbs_up_down is 2131367084 and ticket is 2131367090.
     */
    public static final int ticket = 2131367090;
    public static final int ticket_account = 2131367091;
    public static final int ticket_confirmation = 2131367092;
    public static final int ticket_outline = 2131367093;
    public static final int ticket_percent = 2131367094;
    public static final int tie = 2131367095;
    /**
     * Upper-case letters sort before lower-case ones, so tilMessage ('M' = 77) comes before tilde
     * ('d' = 100). Their values follow the same order, 2131367109 and 2131367124.
     */
    public static final int tilMessage = 2131367109;
    public static final int tilOTP;
    public static final int tilReview = 2131367120;
    public static final int tilde = 2131367124;
    public static final int time = 2131367125;
    public static final int timelapse = 2131367126;
    public static final int timeline = 2131367127;
    public static final int timeline_alert = 2131367128;
    public static final int timeline_alert_outline = 2131367129;
    public static final int timeline_clock = 2131367130;
    public static final int timeline_clock_outline = 2131367131;
    public static final int timeline_help = 2131367132;
    public static final int timeline_help_outline = 2131367133;
    public static final int timeline_outline = 2131367134;
    public static final int timeline_plus = 2131367135;
    public static final int timeline_plus_outline = 2131367136;
    public static final int timeline_text = 2131367137;
    public static final int timeline_text_outline = 2131367138;
    public static final int timer = 2131367139;
    public static final int timer_10 = 2131367140;
    public static final int timer_3 = 2131367141;
    public static final int timer_off = 2131367142;
    public static final int timer_sand = 2131367143;
    public static final int timer_sand_empty = 2131367144;
    public static final int timer_sand_full = 2131367145;
    public static final int timetable = 2131367146;
    public static final int title = 2131367147;
    public static final int titleDividerNoCustom = 2131367148;
    public static final int title_template = 2131367149;
    public static final int toaster = 2131367151;
    public static final int toaster_off = 2131367152;
    public static final int toaster_oven = 2131367153;
    public static final int toggle_switch = 2131367154;
    public static final int toggle_switch_off = 2131367155;
    public static final int toggle_switch_off_outline = 2131367156;
    public static final int toggle_switch_outline = 2131367157;
    public static final int toilet = 2131367158;
    public static final int toolbar = 2131367159;
    public static final int toolbox = 2131367160;
    public static final int toolbox_outline = 2131367161;
    public static final int tools = 2131367162;
    public static final int tooltip = 2131367163;
    public static final int tooltip_account = 2131367164;
    public static final int tooltip_edit = 2131367165;
    public static final int tooltip_image = 2131367166;
    public static final int tooltip_image_outline = 2131367167;
    public static final int tooltip_outline = 2131367168;
    public static final int tooltip_plus = 2131367169;
    public static final int tooltip_plus_outline = 2131367170;
    public static final int tooltip_text = 2131367171;
    public static final int tooltip_text_outline = 2131367172;
    public static final int tooth = 2131367173;
    public static final int tooth_outline = 2131367174;
    public static final int toothbrush = 2131367175;
    public static final int toothbrush_electric = 2131367176;
    public static final int toothbrush_paste = 2131367177;
    /**
     * top, topPanel and top_to_bottom follow the same character-code order: the shorter name
     * first, then 'P', then '_'. Their values rise by one each: 2131367178, 2131367179 and
     * 2131367180.
     */
    public static final int top = 2131367178;
    public static final int topPanel = 2131367179;
    public static final int top_to_bottom = 2131367180;
    public static final int tor = 2131367181;
    public static final int tortoise = 2131367182;
    public static final int toslink = 2131367183;
    public static final int touch_outside = 2131367184;
    public static final int tournament = 2131367185;
    public static final int tower_beach = 2131367186;
    public static final int tower_fire = 2131367187;
    public static final int towing = 2131367188;
    public static final int toy_brick = 2131367189;
    public static final int toy_brick_marker = 2131367190;
    public static final int toy_brick_marker_outline = 2131367191;
    public static final int toy_brick_minus = 2131367192;
    public static final int toy_brick_minus_outline = 2131367193;
    public static final int toy_brick_outline = 2131367194;
    public static final int toy_brick_plus = 2131367195;
    public static final int toy_brick_plus_outline = 2131367196;
    public static final int toy_brick_remove = 2131367197;
    public static final int toy_brick_remove_outline = 2131367198;
    public static final int toy_brick_search = 2131367199;
    public static final int toy_brick_search_outline = 2131367200;
    public static final int track_light = 2131367202;
    public static final int trackpad = 2131367203;
    public static final int trackpad_lock = 2131367204;
    public static final int tractor = 2131367205;
    public static final int trademark = 2131367206;
    public static final int traffic_light = 2131367207;
    public static final int train = 2131367208;
    public static final int train_car = 2131367209;
    public static final int train_variant = 2131367210;
    public static final int tram = 2131367211;
    public static final int tram_side = 2131367212;
    public static final int transcribe = 2131367213;
    public static final int transcribe_close = 2131367214;
    public static final int transfer = 2131367215;
    public static final int transfer_down = 2131367216;
    public static final int transfer_left = 2131367217;
    public static final int transfer_right = 2131367218;
    public static final int transfer_up = 2131367219;
    public static final int transit_connection = 2131367220;
    public static final int transit_connection_variant = 2131367221;
    public static final int transit_detour = 2131367222;
    public static final int transit_transfer = 2131367223;
    public static final int transition = 2131367224;
    public static final int transition_current_scene = 2131367225;
    public static final int transition_layout_save = 2131367226;
    public static final int transition_masked = 2131367227;
    public static final int transition_position = 2131367228;
    public static final int transition_scene_layoutid_cache = 2131367229;
    public static final int transition_transform = 2131367230;
    public static final int translate = 2131367231;
    public static final int translate_off = 2131367232;
    public static final int transmission_tower = 2131367233;
    public static final int transparent_bg = 2131367234;
    public static final int trash_can = 2131367235;
    public static final int trash_can_outline = 2131367236;
    public static final int tray = 2131367237;
    public static final int tray_alert = 2131367238;
    public static final int tray_full = 2131367239;
    public static final int tray_minus = 2131367240;
    public static final int tray_plus = 2131367241;
    public static final int tray_remove = 2131367242;
    public static final int treasure_chest = 2131367243;
    public static final int tree = 2131367244;
    public static final int tree_outline = 2131367245;
    public static final int trello = 2131367246;
    public static final int trending_down = 2131367247;
    public static final int trending_neutral = 2131367248;
    public static final int trending_up = 2131367249;
    public static final int triangle = 2131367250;
    public static final int triangle_outline = 2131367251;
    public static final int triforce = 2131367252;
    public static final int trophy = 2131367253;
    public static final int trophy_award = 2131367254;
    public static final int trophy_broken = 2131367255;
    public static final int trophy_outline = 2131367256;
    public static final int trophy_variant = 2131367257;
    public static final int trophy_variant_outline = 2131367258;
    public static final int truck = 2131367259;
    public static final int truck_check = 2131367260;
    public static final int truck_check_outline = 2131367261;
    public static final int truck_delivery = 2131367262;
    public static final int truck_delivery_outline = 2131367263;
    public static final int truck_fast = 2131367264;
    public static final int truck_fast_outline = 2131367265;
    public static final int truck_outline = 2131367266;
    public static final int truck_trailer = 2131367267;
    public static final int trumpet = 2131367268;
    public static final int tshirt_crew = 2131367269;
    public static final int tshirt_crew_outline = 2131367270;
    public static final int tshirt_v = 2131367271;
    public static final int tshirt_v_outline = 2131367272;
    public static final int tumble_dryer = 2131367273;
    public static final int tumble_dryer_alert = 2131367274;
    public static final int tumble_dryer_off = 2131367275;
    public static final int tumblr = 2131367276;
    public static final int tumblr_box = 2131367277;
    public static final int tumblr_reblog = 2131367278;
    public static final int tune = 2131367279;
    public static final int tune_vertical = 2131367280;
    public static final int turnstile = 2131367281;
    public static final int turnstile_outline = 2131367282;
    public static final int turtle = 2131367283;
    public static final int tvAmount;
    /**
     * In the tv* block, each field that has a number is still greater than the numbered field
     * before it. For example, tvApply is 2131367296 and tvClear is 2131367321.
     */
    public static final int tvApply = 2131367296;
    public static final int tvBaseFareLabel;
    public static final int tvCall;
    public static final int tvCancel;
    public static final int tvCancellationCharges;
    public static final int tvCancellationChargesLabel;
    public static final int tvChat;
    public static final int tvClear = 2131367321;
    public static final int tvCollectCash;
    public static final int tvContent = 2131367326;
    public static final int tvCurrency = 2131367331;
    public static final int tvDateTime;
    public static final int tvDelivering;
    public static final int tvDeliveryType;
    public static final int tvDiscount;
    public static final int tvDiscountAmount;
    public static final int tvDiscountType;
    public static final int tvDistance;
    public static final int tvDistanceLabel;
    public static final int tvDone = 2131367350;
    public static final int tvDriverName;
    public static final int tvDropOffLocation;
    public static final int tvDuration;
    public static final int tvESign = 2131367356;
    public static final int tvError = 2131367361;
    public static final int tvExtraCharges;
    public static final int tvExtraChargesLabel;
    public static final int tvFare;
    public static final int tvFareLabel;
    public static final int tvGoogleMap = 2131367373;
    public static final int tvIssue = 2131367380;
    public static final int tvItem = 2131367381;
    public static final int tvLabel = 2131367386;
    public static final int tvMessage;
    public static final int tvMinimumFare;
    public static final int tvMinimumFareLabel;
    public static final int tvMoreDetails;
    public static final int tvName;
    public static final int tvNameTitle;
    public static final int tvNo = 2131367409;
    public static final int tvNotes;
    public static final int tvOkay;
    public static final int tvPaymentMadeBy;
    public static final int tvPaymentMode;
    public static final int tvPickUpLocation;
    public static final int tvPickupAddress;
    public static final int tvPromoCode;
    public static final int tvQuickChat = 2131367453;
    public static final int tvRemainDistance;
    public static final int tvRequestTime;
    public static final int tvServiceTax;
    public static final int tvServiceType;
    public static final int tvSubject = 2131367495;
    public static final int tvSurgeApplied;
    public static final int tvTakePhoto = 2131367509;
    public static final int tvTax;
    public static final int tvTaxPlus;
    public static final int tvTime;
    public static final int tvTimeAway;
    public static final int tvTimeCounter;
    public static final int tvTimeLabel;
    public static final int tvTimer;
    public static final int tvTitle;
    public static final int tvTolls;
    public static final int tvTollsAmount;
    public static final int tvTollsAmountLable;
    public static final int tvTopup;
    public static final int tvTotal;
    public static final int tvTripFare;
    public static final int tvTripId;
    public static final int tvTripNumber;
    public static final int tvTripType;
    public static final int tvWaitingForRider;
    public static final int tvWaitingTimeCharge;
    public static final int tvWaypointCount;
    public static final int tvWaze = 2131367579;
    public static final int tvWeight;
    /**
     * twitch follows the tv* block with the larger value 2131367589, above tvWaze at 2131367579,
     * so the rising order carries across the block.
     */
    public static final int twitch = 2131367589;
    public static final int twitter = 2131367590;
    public static final int twitter_box = 2131367591;
    public static final int twitter_circle = 2131367592;
    public static final int twitter_retweet = 2131367593;
    public static final int two_factor_authentication = 2131367594;
    public static final int typewriter = 2131367595;
    public static final int uber = 2131367596;
    public static final int ubisoft = 2131367597;
    public static final int ubuntu = 2131367598;
    public static final int ufo = 2131367599;
    public static final int ufo_outline = 2131367600;
    public static final int ultra_high_definition = 2131367601;
    public static final int umbraco = 2131367602;
    public static final int umbrella = 2131367603;
    public static final int umbrella_closed = 2131367604;
    public static final int umbrella_outline = 2131367605;
    public static final int unchecked = 2131367606;
    public static final int undo = 2131367607;
    public static final int undo_variant = 2131367608;
    public static final int unfold_less_horizontal = 2131367609;
    public static final int unfold_less_vertical = 2131367610;
    public static final int unfold_more_horizontal = 2131367611;
    public static final int unfold_more_vertical = 2131367612;
    public static final int ungroup = 2131367613;
    public static final int unicode = 2131367614;
    public static final int uniform = 2131367615;
    public static final int unity = 2131367616;
    public static final int unlabeled = 2131367617;
    public static final int unreal = 2131367618;
    public static final int untappd = 2131367619;
    public static final int up = 2131367620;
    public static final int update = 2131367621;
    public static final int upload = 2131367622;
    public static final int upload_multiple = 2131367623;
    public static final int upload_network = 2131367624;
    public static final int upload_network_outline = 2131367625;
    public static final int upload_off = 2131367626;
    public static final int upload_off_outline = 2131367627;
    public static final int upload_outline = 2131367628;
    public static final int usb = 2131367629;
    public static final int usb_flash_drive = 2131367630;
    public static final int usb_flash_drive_outline = 2131367631;
    public static final int usb_port = 2131367632;
    /**
     * useLogo sorts after usb_port because 'e' comes after 's' is ruled out by the first letters:
     * "use" versus "usb" compares 'e' (101) with 'b' (98). Its value, 2131367633, is one more than
     * usb_port.
     */
    public static final int useLogo = 2131367633;
    /**
     * The value 2131367634 is skipped between useLogo and valve.
     */
    public static final int valve = 2131367635;
    public static final int valve_closed = 2131367636;
    public static final int valve_open = 2131367637;
    public static final int van_passenger = 2131367638;
    public static final int van_utility = 2131367639;
    public static final int vanish = 2131367640;
    public static final int vanity_light = 2131367641;
    public static final int variable = 2131367642;
    public static final int variable_box = 2131367643;
    public static final int vector_arrange_above = 2131367644;
    public static final int vector_arrange_below = 2131367645;
    public static final int vector_bezier = 2131367646;
    public static final int vector_circle = 2131367647;
    public static final int vector_circle_variant = 2131367648;
    public static final int vector_combine = 2131367649;
    public static final int vector_curve = 2131367650;
    public static final int vector_difference = 2131367651;
    public static final int vector_difference_ab = 2131367652;
    public static final int vector_difference_ba = 2131367653;
    public static final int vector_ellipse = 2131367654;
    public static final int vector_intersection = 2131367655;
    public static final int vector_line = 2131367656;
    public static final int vector_link = 2131367657;
    public static final int vector_point = 2131367658;
    public static final int vector_polygon = 2131367659;
    public static final int vector_polyline = 2131367660;
    public static final int vector_polyline_edit = 2131367661;
    public static final int vector_polyline_minus = 2131367662;
    public static final int vector_polyline_plus = 2131367663;
    public static final int vector_polyline_remove = 2131367664;
    public static final int vector_radius = 2131367665;
    public static final int vector_rectangle = 2131367666;
    public static final int vector_selection = 2131367667;
    public static final int vector_square = 2131367668;
    public static final int vector_triangle = 2131367669;
    public static final int vector_union = 2131367670;
    /**
     * The vehicle_* names are mixed in with the vector_* icons in a single numbering run. Any id
     * added in this range has to keep both the name order and the value order.
     */
    public static final int vehicle_details = 2131367671;
    public static final int vehicle_documents = 2131367672;
    public static final int vehicle_extra_details = 2131367673;
    public static final int venmo = 2131367674;
}
