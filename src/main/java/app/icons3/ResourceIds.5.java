package app.icons3;

// Resource ID constants: a run of icon and view IDs, from dishwasher_alert through flask_empty_minus.
public final class ResourceIds {
    /**
     * Every value is a compile-time constant, so Java copies it into each class that reads it; a
     * class compiled against an older value keeps that old number until it is recompiled too. The
     * values rise with the names in order, and no two constants here share a value, so code can
     * match on any one of them without clashing. In hex this first value is 0x7F0A0750 (2131363664
     * = 0x7F000000 + 0xA0750), and every value in the class begins with the same 0x7F0A prefix.
     */
    public final static int dishwasher_alert = 2131363664;

    public final static int dishwasher_off = 2131363665;

    public final static int disqus = 2131363666;

    public final static int disqus_outline = 2131363667;

    public final static int distribute_horizontal_center = 2131363668;

    public final static int distribute_horizontal_left = 2131363669;

    public final static int distribute_horizontal_right = 2131363670;

    public final static int distribute_vertical_bottom = 2131363671;

    public final static int distribute_vertical_center = 2131363672;

    public final static int distribute_vertical_top = 2131363673;

    public final static int diving_flippers = 2131363674;

    public final static int diving_helmet = 2131363675;

    public final static int diving_scuba = 2131363676;

    public final static int diving_scuba_flag = 2131363677;

    public final static int diving_scuba_tank = 2131363678;

    public final static int diving_scuba_tank_multiple = 2131363679;

    public final static int diving_snorkel = 2131363680;

    public final static int division = 2131363681;

    public final static int division_box = 2131363682;

    public final static int dlna = 2131363683;

    public final static int dna = 2131363684;

    public final static int dns = 2131363685;

    public final static int dns_outline = 2131363686;

    public final static int do_not_disturb = 2131363687;

    public final static int do_not_disturb_off = 2131363688;

    public final static int dock_bottom = 2131363689;

    public final static int dock_left = 2131363690;

    public final static int dock_right = 2131363691;

    public final static int dock_window = 2131363692;

    public final static int docker = 2131363693;

    public final static int doctor = 2131363694;

    public final static int dog = 2131363695;

    public final static int dog_service = 2131363696;

    public final static int dog_side = 2131363697;

    public final static int dolby = 2131363698;

    public final static int dolly = 2131363699;

    public final static int domain = 2131363700;

    public final static int domain_off = 2131363701;

    public final static int domain_plus = 2131363702;

    public final static int domain_remove = 2131363703;

    public final static int domino_mask = 2131363704;

    public final static int donkey = 2131363705;

    public final static int door = 2131363706;

    public final static int door_closed = 2131363707;

    public final static int door_closed_lock = 2131363708;

    public final static int door_open = 2131363709;

    public final static int doorbell_video = 2131363710;

    /**
     * The count skips 2131363711, so the values are not a dense run. Code must not step from one
     * ID to the next by adding 1 or index them by offset from dishwasher_alert.
     */
    public final static int dot_net = 2131363712;

    public final static int dots_horizontal = 2131363713;

    public final static int dots_horizontal_circle = 2131363714;

    public final static int dots_horizontal_circle_outline = 2131363715;

    public final static int dots_vertical = 2131363716;

    public final static int dots_vertical_circle = 2131363717;

    public final static int dots_vertical_circle_outline = 2131363718;

    public final static int douban = 2131363719;

    public final static int down = 2131363720;

    public final static int download = 2131363721;

    public final static int download_multiple = 2131363722;

    public final static int download_network = 2131363723;

    public final static int download_network_outline = 2131363724;

    public final static int download_off = 2131363725;

    public final static int download_off_outline = 2131363726;

    public final static int download_outline = 2131363727;

    public final static int drag = 2131363728;

    public final static int drag_horizontal = 2131363729;

    public final static int drag_variant = 2131363730;

    public final static int drag_vertical = 2131363731;

    public final static int drama_masks = 2131363732;

