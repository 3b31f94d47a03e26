package app.resource.ids;

// Resource identifiers: a run of public static final int constants, from apps_box through bow_tie.
public final class MaterialIconIds {

    /**
     * Each field is a constant variable, since it is static final int with a literal initializer,
     * so javac copies the value into every class that reads it. Changing a number here does not
     * reach already compiled callers until they are recompiled too. These constants are also
     * usable as switch case labels and annotation arguments, which plain fields would not be.
     */
    public static final int apps_box = 2131362263;

    public static final int arch = 2131362264;

    public static final int archive = 2131362265;

    public static final int archive_arrow_down = 2131362266;

    public static final int archive_arrow_down_outline = 2131362267;

    public static final int archive_arrow_up = 2131362268;

    public static final int archive_arrow_up_outline = 2131362269;

    public static final int archive_outline = 2131362270;

    public static final int arm_flex = 2131362271;

    public static final int arm_flex_outline = 2131362272;

    public static final int arrange_bring_forward = 2131362273;

    public static final int arrange_bring_to_front = 2131362274;

    public static final int arrange_send_backward = 2131362275;

    public static final int arrange_send_to_back = 2131362276;

    public static final int arrow_all = 2131362277;

    public static final int arrow_bottom_left = 2131362278;

    public static final int arrow_bottom_left_bold_outline = 2131362279;

    public static final int arrow_bottom_left_thick = 2131362280;

    public static final int arrow_bottom_right = 2131362281;

    public static final int arrow_bottom_right_bold_outline = 2131362282;

    public static final int arrow_bottom_right_thick = 2131362283;

    public static final int arrow_collapse = 2131362284;

    public static final int arrow_collapse_all = 2131362285;

    public static final int arrow_collapse_down = 2131362286;

    public static final int arrow_collapse_horizontal = 2131362287;

    public static final int arrow_collapse_left = 2131362288;

    public static final int arrow_collapse_right = 2131362289;

    public static final int arrow_collapse_up = 2131362290;

    public static final int arrow_collapse_vertical = 2131362291;

    public static final int arrow_decision = 2131362292;

    public static final int arrow_decision_auto = 2131362293;

    public static final int arrow_decision_auto_outline = 2131362294;

    public static final int arrow_decision_outline = 2131362295;

    public static final int arrow_down = 2131362296;

    public static final int arrow_down_bold = 2131362297;

    public static final int arrow_down_bold_box = 2131362298;

    public static final int arrow_down_bold_box_outline = 2131362299;

    public static final int arrow_down_bold_circle = 2131362300;

    public static final int arrow_down_bold_circle_outline = 2131362301;

    public static final int arrow_down_bold_hexagon_outline = 2131362302;

    public static final int arrow_down_bold_outline = 2131362303;

    public static final int arrow_down_box = 2131362304;

    public static final int arrow_down_circle = 2131362305;

    public static final int arrow_down_circle_outline = 2131362306;

    public static final int arrow_down_drop_circle = 2131362307;

    public static final int arrow_down_drop_circle_outline = 2131362308;

    public static final int arrow_down_thick = 2131362309;

    public static final int arrow_expand = 2131362310;

    public static final int arrow_expand_all = 2131362311;

    public static final int arrow_expand_down = 2131362312;

    public static final int arrow_expand_horizontal = 2131362313;

    public static final int arrow_expand_left = 2131362314;

    public static final int arrow_expand_right = 2131362315;

    public static final int arrow_expand_up = 2131362316;

    public static final int arrow_expand_vertical = 2131362317;

    public static final int arrow_horizontal_lock = 2131362318;

    public static final int arrow_left = 2131362319;

    public static final int arrow_left_bold = 2131362320;

    public static final int arrow_left_bold_box = 2131362321;

    public static final int arrow_left_bold_box_outline = 2131362322;

    public static final int arrow_left_bold_circle = 2131362323;

    public static final int arrow_left_bold_circle_outline = 2131362324;

    public static final int arrow_left_bold_hexagon_outline = 2131362325;

    public static final int arrow_left_bold_outline = 2131362326;

    public static final int arrow_left_box = 2131362327;

    public static final int arrow_left_circle = 2131362328;

