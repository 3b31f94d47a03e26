package app.resources3;

/**
 * Holds int ids keyed by field name. Some fields get their value in the declaration and others
 * only in the static block below, and that difference changes how callers compile.
 */
public final class MaterialIconIds {
  /**
   * This field has no initializer, so it is a blank final set only in the static block. That makes
   * it not a compile-time constant: callers read it at run time, and it cannot be a switch case
   * label or an annotation value.
   */
  public static final int barChart;

  public static final int flCashCollectedTrip;

  public static final int flEarning;

  public static final int flSummery;

  public static final int flSurge;

  public static final int ivWeekNext;

  public static final int ivWeekPrev;

  public static final int linLeft;

  public static final int linMiddle;

  public static final int linRight;

  public static final int llEarnings;

  public static final int llTotalTrips;

  public static final int llTrips;

  public static final int recycler;

  public static final int spinnerWeeks;

  public static final int tvAcceptanceCharges;

  public static final int tvCancellationCharges;

  public static final int tvCancelledTripsLabel;

  public static final int tvCash;

  public static final int tvCashTripsLabel;

  public static final int tvCredit;

  public static final int tvDate;

  public static final int tvDiscount;

  public static final int tvError;

  public static final int tvFare;

  public static final int tvHypeFee;

  public static final int tvManual;

  public static final int tvOnlineTime;

  public static final int tvPaymentMode;

  public static final int tvSurge;

  public static final int tvTax;

  public static final int tvTime;

  /**
   * This field is initialized in its declaration, so it is a compile-time constant. Classes that
   * read it copy the number into their own bytecode, and changing the value here has no effect on
   * them until they are recompiled.
   */
  public static final int tvTimeLabel = 2131367520;

  public static final int tvTimer = 2131367522;

  public static final int tvTitle = 2131367523;

  public static final int tvToday;

  public static final int tvTolls = 2131367533;

  public static final int tvTollsAmount;

  public static final int tvTollsAmountLabel = 2131367535;

  /**
   * This name differs from tvTollsAmountLabel by one letter, but it is a separate field with its
   * own value. Renaming or merging either one changes which id callers get.
   */
  public static final int tvTollsAmountLable = 2131367536;

  public static final int tvTopup = 2131367537;

  public static final int tvTotal;

  public static final int tvTotalAmount;

  public static final int tvTotalCancellationFee;

  public static final int tvTotalCashCollected;

  public static final int tvTotalCashCollectedTrip;

  public static final int tvTotalDeliveryFee;

  public static final int tvTotalFare;

  public static final int tvTotalRejectionFee;

  public static final int tvTotalTrips;

  public static final int tvTotalTripsLabel;

  public static final int tvTripFare = 2131367555;

  public static final int tvTripId = 2131367556;

  public static final int tvTripNumber = 2131367557;

  public static final int tvTripStatus;

  public static final int tvTripType = 2131367560;

  public static final int tvTripTypeOptions;

  public static final int tvTripsLabel;

  public static final int tvTripsLabel2;

  public static final int tvVIP = 2131367568;

  public static final int tvWaitingForRider = 2131367575;

  public static final int tvWaitingTimeCharge = 2131367576;

  public static final int tvWaypointCount = 2131367578;

  public static final int tvWaze = 2131367579;

  public static final int tvWeek;

  public static final int tvWeekly;

  public static final int tvWeight = 2131367582;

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

  public static final int useLogo = 2131367633;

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

  public static final int vehicle_details = 2131367671;

  public static final int vehicle_documents = 2131367672;

  public static final int vehicle_extra_details = 2131367673;

  public static final int venmo = 2131367674;

  public static final int vertical = 2131367675;

  public static final int vhs = 2131367676;

  public static final int vibrate = 2131367677;

  public static final int vibrate_off = 2131367678;

  public static final int video = 2131367679;

  public static final int video_3d = 2131367680;

  public static final int video_3d_variant = 2131367681;

  public static final int video_4k_box = 2131367682;

  public static final int video_account = 2131367683;

  public static final int video_check = 2131367684;

  public static final int video_check_outline = 2131367685;

  public static final int video_icon = 2131367686;

  public static final int video_image = 2131367687;

  public static final int video_input_antenna = 2131367688;

