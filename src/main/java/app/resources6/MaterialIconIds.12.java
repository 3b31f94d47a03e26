package app.resources6;

// Resource IDs for the trip, map and icon views.
public final class MaterialIconIds {
    /**
     * Blank finals such as this one are not compile-time constants. They cannot serve as switch
     * case labels or annotation values, and reading one first runs this class's static
     * initializer.
     */
    public static final int viewTolls;
    public static final int viewLinePickup;
    public static final int viewCash;
    public static final int viewLocation;
    public static final int viewLine;
    public static final int viewDelivering;

    /**
     * This is a literal constant placed among blank finals. Its value sits between waves and
     * weather_cloudy in the ascending run further down. Any value moved here must stay distinct
     * from that run if lookups by id are to resolve to one entry.
     */
    public static final int waze = 2131367844;
    /**
     * Like waze, this literal belongs numerically to the run below, between vpn and vuetify.
     * Declaration position has no effect on a constant's value.
     */
    public static final int vuejs = 2131367799;

    /**
     * Each blank final declared from here on must be assigned exactly once in the static block.
     * Missing an assignment or repeating one is a compile error.
     */
    public static final int fabTolls;
    public static final int fabAddTolls;
    public static final int fabViewAddedTolls;
    public static final int fabSOS;

    public static final int ivSOS;
    public static final int ivDirections;
    public static final int ivMenuUpDown;
    public static final int ivDropOff;
    public static final int ivMore;
    public static final int ivPickup;
    public static final int ivUserImage;
    public static final int ivTripImage;
    public static final int ivMoreOptions;
    public static final int ivPaymentMode;
    public static final int ivCall;
    public static final int ivDriverImage;

    public static final int llFare;
    public static final int llFabViewTolls;
    public static final int llTop;
    public static final int llMain;
    public static final int llMessageChat;
    public static final int llPickupDots;
    public static final int llDelivery;
    public static final int llNotes;
    public static final int llReceipt;
    public static final int llDropOffLocation;
    public static final int llPickUpLocation;
    public static final int llDropOffView;
    public static final int llWayPoints;
    public static final int llBottomView;
    public static final int llWaitingTimeCharge;
    public static final int llFabAddToll;
    public static final int llCash;
    public static final int llTolls;

    public static final int pbTime;
    public static final int pbVehicleType;
    public static final int pbUser;
    public static final int pbDistance;

    public static final int linMiddle;
    public static final int linTolls;
    public static final int linTime;
    public static final int linDistance;


    /**
     * Assigned in the static block, so switch statements over view ids cannot use this as a case
     * label. Compare with if/else instead.
     */
    public static final int actionHelp;

    public static final int circleProgressBar;

    public static final int cvTripNumber;
    public static final int cvWaitingForRider;

    public static final int ratings;

    public static final int llTripId;
    public static final int linExtraCharges;
    public static final int linCancellationCharges;

    /**
     * This is a literal constant, unlike the trip-screen ids around it. It is inlined into callers
     * at compile time.
     */
    public static final int viewPager = 2131367719;

    /**
     * tilOTP and etOTP are both blank finals with separate values in the static block. One is not
     * derived from the other.
     */
    public static final int tilOTP;
    public static final int etOTP;

    /**
     * From here the literal constants mostly run in ascending value order by name, one apart. For
     * example, video_image is 2131367687 and video_input_antenna is 2131367688. Gaps, such as
     * 2131367702 to 2131367703 versus 2131367704 to 2131367710, mean that values in between are
     * not declared in this class.
     */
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


    /**
     * The value jumps here from 2131367704 to 2131367710. The values skipped are not declared in
     * this class.
     */
    public static final int viewDisabled = 2131367710;

    public static final int viewDocumentUpload = 2131367712;
    public static final int viewExtraDetails = 2131367713;
    /**
     * The value jumps from 2131367713 to 2131367727. viewPager (2131367719) and the static-block
     * view ids such as viewCash (2131367706) and viewTolls (2131367724) fall inside this gap.
     */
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
     * These three ids and visible_removing_fragment_view_tag share the same int space as the icon
     * ids. Any view-tag lookup must compare against these exact values.
     */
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
     * The value jumps from 2131367787 to 2131367796. vuejs (2131367799), declared near the top,
     * falls just after it.
     */
    public static final int vpn = 2131367796;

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
    /**
     * The run skips 2131367844, which is used by waze near the top.
     */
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
     * The value jumps from 2131367874 to 2131367876. 2131367875 is not declared here.
     */
    public static final int web_box = 2131367876;
    public static final int web_clock = 2131367877;

