package app.ui.icons2;

// Resource-id constants from traffic_light through zodiac_virgo, plus a few view ids
// that are assigned in the static block below.
public final class MaterialIconIds {

   /**
    * Every value in this class shares the high half 0x7f0a, and only the low 16 bits tell entries
    * apart. The first entry is 0x1527 and the last, zodiac_virgo, is 0x1841. Every constant with
    * an initializer is a compile-time constant, so it is copied into any class that reads it.
    * Changing a value here has no effect on such callers until they are recompiled.
    */
   public static final int traffic_light = 0x7f0a1527;
   public static final int train = 0x7f0a1528;
   public static final int train_car = 0x7f0a1529;
   public static final int train_variant = 0x7f0a152a;
   public static final int tram = 0x7f0a152b;
   public static final int tram_side = 0x7f0a152c;
   public static final int transcribe = 0x7f0a152d;
   public static final int transcribe_close = 0x7f0a152e;
   public static final int transfer = 0x7f0a152f;
   public static final int transfer_down = 0x7f0a1530;
   public static final int transfer_left = 0x7f0a1531;
   public static final int transfer_right = 0x7f0a1532;
   public static final int transfer_up = 0x7f0a1533;
   public static final int transit_connection = 0x7f0a1534;
   public static final int transit_connection_variant = 0x7f0a1535;
   public static final int transit_detour = 0x7f0a1536;
   public static final int transit_transfer = 0x7f0a1537;
   public static final int transition = 0x7f0a1538;
   public static final int transition_current_scene = 0x7f0a1539;
   public static final int transition_layout_save = 0x7f0a153a;
   public static final int transition_masked = 0x7f0a153b;
   public static final int transition_position = 0x7f0a153c;
   public static final int transition_scene_layoutid_cache = 0x7f0a153d;
   public static final int transition_transform = 0x7f0a153e;
   public static final int translate = 0x7f0a153f;
   public static final int translate_off = 0x7f0a1540;
   public static final int transmission_tower = 0x7f0a1541;
   public static final int transparent_bg = 0x7f0a1542;
   public static final int trash_can = 0x7f0a1543;
   public static final int trash_can_outline = 0x7f0a1544;
   public static final int tray = 0x7f0a1545;
   public static final int tray_alert = 0x7f0a1546;
   public static final int tray_full = 0x7f0a1547;
   public static final int tray_minus = 0x7f0a1548;
   public static final int tray_plus = 0x7f0a1549;
   public static final int tray_remove = 0x7f0a154a;
   public static final int treasure_chest = 0x7f0a154b;
   public static final int tree = 0x7f0a154c;
   public static final int tree_outline = 0x7f0a154d;
   public static final int trello = 0x7f0a154e;
   public static final int trending_down = 0x7f0a154f;
   public static final int trending_neutral = 0x7f0a1550;
   public static final int trending_up = 0x7f0a1551;
   public static final int triangle = 0x7f0a1552;
   public static final int triangle_outline = 0x7f0a1553;
   public static final int triforce = 0x7f0a1554;
   public static final int trophy = 0x7f0a1555;
   public static final int trophy_award = 0x7f0a1556;
   public static final int trophy_broken = 0x7f0a1557;
   public static final int trophy_outline = 0x7f0a1558;
   public static final int trophy_variant = 0x7f0a1559;
   public static final int trophy_variant_outline = 0x7f0a155a;
   public static final int truck = 0x7f0a155b;
   public static final int truck_check = 0x7f0a155c;
   public static final int truck_check_outline = 0x7f0a155d;
   public static final int truck_delivery = 0x7f0a155e;
   public static final int truck_delivery_outline = 0x7f0a155f;
   public static final int truck_fast = 0x7f0a1560;
   public static final int truck_fast_outline = 0x7f0a1561;
   public static final int truck_outline = 0x7f0a1562;
   public static final int truck_trailer = 0x7f0a1563;
   public static final int trumpet = 0x7f0a1564;
   public static final int tshirt_crew = 0x7f0a1565;
   public static final int tshirt_crew_outline = 0x7f0a1566;
   public static final int tshirt_v = 0x7f0a1567;
   public static final int tshirt_v_outline = 0x7f0a1568;
   public static final int tumble_dryer = 0x7f0a1569;
   public static final int tumble_dryer_alert = 0x7f0a156a;
   public static final int tumble_dryer_off = 0x7f0a156b;
   public static final int tumblr = 0x7f0a156c;
   public static final int tumblr_box = 0x7f0a156d;
   public static final int tumblr_reblog = 0x7f0a156e;
   public static final int tune = 0x7f0a156f;
   public static final int tune_vertical = 0x7f0a1570;
   public static final int turnstile = 0x7f0a1571;
   public static final int turnstile_outline = 0x7f0a1572;
   public static final int turtle = 0x7f0a1573;