  public static final int video_input_component = 2131367689;

  public static final int video_input_hdmi = 2131367690;

  public static final int video_input_scart = 2131367691;

  public static final int video_input_svideo = 2131367692;

  public static final int video_minus = 2131367693;

  public static final int video_off = 2131367694;

  public static final int video_off_outline = 2131367695;

  public static final int video_outline = 2131367696;

  public static final int video_plus = 2131367697;

  public static final int video_stabilization = 2131367698;

  public static final int video_switch = 2131367699;

  public static final int video_vintage = 2131367700;

  public static final int video_wireless = 2131367701;

  public static final int video_wireless_outline = 2131367702;

  public static final int viewBankDetails = 2131367703;

  public static final int viewBasicDetails = 2131367704;

  public static final int viewBottomLine = 2131367705;

  public static final int viewCash = 2131367706;

  public static final int viewCashCollected;

  public static final int viewDelivering = 2131367708;

  public static final int viewDisableLayout = 2131367709;

  public static final int viewDisabled = 2131367710;

  public static final int viewDocumentUpload = 2131367712;

  public static final int viewExtraDetails = 2131367713;

  public static final int viewHolder;

  public static final int viewLine = 2131367715;

  public static final int viewLinePickup = 2131367716;

  public static final int viewLocation = 2131367717;

  public static final int viewPager = 2131367719;

  public static final int viewSelectedLayout = 2131367721;

  public static final int viewShimmerBottom = 2131367722;

  public static final int viewStop = 2131367723;

  public static final int viewTolls = 2131367724;

  public static final int viewTopLayer = 2131367725;

  public static final int viewTopLine = 2131367726;

  public static final int viewVehicleDetails = 2131367727;

  public static final int viewVehicleDocument = 2131367728;

  public static final int viewVehicleExtraDetails = 2131367729;

  public static final int view_agenda = 2131367730;

  public static final int view_agenda_outline = 2131367731;

  public static final int view_array = 2131367732;

  public static final int view_carousel = 2131367733;

  public static final int view_column = 2131367734;

  public static final int view_comfy = 2131367735;

  public static final int view_compact = 2131367736;

  public static final int view_compact_outline = 2131367737;

  public static final int view_dashboard = 2131367738;

  public static final int view_dashboard_outline = 2131367739;

  public static final int view_dashboard_variant = 2131367740;

  public static final int view_day = 2131367741;

  public static final int view_grid = 2131367742;

  public static final int view_grid_outline = 2131367743;

  public static final int view_grid_plus = 2131367744;

  public static final int view_grid_plus_outline = 2131367745;

  public static final int view_headline = 2131367746;

  public static final int view_list = 2131367747;

  public static final int view_map = 2131367748;

  public static final int view_module = 2131367749;

  public static final int view_offset_helper = 2131367750;

  public static final int view_parallel = 2131367751;

  public static final int view_quilt = 2131367752;

  public static final int view_sequential = 2131367753;

  public static final int view_split_horizontal = 2131367754;

  public static final int view_split_vertical = 2131367755;

  public static final int view_stream = 2131367756;

  public static final int view_tree_lifecycle_owner = 2131367757;

  public static final int view_tree_saved_state_registry_owner = 2131367758;

  public static final int view_tree_view_model_store_owner = 2131367759;

  public static final int view_week = 2131367760;

  public static final int vimeo = 2131367761;

  public static final int violin = 2131367762;

  public static final int virtual_reality = 2131367763;

  public static final int visible = 2131367764;

  public static final int visible_removing_fragment_view_tag = 2131367765;

  public static final int visual_studio = 2131367766;

  public static final int visual_studio_code = 2131367767;

  public static final int vk = 2131367768;

  public static final int vk_box = 2131367769;

  public static final int vk_circle = 2131367770;

  public static final int vlc = 2131367771;

  public static final int voice = 2131367772;

  public static final int voice_off = 2131367773;

  public static final int voicemail = 2131367774;

  public static final int volleyball = 2131367775;

  public static final int volume_high = 2131367776;

  public static final int volume_low = 2131367777;

  public static final int volume_medium = 2131367778;

  public static final int volume_minus = 2131367779;

  public static final int volume_mute = 2131367780;

  public static final int volume_off = 2131367781;