    /**
     * The ascending run continues from web_clock (2131367877) without a gap.
     */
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

    /**
     * The value jumps from 2131367944 to 2131367947. 2131367945 and 2131367946 are not declared
     * here.
     */
    public static final int wrench = 2131367947;
    public static final int wrench_outline = 2131367948;
    public static final int wunderlist = 2131367949;

    /**
     * The value jumps from 2131367949 to 2131367951. 2131367950 is not declared here.
     */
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

    /**
     * The tv and btn groups below are blank finals. Their values, which are lower than the icon
     * literals, come from the static block, so their declaration order here is free.
     */
    public static final int tvCall;
    public static final int tvChat;
    public static final int tvCancel;
    public static final int tvTripId;
    public static final int tvRequestTime;
    public static final int tvDriverName;
    public static final int tvName;
    public static final int tvNameTitle;

    public static final int tvPaymentMadeBy;
    public static final int tvCollectCash;
    public static final int tvMessage;
    public static final int tvWaitingForRider;
    public static final int tvTitle;

    public static final int tvTripType;
    public static final int tvDateTime;
    public static final int tvPickUpLocation;
    public static final int tvPickupAddress;
    public static final int tvRemainDistance;
    public static final int tvDropOffLocation;
    public static final int tvDeliveryType;
    public static final int tvPaymentMode;
    public static final int tvTimeLabel;
    public static final int tvTolls;
    public static final int tvTime;
    public static final int tvDelivering;
    public static final int tvDistance;

    public static final int tvTimeCounter;

    public static final int btnOk;
    public static final int btnStartTrip;
    public static final int btnAcceptRequest;
    public static final int btnRejectRequest;
    public static final int btnCancelTrip;
    public static final int btnPaymentDone;
    public static final int btnCompleteTrip;

    public static final int btnCancel;
    public static final int btnMessage;
    public static final int btnChat;

    public static final int flSOS;
    public static final int flTimer;
    public static final int flMainTripOptions;
    public static final int flMap;

    public static final int tvTripFare;
    public static final int tvTimer;
    public static final int tvDistanceLabel;
    public static final int tvDiscountAmount;
    public static final int tvDiscount;
    public static final int tvTotal;
    public static final int tvTripNumber;

    public static final int tvMoreDetails;
    public static final int tvOkay;
    public static final int tvFare;
    public static final int tvWaypointCount;
    public static final int tvExtraCharges;
    public static final int tvExtraChargesLabel;
    public static final int tvCancellationCharges;
    public static final int tvCancellationChargesLabel;
    public static final int tvAmount;
    public static final int tvFareLabel;
    public static final int tvTax;
    public static final int tvTaxPlus;
    public static final int tvTopup;
    public static final int tvTollsAmount;
    public static final int tvTollsAmountLable;
    public static final int tvSurgeApplied;
    public static final int tvMinimumFare;
    public static final int tvMinimumFareLabel;
    public static final int tvServiceTax;
    public static final int tvPromoCode;
    public static final int tvNotes;
    public static final int tvBaseFareLabel;
    public static final int tvWeight;
    public static final int tvDuration;
    public static final int tvDiscountType;
    public static final int tvTimeAway;
    public static final int tvWaitingTimeCharge;
    public static final int tvServiceType;

    /**
     * This is the last blank final declared. Its value, 2131365957, lies between pbDistance and
     * pbTime in the static block.
     */
    public static final int pbReceipt;

