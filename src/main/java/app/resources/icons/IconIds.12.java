package app.resources.icons;

/**
 * Resource ID constants for icon and view names. The IDs of the form and message views
 * are assigned in the static block.
 */
public final class IconIds {

    /**
     * These six IDs are blank finals with no initializer, so they are not compile-time constants.
     * Other classes read them from this class at run time instead of copying the value in when
     * they are compiled. For the same reason they cannot be used as case labels in a switch
     * statement. Giving one of them an initializer here changes both of these behaviours.
     */
    public static final int rvIssue;

    /**
     * Each blank final must be assigned exactly once in the static block. Removing or duplicating
     * its assignment there is a compile error, not a run-time failure.
     */
    public static final int etMessage;
    public static final int tilMessage;
    public static final int btnSubmit;

    /**
     * Like the fields above, these two get their values in the static block, not on this line.
     */
    public static final int tvIssue;
    public static final int tvSubject;

    /**
     * Every field from here on has a literal initializer, which makes it a compile-time constant.
     * Classes that read such a field copy the number in when they are compiled. After a value here
     * changes, those classes keep the old number until they are recompiled as well. The fields run
     * in name order and their values rise with that order, mostly by one per field.
     */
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
     * The numbering jumps here, from 2131367283 on the line before to 2131367296. The values are
     * not one unbroken range, so no code should derive an ID by adding an offset to a neighbouring
     * field.
     */
    public static final int tvApply = 2131367296;
    /**
     * The gaps between these view IDs are larger, for example 2131367296 to 2131367326 and then to
     * 2131367381. Each value has to be read from its own field.
     */
    public static final int tvContent = 2131367326;
    public static final int tvItem = 2131367381;
    public static final int tvTitle = 2131367523;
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
     * useLogo is 2131367633 and the next field is 2131367635, so this is another gap, one value
     * wide.
     */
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
    /**
     * These view* fields have short gaps between them, for example 2131367704 to 2131367710. They
     * sit before the lowercase view_ names because they sort first by name.
     */
    public static final int viewBankDetails = 2131367703;
    public static final int viewBasicDetails = 2131367704;
    public static final int viewDisabled = 2131367710;
    public static final int viewDocumentUpload = 2131367712;
    public static final int viewExtraDetails = 2131367713;
    public static final int viewLine = 2131367715;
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
    /**
     * view_list is 2131367747 and view_module is 2131367749, which skips one value.
     */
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
     * vpn is 2131367796, nine above vote_outline at 2131367787. The sequence then continues from
     * vuejs at 2131367799.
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
    /**
     * wrench follows wrap_disabled at 2131367944 with a gap of two values.
     */
    public static final int wrench = 2131367947;
    public static final int wrench_outline = 2131367948;
    public static final int wunderlist = 2131367949;
    /**
     * xamarin skips one value after wunderlist at 2131367949.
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

    static {
        // The static block runs once, when the class is initialised, and it runs before any code
        // can read these six fields. Their values lie well below the literal-initialised range
        // above. For example, btnSubmit is 2131362806 while tram is 2131367211. These numbers do
        // not follow the field order, so none of them can be worked out from a neighbouring field.
        btnSubmit = 2131362806;
        etMessage = 2131363882;
        rvIssue = 2131366432;
        tilMessage = 2131367109;
        tvIssue = 2131367380;
        tvSubject = 2131367495;
    }
}
