package app.ui.icons4;

import androidx.annotation.IdRes;

// Resource id constants for views and icons; some of the view ids are assigned in a static block.
public final class IconResourceIds {

  /**
   * Fields with an initializer are compile-time constants that javac copies into every class
   * reading them. If a value here changes, code compiled against the old value keeps the old
   * number until it is rebuilt.
   */
  @IdRes public static final int tumblr_box = 2131367277;

  @IdRes public static final int tumblr_reblog = 2131367278;

  @IdRes public static final int tune = 2131367279;

  @IdRes public static final int tune_vertical = 2131367280;

  @IdRes public static final int turnstile = 2131367281;

  @IdRes public static final int turnstile_outline = 2131367282;

  @IdRes public static final int turtle = 2131367283;

  @IdRes public static final int tvAmount = 2131367290;

  @IdRes public static final int tvAmount10 = 2131367291;

  @IdRes public static final int tvAmount100 = 2131367292;

  @IdRes public static final int tvAmount200 = 2131367293;

  @IdRes public static final int tvAmount50 = 2131367294;

  @IdRes public static final int tvApply = 2131367296;

  @IdRes public static final int tvCardNo = 2131367313;

  @IdRes public static final int tvCashWallet = 2131367317;

  @IdRes public static final int tvCashWalletBalance = 2131367318;

  @IdRes public static final int tvCode = 2131367322;

  @IdRes public static final int tvContent = 2131367326;

  @IdRes public static final int tvCreditWallet = 2131367329;

  @IdRes public static final int tvCreditWalletBalance = 2131367330;

  @IdRes public static final int tvDate = 2131367332;

  @IdRes public static final int tvInfo = 2131367379;

  @IdRes public static final int tvItem = 2131367381;

  @IdRes public static final int tvLearnMoreCash = 2131367390;

  @IdRes public static final int tvLearnMoreCredit = 2131367391;

  @IdRes public static final int tvLowBalanceMessage = 2131367395;

  @IdRes public static final int tvMessage = 2131367399;

  @IdRes public static final int tvNoItemsFound = 2131367410;

  @IdRes public static final int tvProcessingBalance = 2131367447;

  @IdRes public static final int tvRequestId = 2131367468;

  @IdRes public static final int tvStatus = 2131367490;

  @IdRes public static final int tvTopup = 2131367537;

  @IdRes public static final int tvTransfer = 2131367553;

  @IdRes public static final int tvTripId = 2131367556;

  @IdRes public static final int tvWalletBalance = 2131367577;

  @IdRes public static final int tvWithdraw = 2131367585;

  @IdRes public static final int twitch = 2131367589;

  @IdRes public static final int twitter = 2131367590;

  @IdRes public static final int twitter_box = 2131367591;

  @IdRes public static final int twitter_circle = 2131367592;

  @IdRes public static final int twitter_retweet = 2131367593;

  @IdRes public static final int two_factor_authentication = 2131367594;

  @IdRes public static final int typewriter = 2131367595;

  @IdRes public static final int uber = 2131367596;

  @IdRes public static final int ubisoft = 2131367597;

  @IdRes public static final int ubuntu = 2131367598;

  @IdRes public static final int ufo = 2131367599;

  @IdRes public static final int ufo_outline = 2131367600;

  @IdRes public static final int ultra_high_definition = 2131367601;

  @IdRes public static final int umbraco = 2131367602;

  @IdRes public static final int umbrella = 2131367603;

  @IdRes public static final int umbrella_closed = 2131367604;

  @IdRes public static final int umbrella_outline = 2131367605;

  @IdRes public static final int unchecked = 2131367606;

  @IdRes public static final int undo = 2131367607;

  @IdRes public static final int undo_variant = 2131367608;

  @IdRes public static final int unfold_less_horizontal = 2131367609;

  @IdRes public static final int unfold_less_vertical = 2131367610;

  @IdRes public static final int unfold_more_horizontal = 2131367611;

  @IdRes public static final int unfold_more_vertical = 2131367612;

  @IdRes public static final int ungroup = 2131367613;

  @IdRes public static final int unicode = 2131367614;

  @IdRes public static final int uniform = 2131367615;

  @IdRes public static final int unity = 2131367616;

  @IdRes public static final int unlabeled = 2131367617;