    static {
        // actionHelp has the smallest value in the class.
        actionHelp = 2131361987;
        btnAcceptRequest = 2131362772;
        btnCancel = 2131362776;
        btnCancelTrip = 2131362777;
        btnChat = 2131362778;
        btnCompleteTrip = 2131362780;
        btnMessage = 2131362789;
        btnOk = 2131362791;
        btnPaymentDone = 2131362793;
        btnRejectRequest = 2131362800;
        btnStartTrip = 2131362805;
        circleProgressBar = 2131363194;
        cvTripNumber = 2131363548;
        cvWaitingForRider = 2131363550;
        etOTP = 2131363886;
        fabAddTolls = 2131363945;
        fabSOS = 2131363949;
        fabTolls = 2131363951;
        fabViewAddedTolls = 2131363952;
        flMainTripOptions = 2131364168;
        flMap = 2131364169;
        flSOS = 2131364174;
        flTimer = 2131364180;
        ivCall = 2131365019;
        ivDirections = 2131365029;
        ivDriverImage = 2131365031;
        ivDropOff = 2131365032;
        ivMenuUpDown = 2131365042;
        ivMore = 2131365043;
        ivMoreOptions = 2131365046;
        ivPaymentMode = 2131365049;
        ivPickup = 2131365052;
        ivSOS = 2131365054;
        ivTripImage = 2131365060;
        ivUserImage = 2131365065;
        linCancellationCharges = 2131365241;
        linDistance = 2131365242;
        linExtraCharges = 2131365243;
        linMiddle = 2131365250;
        linTime = 2131365256;
        linTolls = 2131365258;
        llBottomView = 2131365287;
        llCash = 2131365291;
        llDelivery = 2131365298;
        llDropOffLocation = 2131365299;
        llDropOffView = 2131365300;
        llFabAddToll = 2131365303;
        llFabViewTolls = 2131365306;
        llFare = 2131365307;
        llMain = 2131365316;
        llMessageChat = 2131365317;
        llNotes = 2131365326;
        llPickUpLocation = 2131365334;
        llPickupDots = 2131365336;
        llReceipt = 2131365340;
        llTolls = 2131365350;
        llTop = 2131365351;
        llTripId = 2131365354;
        llWaitingTimeCharge = 2131365359;
        llWayPoints = 2131365361;
        pbDistance = 2131365953;
        pbReceipt = 2131365957;
        pbTime = 2131365959;
        pbUser = 2131365963;
        pbVehicleType = 2131365965;
        ratings = 2131366276;
        tilOTP = 2131367113;
        tvAmount = 2131367290;
        tvBaseFareLabel = 2131367300;
        tvCall = 2131367303;
        tvCancel = 2131367304;
        tvCancellationCharges = 2131367306;
        tvCancellationChargesLabel = 2131367307;
        tvChat = 2131367320;
        tvCollectCash = 2131367323;
        tvDateTime = 2131367333;
        tvDelivering = 2131367334;
        tvDeliveryType = 2131367340;
        tvDiscount = 2131367343;
        tvDiscountAmount = 2131367344;
        tvDiscountType = 2131367346;
        tvDistance = 2131367347;
        tvDistanceLabel = 2131367348;
        tvDriverName = 2131367351;
        tvDropOffLocation = 2131367353;
        tvDuration = 2131367355;
        tvExtraCharges = 2131367363;
        tvExtraChargesLabel = 2131367364;
        tvFare = 2131367369;
        tvFareLabel = 2131367370;
        tvMessage = 2131367399;
        tvMinimumFare = 2131367400;
        tvMinimumFareLabel = 2131367401;
        tvMoreDetails = 2131367403;
        tvName = 2131367406;
        tvNameTitle = 2131367407;
        tvNotes = 2131367418;
        tvOkay = 2131367423;
        tvPaymentMadeBy = 2131367434;
        tvPaymentMode = 2131367435;
        tvPickUpLocation = 2131367439;
        tvPickupAddress = 2131367440;
        tvPromoCode = 2131367448;
        tvRemainDistance = 2131367465;
        tvRequestTime = 2131367469;
        tvServiceTax = 2131367481;
        tvServiceType = 2131367482;
        tvSurgeApplied = 2131367508;
        tvTax = 2131367511;
        tvTaxPlus = 2131367512;
        tvTime = 2131367516;
        tvTimeAway = 2131367517;
        tvTimeCounter = 2131367518;
        tvTimeLabel = 2131367520;
        tvTimer = 2131367522;
        tvTitle = 2131367523;
        tvTolls = 2131367533;
        tvTollsAmount = 2131367534;
        tvTollsAmountLable = 2131367536;
        tvTopup = 2131367537;
        tvTotal = 2131367538;
        tvTripFare = 2131367555;
        tvTripId = 2131367556;
        tvTripNumber = 2131367557;
        tvTripType = 2131367560;
        tvWaitingForRider = 2131367575;
        tvWaitingTimeCharge = 2131367576;
        tvWaypointCount = 2131367578;
        tvWeight = 2131367582;
        // The view ids assigned from here fall inside the gap between the viewExtraDetails literal
        // (2131367713) and viewVehicleDetails (2131367727). A new literal placed in that range
        // must avoid these values, or two names would share one id.
        viewCash = 2131367706;
        viewDelivering = 2131367708;
        viewLine = 2131367715;
        viewLinePickup = 2131367716;
        viewLocation = 2131367717;
        viewTolls = 2131367724;
    }
}