    public final static int draw = 2131363733;

    /**
     * Another skip in the sequence: 2131363734 has no name here.
     */
    public final static int drawing = 2131363735;

    public final static int drawing_box = 2131363736;

    public final static int dresser = 2131363737;

    public final static int dresser_outline = 2131363738;

    public final static int dribbble = 2131363739;

    public final static int dribbble_box = 2131363740;

    public final static int driver_documents = 2131363741;

    public final static int drone = 2131363742;

    /**
     * The icon names share one number space with view-style names such as this one,
     * editText_search and enterAlways. An ID alone does not say which kind of item it is.
     */
    public final static int drop_down_list_item_text = 2131363743;

    public final static int dropbox = 2131363744;

    public final static int dropdown_menu = 2131363745;

    public final static int drupal = 2131363746;

    /**
     * The sequence skips 2131363747 here.
     */
    public final static int duck = 2131363748;

    public final static int dumbbell = 2131363749;

    public final static int dump_truck = 2131363750;

    public final static int ear_hearing = 2131363751;

    public final static int ear_hearing_off = 2131363752;

    public final static int earth = 2131363753;

    public final static int earth_box = 2131363754;

    public final static int earth_box_off = 2131363755;

    public final static int earth_off = 2131363756;

    public final static int edge = 2131363757;

    public final static int edge_legacy = 2131363758;

    public final static int editText_search = 2131363759;

    public final static int edit_query = 2131363760;

    public final static int egg = 2131363761;

    public final static int egg_easter = 2131363762;

    public final static int eight_track = 2131363763;

    public final static int eject = 2131363764;

    public final static int eject_outline = 2131363765;

    public final static int electric_switch = 2131363766;

    public final static int electric_switch_closed = 2131363767;

    public final static int electron_framework = 2131363768;

    public final static int elephant = 2131363769;

    public final static int elevation_decline = 2131363770;

    public final static int elevation_rise = 2131363771;

    public final static int elevator = 2131363772;

    public final static int ellipse = 2131363773;

    public final static int ellipse_outline = 2131363774;

    public final static int email = 2131363775;

    public final static int email_alert = 2131363776;

    public final static int email_box = 2131363777;

    public final static int email_check = 2131363778;

    public final static int email_check_outline = 2131363779;

    public final static int email_edit = 2131363780;

    public final static int email_edit_outline = 2131363781;

    public final static int email_lock = 2131363782;

    public final static int email_mark_as_unread = 2131363783;

    public final static int email_minus = 2131363784;

    public final static int email_minus_outline = 2131363785;

    public final static int email_multiple = 2131363786;

    public final static int email_multiple_outline = 2131363787;

    public final static int email_newsletter = 2131363788;

    public final static int email_open = 2131363789;

    public final static int email_open_multiple = 2131363790;

    public final static int email_open_multiple_outline = 2131363791;

    public final static int email_open_outline = 2131363792;

    public final static int email_outline = 2131363793;

    public final static int email_plus = 2131363794;

    public final static int email_plus_outline = 2131363795;

    public final static int email_receive = 2131363796;

    public final static int email_receive_outline = 2131363797;

    public final static int email_search = 2131363798;

    public final static int email_search_outline = 2131363799;

    public final static int email_send = 2131363800;

    public final static int email_send_outline = 2131363801;

    public final static int email_variant = 2131363802;

    public final static int ember = 2131363803;

    public final static int emby = 2131363804;

    public final static int emoticon = 2131363805;

    public final static int emoticon_angry = 2131363806;

    public final static int emoticon_angry_outline = 2131363807;

    public final static int emoticon_confused = 2131363808;

    public final static int emoticon_confused_outline = 2131363809;

    public final static int emoticon_cool = 2131363810;

    public final static int emoticon_cool_outline = 2131363811;

    public final static int emoticon_cry = 2131363812;

    public final static int emoticon_cry_outline = 2131363813;

    public final static int emoticon_dead = 2131363814;

    public final static int emoticon_dead_outline = 2131363815;