  @IdRes public static final int unreal = 2131367618;

  @IdRes public static final int untappd = 2131367619;

  @IdRes public static final int up = 2131367620;

  @IdRes public static final int update = 2131367621;

  @IdRes public static final int upload = 2131367622;

  @IdRes public static final int upload_multiple = 2131367623;

  @IdRes public static final int upload_network = 2131367624;

  @IdRes public static final int upload_network_outline = 2131367625;

  @IdRes public static final int upload_off = 2131367626;

  @IdRes public static final int upload_off_outline = 2131367627;

  @IdRes public static final int upload_outline = 2131367628;

  @IdRes public static final int usb = 2131367629;

  @IdRes public static final int usb_flash_drive = 2131367630;

  @IdRes public static final int usb_flash_drive_outline = 2131367631;

  @IdRes public static final int usb_port = 2131367632;

  @IdRes public static final int useLogo = 2131367633;

  @IdRes public static final int valve = 2131367635;

  @IdRes public static final int valve_closed = 2131367636;

  @IdRes public static final int valve_open = 2131367637;

  @IdRes public static final int van_passenger = 2131367638;

  @IdRes public static final int van_utility = 2131367639;

  @IdRes public static final int vanish = 2131367640;

  @IdRes public static final int vanity_light = 2131367641;

  @IdRes public static final int variable = 2131367642;

  @IdRes public static final int variable_box = 2131367643;

  @IdRes public static final int vector_arrange_above = 2131367644;

  @IdRes public static final int vector_arrange_below = 2131367645;

  @IdRes public static final int vector_bezier = 2131367646;

  @IdRes public static final int vector_circle = 2131367647;

  @IdRes public static final int vector_circle_variant = 2131367648;

  @IdRes public static final int vector_combine = 2131367649;

  @IdRes public static final int vector_curve = 2131367650;

  @IdRes public static final int vector_difference = 2131367651;

  @IdRes public static final int vector_difference_ab = 2131367652;

  @IdRes public static final int vector_difference_ba = 2131367653;

  @IdRes public static final int vector_ellipse = 2131367654;

  @IdRes public static final int vector_intersection = 2131367655;

  @IdRes public static final int vector_line = 2131367656;

  @IdRes public static final int vector_link = 2131367657;

  @IdRes public static final int vector_point = 2131367658;

  @IdRes public static final int vector_polygon = 2131367659;

  @IdRes public static final int vector_polyline = 2131367660;

  @IdRes public static final int vector_polyline_edit = 2131367661;

  @IdRes public static final int vector_polyline_minus = 2131367662;

  @IdRes public static final int vector_polyline_plus = 2131367663;

  @IdRes public static final int vector_polyline_remove = 2131367664;

  @IdRes public static final int vector_radius = 2131367665;

  @IdRes public static final int vector_rectangle = 2131367666;

  @IdRes public static final int vector_selection = 2131367667;

  @IdRes public static final int vector_square = 2131367668;

  @IdRes public static final int vector_triangle = 2131367669;

  @IdRes public static final int vector_union = 2131367670;

  @IdRes public static final int vehicle_details = 2131367671;

  @IdRes public static final int vehicle_documents = 2131367672;

  @IdRes public static final int vehicle_extra_details = 2131367673;

  @IdRes public static final int venmo = 2131367674;

  @IdRes public static final int vertical = 2131367675;

  @IdRes public static final int vhs = 2131367676;

  @IdRes public static final int vibrate = 2131367677;

  @IdRes public static final int vibrate_off = 2131367678;

  @IdRes public static final int video = 2131367679;

  @IdRes public static final int video_3d = 2131367680;

  @IdRes public static final int video_3d_variant = 2131367681;

  @IdRes public static final int video_4k_box = 2131367682;

  @IdRes public static final int video_account = 2131367683;

  @IdRes public static final int video_check = 2131367684;

  @IdRes public static final int video_check_outline = 2131367685;

  @IdRes public static final int video_icon = 2131367686;

  @IdRes public static final int video_image = 2131367687;

  @IdRes public static final int video_input_antenna = 2131367688;

  @IdRes public static final int video_input_component = 2131367689;

  @IdRes public static final int video_input_hdmi = 2131367690;

