package app.resources7;

// Android resource ID constants.
public final class MaterialIconIds {
    public static final int dsvCabTypes;

    /**
     * Values rise by one in name order, but some numbers are skipped. Code must look values up by
     * name and never compute one from a neighbour, such as doctor + 1.
     */
    public static final int doctor = 2131363694;
    public static final int dog = 2131363695;
    public static final int dog_service = 2131363696;
    public static final int dog_side = 2131363697;
    public static final int dolby = 2131363698;
    public static final int dolly = 2131363699;
    public static final int domain = 2131363700;
    public static final int domain_off = 2131363701;
    public static final int domain_plus = 2131363702;
    public static final int domain_remove = 2131363703;
    public static final int domino_mask = 2131363704;
    public static final int donkey = 2131363705;
    public static final int door = 2131363706;
    public static final int door_closed = 2131363707;
    public static final int door_closed_lock = 2131363708;
    public static final int door_open = 2131363709;
    public static final int doorbell_video = 2131363710;

    /**
     * 2131363712 is 0x7F0A0780, so it shares package 0x7F and type 0x0A with doctor. Only the
     * 16-bit entry differs.
     */
    public static final int dot_net = 2131363712;
    public static final int dots_horizontal = 2131363713;
    public static final int dots_horizontal_circle = 2131363714;
    public static final int dots_horizontal_circle_outline = 2131363715;
    public static final int dots_vertical = 2131363716;
    public static final int dots_vertical_circle = 2131363717;
    public static final int dots_vertical_circle_outline = 2131363718;
    public static final int douban = 2131363719;
    public static final int down = 2131363720;
    public static final int download = 2131363721;
    public static final int download_multiple = 2131363722;
    public static final int download_network = 2131363723;
    public static final int download_network_outline = 2131363724;
    public static final int download_off = 2131363725;
    public static final int download_off_outline = 2131363726;
    public static final int download_outline = 2131363727;
    public static final int drag = 2131363728;
    public static final int drag_horizontal = 2131363729;
    public static final int drag_variant = 2131363730;
    public static final int drag_vertical = 2131363731;
    public static final int drama_masks = 2131363732;
    public static final int draw = 2131363733;
    /**
     * Consecutive names do not always have consecutive values: draw is 2131363733 and drawing is
     * 2131363735. Offsets between entries are not stable.
     */
    public static final int drawing = 2131363735;
    public static final int drawing_box = 2131363736;
    public static final int dresser = 2131363737;
    public static final int dresser_outline = 2131363738;
    public static final int dribbble = 2131363739;
    public static final int dribbble_box = 2131363740;
    public static final int driver_documents = 2131363741;
    public static final int drone = 2131363742;
    public static final int drop_down_list_item_text = 2131363743;
    public static final int dropbox = 2131363744;
    public static final int dropdown_menu = 2131363745;
    public static final int drupal = 2131363746;
    public static final int duck = 2131363748;
    public static final int dumbbell = 2131363749;
    public static final int dump_truck = 2131363750;
    public static final int ear_hearing = 2131363751;
    public static final int ear_hearing_off = 2131363752;
    public static final int earth = 2131363753;
    public static final int earth_box = 2131363754;
    public static final int earth_box_off = 2131363755;
    public static final int earth_off = 2131363756;
    public static final int edge = 2131363757;
    public static final int edge_legacy = 2131363758;
    /**
     * Names that look like view ids, such as editText_search, have values in the same 0x7F0A range
     * as the icon names. One lookup by value can hit either kind, and the value alone does not
     * tell them apart.
     */
    public static final int editText_search = 2131363759;
    public static final int edit_query = 2131363760;
    public static final int egg = 2131363761;
    public static final int egg_easter = 2131363762;
    public static final int eight_track = 2131363763;
    public static final int eject = 2131363764;
    public static final int eject_outline = 2131363765;
    public static final int electric_switch = 2131363766;
    public static final int electric_switch_closed = 2131363767;
    public static final int electron_framework = 2131363768;
    public static final int elephant = 2131363769;
    public static final int elevation_decline = 2131363770;
    public static final int elevation_rise = 2131363771;
    public static final int elevator = 2131363772;
    public static final int ellipse = 2131363773;
    public static final int ellipse_outline = 2131363774;
    public static final int email = 2131363775;
    public static final int email_alert = 2131363776;
    public static final int email_box = 2131363777;
    public static final int email_check = 2131363778;
    public static final int email_check_outline = 2131363779;
    public static final int email_edit = 2131363780;
    public static final int email_edit_outline = 2131363781;
    public static final int email_lock = 2131363782;
    public static final int email_mark_as_unread = 2131363783;
    public static final int email_minus = 2131363784;
    public static final int email_minus_outline = 2131363785;
    public static final int email_multiple = 2131363786;
    public static final int email_multiple_outline = 2131363787;
    public static final int email_newsletter = 2131363788;
    public static final int email_open = 2131363789;
    public static final int email_open_multiple = 2131363790;
    public static final int email_open_multiple_outline = 2131363791;
    public static final int email_open_outline = 2131363792;
    public static final int email_outline = 2131363793;
    public static final int email_plus = 2131363794;
    public static final int email_plus_outline = 2131363795;
    public static final int email_receive = 2131363796;
    public static final int email_receive_outline = 2131363797;
    public static final int email_search = 2131363798;
    public static final int email_search_outline = 2131363799;
    public static final int email_send = 2131363800;
    public static final int email_send_outline = 2131363801;
    public static final int email_variant = 2131363802;
    public static final int ember = 2131363803;
    public static final int emby = 2131363804;
    public static final int emoticon = 2131363805;
    public static final int emoticon_angry = 2131363806;
    public static final int emoticon_angry_outline = 2131363807;
    public static final int emoticon_confused = 2131363808;
    public static final int emoticon_confused_outline = 2131363809;
    public static final int emoticon_cool = 2131363810;
    public static final int emoticon_cool_outline = 2131363811;
    public static final int emoticon_cry = 2131363812;
    public static final int emoticon_cry_outline = 2131363813;
    public static final int emoticon_dead = 2131363814;
    public static final int emoticon_dead_outline = 2131363815;
    public static final int emoticon_devil = 2131363816;
    public static final int emoticon_devil_outline = 2131363817;
    public static final int emoticon_excited = 2131363818;
    public static final int emoticon_excited_outline = 2131363819;
    public static final int emoticon_frown = 2131363820;
    public static final int emoticon_frown_outline = 2131363821;
    public static final int emoticon_happy = 2131363822;
    public static final int emoticon_happy_outline = 2131363823;
    public static final int emoticon_kiss = 2131363824;
    public static final int emoticon_kiss_outline = 2131363825;
    public static final int emoticon_lol = 2131363826;
    public static final int emoticon_lol_outline = 2131363827;
    public static final int emoticon_neutral = 2131363828;
    public static final int emoticon_neutral_outline = 2131363829;
    public static final int emoticon_outline = 2131363830;
    public static final int emoticon_poop = 2131363831;
    public static final int emoticon_poop_outline = 2131363832;
    public static final int emoticon_sad = 2131363833;
    public static final int emoticon_sad_outline = 2131363834;
    public static final int emoticon_tongue = 2131363835;
    public static final int emoticon_tongue_outline = 2131363836;
    public static final int emoticon_wink = 2131363837;
    public static final int emoticon_wink_outline = 2131363838;
    public static final int empty = 2131363839;
    public static final int empty_view = 2131363840;
    public static final int end = 2131363841;
    public static final int end_padder = 2131363842;
    public static final int engine = 2131363843;
    public static final int engine_off = 2131363844;
    public static final int engine_off_outline = 2131363845;
    public static final int engine_outline = 2131363846;
    public static final int enterAlways = 2131363847;
    public static final int enterAlwaysCollapsed = 2131363848;

