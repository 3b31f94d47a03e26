package app.icons5;

/**
 * Holds int identifiers as public static final fields, so callers read them without creating an
 * instance. Fields set to a literal are compile-time constants, and Java copies them into each
 * class that reads them. If a value here changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
public final class IconIds {
    /**
     * Entries are in name order, and their values rise in the same order. A new entry should go in
     * by name with a value between its neighbours. Otherwise, code that relies on the order of the
     * values no longer matches the order of the names.
     */
    public static final int subtitles_outline = 2131366893;
    public static final int subway = 2131366894;
    public static final int subway_alert_variant = 2131366895;
    public static final int subway_variant = 2131366896;
    public static final int summit = 2131366897;
    public static final int sunglasses = 2131366898;
    public static final int surround_sound = 2131366899;
    public static final int surround_sound_2_0 = 2131366900;
    public static final int surround_sound_3_1 = 2131366901;
    public static final int surround_sound_5_1 = 2131366902;
    public static final int surround_sound_7_1 = 2131366903;
    /**
     * A mixed-case name sits among the underscore-separated ones. Its place in the sequence
     * follows from its spelling, so leave it where it is when renaming or moving neighbours.
     */
    public static final int svPlan = 2131366904;
    public static final int svg = 2131366905;
    /**
     * This field has no literal initializer, so it is not a compile-time constant. It cannot be
     * used as a case label in a switch, and callers read its value when the class is initialized
     * rather than having it copied in at compile time.
     */
    public static final int swServiceType;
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
    public static final int swipe = 2131366918;
    /**
     * The trailing underscore is there because switch is a reserved word in Java and cannot name a
     * field. Keep the underscore in any rename, and account for it when matching field names to
     * text.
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
     * Values are not always consecutive. tab is 2131366926 and tabMode is 2131366929, so the two
     * numbers in between belong to no field in this class. Never find a neighbour by adding or
     * subtracting 1.
     */
    public static final int tabMode = 2131366929;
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
    /**
     * The step from target_account (2131366999) to target_variant (2131367000) is a plain
     * increment of 1. Only the decimal digits roll over, and the ordering is unchanged.
     */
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
     * These entries share a prefix but are plain constants like the rest. Nothing in this class
     * treats them differently.
     */
    public static final int test_checkbox_android_button_tint = 2131367026;
    public static final int test_checkbox_app_button_tint = 2131367027;
    public static final int test_radiobutton_android_button_tint = 2131367028;
    public static final int test_radiobutton_app_button_tint = 2131367029;
    public static final int test_tube = 2131367030;
    public static final int test_tube_empty = 2131367031;
    public static final int test_tube_off = 2131367032;
    public static final int text = 2131367033;
    public static final int text2 = 2131367034;
    /**
     * A second gap: text2 is 2131367034 and textSpacerNoButtons is 2131367036, skipping
     * 2131367035. A lookup that assumes a dense range would land on a value no field here holds.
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
     * This group of mixed-case names keeps the same rule. Its values continue the ascending run
     * from the entry before, 2131367084, to 2131367085.
     */
    public static final int tiCVV = 2131367085;
    public static final int tiCardHolder = 2131367086;
    public static final int tiCardNumber = 2131367087;
    public static final int tiExpiryMonth = 2131367088;
    public static final int tiExpiryYear = 2131367089;
    public static final int ticket = 2131367090;
    public static final int ticket_account = 2131367091;
    public static final int ticket_confirmation = 2131367092;
    public static final int ticket_outline = 2131367093;
    public static final int ticket_percent = 2131367094;
    public static final int tie = 2131367095;
    /**
     * This run of fields has no literal initializer. Only tilAmount in the run has a literal.
     * These fields are not constant expressions, so switch case labels and annotation arguments
     * must not use them.
     */
    public static final int tilAccountName;
    public static final int tilAccountNumber;
    public static final int tilAddress;
    /**
     * tilAmount is 2131367099, and the next literal after it, tilde, is 2131367124. The fields
     * declared between them have no literal here, so their values cannot be read off this file.
     */
    public static final int tilAmount = 2131367099;
    public static final int tilBankName;
    public static final int tilConfirmPassword;
    public static final int tilEmail;
    public static final int tilFirstName;
    public static final int tilLastName;
    public static final int tilNewPassword;
    public static final int tilOldPassword;
    public static final int tilOperationalArea;
    public static final int tilOperator;
    public static final int tilReferCode;
    /**
     * Ascending order resumes here. Every literal from this point up to tvAboutUs is one more than
     * the one before it.
     */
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
    /**
     * title_template is 2131367149 and toaster is 2131367151, which leaves 2131367150 unused in
     * this class.
     */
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
    /**
     * A mixed-case name appears inside the lowercase run. Its value, 2131367201, still fits
     * between its neighbours 2131367200 and 2131367202.
     */
    public static final int trRequestId = 2131367201;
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
    /**
     * From here the tv-prefixed fields mix literal and non-literal declarations. Only the literal
     * ones can be case labels. The gaps between literals widen here: tvAmount is 2131367290, while
     * tvCancellationCharges is 2131367306.
     */
    public static final int tvAboutUs;
    public static final int tvAddress;
    /**
     * tvAmount10, tvAmount100, tvAmount200 and tvAmount50 are ordered as text, not by the number
     * in the name. That is why tvAmount100 (2131367292) comes before tvAmount50 (2131367294).
     */
    public static final int tvAmount = 2131367290;
    public static final int tvAmount10 = 2131367291;
    public static final int tvAmount100 = 2131367292;
    public static final int tvAmount200 = 2131367293;
    /**
     * tvAmount50 is 2131367294 and tvApply is 2131367296. The skipped value is not held by any
     * field shown.
     */
    public static final int tvAmount50 = 2131367294;
    public static final int tvApply = 2131367296;
    public static final int tvBankAccount;
    public static final int tvCancellationCharges = 2131367306;
    public static final int tvCarColor;
    public static final int tvCarName;
    public static final int tvCarNo;
    public static final int tvCardNo = 2131367313;
    public static final int tvCashLimit = 2131367315;
    public static final int tvCashWallet = 2131367317;
    public static final int tvCashWalletBalance = 2131367318;
    public static final int tvChangePassword;
    public static final int tvCode;
    public static final int tvContactUs;
    public static final int tvContent = 2131367326;
    public static final int tvCount;
    public static final int tvCreditWallet = 2131367329;
    public static final int tvCreditWalletBalance = 2131367330;
    public static final int tvDate = 2131367332;
    public static final int tvDeliveryCommission = 2131367337;
    public static final int tvDescription;
    public static final int tvDocuments;
    public static final int tvDriverName;
    public static final int tvDuration = 2131367355;
    public static final int tvEdit;
    public static final int tvEditProfile;
    public static final int tvEmail;
    public static final int tvEmergencyContacts;
    public static final int tvError;
    public static final int tvExtraRidesMessage = 2131367366;
    public static final int tvFAQ;
    public static final int tvInfo = 2131367379;
    public static final int tvItem;
    public static final int tvKey;
    public static final int tvLanguage;
    public static final int tvLearnMoreCash = 2131367390;
    public static final int tvLearnMoreCredit = 2131367391;
    public static final int tvLowBalanceMessage = 2131367395;
    public static final int tvMessage = 2131367399;
    public static final int tvMyProfile;
    public static final int tvMyVehicle;
    public static final int tvName;
    public static final int tvNoItemsFound = 2131367410;
    public static final int tvNoOfRides = 2131367413;
    public static final int tvNotSubscribe = 2131367417;
    public static final int tvNumber;
    public static final int tvOtherDetails;
    public static final int tvPasswordNotice;
    public static final int tvPhone;
    public static final int tvPrice = 2131367445;
    public static final int tvPrivacyPolicy;
    public static final int tvProcessingBalance = 2131367447;
    public static final int tvRating;
    public static final int tvRejectionCharges = 2131367464;
    public static final int tvRequestId = 2131367468;
    public static final int tvSalary = 2131367478;
    public static final int tvSelected = 2131367480;
    public static final int tvServiceType;
    public static final int tvStatus = 2131367490;
    public static final int tvSubscriptionDuration = 2131367499;
    public static final int tvSubscriptionDurationRemaining = 2131367500;
    public static final int tvSubscriptionName = 2131367501;
    public static final int tvSubscriptionNoOfRides = 2131367502;
    public static final int tvSubscriptionNoOfRidesRemaining = 2131367503;
    public static final int tvSubscriptionPrice = 2131367504;
    public static final int tvTerms;
    public static final int tvTitle;
    public static final int tvTitle2;
    /**
     * tvTopup (2131367537) and tvTransfer (2131367553) are 16 apart, with only a non-literal field
     * between them. Code must not infer a field's value from its position.
     */
    public static final int tvTopup = 2131367537;
    public static final int tvTotalTrips;
    public static final int tvTransfer = 2131367553;
    public static final int tvTripId = 2131367556;
    public static final int tvTripTypeOptions = 2131367561;
    public static final int tvUpload;
    public static final int tvValue;
    public static final int tvWalletBalance = 2131367577;
    public static final int tvWithdraw = 2131367585;
    public static final int tvYears;
    public static final int tvYearsLabel;
    /**
     * After the tv-prefixed group the values become consecutive again, from 2131367589 onward.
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
     * useLogo is 2131367633 and valve is 2131367635. 2131367634 belongs to no field in this class.
     */
    public static final int useLogo = 2131367633;
    public static final int valve = 2131367635;
    public static final int valve_closed = 2131367636;
    public static final int valve_open = 2131367637;
    public static final int van_passenger = 2131367638;
    public static final int van_utility = 2131367639;
    /**
     * This is the highest value in the class, 2131367640. Any entry added after it by name must
     * take a larger value to keep the ascending order.
     */
    public static final int vanish = 2131367640;
}