    public final static int emoticon_devil = 2131363816;

    public final static int emoticon_devil_outline = 2131363817;

    public final static int emoticon_excited = 2131363818;

    public final static int emoticon_excited_outline = 2131363819;

    public final static int emoticon_frown = 2131363820;

    public final static int emoticon_frown_outline = 2131363821;

    public final static int emoticon_happy = 2131363822;

    public final static int emoticon_happy_outline = 2131363823;

    public final static int emoticon_kiss = 2131363824;

    public final static int emoticon_kiss_outline = 2131363825;

    public final static int emoticon_lol = 2131363826;

    public final static int emoticon_lol_outline = 2131363827;

    public final static int emoticon_neutral = 2131363828;

    public final static int emoticon_neutral_outline = 2131363829;

    public final static int emoticon_outline = 2131363830;

    public final static int emoticon_poop = 2131363831;

    public final static int emoticon_poop_outline = 2131363832;

    public final static int emoticon_sad = 2131363833;

    public final static int emoticon_sad_outline = 2131363834;

    public final static int emoticon_tongue = 2131363835;

    public final static int emoticon_tongue_outline = 2131363836;

    public final static int emoticon_wink = 2131363837;

    public final static int emoticon_wink_outline = 2131363838;

    public final static int empty = 2131363839;

    public final static int empty_view = 2131363840;

    public final static int end = 2131363841;

    public final static int end_padder = 2131363842;

    public final static int engine = 2131363843;

    public final static int engine_off = 2131363844;

    public final static int engine_off_outline = 2131363845;

    public final static int engine_outline = 2131363846;

    public final static int enterAlways = 2131363847;

    public final static int enterAlwaysCollapsed = 2131363848;

    public final static int epsilon = 2131363849;

    public final static int equal = 2131363850;

    public final static int equal_box = 2131363851;

    public final static int equalizer = 2131363852;

    public final static int equalizer_outline = 2131363853;

    public final static int eraser = 2131363854;

    public final static int eraser_variant = 2131363855;

    public final static int error_console = 2131363856;

    public final static int escalator = 2131363857;

    public final static int eslint = 2131363858;

    public final static int et = 2131363859;

    /**
     * The jump from et (2131363859) to 2131363899 leaves 39 values unnamed in this class.
     */
    public final static int et_card_number = 2131363899;

    public final static int et_cvc_number = 2131363900;

    public final static int et_expiry_date = 2131363901;

    public final static int ethereum = 2131363902;

    public final static int ethernet = 2131363903;

    public final static int ethernet_cable = 2131363904;

    public final static int ethernet_cable_off = 2131363905;

    public final static int etsy = 2131363906;

    public final static int ev_station = 2131363907;

    public final static int eventbrite = 2131363908;

    public final static int evernote = 2131363909;

    public final static int excavator = 2131363910;

    public final static int exclamation = 2131363911;

    public final static int exclamation_thick = 2131363912;

    public final static int exitUntilCollapsed = 2131363913;

    public final static int exit_run = 2131363914;

    public final static int exit_to_app = 2131363915;

    public final static int expand_activities_button = 2131363916;

    public final static int expand_all = 2131363917;

    public final static int expand_all_outline = 2131363918;

    public final static int expanded_menu = 2131363919;

    public final static int expansion_card = 2131363920;

    public final static int expansion_card_variant = 2131363921;

    public final static int expiry_date_label = 2131363922;

    public final static int exponent = 2131363923;

    public final static int exponent_box = 2131363924;

    public final static int export = 2131363925;

    public final static int export_variant = 2131363926;

    public final static int extra_details = 2131363927;

    public final static int eye = 2131363928;

    public final static int eye_check = 2131363929;

    public final static int eye_check_outline = 2131363930;

    public final static int eye_circle = 2131363931;

    public final static int eye_circle_outline = 2131363932;

    public final static int eye_minus = 2131363933;

    public final static int eye_minus_outline = 2131363934;

    public final static int eye_off = 2131363935;

