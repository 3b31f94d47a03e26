package app.resource.ids;

// Static resource id constants: ids for trip, map and view elements, plus the icon ids from "vertical" through "zodiac_virgo".
public final class MaterialIconIds {
    /**
     * Every field here is a compile-time constant, so javac copies the number into each class that
     * reads it. Changing a value has no effect on already-compiled callers until they are rebuilt
     * as well.
     */
    public static final int llBottomView = 2131365287;
    public static final int llNotes = 2131365326;
    public static final int llMessageChat = 2131365317;
    public static final int tvMessage = 2131367399;
    public static final int llDropOffLocation = 2131365299;
    public static final int llPickupDots = 2131365336;
    public static final int viewDelivering = 2131367708;
    public static final int tvDelivering = 2131367334;
    public static final int tvWeight = 2131367582;
    public static final int tvTimeAway = 2131367517;
    public static final int tvBaseFareLabel = 2131367300;
    public static final int tvExtraChargesLabel = 2131367364;
    public static final int tvCancellationChargesLabel = 2131367307;
    public static final int viewTolls = 2131367724;
    /**
     * tvTollsAmount is 2131367534 and the label below it is 2131367536. The value in between is
     * not assigned in this class.
     */
    public static final int tvTollsAmount = 2131367534;
    /**
     * The field name is spelled "Lable" here but "Label" elsewhere. Other code refers to it by
     * this exact spelling, so renaming it breaks every caller.
     */
    public static final int tvTollsAmountLable = 2131367536;
    public static final int tvPromoCode = 2131367448;
    public static final int tvDiscount = 2131367343;
    public static final int tvMinimumFareLabel = 2131367401;
    public static final int tvWaitingTimeCharge = 2131367576;
    public static final int tvExtraCharges = 2131367363;
    public static final int tvTax = 2131367511;
    public static final int tvServiceTax = 2131367481;
    public static final int tvTaxPlus = 2131367512;
    public static final int tvTotal = 2131367538;
    /**
     * The lin* fields cluster between 2131365241 and 2131365258. The ll* fields sit just above
     * them, from 2131365287 to 2131365361, so the two prefixes don't interleave.
     */
    public static final int linTolls = 2131365258;
    public static final int linTime = 2131365256;
    public static final int tvTimeCounter = 2131367518;
    public static final int linExtraCharges = 2131365243;
    public static final int linCancellationCharges = 2131365241;
    public static final int tvCancellationCharges = 2131367306;
    public static final int linDistance = 2131365242;
    public static final int llWayPoints = 2131365361;
    public static final int llDropOffView = 2131365300;
    public static final int tvDropOffLocation = 2131367353;
    public static final int tvPickUpLocation = 2131367439;
    public static final int llCash = 2131365291;
    public static final int llFabViewTolls = 2131365306;
    public static final int llMain = 2131365316;
    public static final int tvTimer = 2131367522;
    /**
     * The pb* values are close together, from 2131365953 to 2131365965. They are not consecutive,
     * though: pbDistance is 2131365953, pbReceipt is 2131365957 and pbTime is 2131365959.
     */
    public static final int pbTime = 2131365959;
    public static final int fabViewAddedTolls = 2131363952;
    public static final int viewLinePickup = 2131367716;
    public static final int fabTolls = 2131363951;
    public static final int linMiddle = 2131365250;
    public static final int llWaitingTimeCharge = 2131365359;
    public static final int tvWaitingForRider = 2131367575;
    public static final int circleProgressBar = 2131363194;
    public static final int tvDuration = 2131367355;
    public static final int tvRemainDistance = 2131367465;
    public static final int pbDistance = 2131365953;
    public static final int tvDistance = 2131367347;
    public static final int pbUser = 2131365963;
    public static final int pbVehicleType = 2131365965;
    public static final int tvServiceType = 2131367482;
    public static final int tvDriverName = 2131367351;
    public static final int tvMinimumFare = 2131367400;
    public static final int tvDistanceLabel = 2131367348;
    public static final int tvFareLabel = 2131367370;
    public static final int tvFare = 2131367369;
    public static final int tvDiscountAmount = 2131367344;
    public static final int tvSurgeApplied = 2131367508;
    public static final int tvMoreDetails = 2131367403;
    public static final int viewLocation = 2131367717;
    public static final int tvTimeLabel = 2131367520;
    /**
     * etOTP (2131363886) and tilOTP (2131367113) are not adjacent, even though the names suggest a
     * pair.
     */
    public static final int etOTP = 2131363886;
    public static final int tilOTP = 2131367113;
    public static final int tvPaymentMadeBy = 2131367434;
    public static final int llFare = 2131365307;
    public static final int tvTripFare = 2131367555;
    public static final int llReceipt = 2131365340;
    public static final int pbReceipt = 2131365957;
    public static final int tvAmount = 2131367290;
    public static final int tvPaymentMode = 2131367435;
    public static final int tvDiscountType = 2131367346;
    public static final int llTolls = 2131365350;
    public static final int tvOkay = 2131367423;
    public static final int tvDeliveryType = 2131367340;
    public static final int tvNotes = 2131367418;
    public static final int tvNameTitle = 2131367407;
    public static final int viewCash = 2131367706;
    public static final int tvCollectCash = 2131367323;
    public static final int viewLine = 2131367715;
    /**
     * ratings has no tv/ll/iv-style prefix, unlike its neighbours. It is used under this bare
     * name.
     */
    public static final int ratings = 2131366276;
    public static final int tvName = 2131367406;
    public static final int flTimer = 2131364180;
    public static final int ivMenuUpDown = 2131365042;
    public static final int fabAddTolls = 2131363945;
    public static final int llFabAddToll = 2131365303;
    public static final int fabSOS = 2131363949;
    public static final int flSOS = 2131364174;
    public static final int tvPickupAddress = 2131367440;
    public static final int tvTolls = 2131367533;
    public static final int tvWaypointCount = 2131367578;
    public static final int llTop = 2131365351;
    public static final int llDelivery = 2131365298;
    public static final int tvRequestTime = 2131367469;
    public static final int ivPaymentMode = 2131365049;
    public static final int tvDateTime = 2131367333;
    public static final int btnPaymentDone = 2131362793;
    public static final int actionHelp = 2131361987;
    public static final int flMap = 2131364169;
    public static final int tvTitle = 2131367523;
    public static final int tvTripNumber = 2131367557;
    public static final int tvTripId = 2131367556;
    public static final int btnMessage = 2131362789;
    public static final int llTripId = 2131365354;
    public static final int flMainTripOptions = 2131364168;
    public static final int tvChat = 2131367320;
    public static final int ivUserImage = 2131365065;
    public static final int ivTripImage = 2131365060;
    public static final int tvTripType = 2131367560;
    public static final int ivDriverImage = 2131365031;
    public static final int tvTopup = 2131367537;
    public static final int ivPickup = 2131365052;
    public static final int ivDropOff = 2131365032;
    public static final int btnAcceptRequest = 2131362772;
    public static final int tvTime = 2131367516;
    public static final int btnStartTrip = 2131362805;
    public static final int btnChat = 2131362778;
    public static final int tvCall = 2131367303;
    public static final int btnCancel = 2131362776;
    public static final int btnOk = 2131362791;
    public static final int btnRejectRequest = 2131362800;
    public static final int ivCall = 2131365019;
    public static final int tvCancel = 2131367304;
    public static final int btnCancelTrip = 2131362777;
    /**
     * From here to the end of the class the values rise strictly with each line, so this part can
     * be searched by value in order. A new entry placed out of order breaks that property.
     */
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
    /**
     * The view* element ids (viewBankDetails through viewVehicleExtraDetails) share one numeric
     * run with the video_* and view_* icon names. For example, video_wireless_outline is
     * 2131367702 and viewBankDetails is 2131367703.
     */
    public static final int viewBankDetails = 2131367703;
    public static final int viewBasicDetails = 2131367704;
    /**
     * The gap from 2131367704 to 2131367710 holds other ids declared earlier in this class:
     * viewDelivering is 2131367708.
     */
    public static final int viewDisabled = 2131367710;
    public static final int viewDocumentUpload = 2131367712;
    public static final int viewExtraDetails = 2131367713;
    /**
     * viewPager is 2131367719, and viewLinePickup (2131367716) and viewLocation (2131367717) from
     * the first block sit just below it.
     */
    public static final int viewPager = 2131367719;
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
    /**
     * The three view_tree_* names and view_offset_helper are mixed into the icon-style names and
     * follow the same ascending run, one apart.
     */
    public static final int view_tree_lifecycle_owner = 2131367757;
    public static final int view_tree_saved_state_registry_owner = 2131367758;
    public static final int view_tree_view_model_store_owner = 2131367759;
    public static final int view_week = 2131367760;
    public static final int vimeo = 2131367761;
    public static final int violin = 2131367762;
    public static final int virtual_reality = 2131367763;
    public static final int visible = 2131367764;
    /**
     * visible_removing_fragment_view_tag is 2131367765, one above visible. It is not an icon name,
     * but it keeps the same strict ordering.
     */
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
     * Values jump here: vote_outline is 2131367787 and vpn is 2131367796, skipping eight values.
     * vuejs then skips two more (2131367799). These skipped numbers aren't fields of this class.
     */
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
    /**
     * web is 2131367874 and web_box is 2131367876, so 2131367875 is skipped.
     */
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
    /**
     * Each wifi_strength_N comes in three forms (plain, _alert, _lock) at consecutive values. For
     * example, level 1 is 2131367901–2131367903 and level 4 is 2131367910–2131367912.
     */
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
    /**
     * withText and withinBounds are camelCase, unlike the underscore names around them. Lookups by
     * name must use this exact casing.
     */
    public static final int withText = 2131367938;
    public static final int withinBounds = 2131367939;
    public static final int wordpress = 2131367940;
    public static final int worker = 2131367941;
    public static final int wrap = 2131367942;
    /**
     * wrap_content (2131367943) and wrap_disabled (2131367944) are followed by wrench at
     * 2131367947, skipping two values.
     */
    public static final int wrap_content = 2131367943;
    public static final int wrap_disabled = 2131367944;
    public static final int wrench = 2131367947;
    public static final int wrench_outline = 2131367948;
    /**
     * wunderlist is 2131367949 and xamarin is 2131367951, skipping one value.
     */
    public static final int wunderlist = 2131367949;
    public static final int xamarin = 2131367951;
    public static final int xamarin_outline = 2131367952;
    public static final int xaml = 2131367953;
    public static final int xbox = 2131367954;
    public static final int xbox_controller = 2131367955;
    /**
     * The xbox_controller_battery_* values run from 2131367956 to 2131367962 in name order: alert,
     * charging, empty, full, low, medium, unknown.
     */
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
    /**
     * zero_corner_chip is an element name placed alphabetically among the z* icon names. Its
     * value, 2131367985, follows that order.
     */
    public static final int zero_corner_chip = 2131367985;
    public static final int zigbee = 2131367986;
    public static final int zip_box = 2131367987;
    public static final int zip_box_outline = 2131367988;
    public static final int zip_disk = 2131367989;
    /**
     * The zodiac_* run is alphabetical and consecutive, from 2131367990 to 2131368001, twelve
     * names in all. zodiac_virgo is the highest value in this class.
     */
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

}