   /**
    * This is a blank final, assigned once in the static block at the bottom. Unlike the
    * initialized fields, it cannot be used as a switch case label or in an annotation value. Its
    * value is read from this class at run time rather than copied into callers.
    */
   public static final int rvNotifications;
   /**
    * The view ids here are declared out of numeric order among the alphabetic icon entries.
    * tvApply is 0x1580, but the preceding turtle is 0x1573, so lookups must go by name rather than
    * by position in the file.
    */
   public static final int tvApply = 0x7f0a1580;
   /**
    * useLogo is 0x16d1, which sits numerically between usb_port at 0x16d0 and valve at 0x16d3, far
    * from where it is declared. A new id placed in a gap must not reuse a value already held by
    * another constant anywhere in this class.
    */
   public static final int useLogo = 0x7f0a16d1;

   /**
    * tvContent is initialized inline, so it stays a compile-time constant, unlike its neighbours
    * tvDate, tvDescription and tvError.
    */
   public static final int tvContent = 0x7f0a159e;
   /**
    * This is a blank final like rvNotifications. It has no initializer, so it is not a constant
    * expression. Static code in this class that runs before the static block would see 0 here.
    */
   public static final int tvDate;

   /**
    * This is a blank final, set in the static block to 0x15ad. It cannot appear as a case label.
    */
   public static final int tvDescription;

   /**
    * This is a blank final, set in the static block to 0x15c1. It cannot appear as a case label.
    */
   public static final int tvError;

   /**
    * These two are ordinary compile-time constants, even though they are grouped with the blank
    * finals above.
    */
   public static final int tvItem = 0x7f0a15d5;
   public static final int tvTitle = 0x7f0a1663;

   /**
    * The alphabetic icon run resumes here. The low bits jump from tvTitle at 0x1663 to twitch at
    * 0x16a5, so the values in between are not held by any constant shown in this class.
    */
   public static final int twitch = 0x7f0a16a5;
   public static final int twitter = 0x7f0a16a6;
   public static final int twitter_box = 0x7f0a16a7;
   public static final int twitter_circle = 0x7f0a16a8;
   public static final int twitter_retweet = 0x7f0a16a9;
   public static final int two_factor_authentication = 0x7f0a16aa;
   public static final int typewriter = 0x7f0a16ab;
   public static final int uber = 0x7f0a16ac;
   public static final int ubisoft = 0x7f0a16ad;
   public static final int ubuntu = 0x7f0a16ae;
   public static final int ufo = 0x7f0a16af;
   public static final int ufo_outline = 0x7f0a16b0;
   public static final int ultra_high_definition = 0x7f0a16b1;
   public static final int umbraco = 0x7f0a16b2;
   public static final int umbrella = 0x7f0a16b3;
   public static final int umbrella_closed = 0x7f0a16b4;
   public static final int umbrella_outline = 0x7f0a16b5;
   public static final int unchecked = 0x7f0a16b6;
   public static final int undo = 0x7f0a16b7;
   public static final int undo_variant = 0x7f0a16b8;
   public static final int unfold_less_horizontal = 0x7f0a16b9;
   public static final int unfold_less_vertical = 0x7f0a16ba;
   public static final int unfold_more_horizontal = 0x7f0a16bb;
   public static final int unfold_more_vertical = 0x7f0a16bc;
   public static final int ungroup = 0x7f0a16bd;
   public static final int unicode = 0x7f0a16be;
   public static final int uniform = 0x7f0a16bf;
   public static final int unity = 0x7f0a16c0;
   public static final int unlabeled = 0x7f0a16c1;
   public static final int unreal = 0x7f0a16c2;
   public static final int untappd = 0x7f0a16c3;
   public static final int up = 0x7f0a16c4;
   public static final int update = 0x7f0a16c5;
   public static final int upload = 0x7f0a16c6;
   public static final int upload_multiple = 0x7f0a16c7;
   public static final int upload_network = 0x7f0a16c8;
   public static final int upload_network_outline = 0x7f0a16c9;
   public static final int upload_off = 0x7f0a16ca;
   public static final int upload_off_outline = 0x7f0a16cb;
   public static final int upload_outline = 0x7f0a16cc;
   public static final int usb = 0x7f0a16cd;
   public static final int usb_flash_drive = 0x7f0a16ce;
   public static final int usb_flash_drive_outline = 0x7f0a16cf;
   public static final int usb_port = 0x7f0a16d0;