    public final static int eye_off_outline = 2131363936;

    public final static int eye_outline = 2131363937;

    public final static int eye_plus = 2131363938;

    public final static int eye_plus_outline = 2131363939;

    public final static int eye_settings = 2131363940;

    public final static int eye_settings_outline = 2131363941;

    public final static int eyedropper = 2131363942;

    public final static int eyedropper_variant = 2131363943;

    /**
     * The values 2131363944 through 2131363952 are skipped before this one.
     */
    public final static int fab_label = 2131363953;

    public final static int face = 2131363954;

    public final static int face_agent = 2131363955;

    public final static int face_outline = 2131363956;

    public final static int face_profile = 2131363957;

    public final static int face_profile_woman = 2131363958;

    public final static int face_recognition = 2131363959;

    public final static int face_woman = 2131363960;

    public final static int face_woman_outline = 2131363961;

    public final static int facebook = 2131363962;

    public final static int facebook_box = 2131363963;

    public final static int facebook_messenger = 2131363964;

    public final static int facebook_workplace = 2131363965;

    public final static int factory = 2131363966;

    public final static int fade = 2131363967;

    public final static int fan = 2131363968;

    public final static int fan_off = 2131363969;

    public final static int fast_forward = 2131363970;

    /**
     * The suffixes 10, 30 and 5 sort as text, so fast_forward_5 gets the highest of the three
     * values. The number in the name does not follow the ID order.
     */
    public final static int fast_forward_10 = 2131363971;

    public final static int fast_forward_30 = 2131363972;

    public final static int fast_forward_5 = 2131363973;

    public final static int fast_forward_outline = 2131363974;

    public final static int fastscroll = 2131363975;

    public final static int fax = 2131363976;

    public final static int feather = 2131363977;

    public final static int feature_search = 2131363978;

    public final static int feature_search_outline = 2131363979;

    public final static int fedora = 2131363980;

    public final static int ferris_wheel = 2131363981;

    public final static int ferry = 2131363982;

    public final static int file = 2131363983;

    public final static int file_account = 2131363984;

    public final static int file_account_outline = 2131363985;

    public final static int file_alert = 2131363986;

    public final static int file_alert_outline = 2131363987;

    public final static int file_cabinet = 2131363988;

    public final static int file_cad = 2131363989;

    public final static int file_cad_box = 2131363990;

    public final static int file_cancel = 2131363991;

    public final static int file_cancel_outline = 2131363992;

    public final static int file_certificate = 2131363993;

    public final static int file_certificate_outline = 2131363994;

    public final static int file_chart = 2131363995;

    public final static int file_chart_outline = 2131363996;

    public final static int file_check = 2131363997;

    public final static int file_check_outline = 2131363998;

    public final static int file_cloud = 2131363999;

    public final static int file_cloud_outline = 2131364000;

    public final static int file_code = 2131364001;

    public final static int file_code_outline = 2131364002;

    public final static int file_compare = 2131364003;

    public final static int file_delimited = 2131364004;

    public final static int file_delimited_outline = 2131364005;

    public final static int file_document = 2131364006;

    public final static int file_document_box = 2131364007;

    public final static int file_document_box_check = 2131364008;

    public final static int file_document_box_check_outline = 2131364009;

    public final static int file_document_box_minus = 2131364010;

    public final static int file_document_box_minus_outline = 2131364011;

    public final static int file_document_box_multiple = 2131364012;

    public final static int file_document_box_multiple_outline = 2131364013;

    public final static int file_document_box_outline = 2131364014;

    public final static int file_document_box_plus = 2131364015;

    public final static int file_document_box_plus_outline = 2131364016;

    public final static int file_document_box_remove = 2131364017;

    public final static int file_document_box_remove_outline = 2131364018;

    public final static int file_document_box_search = 2131364019;

    public final static int file_document_box_search_outline = 2131364020;

    public final static int file_document_edit = 2131364021;

    public final static int file_document_edit_outline = 2131364022;

    public final static int file_document_outline = 2131364023;