  @IdRes public static final int video_input_scart = 2131367691;

  @IdRes public static final int video_input_svideo = 2131367692;

  @IdRes public static final int video_minus = 2131367693;

  @IdRes public static final int video_off = 2131367694;

  @IdRes public static final int video_off_outline = 2131367695;

  @IdRes public static final int video_outline = 2131367696;

  @IdRes public static final int video_plus = 2131367697;

  @IdRes public static final int video_stabilization = 2131367698;

  @IdRes public static final int video_switch = 2131367699;

  @IdRes public static final int video_vintage = 2131367700;

  @IdRes public static final int video_wireless = 2131367701;

  @IdRes public static final int video_wireless_outline = 2131367702;

  @IdRes public static final int viewBankDetails = 2131367703;

  @IdRes public static final int viewBasicDetails = 2131367704;

  @IdRes public static final int viewDisabled = 2131367710;

  @IdRes public static final int viewDocumentUpload = 2131367712;

  @IdRes public static final int viewExtraDetails = 2131367713;

  @IdRes public static final int viewLine = 2131367715;

  @IdRes public static final int viewLowBalance = 2131367718;

  @IdRes public static final int viewPager = 2131367719;

  @IdRes public static final int viewProcessingAmount = 2131367720;

  @IdRes public static final int viewVehicleDetails = 2131367727;

  @IdRes public static final int viewVehicleDocument = 2131367728;

  @IdRes public static final int viewVehicleExtraDetails = 2131367729;

  @IdRes public static final int view_agenda = 2131367730;

  @IdRes public static final int view_agenda_outline = 2131367731;

  @IdRes public static final int view_array = 2131367732;

  @IdRes public static final int view_carousel = 2131367733;

  @IdRes public static final int view_column = 2131367734;

  @IdRes public static final int view_comfy = 2131367735;

  @IdRes public static final int view_compact = 2131367736;

  @IdRes public static final int view_compact_outline = 2131367737;

  @IdRes public static final int view_dashboard = 2131367738;

  @IdRes public static final int view_dashboard_outline = 2131367739;

  @IdRes public static final int view_dashboard_variant = 2131367740;

  @IdRes public static final int view_day = 2131367741;

  @IdRes public static final int view_grid = 2131367742;

  @IdRes public static final int view_grid_outline = 2131367743;

  @IdRes public static final int view_grid_plus = 2131367744;

  @IdRes public static final int view_grid_plus_outline = 2131367745;

  @IdRes public static final int view_headline = 2131367746;

  @IdRes public static final int view_list = 2131367747;

  @IdRes public static final int view_module = 2131367749;

  @IdRes public static final int view_offset_helper = 2131367750;

  @IdRes public static final int view_parallel = 2131367751;

  @IdRes public static final int view_quilt = 2131367752;

  @IdRes public static final int view_sequential = 2131367753;

  @IdRes public static final int view_split_horizontal = 2131367754;

  @IdRes public static final int view_split_vertical = 2131367755;

  @IdRes public static final int view_stream = 2131367756;

  /**
   * These three view_tree_* ids sit in the same sorted run and follow the same rules as every
   * other constant here.
   */
  @IdRes public static final int view_tree_lifecycle_owner = 2131367757;

  @IdRes public static final int view_tree_saved_state_registry_owner = 2131367758;

  @IdRes public static final int view_tree_view_model_store_owner = 2131367759;

  @IdRes public static final int view_week = 2131367760;

  @IdRes public static final int vimeo = 2131367761;

  @IdRes public static final int violin = 2131367762;

  @IdRes public static final int virtual_reality = 2131367763;

  @IdRes public static final int visible = 2131367764;

  /**
   * This field is an ordinary int constant like the rest. Nothing in this class ties it to any
   * particular view.
   */
  @IdRes public static final int visible_removing_fragment_view_tag = 2131367765;

  @IdRes public static final int visual_studio = 2131367766;

  @IdRes public static final int visual_studio_code = 2131367767;

  @IdRes public static final int vk = 2131367768;

  @IdRes public static final int vk_box = 2131367769;

  @IdRes public static final int vk_circle = 2131367770;

  @IdRes public static final int vlc = 2131367771;

  @IdRes public static final int voice = 2131367772;

  @IdRes public static final int voice_off = 2131367773;