    public static final int epsilon = 2131363849;
    public static final int equal = 2131363850;

    public static final int equal_box = 2131363851;
    public static final int equalizer = 2131363852;
    public static final int equalizer_outline = 2131363853;
    public static final int eraser = 2131363854;
    public static final int eraser_variant = 2131363855;
    public static final int error_console = 2131363856;
    public static final int escalator = 2131363857;
    public static final int eslint = 2131363858;
    public static final int et = 2131363859;

    /**
     * This value jumps from 2131363859 for et to 2131363878. The block is not contiguous, so it
     * cannot be iterated as a fixed range.
     */
    public static final int etFare = 2131363878;


    public static final int etMessage = 2131363882;


    public static final int etOtherReason = 2131363890;


    public static final int etReview = 2131363895;

    /**
     * These three fields hold consecutive values, 2131363899 to 2131363901. Their order here is
     * name order only. Nothing in this class ties them together.
     */
    public static final int et_card_number = 2131363899;
    public static final int et_cvc_number = 2131363900;
    public static final int et_expiry_date = 2131363901;
    public static final int ethereum = 2131363902;
    public static final int ethernet = 2131363903;
    public static final int ethernet_cable = 2131363904;
    public static final int ethernet_cable_off = 2131363905;
    public static final int etsy = 2131363906;
    public static final int ev_station = 2131363907;
    public static final int eventbrite = 2131363908;
    public static final int evernote = 2131363909;
    public static final int excavator = 2131363910;
    public static final int exclamation = 2131363911;
    public static final int exclamation_thick = 2131363912;