   /**
    * The low bits skip 0x16d2 between useLogo at 0x16d1 and valve at 0x16d3. No constant here
    * holds that value.
    */
   public static final int valve = 0x7f0a16d3;
   public static final int valve_closed = 0x7f0a16d4;
   public static final int valve_open = 0x7f0a16d5;
   public static final int van_passenger = 0x7f0a16d6;
   public static final int van_utility = 0x7f0a16d7;
   public static final int vanish = 0x7f0a16d8;
   public static final int vanity_light = 0x7f0a16d9;
   public static final int variable = 0x7f0a16da;
   public static final int variable_box = 0x7f0a16db;
   public static final int vector_arrange_above = 0x7f0a16dc;
   public static final int vector_arrange_below = 0x7f0a16dd;
   public static final int vector_bezier = 0x7f0a16de;
   public static final int vector_circle = 0x7f0a16df;
   public static final int vector_circle_variant = 0x7f0a16e0;
   public static final int vector_combine = 0x7f0a16e1;
   public static final int vector_curve = 0x7f0a16e2;
   public static final int vector_difference = 0x7f0a16e3;
   public static final int vector_difference_ab = 0x7f0a16e4;
   public static final int vector_difference_ba = 0x7f0a16e5;
   public static final int vector_ellipse = 0x7f0a16e6;
   public static final int vector_intersection = 0x7f0a16e7;
   public static final int vector_line = 0x7f0a16e8;
   public static final int vector_link = 0x7f0a16e9;
   public static final int vector_point = 0x7f0a16ea;
   public static final int vector_polygon = 0x7f0a16eb;
   public static final int vector_polyline = 0x7f0a16ec;
   public static final int vector_polyline_edit = 0x7f0a16ed;
   public static final int vector_polyline_minus = 0x7f0a16ee;
   public static final int vector_polyline_plus = 0x7f0a16ef;
   public static final int vector_polyline_remove = 0x7f0a16f0;
   public static final int vector_radius = 0x7f0a16f1;
   public static final int vector_rectangle = 0x7f0a16f2;
   public static final int vector_selection = 0x7f0a16f3;
   public static final int vector_square = 0x7f0a16f4;
   public static final int vector_triangle = 0x7f0a16f5;
   public static final int vector_union = 0x7f0a16f6;
   public static final int vehicle_details = 0x7f0a16f7;
   public static final int vehicle_documents = 0x7f0a16f8;
   public static final int vehicle_extra_details = 0x7f0a16f9;
   public static final int venmo = 0x7f0a16fa;
   public static final int vertical = 0x7f0a16fb;
   public static final int vhs = 0x7f0a16fc;
   public static final int vibrate = 0x7f0a16fd;
   public static final int vibrate_off = 0x7f0a16fe;
   public static final int video = 0x7f0a16ff;
   public static final int video_3d = 0x7f0a1700;
   public static final int video_3d_variant = 0x7f0a1701;
   public static final int video_4k_box = 0x7f0a1702;
   public static final int video_account = 0x7f0a1703;
   public static final int video_check = 0x7f0a1704;
   public static final int video_check_outline = 0x7f0a1705;
   public static final int video_icon = 0x7f0a1706;
   public static final int video_image = 0x7f0a1707;
   public static final int video_input_antenna = 0x7f0a1708;
   public static final int video_input_component = 0x7f0a1709;
   public static final int video_input_hdmi = 0x7f0a170a;
   public static final int video_input_scart = 0x7f0a170b;
   public static final int video_input_svideo = 0x7f0a170c;
   public static final int video_minus = 0x7f0a170d;
   public static final int video_off = 0x7f0a170e;
   public static final int video_off_outline = 0x7f0a170f;
   public static final int video_outline = 0x7f0a1710;
   public static final int video_plus = 0x7f0a1711;
   public static final int video_stabilization = 0x7f0a1712;
   public static final int video_switch = 0x7f0a1713;
   public static final int video_vintage = 0x7f0a1714;
   public static final int video_wireless = 0x7f0a1715;
   public static final int video_wireless_outline = 0x7f0a1716;
   /**
    * The view* ids are not contiguous. viewBasicDetails is 0x1718 and viewDisabled is 0x171e, so
    * the values 0x1719 through 0x171d are not defined in this class.
    */
   public static final int viewBankDetails = 0x7f0a1717;
   public static final int viewBasicDetails = 0x7f0a1718;
   public static final int viewDisabled = 0x7f0a171e;
   public static final int viewDocumentUpload = 0x7f0a1720;
   public static final int viewExtraDetails = 0x7f0a1721;