  public static final int volume_plus = 2131367782;

  public static final int volume_source = 2131367783;

  public static final int volume_variant_off = 2131367784;

  public static final int volume_vibrate = 2131367785;

  public static final int vote = 2131367786;

  public static final int vote_outline = 2131367787;

  /**
   * This is a blank final like barChart, even though the fields around it carry inline constants.
   * It is assigned in the static block, and moving its value into the declaration would turn it
   * into an inlined constant.
   */
  public static final int vpEarnings;

  public static final int vpIncentives = 2131367791;

  public static final int vpShuttle = 2131367793;

  public static final int vpn = 2131367796;

  public static final int vuejs = 2131367799;

  public static final int vuetify = 2131367800;

  public static final int walk = 2131367801;

  public static final int wall = 2131367802;

  public static final int wall_sconce = 2131367803;

  public static final int wall_sconce_flat = 2131367804;

  public static final int wall_sconce_variant = 2131367805;

  public static final int wallet = 2131367806;

  public static final int wallet_giftcard = 2131367807;

  public static final int wallet_membership = 2131367808;

  public static final int wallet_outline = 2131367809;

  public static final int wallet_plus = 2131367810;

  public static final int wallet_plus_outline = 2131367811;

  public static final int wallet_travel = 2131367812;

  public static final int wallpaper = 2131367813;

  public static final int wan = 2131367814;

  public static final int wardrobe = 2131367815;

  public static final int wardrobe_outline = 2131367816;

  public static final int warehouse = 2131367817;

  public static final int washing_machine = 2131367818;

  public static final int washing_machine_alert = 2131367819;

  public static final int washing_machine_off = 2131367820;

  public static final int watch = 2131367821;

  public static final int watch_export = 2131367822;

  public static final int watch_export_variant = 2131367823;

  public static final int watch_import = 2131367824;

  public static final int watch_import_variant = 2131367825;

  public static final int watch_variant = 2131367826;

  public static final int watch_vibrate = 2131367827;

  public static final int watch_vibrate_off = 2131367828;

  public static final int water = 2131367829;

  public static final int water_boiler = 2131367830;

  public static final int water_boiler_alert = 2131367831;

  public static final int water_boiler_off = 2131367832;

  public static final int water_off = 2131367833;

  public static final int water_outline = 2131367834;

  public static final int water_percent = 2131367835;

  public static final int water_polo = 2131367836;

  public static final int water_pump = 2131367837;

  public static final int water_pump_off = 2131367838;

  public static final int water_well = 2131367839;

  public static final int water_well_outline = 2131367840;

  public static final int watermark = 2131367841;

  public static final int wave = 2131367842;

  public static final int waves = 2131367843;

  public static final int waze = 2131367844;

  public static final int weather_cloudy = 2131367845;

  public static final int weather_cloudy_alert = 2131367846;

  public static final int weather_cloudy_arrow_right = 2131367847;

  public static final int weather_fog = 2131367848;

  public static final int weather_hail = 2131367849;

  public static final int weather_hazy = 2131367850;

  public static final int weather_hurricane = 2131367851;

  public static final int weather_lightning = 2131367852;

  public static final int weather_lightning_rainy = 2131367853;

  public static final int weather_night = 2131367854;

  public static final int weather_night_partly_cloudy = 2131367855;

  public static final int weather_partly_cloudy = 2131367856;

  public static final int weather_partly_lightning = 2131367857;

  public static final int weather_partly_rainy = 2131367858;

  public static final int weather_partly_snowy = 2131367859;

  public static final int weather_partly_snowy_rainy = 2131367860;

  public static final int weather_pouring = 2131367861;

  public static final int weather_rainy = 2131367862;

  public static final int weather_snowy = 2131367863;

  public static final int weather_snowy_heavy = 2131367864;

  public static final int weather_snowy_rainy = 2131367865;

  public static final int weather_sunny = 2131367866;

  public static final int weather_sunny_alert = 2131367867;

  public static final int weather_sunset = 2131367868;

  public static final int weather_sunset_down = 2131367869;

  public static final int weather_sunset_up = 2131367870;

  public static final int weather_tornado = 2131367871;

  public static final int weather_windy = 2131367872;

  public static final int weather_windy_variant = 2131367873;