    public static final int exitUntilCollapsed = 2131363913;
    public static final int exit_run = 2131363914;
    public static final int exit_to_app = 2131363915;
    public static final int expand_activities_button = 2131363916;
    public static final int expand_all = 2131363917;
    public static final int expand_all_outline = 2131363918;
    public static final int expanded_menu = 2131363919;
    public static final int expansion_card = 2131363920;
    public static final int expansion_card_variant = 2131363921;
    public static final int expiry_date_label = 2131363922;
    public static final int exponent = 2131363923;
    public static final int exponent_box = 2131363924;
    public static final int export = 2131363925;
    public static final int export_variant = 2131363926;
    public static final int extra_details = 2131363927;
    public static final int eye = 2131363928;
    public static final int eye_check = 2131363929;
    public static final int eye_check_outline = 2131363930;
    public static final int eye_circle = 2131363931;
    public static final int eye_circle_outline = 2131363932;
    public static final int eye_minus = 2131363933;
    public static final int eye_minus_outline = 2131363934;
    public static final int eye_off = 2131363935;
    public static final int eye_off_outline = 2131363936;
    public static final int eye_outline = 2131363937;
    public static final int eye_plus = 2131363938;
    public static final int eye_plus_outline = 2131363939;
    public static final int eye_settings = 2131363940;
    public static final int eye_settings_outline = 2131363941;
    public static final int eyedropper = 2131363942;
    public static final int eyedropper_variant = 2131363943;