    public final static int file_download = 2131364024;

    public final static int file_download_outline = 2131364025;

    public final static int file_edit = 2131364026;

    public final static int file_edit_outline = 2131364027;

    public final static int file_excel = 2131364028;

    public final static int file_excel_box = 2131364029;

    public final static int file_excel_box_outline = 2131364030;

    public final static int file_excel_outline = 2131364031;

    public final static int file_export = 2131364032;

    public final static int file_export_outline = 2131364033;

    public final static int file_eye = 2131364034;

    public final static int file_eye_outline = 2131364035;

    public final static int file_find = 2131364036;

    public final static int file_find_outline = 2131364037;

    public final static int file_hidden = 2131364038;

    public final static int file_image = 2131364039;

    public final static int file_image_outline = 2131364040;

    public final static int file_import = 2131364041;

    public final static int file_import_outline = 2131364042;

    public final static int file_iv = 2131364043;

    public final static int file_key = 2131364044;

    public final static int file_key_outline = 2131364045;

    public final static int file_link = 2131364046;

    public final static int file_link_outline = 2131364047;

    public final static int file_lock = 2131364048;

    public final static int file_lock_outline = 2131364049;

    public final static int file_move = 2131364050;

    public final static int file_move_outline = 2131364051;

    public final static int file_multiple = 2131364052;

    public final static int file_multiple_outline = 2131364053;

    public final static int file_music = 2131364054;

    public final static int file_music_outline = 2131364055;

    public final static int file_name_tv = 2131364056;

    public final static int file_outline = 2131364057;

    public final static int file_pdf = 2131364058;

    public final static int file_pdf_box = 2131364059;

    public final static int file_pdf_box_outline = 2131364060;

    public final static int file_pdf_outline = 2131364061;

    public final static int file_percent = 2131364062;

    public final static int file_percent_outline = 2131364063;

    public final static int file_phone = 2131364064;

    public final static int file_phone_outline = 2131364065;

    public final static int file_plus = 2131364066;

    public final static int file_plus_outline = 2131364067;

    public final static int file_powerpoint = 2131364068;

    public final static int file_powerpoint_box = 2131364069;

    public final static int file_powerpoint_box_outline = 2131364070;

    public final static int file_powerpoint_outline = 2131364071;

    public final static int file_presentation_box = 2131364072;

    public final static int file_question = 2131364073;

    public final static int file_question_outline = 2131364074;

    public final static int file_remove = 2131364075;

    public final static int file_remove_outline = 2131364076;

    public final static int file_replace = 2131364077;

    public final static int file_replace_outline = 2131364078;

    public final static int file_restore = 2131364079;

    public final static int file_restore_outline = 2131364080;

    public final static int file_search = 2131364081;

    public final static int file_search_outline = 2131364082;

    public final static int file_send = 2131364083;

    public final static int file_send_outline = 2131364084;

    public final static int file_settings = 2131364085;

    public final static int file_settings_outline = 2131364086;

    public final static int file_settings_variant = 2131364087;

    public final static int file_settings_variant_outline = 2131364088;

    public final static int file_size_tv = 2131364089;

    public final static int file_star = 2131364090;

    public final static int file_star_outline = 2131364091;

    public final static int file_swap = 2131364092;

    public final static int file_swap_outline = 2131364093;

    public final static int file_sync = 2131364094;

    public final static int file_sync_outline = 2131364095;

    public final static int file_table = 2131364096;

    public final static int file_table_box = 2131364097;

    public final static int file_table_box_multiple = 2131364098;

    public final static int file_table_box_multiple_outline = 2131364099;

    public final static int file_table_box_outline = 2131364100;

    public final static int file_table_outline = 2131364101;

    public final static int file_tree = 2131364102;

    public final static int file_type_tv = 2131364103;

    public final static int file_undo = 2131364104;

    public final static int file_undo_outline = 2131364105;

    public final static int file_upload = 2131364106;

    public final static int file_upload_outline = 2131364107;