  @IdRes public static final int voicemail = 2131367774;

  @IdRes public static final int volleyball = 2131367775;

  @IdRes public static final int volume_high = 2131367776;

  @IdRes public static final int volume_low = 2131367777;

  @IdRes public static final int volume_medium = 2131367778;

  @IdRes public static final int volume_minus = 2131367779;

  @IdRes public static final int volume_mute = 2131367780;

  @IdRes public static final int volume_off = 2131367781;

  @IdRes public static final int volume_plus = 2131367782;

  @IdRes public static final int volume_source = 2131367783;

  @IdRes public static final int volume_variant_off = 2131367784;

  @IdRes public static final int volume_vibrate = 2131367785;

  @IdRes public static final int vote = 2131367786;

  @IdRes public static final int vote_outline = 2131367787;

  @IdRes public static final int vpn = 2131367796;

  @IdRes public static final int vuejs = 2131367799;

  @IdRes public static final int vuetify = 2131367800;

  @IdRes public static final int walk = 2131367801;

  @IdRes public static final int wall = 2131367802;

  @IdRes public static final int wall_sconce = 2131367803;

  @IdRes public static final int wall_sconce_flat = 2131367804;

  @IdRes public static final int wall_sconce_variant = 2131367805;

  @IdRes public static final int wallet = 2131367806;

  @IdRes public static final int wallet_giftcard = 2131367807;

  @IdRes public static final int wallet_membership = 2131367808;

  @IdRes public static final int wallet_outline = 2131367809;

  @IdRes public static final int wallet_plus = 2131367810;

  @IdRes public static final int wallet_plus_outline = 2131367811;

  @IdRes public static final int wallet_travel = 2131367812;

  @IdRes public static final int wallpaper = 2131367813;

  @IdRes public static final int wan = 2131367814;

  @IdRes public static final int wardrobe = 2131367815;

  @IdRes public static final int wardrobe_outline = 2131367816;

  @IdRes public static final int warehouse = 2131367817;

  @IdRes public static final int washing_machine = 2131367818;

  @IdRes public static final int washing_machine_alert = 2131367819;

  @IdRes public static final int washing_machine_off = 2131367820;

  @IdRes public static final int watch = 2131367821;

  @IdRes public static final int watch_export = 2131367822;

  @IdRes public static final int watch_export_variant = 2131367823;

  @IdRes public static final int watch_import = 2131367824;

  @IdRes public static final int watch_import_variant = 2131367825;

  @IdRes public static final int watch_variant = 2131367826;

  @IdRes public static final int watch_vibrate = 2131367827;

  @IdRes public static final int watch_vibrate_off = 2131367828;

  @IdRes public static final int water = 2131367829;

  @IdRes public static final int water_boiler = 2131367830;

  @IdRes public static final int water_boiler_alert = 2131367831;

  @IdRes public static final int water_boiler_off = 2131367832;

  @IdRes public static final int water_off = 2131367833;

  @IdRes public static final int water_outline = 2131367834;

  @IdRes public static final int water_percent = 2131367835;

  @IdRes public static final int water_polo = 2131367836;

  @IdRes public static final int water_pump = 2131367837;

  @IdRes public static final int water_pump_off = 2131367838;

  @IdRes public static final int water_well = 2131367839;

  @IdRes public static final int water_well_outline = 2131367840;

  @IdRes public static final int watermark = 2131367841;

  @IdRes public static final int wave = 2131367842;

  @IdRes public static final int waves = 2131367843;

  @IdRes public static final int waze = 2131367844;

  @IdRes public static final int weather_cloudy = 2131367845;

  @IdRes public static final int weather_cloudy_alert = 2131367846;

  @IdRes public static final int weather_cloudy_arrow_right = 2131367847;

  @IdRes public static final int weather_fog = 2131367848;

  @IdRes public static final int weather_hail = 2131367849;

  @IdRes public static final int weather_hazy = 2131367850;

  @IdRes public static final int weather_hurricane = 2131367851;

  @IdRes public static final int weather_lightning = 2131367852;

  @IdRes public static final int weather_lightning_rainy = 2131367853;

  @IdRes public static final int weather_night = 2131367854;

  @IdRes public static final int weather_night_partly_cloudy = 2131367855;