   public static final int viewLine = 0x7f0a1723;
   public static final int viewPager = 0x7f0a1727;

   public static final int viewVehicleDetails = 0x7f0a172f;
   public static final int viewVehicleDocument = 0x7f0a1730;
   public static final int viewVehicleExtraDetails = 0x7f0a1731;
   /**
    * view_agenda at 0x1732 directly follows viewVehicleExtraDetails at 0x1731. The underscore
    * names sort after the camelCase ones, and the values follow that same order.
    */
   public static final int view_agenda = 0x7f0a1732;

   public static final int view_agenda_outline = 0x7f0a1733;
   public static final int view_array = 0x7f0a1734;
   public static final int view_carousel = 0x7f0a1735;
   public static final int view_column = 0x7f0a1736;
   public static final int view_comfy = 0x7f0a1737;
   public static final int view_compact = 0x7f0a1738;
   public static final int view_compact_outline = 0x7f0a1739;
   public static final int view_dashboard = 0x7f0a173a;
   public static final int view_dashboard_outline = 0x7f0a173b;
   public static final int view_dashboard_variant = 0x7f0a173c;
   public static final int view_day = 0x7f0a173d;
   public static final int view_grid = 0x7f0a173e;
   public static final int view_grid_outline = 0x7f0a173f;
   public static final int view_grid_plus = 0x7f0a1740;
   public static final int view_grid_plus_outline = 0x7f0a1741;
   public static final int view_headline = 0x7f0a1742;
   public static final int view_list = 0x7f0a1743;

   public static final int view_module = 0x7f0a1745;
   public static final int view_offset_helper = 0x7f0a1746;
   public static final int view_parallel = 0x7f0a1747;
   public static final int view_quilt = 0x7f0a1748;
   public static final int view_sequential = 0x7f0a1749;
   public static final int view_split_horizontal = 0x7f0a174a;
   public static final int view_split_vertical = 0x7f0a174b;
   public static final int view_stream = 0x7f0a174c;
   public static final int view_tree_lifecycle_owner = 0x7f0a174d;
   public static final int view_tree_saved_state_registry_owner = 0x7f0a174e;
   public static final int view_tree_view_model_store_owner = 0x7f0a174f;
   public static final int view_week = 0x7f0a1750;
   public static final int vimeo = 0x7f0a1751;
   public static final int violin = 0x7f0a1752;
   public static final int virtual_reality = 0x7f0a1753;
   public static final int visible = 0x7f0a1754;
   public static final int visible_removing_fragment_view_tag = 0x7f0a1755;
   public static final int visual_studio = 0x7f0a1756;
   public static final int visual_studio_code = 0x7f0a1757;
   public static final int vk = 0x7f0a1758;
   public static final int vk_box = 0x7f0a1759;
   public static final int vk_circle = 0x7f0a175a;
   public static final int vlc = 0x7f0a175b;
   public static final int voice = 0x7f0a175c;
   public static final int voice_off = 0x7f0a175d;
   public static final int voicemail = 0x7f0a175e;
   public static final int volleyball = 0x7f0a175f;
   public static final int volume_high = 0x7f0a1760;
   public static final int volume_low = 0x7f0a1761;
   public static final int volume_medium = 0x7f0a1762;
   public static final int volume_minus = 0x7f0a1763;
   public static final int volume_mute = 0x7f0a1764;
   public static final int volume_off = 0x7f0a1765;
   public static final int volume_plus = 0x7f0a1766;
   public static final int volume_source = 0x7f0a1767;
   public static final int volume_variant_off = 0x7f0a1768;
   public static final int volume_vibrate = 0x7f0a1769;
   public static final int vote = 0x7f0a176a;
   public static final int vote_outline = 0x7f0a176b;