    public final static int file_video = 2131364108;

    public final static int file_video_outline = 2131364109;

    public final static int file_word = 2131364110;

    public final static int file_word_box = 2131364111;

    public final static int file_word_box_outline = 2131364112;

    public final static int file_word_outline = 2131364113;

    public final static int fill = 2131364114;

    public final static int fillRipple = 2131364115;

    public final static int fill_horizontal = 2131364116;

    public final static int fill_vertical = 2131364117;

    public final static int filled = 2131364118;

    public final static int film = 2131364119;

    public final static int filmstrip = 2131364120;

    public final static int filmstrip_off = 2131364121;

    public final static int filter = 2131364122;

    public final static int filter_menu = 2131364123;

    public final static int filter_menu_outline = 2131364124;

    public final static int filter_minus = 2131364125;

    public final static int filter_minus_outline = 2131364126;

    public final static int filter_outline = 2131364127;

    public final static int filter_plus = 2131364128;

    public final static int filter_plus_outline = 2131364129;

    public final static int filter_remove = 2131364130;

    public final static int filter_remove_outline = 2131364131;

    public final static int filter_variant = 2131364132;

    public final static int filter_variant_minus = 2131364133;

    public final static int filter_variant_plus = 2131364134;

    public final static int filter_variant_remove = 2131364135;

    public final static int finance = 2131364136;

    public final static int find_replace = 2131364137;

    public final static int fingerprint = 2131364138;

    public final static int fingerprint_off = 2131364139;

    public final static int fire = 2131364140;

    public final static int fire_extinguisher = 2131364141;

    public final static int fire_hydrant = 2131364142;

    public final static int fire_hydrant_alert = 2131364143;

    public final static int fire_hydrant_off = 2131364144;

    public final static int fire_truck = 2131364145;

    public final static int firebase = 2131364146;

    public final static int firefox = 2131364147;

    public final static int fireplace = 2131364148;

    public final static int fireplace_off = 2131364149;

    public final static int firework = 2131364150;

    public final static int fish = 2131364151;

    public final static int fishbowl = 2131364152;

    public final static int fishbowl_outline = 2131364153;

    /**
     * The sequence skips 2131364154 here.
     */
    public final static int fit_to_page = 2131364155;

    public final static int fit_to_page_outline = 2131364156;

    public final static int fixed = 2131364157;

    public final static int flCircle;

    /**
     * flMain sits 10 above fixed (2131364157). The values between them are not named with an
     * initializer in this class.
     */
    public final static int flMain = 2131364167;

    /**
     * flag starts 15 values above flMain (2131364167), with 2131364168 through 2131364181 unnamed.
     */
    public final static int flag = 2131364182;

    public final static int flag_checkered = 2131364183;

    public final static int flag_minus = 2131364184;

    public final static int flag_minus_outline = 2131364185;

    public final static int flag_outline = 2131364186;

    public final static int flag_plus = 2131364187;

    public final static int flag_plus_outline = 2131364188;

    public final static int flag_remove = 2131364189;

    public final static int flag_remove_outline = 2131364190;

    public final static int flag_triangle = 2131364191;

    public final static int flag_variant = 2131364192;

    public final static int flag_variant_outline = 2131364193;

    public final static int flare = 2131364194;

    public final static int flash = 2131364195;

    public final static int flash_alert = 2131364196;

    public final static int flash_alert_outline = 2131364197;

    public final static int flash_auto = 2131364198;

    public final static int flash_circle = 2131364199;

    public final static int flash_off = 2131364200;

    public final static int flash_outline = 2131364201;

    public final static int flash_red_eye = 2131364202;

    public final static int flashlight = 2131364203;

    public final static int flashlight_off = 2131364204;

    public final static int flask = 2131364205;

    public final static int flask_empty = 2131364206;

    /**
     * This is the highest value in the class. A range check on these IDs has to cover 2131363664
     * through 2131364207 and still allow for the gaps inside that span.
     */
    public final static int flask_empty_minus = 2131364207;

}