    public static final int arrow_left_circle_outline = 2131362329;

    public static final int arrow_left_drop_circle = 2131362330;

    public static final int arrow_left_drop_circle_outline = 2131362331;

    public static final int arrow_left_right = 2131362332;

    public static final int arrow_left_right_bold = 2131362333;

    public static final int arrow_left_right_bold_outline = 2131362334;

    public static final int arrow_left_thick = 2131362335;

    public static final int arrow_right = 2131362336;

    public static final int arrow_right_bold = 2131362337;

    public static final int arrow_right_bold_box = 2131362338;

    public static final int arrow_right_bold_box_outline = 2131362339;

    public static final int arrow_right_bold_circle = 2131362340;

    public static final int arrow_right_bold_circle_outline = 2131362341;

    public static final int arrow_right_bold_hexagon_outline = 2131362342;

    public static final int arrow_right_bold_outline = 2131362343;

    public static final int arrow_right_box = 2131362344;

    public static final int arrow_right_circle = 2131362345;

    public static final int arrow_right_circle_outline = 2131362346;

    public static final int arrow_right_drop_circle = 2131362347;

    public static final int arrow_right_drop_circle_outline = 2131362348;

    public static final int arrow_right_thick = 2131362349;

    public static final int arrow_split_horizontal = 2131362350;

    public static final int arrow_split_vertical = 2131362351;

    public static final int arrow_top_left = 2131362352;

    public static final int arrow_top_left_bold_outline = 2131362353;

    public static final int arrow_top_left_bottom_right = 2131362354;

    public static final int arrow_top_left_bottom_right_bold = 2131362355;

    public static final int arrow_top_left_thick = 2131362356;

    public static final int arrow_top_right = 2131362357;

    public static final int arrow_top_right_bold_outline = 2131362358;

    public static final int arrow_top_right_bottom_left = 2131362359;

    public static final int arrow_top_right_bottom_left_bold = 2131362360;

    public static final int arrow_top_right_thick = 2131362361;

    public static final int arrow_up = 2131362362;

    public static final int arrow_up_bold = 2131362363;

    public static final int arrow_up_bold_box = 2131362364;

    public static final int arrow_up_bold_box_outline = 2131362365;

    public static final int arrow_up_bold_circle = 2131362366;

    public static final int arrow_up_bold_circle_outline = 2131362367;

    public static final int arrow_up_bold_hexagon_outline = 2131362368;

    public static final int arrow_up_bold_outline = 2131362369;

    public static final int arrow_up_box = 2131362370;

    public static final int arrow_up_circle = 2131362371;

    public static final int arrow_up_circle_outline = 2131362372;

    public static final int arrow_up_down = 2131362373;

    public static final int arrow_up_down_bold = 2131362374;

    public static final int arrow_up_down_bold_outline = 2131362375;

    public static final int arrow_up_drop_circle = 2131362376;

    public static final int arrow_up_drop_circle_outline = 2131362377;

    public static final int arrow_up_thick = 2131362378;

    public static final int arrow_vertical_lock = 2131362379;

    public static final int artist = 2131362380;

    public static final int artist_outline = 2131362381;

    public static final int artstation = 2131362382;

    public static final int aspect_ratio = 2131362383;

    public static final int assistant = 2131362384;

    public static final int asterisk = 2131362385;

    public static final int async = 2131362386;

    public static final int at = 2131362387;

    public static final int atlassian = 2131362388;

    public static final int atm = 2131362389;

    public static final int atom = 2131362390;

    public static final int atom_variant = 2131362391;

    public static final int attachment = 2131362392;

    public static final int audio_video = 2131362393;

    public static final int audio_video_off = 2131362394;

    public static final int audiobook = 2131362395;

    public static final int augmented_reality = 2131362396;

    public static final int auto = 2131362397;

    public static final int auto_fix = 2131362398;

    public static final int auto_upload = 2131362399;

    public static final int autorenew = 2131362400;

    public static final int av_timer = 2131362401;

    public static final int aws = 2131362402;

    public static final int axe = 2131362403;

    public static final int axis = 2131362404;

    public static final int axis_arrow = 2131362405;