  public static final int web = 2131367874;

  public static final int web_box = 2131367876;

  public static final int web_clock = 2131367877;

  public static final int webcam = 2131367878;

  public static final int webhook = 2131367879;

  public static final int webpack = 2131367880;

  public static final int webrtc = 2131367881;

  public static final int webview = 2131367882;

  public static final int wechat = 2131367883;

  public static final int weight = 2131367884;

  public static final int weight_gram = 2131367885;

  public static final int weight_kilogram = 2131367886;

  public static final int weight_lifter = 2131367887;

  public static final int weight_pound = 2131367888;

  public static final int whatsapp = 2131367889;

  public static final int wheelchair_accessibility = 2131367890;

  public static final int whistle = 2131367891;

  public static final int white_balance_auto = 2131367892;

  public static final int white_balance_incandescent = 2131367893;

  public static final int white_balance_iridescent = 2131367894;

  public static final int white_balance_sunny = 2131367895;

  public static final int wide = 2131367896;

  public static final int widgets = 2131367897;

  public static final int wifi = 2131367898;

  public static final int wifi_off = 2131367899;

  public static final int wifi_star = 2131367900;

  public static final int wifi_strength_1 = 2131367901;

  public static final int wifi_strength_1_alert = 2131367902;

  public static final int wifi_strength_1_lock = 2131367903;

  public static final int wifi_strength_2 = 2131367904;

  public static final int wifi_strength_2_alert = 2131367905;

  public static final int wifi_strength_2_lock = 2131367906;

  public static final int wifi_strength_3 = 2131367907;

  public static final int wifi_strength_3_alert = 2131367908;

  public static final int wifi_strength_3_lock = 2131367909;

  public static final int wifi_strength_4 = 2131367910;

  public static final int wifi_strength_4_alert = 2131367911;

  public static final int wifi_strength_4_lock = 2131367912;

  public static final int wifi_strength_alert_outline = 2131367913;

  public static final int wifi_strength_lock_outline = 2131367914;

  public static final int wifi_strength_off = 2131367915;

  public static final int wifi_strength_off_outline = 2131367916;

  public static final int wifi_strength_outline = 2131367917;

  public static final int wii = 2131367918;

  public static final int wiiu = 2131367919;

  public static final int wikipedia = 2131367920;

  public static final int wind_turbine = 2131367921;

  public static final int window = 2131367922;

  public static final int window_close = 2131367923;

  public static final int window_closed = 2131367924;

  public static final int window_closed_variant = 2131367925;

  public static final int window_maximize = 2131367926;

  public static final int window_minimize = 2131367927;

  public static final int window_open = 2131367928;

  public static final int window_open_variant = 2131367929;

  public static final int window_restore = 2131367930;

  public static final int window_shutter = 2131367931;

  public static final int window_shutter_alert = 2131367932;

  public static final int window_shutter_open = 2131367933;

  public static final int windows = 2131367934;

  public static final int windows_classic = 2131367935;

  public static final int wiper = 2131367936;

  public static final int wiper_wash = 2131367937;

  public static final int withText = 2131367938;

  public static final int withinBounds = 2131367939;

  public static final int wordpress = 2131367940;

  public static final int worker = 2131367941;

  public static final int wrap = 2131367942;

  public static final int wrap_content = 2131367943;

  public static final int wrap_disabled = 2131367944;

  public static final int wrench = 2131367947;

  public static final int wrench_outline = 2131367948;

  public static final int wunderlist = 2131367949;

  public static final int xamarin = 2131367951;

  public static final int xamarin_outline = 2131367952;

  public static final int xaml = 2131367953;

  public static final int xbox = 2131367954;

  public static final int xbox_controller = 2131367955;

  public static final int xbox_controller_battery_alert = 2131367956;

  public static final int xbox_controller_battery_charging = 2131367957;

  public static final int xbox_controller_battery_empty = 2131367958;

  public static final int xbox_controller_battery_full = 2131367959;

  public static final int xbox_controller_battery_low = 2131367960;

  public static final int xbox_controller_battery_medium = 2131367961;

  public static final int xbox_controller_battery_unknown = 2131367962;

  public static final int xbox_controller_menu = 2131367963;

  public static final int xbox_controller_off = 2131367964;