    /**
     * fab_label is 2131363953, ten above eyedropper_variant. Range checks such as "value between
     * eye and face" would depend on unlisted numbers and are not backed by this class.
     */
    public static final int fab_label = 2131363953;
    public static final int face = 2131363954;
    public static final int face_agent = 2131363955;
    public static final int face_outline = 2131363956;
    public static final int face_profile = 2131363957;
    public static final int face_profile_woman = 2131363958;
    public static final int face_recognition = 2131363959;
    public static final int face_woman = 2131363960;
    public static final int face_woman_outline = 2131363961;
    public static final int facebook = 2131363962;
    public static final int facebook_box = 2131363963;
    public static final int facebook_messenger = 2131363964;
    public static final int facebook_workplace = 2131363965;
    public static final int factory = 2131363966;
    public static final int fade = 2131363967;
    public static final int fan = 2131363968;
    public static final int fan_off = 2131363969;
    public static final int fast_forward = 2131363970;
    public static final int fast_forward_10 = 2131363971;
    public static final int fast_forward_30 = 2131363972;
    public static final int fast_forward_5 = 2131363973;
    public static final int fast_forward_outline = 2131363974;
    public static final int fastscroll = 2131363975;
    public static final int fax = 2131363976;
    public static final int feather = 2131363977;
    public static final int feature_search = 2131363978;
    public static final int feature_search_outline = 2131363979;
    public static final int fedora = 2131363980;
    public static final int ferris_wheel = 2131363981;
    public static final int ferry = 2131363982;
    public static final int file = 2131363983;
    public static final int file_account = 2131363984;
    public static final int file_account_outline = 2131363985;
    public static final int file_alert = 2131363986;
    public static final int file_alert_outline = 2131363987;
    public static final int file_cabinet = 2131363988;
    public static final int file_cad = 2131363989;
    public static final int file_cad_box = 2131363990;
    public static final int file_cancel = 2131363991;
    public static final int file_cancel_outline = 2131363992;
    public static final int file_certificate = 2131363993;
    public static final int file_certificate_outline = 2131363994;
    public static final int file_chart = 2131363995;
    public static final int file_chart_outline = 2131363996;
    public static final int file_check = 2131363997;
    public static final int file_check_outline = 2131363998;
    public static final int file_cloud = 2131363999;
    public static final int file_cloud_outline = 2131364000;
    public static final int file_code = 2131364001;
    public static final int file_code_outline = 2131364002;
    public static final int file_compare = 2131364003;
    public static final int file_delimited = 2131364004;
    public static final int file_delimited_outline = 2131364005;
    public static final int file_document = 2131364006;
    public static final int file_document_box = 2131364007;
    public static final int file_document_box_check = 2131364008;
    public static final int file_document_box_check_outline = 2131364009;
    public static final int file_document_box_minus = 2131364010;
    public static final int file_document_box_minus_outline = 2131364011;
    public static final int file_document_box_multiple = 2131364012;
    public static final int file_document_box_multiple_outline = 2131364013;
    public static final int file_document_box_outline = 2131364014;
    public static final int file_document_box_plus = 2131364015;
    public static final int file_document_box_plus_outline = 2131364016;
    public static final int file_document_box_remove = 2131364017;
    public static final int file_document_box_remove_outline = 2131364018;
    public static final int file_document_box_search = 2131364019;
    public static final int file_document_box_search_outline = 2131364020;
    public static final int file_document_edit = 2131364021;
    public static final int file_document_edit_outline = 2131364022;
    public static final int file_document_outline = 2131364023;
    public static final int file_download = 2131364024;
    public static final int file_download_outline = 2131364025;
    public static final int file_edit = 2131364026;
    public static final int file_edit_outline = 2131364027;
    public static final int file_excel = 2131364028;
    public static final int file_excel_box = 2131364029;
    public static final int file_excel_box_outline = 2131364030;
    public static final int file_excel_outline = 2131364031;
    public static final int file_export = 2131364032;
    public static final int file_export_outline = 2131364033;
    public static final int file_eye = 2131364034;
    public static final int file_eye_outline = 2131364035;
    public static final int file_find = 2131364036;
    public static final int file_find_outline = 2131364037;
    public static final int file_hidden = 2131364038;
    public static final int file_image = 2131364039;
    public static final int file_image_outline = 2131364040;
    public static final int file_import = 2131364041;
    public static final int file_import_outline = 2131364042;
    public static final int file_iv = 2131364043;
    public static final int file_key = 2131364044;
    public static final int file_key_outline = 2131364045;
    public static final int file_link = 2131364046;
    public static final int file_link_outline = 2131364047;
    public static final int file_lock = 2131364048;
    public static final int file_lock_outline = 2131364049;
    public static final int file_move = 2131364050;
    public static final int file_move_outline = 2131364051;
    public static final int file_multiple = 2131364052;
    public static final int file_multiple_outline = 2131364053;
    public static final int file_music = 2131364054;
    public static final int file_music_outline = 2131364055;
    /**
     * file_name_tv, file_size_tv and file_type_tv sit among the icon names only because of
     * alphabetical order. Their values follow the same sequence as the neighbouring constants.
     */
    public static final int file_name_tv = 2131364056;
    public static final int file_outline = 2131364057;
    public static final int file_pdf = 2131364058;
    public static final int file_pdf_box = 2131364059;
    public static final int file_pdf_box_outline = 2131364060;
    public static final int file_pdf_outline = 2131364061;
    public static final int file_percent = 2131364062;
    public static final int file_percent_outline = 2131364063;
    public static final int file_phone = 2131364064;
    public static final int file_phone_outline = 2131364065;
    public static final int file_plus = 2131364066;
    public static final int file_plus_outline = 2131364067;
    public static final int file_powerpoint = 2131364068;
    public static final int file_powerpoint_box = 2131364069;
    public static final int file_powerpoint_box_outline = 2131364070;
    public static final int file_powerpoint_outline = 2131364071;
    public static final int file_presentation_box = 2131364072;
    public static final int file_question = 2131364073;
    public static final int file_question_outline = 2131364074;
    public static final int file_remove = 2131364075;
    public static final int file_remove_outline = 2131364076;
    public static final int file_replace = 2131364077;
    public static final int file_replace_outline = 2131364078;
    public static final int file_restore = 2131364079;
    public static final int file_restore_outline = 2131364080;
    public static final int file_search = 2131364081;
    public static final int file_search_outline = 2131364082;
    public static final int file_send = 2131364083;
    public static final int file_send_outline = 2131364084;
    public static final int file_settings = 2131364085;
    public static final int file_settings_outline = 2131364086;
    public static final int file_settings_variant = 2131364087;
    public static final int file_settings_variant_outline = 2131364088;
    public static final int file_size_tv = 2131364089;
    public static final int file_star = 2131364090;
    public static final int file_star_outline = 2131364091;
    public static final int file_swap = 2131364092;
    public static final int file_swap_outline = 2131364093;
    public static final int file_sync = 2131364094;
    public static final int file_sync_outline = 2131364095;
    public static final int file_table = 2131364096;
    public static final int file_table_box = 2131364097;
    public static final int file_table_box_multiple = 2131364098;
    public static final int file_table_box_multiple_outline = 2131364099;
    public static final int file_table_box_outline = 2131364100;
    public static final int file_table_outline = 2131364101;
    public static final int file_tree = 2131364102;
    public static final int file_type_tv = 2131364103;
    public static final int file_undo = 2131364104;
    public static final int file_undo_outline = 2131364105;
    public static final int file_upload = 2131364106;
    public static final int file_upload_outline = 2131364107;
    public static final int file_video = 2131364108;
    public static final int file_video_outline = 2131364109;
    public static final int file_word = 2131364110;
    public static final int file_word_box = 2131364111;
    public static final int file_word_box_outline = 2131364112;
    public static final int file_word_outline = 2131364113;
    public static final int fill = 2131364114;
    public static final int fillRipple = 2131364115;
    public static final int fill_horizontal = 2131364116;
    public static final int fill_vertical = 2131364117;
    public static final int filled = 2131364118;
    public static final int film = 2131364119;
    public static final int filmstrip = 2131364120;
    public static final int filmstrip_off = 2131364121;
    public static final int filter = 2131364122;
    public static final int filter_menu = 2131364123;
    public static final int filter_menu_outline = 2131364124;
    public static final int filter_minus = 2131364125;
    public static final int filter_minus_outline = 2131364126;
    public static final int filter_outline = 2131364127;
    public static final int filter_plus = 2131364128;
    public static final int filter_plus_outline = 2131364129;
    public static final int filter_remove = 2131364130;
    public static final int filter_remove_outline = 2131364131;
    public static final int filter_variant = 2131364132;
    public static final int filter_variant_minus = 2131364133;
    public static final int filter_variant_plus = 2131364134;
    public static final int filter_variant_remove = 2131364135;
    public static final int finance = 2131364136;
    public static final int find_replace = 2131364137;
    public static final int fingerprint = 2131364138;
    public static final int fingerprint_off = 2131364139;
    public static final int fire = 2131364140;
    public static final int fire_extinguisher = 2131364141;
    public static final int fire_hydrant = 2131364142;
    public static final int fire_hydrant_alert = 2131364143;
    public static final int fire_hydrant_off = 2131364144;
    public static final int fire_truck = 2131364145;
    public static final int firebase = 2131364146;
    public static final int firefox = 2131364147;
    public static final int fireplace = 2131364148;
    public static final int fireplace_off = 2131364149;
    public static final int firework = 2131364150;
    public static final int fish = 2131364151;
    public static final int fishbowl = 2131364152;
    public static final int fishbowl_outline = 2131364153;