    public static final int axis_arrow_lock = 2131362406;

    public static final int axis_lock = 2131362407;

    public static final int axis_x_arrow = 2131362408;

    public static final int axis_x_arrow_lock = 2131362409;

    public static final int axis_x_rotate_clockwise = 2131362410;

    public static final int axis_x_rotate_counterclockwise = 2131362411;

    public static final int axis_x_y_arrow_lock = 2131362412;

    public static final int axis_y_arrow = 2131362413;

    public static final int axis_y_arrow_lock = 2131362414;

    public static final int axis_y_rotate_clockwise = 2131362415;

    public static final int axis_y_rotate_counterclockwise = 2131362416;

    public static final int axis_z_arrow = 2131362417;

    public static final int axis_z_arrow_lock = 2131362418;

    public static final int axis_z_rotate_clockwise = 2131362419;

    public static final int axis_z_rotate_counterclockwise = 2131362420;

    public static final int azure = 2131362421;

    public static final int azure_devops = 2131362422;

    public static final int babel = 2131362423;

    public static final int baby = 2131362424;

    public static final int baby_bottle = 2131362425;

    public static final int baby_bottle_outline = 2131362426;

    public static final int baby_carriage = 2131362427;

    public static final int baby_carriage_off = 2131362428;

    public static final int baby_face = 2131362429;

    public static final int baby_face_outline = 2131362430;

    public static final int backburger = 2131362431;

    public static final int backspace = 2131362432;

    public static final int backspace_outline = 2131362433;

    public static final int backspace_reverse = 2131362434;

    public static final int backspace_reverse_outline = 2131362435;

    public static final int backup_restore = 2131362436;

    public static final int bacteria = 2131362437;

    public static final int bacteria_outline = 2131362438;

    public static final int badminton = 2131362439;

    public static final int bag_carry_on = 2131362440;

    public static final int bag_carry_on_check = 2131362441;

    public static final int bag_carry_on_off = 2131362442;

    public static final int bag_checked = 2131362443;

    public static final int bag_personal = 2131362444;

    public static final int bag_personal_off = 2131362445;

    public static final int bag_personal_off_outline = 2131362446;

    public static final int bag_personal_outline = 2131362447;

    public static final int baguette = 2131362448;

    public static final int balloon = 2131362449;

    public static final int ballot = 2131362450;

    public static final int ballot_outline = 2131362451;

    public static final int ballot_recount = 2131362452;

    public static final int ballot_recount_outline = 2131362453;

    public static final int bandage = 2131362454;

    public static final int bandcamp = 2131362455;

    public static final int bank = 2131362456;

    public static final int bank_details = 2131362457;

    public static final int bank_minus = 2131362458;

    public static final int bank_outline = 2131362459;

    public static final int bank_plus = 2131362460;

    public static final int bank_remove = 2131362461;

    public static final int bank_transfer = 2131362462;

    public static final int bank_transfer_in = 2131362463;

    public static final int bank_transfer_out = 2131362464;

    /**
     * The run skips a value here: bank_transfer_out is 2131362464 and barcode is 2131362466, so
     * 2131362465 appears nowhere in this class. Do not assume that barcode minus apps_box equals
     * the count of earlier names. The index-style arithmetic holds only up to bank_transfer_out
     * and is off by one from barcode onward.
     */
    public static final int barcode = 2131362466;

    public static final int barcode_off = 2131362467;

    public static final int barcode_scan = 2131362468;

    public static final int barley = 2131362469;

    public static final int barley_off = 2131362470;

    public static final int barn = 2131362471;

    public static final int barrel = 2131362472;

    public static final int baseball = 2131362473;

    public static final int baseball_bat = 2131362474;

    public static final int basecamp = 2131362475;

    public static final int bash = 2131362476;

    public static final int basic_details = 2131362477;

    public static final int basket = 2131362478;

    public static final int basket_fill = 2131362479;

    public static final int basket_outline = 2131362480;

    public static final int basket_unfill = 2131362481;

    public static final int basketball = 2131362482;

    public static final int basketball_hoop = 2131362483;

    public static final int basketball_hoop_outline = 2131362484;

    public static final int bat = 2131362485;