  @IdRes public static final int weather_partly_cloudy = 2131367856;

  @IdRes public static final int weather_partly_lightning = 2131367857;

  @IdRes public static final int weather_partly_rainy = 2131367858;

  @IdRes public static final int weather_partly_snowy = 2131367859;

  @IdRes public static final int weather_partly_snowy_rainy = 2131367860;

  @IdRes public static final int weather_pouring = 2131367861;

  @IdRes public static final int weather_rainy = 2131367862;

  @IdRes public static final int weather_snowy = 2131367863;

  @IdRes public static final int weather_snowy_heavy = 2131367864;

  @IdRes public static final int weather_snowy_rainy = 2131367865;

  @IdRes public static final int weather_sunny = 2131367866;

  @IdRes public static final int weather_sunny_alert = 2131367867;

  @IdRes public static final int weather_sunset = 2131367868;

  @IdRes public static final int weather_sunset_down = 2131367869;

  @IdRes public static final int weather_sunset_up = 2131367870;

  @IdRes public static final int weather_tornado = 2131367871;

  @IdRes public static final int weather_windy = 2131367872;

  @IdRes public static final int weather_windy_variant = 2131367873;

  @IdRes public static final int web = 2131367874;

  /**
   * webView and webview differ only in case. They are separate fields with separate values
   * (2131367875 and 2131367882), so use the exact spelling the layout uses.
   */
  @IdRes public static final int webView = 2131367875;

  @IdRes public static final int web_box = 2131367876;

  @IdRes public static final int web_clock = 2131367877;

  @IdRes public static final int webcam = 2131367878;

  @IdRes public static final int webhook = 2131367879;

  @IdRes public static final int webpack = 2131367880;

  @IdRes public static final int webrtc = 2131367881;

  @IdRes public static final int webview = 2131367882;

  @IdRes public static final int wechat = 2131367883;

  @IdRes public static final int weight = 2131367884;

  @IdRes public static final int weight_gram = 2131367885;

  @IdRes public static final int weight_kilogram = 2131367886;

  @IdRes public static final int weight_lifter = 2131367887;

  @IdRes public static final int weight_pound = 2131367888;

  @IdRes public static final int whatsapp = 2131367889;

  @IdRes public static final int wheelchair_accessibility = 2131367890;

  @IdRes public static final int whistle = 2131367891;

  @IdRes public static final int white_balance_auto = 2131367892;

  @IdRes public static final int white_balance_incandescent = 2131367893;

  @IdRes public static final int white_balance_iridescent = 2131367894;

  @IdRes public static final int white_balance_sunny = 2131367895;

  @IdRes public static final int wide = 2131367896;

  @IdRes public static final int widgets = 2131367897;

  @IdRes public static final int wifi = 2131367898;

  @IdRes public static final int wifi_off = 2131367899;

  @IdRes public static final int wifi_star = 2131367900;

  @IdRes public static final int wifi_strength_1 = 2131367901;

  @IdRes public static final int wifi_strength_1_alert = 2131367902;

  @IdRes public static final int wifi_strength_1_lock = 2131367903;

  @IdRes public static final int wifi_strength_2 = 2131367904;

  @IdRes public static final int wifi_strength_2_alert = 2131367905;

  @IdRes public static final int wifi_strength_2_lock = 2131367906;

  @IdRes public static final int wifi_strength_3 = 2131367907;

  @IdRes public static final int wifi_strength_3_alert = 2131367908;

  @IdRes public static final int wifi_strength_3_lock = 2131367909;

  @IdRes public static final int wifi_strength_4 = 2131367910;

  @IdRes public static final int wifi_strength_4_alert = 2131367911;

  @IdRes public static final int wifi_strength_4_lock = 2131367912;

  @IdRes public static final int wifi_strength_alert_outline = 2131367913;

  @IdRes public static final int wifi_strength_lock_outline = 2131367914;

  @IdRes public static final int wifi_strength_off = 2131367915;

  @IdRes public static final int wifi_strength_off_outline = 2131367916;

  @IdRes public static final int wifi_strength_outline = 2131367917;

  @IdRes public static final int wii = 2131367918;

  @IdRes public static final int wiiu = 2131367919;

  @IdRes public static final int wikipedia = 2131367920;