    public static final int fit_to_page = 2131364155;
    public static final int fit_to_page_outline = 2131364156;
    public static final int fixed = 2131364157;

    public static final int flDropPassenger;
    public static final int flMain;
    public static final int flPickupPassenger;
    /**
     * flag is 2131364182, which is 0x7F0A0A56. The entry part is 0x0A56 (2646), and it stays below
     * 0xFFFF, so the package and type bytes are unchanged for every value in this class.
     */
    public static final int flag = 2131364182;
    public static final int flag_checkered = 2131364183;
    public static final int flag_minus = 2131364184;
    public static final int flag_minus_outline = 2131364185;
    public static final int flag_outline = 2131364186;
    public static final int flag_plus = 2131364187;
    public static final int flag_plus_outline = 2131364188;
    public static final int flag_remove = 2131364189;
    public static final int flag_remove_outline = 2131364190;
    public static final int flag_triangle = 2131364191;
    public static final int flag_variant = 2131364192;
    public static final int flag_variant_outline = 2131364193;
    public static final int flare = 2131364194;
    public static final int flash = 2131364195;
    public static final int flash_alert = 2131364196;
    public static final int flash_alert_outline = 2131364197;
    public static final int flash_auto = 2131364198;
    public static final int flash_circle = 2131364199;
    public static final int flash_off = 2131364200;
    public static final int flash_outline = 2131364201;
    public static final int flash_red_eye = 2131364202;
    public static final int flashlight = 2131364203;
    public static final int flashlight_off = 2131364204;
    public static final int flask = 2131364205;
    public static final int flask_empty = 2131364206;
    public static final int flask_empty_minus = 2131364207;
    public static final int flask_empty_minus_outline = 2131364208;
    public static final int flask_empty_outline = 2131364209;
    public static final int flask_empty_plus = 2131364210;
    public static final int flask_empty_plus_outline = 2131364211;
    public static final int flask_empty_remove = 2131364212;
    public static final int flask_empty_remove_outline = 2131364213;
    public static final int flask_minus = 2131364214;
    public static final int flask_minus_outline = 2131364215;
    public static final int flask_outline = 2131364216;
    public static final int flask_plus = 2131364217;
    public static final int flask_plus_outline = 2131364218;
    public static final int flask_remove = 2131364219;
    public static final int flask_remove_outline = 2131364220;
    public static final int flask_round_bottom = 2131364221;
    public static final int flask_round_bottom_empty = 2131364222;
    public static final int flask_round_bottom_empty_outline = 2131364223;
    public static final int flask_round_bottom_outline = 2131364224;
    public static final int flattr = 2131364225;
    public static final int flickr = 2131364226;
    public static final int flip_horizontal = 2131364227;
    public static final int flip_to_back = 2131364228;
    public static final int flip_to_front = 2131364229;
    public static final int flip_vertical = 2131364230;
    public static final int floating = 2131364231;
    public static final int floor_lamp = 2131364232;
    public static final int floor_lamp_dual = 2131364233;
    public static final int floor_lamp_variant = 2131364234;
    public static final int floor_plan = 2131364235;
    public static final int floppy = 2131364236;
    public static final int floppy_variant = 2131364237;
    public static final int flower = 2131364238;
    public static final int flower_outline = 2131364239;
    public static final int flower_poppy = 2131364240;
    public static final int flower_tulip = 2131364241;
    /**
     * The last value, 2131364242, is 0x7F0A0992. From doctor to here the entry rises from 0x076E
     * to 0x0992, within a single type and package. Each value fits in a positive 32-bit int,
     * because 0x7F0A0992 is below 0x7FFFFFFF.
     */
    public static final int flower_tulip_outline = 2131364242;
}