   /**
    * vpn is 0x1774, while vote_outline just before it is 0x176b, so eight values are skipped in
    * between.
    */
   public static final int vpn = 0x7f0a1774;

   /**
    * vuejs starts at 0x1777, leaving 0x1775 and 0x1776 undefined after vpn.
    */
   public static final int vuejs = 0x7f0a1777;
   public static final int vuetify = 0x7f0a1778;
   public static final int walk = 0x7f0a1779;
   public static final int wall = 0x7f0a177a;
   public static final int wall_sconce = 0x7f0a177b;
   public static final int wall_sconce_flat = 0x7f0a177c;
   public static final int wall_sconce_variant = 0x7f0a177d;
   public static final int wallet = 0x7f0a177e;
   public static final int wallet_giftcard = 0x7f0a177f;
   public static final int wallet_membership = 0x7f0a1780;
   public static final int wallet_outline = 0x7f0a1781;
   public static final int wallet_plus = 0x7f0a1782;
   public static final int wallet_plus_outline = 0x7f0a1783;
   public static final int wallet_travel = 0x7f0a1784;
   public static final int wallpaper = 0x7f0a1785;
   public static final int wan = 0x7f0a1786;
   public static final int wardrobe = 0x7f0a1787;
   public static final int wardrobe_outline = 0x7f0a1788;
   public static final int warehouse = 0x7f0a1789;
   public static final int washing_machine = 0x7f0a178a;
   public static final int washing_machine_alert = 0x7f0a178b;
   public static final int washing_machine_off = 0x7f0a178c;
   public static final int watch = 0x7f0a178d;
   public static final int watch_export = 0x7f0a178e;
   public static final int watch_export_variant = 0x7f0a178f;
   public static final int watch_import = 0x7f0a1790;
   public static final int watch_import_variant = 0x7f0a1791;
   public static final int watch_variant = 0x7f0a1792;
   public static final int watch_vibrate = 0x7f0a1793;
   public static final int watch_vibrate_off = 0x7f0a1794;
   public static final int water = 0x7f0a1795;
   public static final int water_boiler = 0x7f0a1796;
   public static final int water_boiler_alert = 0x7f0a1797;
   public static final int water_boiler_off = 0x7f0a1798;
   public static final int water_off = 0x7f0a1799;
   public static final int water_outline = 0x7f0a179a;
   public static final int water_percent = 0x7f0a179b;
   public static final int water_polo = 0x7f0a179c;
   public static final int water_pump = 0x7f0a179d;
   public static final int water_pump_off = 0x7f0a179e;
   public static final int water_well = 0x7f0a179f;
   public static final int water_well_outline = 0x7f0a17a0;
   public static final int watermark = 0x7f0a17a1;
   public static final int wave = 0x7f0a17a2;
   public static final int waves = 0x7f0a17a3;
   public static final int waze = 0x7f0a17a4;
   public static final int weather_cloudy = 0x7f0a17a5;
   public static final int weather_cloudy_alert = 0x7f0a17a6;
   public static final int weather_cloudy_arrow_right = 0x7f0a17a7;
   public static final int weather_fog = 0x7f0a17a8;
   public static final int weather_hail = 0x7f0a17a9;
   public static final int weather_hazy = 0x7f0a17aa;
   public static final int weather_hurricane = 0x7f0a17ab;
   public static final int weather_lightning = 0x7f0a17ac;
   public static final int weather_lightning_rainy = 0x7f0a17ad;
   public static final int weather_night = 0x7f0a17ae;
   public static final int weather_night_partly_cloudy = 0x7f0a17af;
   public static final int weather_partly_cloudy = 0x7f0a17b0;
   public static final int weather_partly_lightning = 0x7f0a17b1;
   public static final int weather_partly_rainy = 0x7f0a17b2;
   public static final int weather_partly_snowy = 0x7f0a17b3;
   public static final int weather_partly_snowy_rainy = 0x7f0a17b4;
   public static final int weather_pouring = 0x7f0a17b5;
   public static final int weather_rainy = 0x7f0a17b6;
   public static final int weather_snowy = 0x7f0a17b7;
   public static final int weather_snowy_heavy = 0x7f0a17b8;
   public static final int weather_snowy_rainy = 0x7f0a17b9;
   public static final int weather_sunny = 0x7f0a17ba;
   public static final int weather_sunny_alert = 0x7f0a17bb;
   public static final int weather_sunset = 0x7f0a17bc;
   public static final int weather_sunset_down = 0x7f0a17bd;
   public static final int weather_sunset_up = 0x7f0a17be;
   public static final int weather_tornado = 0x7f0a17bf;
   public static final int weather_windy = 0x7f0a17c0;
   public static final int weather_windy_variant = 0x7f0a17c1;
   /**
    * web is 0x17c2 and web_box is 0x17c4. The value 0x17c3 between them has no constant here.
    */
   public static final int web = 0x7f0a17c2;