  public static final int xbox_controller_view = 2131367965;

  public static final int xda = 2131367966;

  public static final int xing = 2131367967;

  public static final int xing_box = 2131367968;

  public static final int xing_circle = 2131367969;

  public static final int xml = 2131367970;

  public static final int xmpp = 2131367971;

  public static final int yahoo = 2131367972;

  public static final int yammer = 2131367973;

  public static final int yeast = 2131367974;

  public static final int yelp = 2131367975;

  public static final int yin_yang = 2131367976;

  public static final int yoga = 2131367977;

  public static final int youtube = 2131367978;

  public static final int youtube_creator_studio = 2131367979;

  public static final int youtube_gaming = 2131367980;

  public static final int youtube_subscription = 2131367981;

  public static final int youtube_tv = 2131367982;

  public static final int z_wave = 2131367983;

  public static final int zend = 2131367984;

  public static final int zero_corner_chip = 2131367985;

  public static final int zigbee = 2131367986;

  public static final int zip_box = 2131367987;

  public static final int zip_box_outline = 2131367988;

  public static final int zip_disk = 2131367989;

  public static final int zodiac_aquarius = 2131367990;

  public static final int zodiac_aries = 2131367991;

  public static final int zodiac_cancer = 2131367992;

  public static final int zodiac_capricorn = 2131367993;

  public static final int zodiac_gemini = 2131367994;

  public static final int zodiac_leo = 2131367995;

  public static final int zodiac_libra = 2131367996;

  public static final int zodiac_pisces = 2131367997;

  public static final int zodiac_sagittarius = 2131367998;

  public static final int zodiac_scorpio = 2131367999;

  public static final int zodiac_taurus = 2131368000;

  public static final int zodiac_virgo = 2131368001;

  static {
    // Every blank final above must be assigned here exactly once, or the class does not compile.
    // Assigning a constant-initialized field here as well is also a compile error. Until this
    // block runs, these fields read as 0, for example from a static initializer caught in a
    // class-initialization cycle with this class. Across the whole class, values rise in the same
    // order as the field names and no two fields share a value, so anything that maps a number
    // back to a name relies on keeping them distinct.
    barChart = 2131362465;
    flCashCollectedTrip = 2131364160;
    flEarning = 2131364166;
    flSummery = 2131364177;
    flSurge = 2131364178;
    ivWeekNext = 2131365070;
    ivWeekPrev = 2131365071;
    linLeft = 2131365245;
    linMiddle = 2131365250;
    linRight = 2131365254;
    llEarnings = 2131365301;
    llTotalTrips = 2131365353;
    llTrips = 2131365355;
    recycler = 2131366294;
    spinnerWeeks = 2131366808;
    tvAcceptanceCharges = 2131367286;
    tvCancellationCharges = 2131367306;
    tvCancelledTripsLabel = 2131367309;
    tvCash = 2131367314;
    tvCashTripsLabel = 2131367316;
    tvCredit = 2131367328;
    tvDate = 2131367332;
    tvDiscount = 2131367343;
    tvError = 2131367361;
    tvFare = 2131367369;
    tvHypeFee = 2131367376;
    tvManual = 2131367397;
    tvOnlineTime = 2131367425;
    tvPaymentMode = 2131367435;
    tvSurge = 2131367507;
    tvTax = 2131367511;
    tvTime = 2131367516;
    tvToday = 2131367525;
    tvTollsAmount = 2131367534;
    tvTotal = 2131367538;
    tvTotalAmount = 2131367539;
    tvTotalCancellationFee = 2131367540;
    tvTotalCashCollected = 2131367541;
    tvTotalCashCollectedTrip = 2131367542;
    tvTotalDeliveryFee = 2131367543;
    tvTotalFare = 2131367545;
    tvTotalRejectionFee = 2131367549;
    tvTotalTrips = 2131367551;
    tvTotalTripsLabel = 2131367552;
    tvTripStatus = 2131367558;
    tvTripTypeOptions = 2131367561;
    tvTripsLabel = 2131367562;
    tvTripsLabel2 = 2131367563;
    tvWeek = 2131367580;
    tvWeekly = 2131367581;
    viewCashCollected = 2131367707;
    viewHolder = 2131367714;
    vpEarnings = 2131367790;
  }
}