  @IdRes public static final int wind_turbine = 2131367921;

  @IdRes public static final int window = 2131367922;

  @IdRes public static final int window_close = 2131367923;

  @IdRes public static final int window_closed = 2131367924;

  @IdRes public static final int window_closed_variant = 2131367925;

  @IdRes public static final int window_maximize = 2131367926;

  @IdRes public static final int window_minimize = 2131367927;

  @IdRes public static final int window_open = 2131367928;

  @IdRes public static final int window_open_variant = 2131367929;

  @IdRes public static final int window_restore = 2131367930;

  @IdRes public static final int window_shutter = 2131367931;

  @IdRes public static final int window_shutter_alert = 2131367932;

  @IdRes public static final int window_shutter_open = 2131367933;

  @IdRes public static final int windows = 2131367934;

  @IdRes public static final int windows_classic = 2131367935;

  @IdRes public static final int wiper = 2131367936;

  @IdRes public static final int wiper_wash = 2131367937;

  @IdRes public static final int withText = 2131367938;

  @IdRes public static final int withinBounds = 2131367939;

  @IdRes public static final int wordpress = 2131367940;

  @IdRes public static final int worker = 2131367941;

  @IdRes public static final int wrap = 2131367942;

  @IdRes public static final int wrap_content = 2131367943;

  @IdRes public static final int wrap_disabled = 2131367944;

  @IdRes public static final int wrench = 2131367947;

  @IdRes public static final int wrench_outline = 2131367948;

  @IdRes public static final int wunderlist = 2131367949;

  @IdRes public static final int xamarin = 2131367951;

  @IdRes public static final int xamarin_outline = 2131367952;

  @IdRes public static final int xaml = 2131367953;

  @IdRes public static final int xbox = 2131367954;

  @IdRes public static final int xbox_controller = 2131367955;

  @IdRes public static final int xbox_controller_battery_alert = 2131367956;

  @IdRes public static final int xbox_controller_battery_charging = 2131367957;

  @IdRes public static final int xbox_controller_battery_empty = 2131367958;

  @IdRes public static final int xbox_controller_battery_full = 2131367959;

  @IdRes public static final int xbox_controller_battery_low = 2131367960;

  @IdRes public static final int xbox_controller_battery_medium = 2131367961;

  @IdRes public static final int xbox_controller_battery_unknown = 2131367962;

  @IdRes public static final int xbox_controller_menu = 2131367963;

  @IdRes public static final int xbox_controller_off = 2131367964;

  @IdRes public static final int xbox_controller_view = 2131367965;

  @IdRes public static final int xda = 2131367966;

  @IdRes public static final int xing = 2131367967;

  @IdRes public static final int xing_box = 2131367968;

  @IdRes public static final int xing_circle = 2131367969;

  @IdRes public static final int xml = 2131367970;

  @IdRes public static final int xmpp = 2131367971;

  @IdRes public static final int yahoo = 2131367972;

  @IdRes public static final int yammer = 2131367973;

  @IdRes public static final int yeast = 2131367974;

  @IdRes public static final int yelp = 2131367975;

  @IdRes public static final int yin_yang = 2131367976;

  @IdRes public static final int yoga = 2131367977;

  @IdRes public static final int youtube = 2131367978;

  @IdRes public static final int youtube_creator_studio = 2131367979;

  @IdRes public static final int youtube_gaming = 2131367980;

  @IdRes public static final int youtube_subscription = 2131367981;

  @IdRes public static final int youtube_tv = 2131367982;

  @IdRes public static final int z_wave = 2131367983;

  @IdRes public static final int zend = 2131367984;

  @IdRes public static final int zero_corner_chip = 2131367985;

  @IdRes public static final int zigbee = 2131367986;

  @IdRes public static final int zip_box = 2131367987;

  @IdRes public static final int zip_box_outline = 2131367988;

  @IdRes public static final int zip_disk = 2131367989;

  @IdRes public static final int zodiac_aquarius = 2131367990;

  @IdRes public static final int zodiac_aries = 2131367991;

  @IdRes public static final int zodiac_cancer = 2131367992;

  @IdRes public static final int zodiac_capricorn = 2131367993;

  @IdRes public static final int zodiac_gemini = 2131367994;

  @IdRes public static final int zodiac_leo = 2131367995;