    public static final int battery = 2131362486;

    /**
     * Numeric suffixes are part of the identifier, not a parameter. battery_10 through battery_90
     * are separate constants with unrelated spacing between their values, because the bluetooth
     * variants sit between them. A loop that steps a level from 10 to 90 must look each name up
     * rather than add to a base value.
     */
    public static final int battery_10 = 2131362487;

    public static final int battery_10_bluetooth = 2131362488;

    public static final int battery_20 = 2131362489;

    public static final int battery_20_bluetooth = 2131362490;

    public static final int battery_30 = 2131362491;

    public static final int battery_30_bluetooth = 2131362492;

    public static final int battery_40 = 2131362493;

    public static final int battery_40_bluetooth = 2131362494;

    public static final int battery_50 = 2131362495;

    public static final int battery_50_bluetooth = 2131362496;

    public static final int battery_60 = 2131362497;

    public static final int battery_60_bluetooth = 2131362498;

    public static final int battery_70 = 2131362499;

    public static final int battery_70_bluetooth = 2131362500;

    public static final int battery_80 = 2131362501;

    public static final int battery_80_bluetooth = 2131362502;

    public static final int battery_90 = 2131362503;

    public static final int battery_90_bluetooth = 2131362504;

    public static final int battery_alert = 2131362505;

    public static final int battery_alert_bluetooth = 2131362506;

    public static final int battery_alert_variant = 2131362507;

    public static final int battery_alert_variant_outline = 2131362508;

    public static final int battery_bluetooth = 2131362509;

    public static final int battery_bluetooth_variant = 2131362510;

    public static final int battery_charging = 2131362511;

    /**
     * Ordering follows the names as text, not as numbers. battery_charging_100 comes right after
     * battery_charging_10 and before battery_charging_20, so its value falls between those two.
     * Code that derives a charge level from value order would place 100 second.
     */
    public static final int battery_charging_10 = 2131362512;

    public static final int battery_charging_100 = 2131362513;

    public static final int battery_charging_20 = 2131362514;

    public static final int battery_charging_30 = 2131362515;

    public static final int battery_charging_40 = 2131362516;

    public static final int battery_charging_50 = 2131362517;

    public static final int battery_charging_60 = 2131362518;

    public static final int battery_charging_70 = 2131362519;

    public static final int battery_charging_80 = 2131362520;

    public static final int battery_charging_90 = 2131362521;

    public static final int battery_charging_high = 2131362522;

    public static final int battery_charging_low = 2131362523;

    public static final int battery_charging_medium = 2131362524;

    public static final int battery_charging_outline = 2131362525;

    public static final int battery_charging_wireless = 2131362526;

    public static final int battery_charging_wireless_10 = 2131362527;

    public static final int battery_charging_wireless_20 = 2131362528;

    public static final int battery_charging_wireless_30 = 2131362529;

    public static final int battery_charging_wireless_40 = 2131362530;

    public static final int battery_charging_wireless_50 = 2131362531;

    public static final int battery_charging_wireless_60 = 2131362532;

    public static final int battery_charging_wireless_70 = 2131362533;

    public static final int battery_charging_wireless_80 = 2131362534;

    public static final int battery_charging_wireless_90 = 2131362535;

    public static final int battery_charging_wireless_alert = 2131362536;

    public static final int battery_charging_wireless_outline = 2131362537;

    public static final int battery_heart = 2131362538;

    public static final int battery_heart_outline = 2131362539;

    public static final int battery_heart_variant = 2131362540;

    public static final int battery_high = 2131362541;

    public static final int battery_low = 2131362542;

    public static final int battery_medium = 2131362543;

    public static final int battery_minus = 2131362544;

    public static final int battery_negative = 2131362545;

    public static final int battery_off = 2131362546;

    public static final int battery_off_outline = 2131362547;

    public static final int battery_outline = 2131362548;

    public static final int battery_plus = 2131362549;

    public static final int battery_positive = 2131362550;

    public static final int battery_unknown = 2131362551;

    public static final int battery_unknown_bluetooth = 2131362552;

    public static final int battlenet = 2131362553;

    public static final int beach = 2131362554;

    public static final int beaker = 2131362555;