   public static final int web_box = 0x7f0a17c4;
   public static final int web_clock = 0x7f0a17c5;
   public static final int webcam = 0x7f0a17c6;
   public static final int webhook = 0x7f0a17c7;
   public static final int webpack = 0x7f0a17c8;
   public static final int webrtc = 0x7f0a17c9;
   public static final int webview = 0x7f0a17ca;
   public static final int wechat = 0x7f0a17cb;
   public static final int weight = 0x7f0a17cc;
   public static final int weight_gram = 0x7f0a17cd;
   public static final int weight_kilogram = 0x7f0a17ce;
   public static final int weight_lifter = 0x7f0a17cf;
   public static final int weight_pound = 0x7f0a17d0;
   public static final int whatsapp = 0x7f0a17d1;
   public static final int wheelchair_accessibility = 0x7f0a17d2;
   public static final int whistle = 0x7f0a17d3;
   public static final int white_balance_auto = 0x7f0a17d4;
   public static final int white_balance_incandescent = 0x7f0a17d5;
   public static final int white_balance_iridescent = 0x7f0a17d6;
   public static final int white_balance_sunny = 0x7f0a17d7;

   public static final int wide = 0x7f0a17d8;
   public static final int widgets = 0x7f0a17d9;
   public static final int wifi = 0x7f0a17da;
   public static final int wifi_off = 0x7f0a17db;
   public static final int wifi_star = 0x7f0a17dc;
   public static final int wifi_strength_1 = 0x7f0a17dd;
   public static final int wifi_strength_1_alert = 0x7f0a17de;
   public static final int wifi_strength_1_lock = 0x7f0a17df;
   public static final int wifi_strength_2 = 0x7f0a17e0;
   public static final int wifi_strength_2_alert = 0x7f0a17e1;
   public static final int wifi_strength_2_lock = 0x7f0a17e2;
   public static final int wifi_strength_3 = 0x7f0a17e3;
   public static final int wifi_strength_3_alert = 0x7f0a17e4;
   public static final int wifi_strength_3_lock = 0x7f0a17e5;
   public static final int wifi_strength_4 = 0x7f0a17e6;
   public static final int wifi_strength_4_alert = 0x7f0a17e7;
   public static final int wifi_strength_4_lock = 0x7f0a17e8;
   public static final int wifi_strength_alert_outline = 0x7f0a17e9;
   public static final int wifi_strength_lock_outline = 0x7f0a17ea;
   public static final int wifi_strength_off = 0x7f0a17eb;
   public static final int wifi_strength_off_outline = 0x7f0a17ec;
   public static final int wifi_strength_outline = 0x7f0a17ed;
   public static final int wii = 0x7f0a17ee;
   public static final int wiiu = 0x7f0a17ef;
   public static final int wikipedia = 0x7f0a17f0;
   public static final int wind_turbine = 0x7f0a17f1;
   public static final int window = 0x7f0a17f2;
   public static final int window_close = 0x7f0a17f3;
   public static final int window_closed = 0x7f0a17f4;
   public static final int window_closed_variant = 0x7f0a17f5;
   public static final int window_maximize = 0x7f0a17f6;
   public static final int window_minimize = 0x7f0a17f7;
   public static final int window_open = 0x7f0a17f8;
   public static final int window_open_variant = 0x7f0a17f9;
   public static final int window_restore = 0x7f0a17fa;
   public static final int window_shutter = 0x7f0a17fb;
   public static final int window_shutter_alert = 0x7f0a17fc;
   public static final int window_shutter_open = 0x7f0a17fd;
   public static final int windows = 0x7f0a17fe;
   public static final int windows_classic = 0x7f0a17ff;
   public static final int wiper = 0x7f0a1800;
   public static final int wiper_wash = 0x7f0a1801;
   public static final int withText = 0x7f0a1802;
   public static final int withinBounds = 0x7f0a1803;
   public static final int wordpress = 0x7f0a1804;
   public static final int worker = 0x7f0a1805;
   public static final int wrap = 0x7f0a1806;
   public static final int wrap_content = 0x7f0a1807;
   public static final int wrap_disabled = 0x7f0a1808;