  @IdRes public static final int zodiac_libra = 2131367996;

  @IdRes public static final int zodiac_pisces = 2131367997;

  @IdRes public static final int zodiac_sagittarius = 2131367998;

  @IdRes public static final int zodiac_scorpio = 2131367999;

  @IdRes public static final int zodiac_taurus = 2131368000;

  @IdRes public static final int zodiac_virgo = 2131368001;

  /**
   * From here on the fields are blank finals, so each gets its value only in the static block
   * below. Because they have no initializer, they are not compile-time constants. They cannot
   * serve as switch case labels or annotation values, and every read is a field access at run time
   * instead of an inlined number.
   */
  @IdRes public static final int tvNoOfRides;

  @IdRes public static final int tvCashLimit;

  @IdRes public static final int tvRejectionCharges;

  @IdRes public static final int tvCancellationCharges;

  @IdRes public static final int tvTripTypeOptions;

  @IdRes public static final int tvPrice;

  @IdRes public static final int tvTitle;

  @IdRes public static final int tvDuration;

  @IdRes public static final int llTaxiPlan;

  @IdRes public static final int llFoodPlan;

  @IdRes public static final int btnRegister;

  @IdRes public static final int btnSubscriptionRenew;

  @IdRes public static final int relExpiresOn;

  @IdRes public static final int tvSubscriptionDuration;

  @IdRes public static final int tvSubscriptionDurationRemaining;

  @IdRes public static final int tvNotSubscribe;

  @IdRes public static final int tvDescription;

  @IdRes public static final int tvSubscriptionName;

  @IdRes public static final int tvSubscriptionNoOfRidesRemaining;

  @IdRes public static final int tvSubscriptionNoOfRides;

  @IdRes public static final int tvSubscriptionPrice;

  @IdRes public static final int tvExtraRidesMessage;

  @IdRes public static final int relMain;

  @IdRes public static final int recycler;

  @IdRes public static final int row_program_item_linBody;

  @IdRes public static final int row_program_item_relHeader;

  @IdRes public static final int tvSelected;

  @IdRes public static final int svPlan;

  @IdRes public static final int ivAddMoney;

  @IdRes public static final int tvSalary;

  @IdRes public static final int tvError;

  @IdRes public static final int tvDeliveryCommission;

  static {
    // Every blank final above must be assigned exactly once in this block. Leaving one out, or
    // assigning it twice, is a compile error. These values sit in ranges outside the sorted run
    // above (for example 2131362799 for btnRegister), so keeping them here keeps them apart from
    // that run.
    tvNoOfRides = 2131367413;
    tvCashLimit = 2131367315;
    tvRejectionCharges = 2131367464;
    tvCancellationCharges = 2131367306;
    tvTripTypeOptions = 2131367561;
    tvPrice = 2131367445;
    tvTitle = 2131367523;
    tvDuration = 2131367355;
    llTaxiPlan = 2131365347;
    llFoodPlan = 2131365310;
    btnRegister = 2131362799;
    btnSubscriptionRenew = 2131362807;
    relExpiresOn = 2131366308;
    tvSubscriptionDuration = 2131367499;
    tvSubscriptionDurationRemaining = 2131367500;
    tvNotSubscribe = 2131367417;
    tvDescription = 2131367341;
    tvSubscriptionName = 2131367501;
    tvSubscriptionNoOfRidesRemaining = 2131367503;
    tvSubscriptionNoOfRides = 2131367502;
    tvSubscriptionPrice = 2131367504;
    tvExtraRidesMessage = 2131367366;
    relMain = 2131366311;
    // recycler gets 2131366294, which falls below the tv* values. The static block does not keep
    // the ids in any order, so do not rely on ordering when adding entries here.
    recycler = 2131366294;
    // The two row_program_item_* ids are consecutive (2131366414 and 2131366415) and are assigned
    // one after the other. Nothing in the code requires them to stay adjacent.
    row_program_item_linBody = 2131366414;
    row_program_item_relHeader = 2131366415;
    tvSelected = 2131367480;
    svPlan = 2131366904;
    ivAddMoney = 2131365018;
    tvSalary = 2131367478;
    tvError = 2131367361;
    tvDeliveryCommission = 2131367337;
  }
}