    public static final int beaker_alert = 2131362556;

    public static final int beaker_alert_outline = 2131362557;

    public static final int beaker_check = 2131362558;

    public static final int beaker_check_outline = 2131362559;

    public static final int beaker_minus = 2131362560;

    public static final int beaker_minus_outline = 2131362561;

    public static final int beaker_outline = 2131362562;

    public static final int beaker_plus = 2131362563;

    public static final int beaker_plus_outline = 2131362564;

    public static final int beaker_question = 2131362565;

    public static final int beaker_question_outline = 2131362566;

    public static final int beaker_remove = 2131362567;

    public static final int beaker_remove_outline = 2131362568;

    public static final int beats = 2131362569;

    public static final int bed_double = 2131362570;

    public static final int bed_double_outline = 2131362571;

    public static final int bed_empty = 2131362572;

    public static final int bed_king = 2131362573;

    public static final int bed_king_outline = 2131362574;

    public static final int bed_queen = 2131362575;

    public static final int bed_queen_outline = 2131362576;

    public static final int bed_single = 2131362577;

    public static final int bed_single_outline = 2131362578;

    public static final int bee = 2131362579;

    public static final int bee_flower = 2131362580;

    public static final int beehive_outline = 2131362581;

    public static final int beer = 2131362582;

    public static final int beginning = 2131362583;

    public static final int behance = 2131362584;

    public static final int bell = 2131362585;

    public static final int bell_alert = 2131362586;

    public static final int bell_alert_outline = 2131362587;

    public static final int bell_check = 2131362588;

    public static final int bell_check_outline = 2131362589;

    public static final int bell_circle = 2131362590;

    public static final int bell_circle_outline = 2131362591;

    public static final int bell_off = 2131362592;

    public static final int bell_off_outline = 2131362593;

    public static final int bell_outline = 2131362594;

    public static final int bell_plus = 2131362595;

    public static final int bell_plus_outline = 2131362596;

    public static final int bell_ring = 2131362597;

    public static final int bell_ring_outline = 2131362598;

    public static final int bell_sleep = 2131362599;

    public static final int bell_sleep_outline = 2131362600;

    public static final int beta = 2131362601;

    public static final int betamax = 2131362602;

    public static final int biathlon = 2131362603;

    public static final int bible = 2131362604;

    public static final int bicycle = 2131362605;

    public static final int bicycle_basket = 2131362606;

    public static final int bike = 2131362607;

    public static final int bike_fast = 2131362608;

    public static final int billboard = 2131362609;

    public static final int billiards = 2131362610;

    public static final int billiards_rack = 2131362611;

    public static final int bing = 2131362612;

    public static final int binoculars = 2131362613;

    public static final int bio = 2131362614;

    public static final int biohazard = 2131362615;

    public static final int bitbucket = 2131362616;

    public static final int bitcoin = 2131362617;

    public static final int black_mesa = 2131362618;

    public static final int blackberry = 2131362619;

    public static final int blender = 2131362620;

    public static final int blender_software = 2131362621;

    public static final int blinds = 2131362622;

    public static final int blinds_open = 2131362623;

    public static final int block_helper = 2131362624;

    public static final int blocking = 2131362625;

    public static final int blogger = 2131362626;

    public static final int blood_bag = 2131362627;

    public static final int bluetooth = 2131362628;

    public static final int bluetooth_audio = 2131362629;

    public static final int bluetooth_connect = 2131362630;

    public static final int bluetooth_off = 2131362631;

    public static final int bluetooth_settings = 2131362632;

    public static final int bluetooth_transfer = 2131362633;

    public static final int blur = 2131362634;

    public static final int blur_linear = 2131362635;

    public static final int blur_off = 2131362636;

    public static final int blur_radial = 2131362637;

    public static final int bold = 2131362638;

    public static final int bolnisi_cross = 2131362639;

    public static final int bolt = 2131362640;

    public static final int bomb = 2131362641;

    public static final int bomb_off = 2131362642;

    public static final int bone = 2131362643;

    public static final int book = 2131362644;

    public static final int book_information_variant = 2131362645;

    public static final int book_lock = 2131362646;

    public static final int book_lock_open = 2131362647;