   /**
    * wrench is 0x180b, two past wrap_disabled at 0x1808. The values 0x1809 and 0x180a are unused
    * here.
    */
   public static final int wrench = 0x7f0a180b;
   public static final int wrench_outline = 0x7f0a180c;
   public static final int wunderlist = 0x7f0a180d;

   /**
    * xamarin is 0x180f, one past wunderlist at 0x180d plus one, so 0x180e is skipped.
    */
   public static final int xamarin = 0x7f0a180f;
   public static final int xamarin_outline = 0x7f0a1810;
   public static final int xaml = 0x7f0a1811;
   public static final int xbox = 0x7f0a1812;
   public static final int xbox_controller = 0x7f0a1813;
   public static final int xbox_controller_battery_alert = 0x7f0a1814;
   public static final int xbox_controller_battery_charging = 0x7f0a1815;
   public static final int xbox_controller_battery_empty = 0x7f0a1816;
   public static final int xbox_controller_battery_full = 0x7f0a1817;
   public static final int xbox_controller_battery_low = 0x7f0a1818;
   public static final int xbox_controller_battery_medium = 0x7f0a1819;
   public static final int xbox_controller_battery_unknown = 0x7f0a181a;
   public static final int xbox_controller_menu = 0x7f0a181b;
   public static final int xbox_controller_off = 0x7f0a181c;
   public static final int xbox_controller_view = 0x7f0a181d;
   public static final int xda = 0x7f0a181e;
   public static final int xing = 0x7f0a181f;
   public static final int xing_box = 0x7f0a1820;
   public static final int xing_circle = 0x7f0a1821;

   public static final int xml = 0x7f0a1822;
   public static final int xmpp = 0x7f0a1823;
   public static final int yahoo = 0x7f0a1824;
   public static final int yammer = 0x7f0a1825;
   public static final int yeast = 0x7f0a1826;
   public static final int yelp = 0x7f0a1827;
   public static final int yin_yang = 0x7f0a1828;
   public static final int yoga = 0x7f0a1829;
   public static final int youtube = 0x7f0a182a;
   public static final int youtube_creator_studio = 0x7f0a182b;
   public static final int youtube_gaming = 0x7f0a182c;
   public static final int youtube_subscription = 0x7f0a182d;
   public static final int youtube_tv = 0x7f0a182e;
   public static final int z_wave = 0x7f0a182f;
   public static final int zend = 0x7f0a1830;
   public static final int zero_corner_chip = 0x7f0a1831;
   public static final int zigbee = 0x7f0a1832;
   public static final int zip_box = 0x7f0a1833;
   public static final int zip_box_outline = 0x7f0a1834;
   public static final int zip_disk = 0x7f0a1835;
   public static final int zodiac_aquarius = 0x7f0a1836;
   public static final int zodiac_aries = 0x7f0a1837;
   public static final int zodiac_cancer = 0x7f0a1838;
   public static final int zodiac_capricorn = 0x7f0a1839;
   public static final int zodiac_gemini = 0x7f0a183a;
   public static final int zodiac_leo = 0x7f0a183b;
   public static final int zodiac_libra = 0x7f0a183c;
   public static final int zodiac_pisces = 0x7f0a183d;
   public static final int zodiac_sagittarius = 0x7f0a183e;
   public static final int zodiac_scorpio = 0x7f0a183f;
   public static final int zodiac_taurus = 0x7f0a1840;
   public static final int zodiac_virgo = 0x7f0a1841;

   // Assigned at class initialization, so these are not compile-time constants.
   static {
      // These assignments must stay in the static initializer. A blank static final must be
      // assigned exactly once, before initialization of the class completes, or the class does not
      // compile. Moving a value into the declaration instead would turn the field into a
      // compile-time constant again, so callers would copy it in at their own compile time.
      rvNotifications = 0x7f0a1222;
      tvDate = 0x7f0a15a4;
      tvDescription = 0x7f0a15ad;
      tvError = 0x7f0a15c1;
   }

}