    public static final int book_minus = 2131362648;

    public static final int book_minus_multiple = 2131362649;

    public static final int book_multiple = 2131362650;

    public static final int book_open = 2131362651;

    public static final int book_open_outline = 2131362652;

    public static final int book_open_page_variant = 2131362653;

    public static final int book_open_variant = 2131362654;

    public static final int book_outline = 2131362655;

    public static final int book_play = 2131362656;

    public static final int book_play_outline = 2131362657;

    public static final int book_plus = 2131362658;

    public static final int book_plus_multiple = 2131362659;

    public static final int book_remove = 2131362660;

    public static final int book_remove_multiple = 2131362661;

    public static final int book_search = 2131362662;

    public static final int book_search_outline = 2131362663;

    public static final int book_variant = 2131362664;

    public static final int book_variant_multiple = 2131362665;

    public static final int bookmark = 2131362666;

    public static final int bookmark_check = 2131362667;

    public static final int bookmark_minus = 2131362668;

    public static final int bookmark_minus_outline = 2131362669;

    public static final int bookmark_multiple = 2131362670;

    public static final int bookmark_multiple_outline = 2131362671;

    public static final int bookmark_music = 2131362672;

    public static final int bookmark_off = 2131362673;

    public static final int bookmark_off_outline = 2131362674;

    public static final int bookmark_outline = 2131362675;

    public static final int bookmark_plus = 2131362676;

    public static final int bookmark_plus_outline = 2131362677;

    public static final int bookmark_remove = 2131362678;

    public static final int bookshelf = 2131362679;

    public static final int boom_gate = 2131362680;

    public static final int boom_gate_alert = 2131362681;

    public static final int boom_gate_alert_outline = 2131362682;

    public static final int boom_gate_down = 2131362683;

    public static final int boom_gate_down_outline = 2131362684;

    public static final int boom_gate_outline = 2131362685;

    public static final int boom_gate_up = 2131362686;

    public static final int boom_gate_up_outline = 2131362687;

    public static final int boombox = 2131362688;

    public static final int boomerang = 2131362689;

    public static final int bootstrap = 2131362690;

    public static final int border_all = 2131362691;

    public static final int border_all_variant = 2131362692;

    public static final int border_bottom = 2131362693;

    public static final int border_bottom_variant = 2131362694;

    public static final int border_color = 2131362695;

    public static final int border_horizontal = 2131362696;

    public static final int border_inside = 2131362697;

    public static final int border_left = 2131362698;

    public static final int border_left_variant = 2131362699;

    public static final int border_none = 2131362700;

    public static final int border_none_variant = 2131362701;

    public static final int border_outside = 2131362702;

    public static final int border_right = 2131362703;

    public static final int border_right_variant = 2131362704;

    public static final int border_style = 2131362705;

    public static final int border_top = 2131362706;

    public static final int border_top_variant = 2131362707;

    public static final int border_vertical = 2131362708;

    public static final int bottle_soda = 2131362709;

    public static final int bottle_soda_classic = 2131362710;

    public static final int bottle_soda_outline = 2131362711;

    public static final int bottle_tonic = 2131362712;

    public static final int bottle_tonic_outline = 2131362713;

    public static final int bottle_tonic_plus = 2131362714;

    public static final int bottle_tonic_plus_outline = 2131362715;

    public static final int bottle_tonic_skull = 2131362716;

    public static final int bottle_tonic_skull_outline = 2131362717;

    public static final int bottle_wine = 2131362718;

    public static final int bottom = 2131362719;

    /**
     * These two names are in camelCase while the rest of the class uses underscores. They are used
     * as they stand, and callers must spell them exactly this way. A lookup that converts names to
     * an underscore form would not find them.
     */
    public static final int bottomOverlay = 2131362720;

    public static final int bottomSheet = 2131362721;

    public static final int bottom_to_top = 2131362722;

    /**
     * This is the last constant, so the highest value in the class is 2131362723. Any check that a
     * value belongs to this run should use apps_box and bow_tie as inclusive bounds. Such a check
     * still accepts 2131362465, which no name here holds.
     */
    public static final int bow_tie = 2131362723;

}
