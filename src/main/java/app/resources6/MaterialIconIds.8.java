package app.resources6;

/**
 * Holds int constants whose names sort alphabetically and whose values rise in step with the
 * names. They are compile-time constants, so javac copies each value into every class that reads
 * it. Changing a value therefore only reaches callers once they are recompiled as well.
 */
public final class MaterialIconIds {
    /**
     * The first value in this block. Each following name is usually one higher, for example login
     * = 2131365379 + 2 = 2131365381.
     */
    public static final int locker = 2131365379;
    public static final int locker_multiple = 2131365380;
    public static final int login = 2131365381;
    public static final int login_variant = 2131365382;
    public static final int logout = 2131365383;
    public static final int logout_variant = 2131365384;
    
    public static final int longitude = 2131365385;
    
    public static final int looks = 2131365386;
    
    public static final int loupe = 2131365387;
    
    public static final int lumx = 2131365388;
    
    public static final int lungs = 2131365389;
    
    public static final int lyft = 2131365390;
    
    public static final int magnet = 2131365391;
    
    public static final int magnet_on = 2131365392;
    
    public static final int magnify = 2131365393;
    
    public static final int magnify_close = 2131365394;
    
    public static final int magnify_minus = 2131365395;
    
    public static final int magnify_minus_cursor = 2131365396;
    
    public static final int magnify_minus_outline = 2131365397;
    
    public static final int magnify_plus = 2131365398;
    
    public static final int magnify_plus_cursor = 2131365399;
    
    public static final int magnify_plus_outline = 2131365400;
    
    public static final int magnify_remove_cursor = 2131365401;
    
    public static final int magnify_remove_outline = 2131365402;
    
    public static final int magnify_scan = 2131365403;
    
    public static final int mail = 2131365404;
    
    public static final int mail_ru = 2131365405;
    
    public static final int mailbox = 2131365406;
    
    public static final int mailbox_open = 2131365407;
    
    public static final int mailbox_open_outline = 2131365408;
    
    public static final int mailbox_open_up = 2131365409;
    
    public static final int mailbox_open_up_outline = 2131365410;
    
    public static final int mailbox_outline = 2131365411;
    
    public static final int mailbox_up = 2131365412;
    
    public static final int mailbox_up_outline = 2131365413;
    
    public static final int main_content = 2131365414;
    
    public static final int map = 2131365415;
    
    public static final int map_check = 2131365416;
    
    public static final int map_check_outline = 2131365417;
    
    public static final int map_clock = 2131365418;
    
    public static final int map_clock_outline = 2131365419;
    
    public static final int map_legend = 2131365420;
    
    public static final int map_marker = 2131365421;
    
    public static final int map_marker_alert = 2131365422;
    
    public static final int map_marker_alert_outline = 2131365423;
    
    public static final int map_marker_check = 2131365424;
    
    public static final int map_marker_circle = 2131365425;
    
    public static final int map_marker_distance = 2131365426;
    
    public static final int map_marker_down = 2131365427;
    
    public static final int map_marker_minus = 2131365428;
    
    public static final int map_marker_multiple = 2131365429;
    
    public static final int map_marker_multiple_outline = 2131365430;
    
    public static final int map_marker_off = 2131365431;
    
    public static final int map_marker_outline = 2131365432;
    
    public static final int map_marker_path = 2131365433;
    
    public static final int map_marker_plus = 2131365434;
    
    public static final int map_marker_question = 2131365435;
    
    public static final int map_marker_question_outline = 2131365436;
    
    public static final int map_marker_radius = 2131365437;
    
    public static final int map_marker_remove = 2131365438;
    
    public static final int map_marker_remove_variant = 2131365439;
    
    public static final int map_marker_up = 2131365440;
    
    public static final int map_minus = 2131365441;
    
    public static final int map_outline = 2131365442;
    
    public static final int map_plus = 2131365443;
    
    public static final int map_search = 2131365444;
    
    public static final int map_search_outline = 2131365445;
    
    public static final int mapbox = 2131365446;
    
    public static final int margin = 2131365447;
    
    public static final int markdown = 2131365448;
    
    public static final int markdown_outline = 2131365449;
    
    public static final int marker = 2131365450;
    
    public static final int marker_cancel = 2131365451;
    
    public static final int marker_check = 2131365452;
    
    public static final int marquee = 2131365453;
    
    public static final int masked = 2131365454;
    
    public static final int mastodon = 2131365455;
    
    public static final int mastodon_variant = 2131365456;
    
    public static final int material_design = 2131365457;
    
    public static final int material_target_prompt_view = 2131365458;
    
    public static final int material_ui = 2131365459;
    
    public static final int math_compass = 2131365460;
    
    public static final int math_cos = 2131365461;
    
    public static final int math_integral = 2131365462;
    
    public static final int math_integral_box = 2131365463;
    
    public static final int math_log = 2131365464;
    
    public static final int math_norm = 2131365465;
    
    public static final int math_norm_box = 2131365466;
    
    public static final int math_sin = 2131365467;
    
    public static final int math_tan = 2131365468;
    
    public static final int matrix = 2131365469;
    
    public static final int maxcdn = 2131365470;
    
    public static final int medal = 2131365471;
    
    public static final int media_actions = 2131365472;
    
    public static final int medical_bag = 2131365473;
    
    public static final int meditation = 2131365474;
    
    public static final int medium = 2131365475;
    
    public static final int meetup = 2131365476;
    
    public static final int memory = 2131365477;
    
    public static final int menu = 2131365478;
    
    public static final int menu_down = 2131365479;
    
    public static final int menu_down_outline = 2131365480;
    
    public static final int menu_left = 2131365481;
    
    public static final int menu_left_outline = 2131365482;
    
    public static final int menu_open = 2131365483;
    
    public static final int menu_right = 2131365484;
    
    public static final int menu_right_outline = 2131365485;
    
    public static final int menu_swap = 2131365486;
    
    public static final int menu_swap_outline = 2131365487;
    
    public static final int menu_up = 2131365488;
    
    public static final int menu_up_outline = 2131365489;
    
    public static final int merge = 2131365490;
    
    public static final int message = 2131365491;
    
    public static final int message_alert = 2131365492;
    
    public static final int message_alert_outline = 2131365493;
    
    public static final int message_bulleted = 2131365494;
    
    public static final int message_bulleted_off = 2131365495;
    
    public static final int message_draw = 2131365496;
    
    public static final int message_image = 2131365497;
    
    public static final int message_image_outline = 2131365498;
    
    public static final int message_lock = 2131365499;
    
    public static final int message_lock_outline = 2131365500;
    
    public static final int message_minus = 2131365501;
    
    public static final int message_minus_outline = 2131365502;
    
    public static final int message_outline = 2131365503;
    
    public static final int message_plus = 2131365504;
    
    public static final int message_plus_outline = 2131365505;
    
    public static final int message_processing = 2131365506;
    
    public static final int message_processing_outline = 2131365507;
    
    public static final int message_reply = 2131365508;
    
    public static final int message_reply_text = 2131365509;
    
    public static final int message_settings = 2131365510;
    
    public static final int message_settings_outline = 2131365511;
    
    public static final int message_settings_variant = 2131365512;
    
    public static final int message_settings_variant_outline = 2131365513;
    
    public static final int message_text = 2131365514;
    
    public static final int message_text_clock = 2131365515;
    
    public static final int message_text_clock_outline = 2131365516;
    
    public static final int message_text_lock = 2131365517;
    
    public static final int message_text_lock_outline = 2131365518;
    
    public static final int message_text_outline = 2131365519;
    
    public static final int message_video = 2131365520;
    
    public static final int meteor = 2131365521;
    
    public static final int metronome = 2131365522;
    
    public static final int metronome_tick = 2131365523;
    
    public static final int micro_sd = 2131365524;
    
    public static final int microphone = 2131365525;
    
    public static final int microphone_minus = 2131365526;
    
    public static final int microphone_off = 2131365527;
    
    public static final int microphone_outline = 2131365528;
    
    public static final int microphone_plus = 2131365529;
    
    public static final int microphone_settings = 2131365530;
    
    public static final int microphone_variant = 2131365531;
    
    public static final int microphone_variant_off = 2131365532;
    
    public static final int microscope = 2131365533;
    
    public static final int microsoft = 2131365534;
    
    public static final int microsoft_dynamics = 2131365535;
    
    public static final int microwave = 2131365536;
    
    public static final int middle = 2131365537;
    
    public static final int middleware = 2131365538;
    
    public static final int middleware_outline = 2131365539;
    
    public static final int midi = 2131365540;
    
    public static final int midi_port = 2131365541;
    
    public static final int mine = 2131365542;
    
    public static final int minecraft = 2131365543;
    
    public static final int mini = 2131365544;
    
    public static final int mini_sd = 2131365545;
    
    public static final int minidisc = 2131365546;
    
    public static final int minus = 2131365547;
    
    public static final int minus_box = 2131365548;
    
    public static final int minus_box_multiple = 2131365549;
    
    public static final int minus_box_multiple_outline = 2131365550;
    
    public static final int minus_box_outline = 2131365551;
    
    public static final int minus_circle = 2131365552;
    
    public static final int minus_circle_outline = 2131365553;
    
    public static final int minus_network = 2131365554;
    
    public static final int minus_network_outline = 2131365555;
    
    public static final int mirror = 2131365556;
    
    public static final int mixcloud = 2131365557;
    
    public static final int mixed_martial_arts = 2131365558;
    
    public static final int mixed_reality = 2131365559;
    
    public static final int mixer = 2131365560;
    
    public static final int molecule = 2131365561;
    
    public static final int monitor = 2131365562;
    
    public static final int monitor_cellphone = 2131365563;
    
    public static final int monitor_cellphone_star = 2131365564;
    
    public static final int monitor_clean = 2131365565;
    
    public static final int monitor_dashboard = 2131365566;
    
    public static final int monitor_lock = 2131365567;
    
    public static final int monitor_multiple = 2131365568;
    
    public static final int monitor_off = 2131365569;
    
    public static final int monitor_screenshot = 2131365570;
    
    public static final int monitor_speaker = 2131365571;
    
    public static final int monitor_speaker_off = 2131365572;
    
    public static final int monitor_star = 2131365573;
    
    public static final int monospace = 2131365574;
    
    public static final int month_grid = 2131365575;
    
    public static final int month_navigation_bar = 2131365576;
    
    public static final int month_navigation_fragment_toggle = 2131365577;
    
    public static final int month_navigation_next = 2131365578;
    
    public static final int month_navigation_previous = 2131365579;
    
    public static final int month_title = 2131365580;
    
    public static final int moon_first_quarter = 2131365581;
    
    public static final int moon_full = 2131365582;
    
    public static final int moon_last_quarter = 2131365583;
    
    public static final int moon_new = 2131365584;
    
    public static final int moon_waning_crescent = 2131365585;
    
    public static final int moon_waning_gibbous = 2131365586;
    
    public static final int moon_waxing_crescent = 2131365587;
    
    public static final int moon_waxing_gibbous = 2131365588;
    
    public static final int moped = 2131365589;
    
    public static final int more = 2131365590;
    
    public static final int mother_nurse = 2131365591;
    
    public static final int motion_sensor = 2131365592;
    
    public static final int motorbike = 2131365593;
    
    public static final int mouse = 2131365594;
    
    public static final int mouse_bluetooth = 2131365595;
    
    public static final int mouse_off = 2131365596;
    
    public static final int mouse_variant = 2131365597;
    
    public static final int mouse_variant_off = 2131365598;
    
    public static final int move_resize = 2131365599;
    
    public static final int move_resize_variant = 2131365600;
    
    public static final int movie = 2131365601;
    
    public static final int movie_edit = 2131365602;
    
    public static final int movie_edit_outline = 2131365603;
    
    public static final int movie_filter = 2131365604;
    
    public static final int movie_filter_outline = 2131365605;
    
    public static final int movie_open = 2131365606;
    
    public static final int movie_open_outline = 2131365607;
    
    public static final int movie_outline = 2131365608;
    
    public static final int movie_roll = 2131365609;
    
    public static final int movie_search = 2131365610;
    
    public static final int movie_search_outline = 2131365611;
    
    /**
     * The order follows the names alone, so these entries sit among the icon-like names by
     * spelling. Code should not rely on a constant's position to tell what kind of entry it is.
     */
    public static final int mtrl_calendar_day_selector_frame = 2131365612;
    
    public static final int mtrl_calendar_days_of_week = 2131365613;
    
    public static final int mtrl_calendar_frame = 2131365614;
    
    public static final int mtrl_calendar_main_pane = 2131365615;
    
    public static final int mtrl_calendar_months = 2131365616;
    
    public static final int mtrl_calendar_selection_frame = 2131365617;
    
    public static final int mtrl_calendar_text_input_frame = 2131365618;
    
    public static final int mtrl_calendar_year_selector_frame = 2131365619;
    
    public static final int mtrl_card_checked_layer_id = 2131365620;
    
    public static final int mtrl_child_content_container = 2131365621;
    
    public static final int mtrl_internal_children_alpha_tag = 2131365622;
    
    public static final int mtrl_motion_snapshot_view = 2131365623;
    
    public static final int mtrl_picker_fullscreen = 2131365624;
    
    public static final int mtrl_picker_header = 2131365625;
    
    public static final int mtrl_picker_header_selection_text = 2131365626;
    
    public static final int mtrl_picker_header_title_and_selection = 2131365627;
    
    public static final int mtrl_picker_header_toggle = 2131365628;
    
    public static final int mtrl_picker_text_input_date = 2131365629;
    
    public static final int mtrl_picker_text_input_range_end = 2131365630;
    
    public static final int mtrl_picker_text_input_range_start = 2131365631;
    
    public static final int mtrl_picker_title_text = 2131365632;
    
    public static final int muffin = 2131365633;
    
    public static final int multiplication = 2131365634;
    
    public static final int multiplication_box = 2131365635;
    
    public static final int multiply = 2131365636;
    
    public static final int mushroom = 2131365637;
    
    public static final int mushroom_outline = 2131365638;
    
    public static final int music = 2131365639;
    
    public static final int music_accidental_double_flat = 2131365640;
    
    public static final int music_accidental_double_sharp = 2131365641;
    
    public static final int music_accidental_flat = 2131365642;
    
    public static final int music_accidental_natural = 2131365643;
    
    public static final int music_accidental_sharp = 2131365644;
    
    public static final int music_box = 2131365645;
    
    public static final int music_box_outline = 2131365646;
    
    public static final int music_circle = 2131365647;
    
    public static final int music_circle_outline = 2131365648;
    
    public static final int music_clef_alto = 2131365649;
    
    public static final int music_clef_bass = 2131365650;
    
    public static final int music_clef_treble = 2131365651;
    
    public static final int music_note = 2131365652;
    
    public static final int music_note_bluetooth = 2131365653;
    
    public static final int music_note_bluetooth_off = 2131365654;
    
    public static final int music_note_eighth = 2131365655;
    
    public static final int music_note_eighth_dotted = 2131365656;
    
    public static final int music_note_half = 2131365657;
    
    public static final int music_note_half_dotted = 2131365658;
    
    public static final int music_note_off = 2131365659;
    
    public static final int music_note_off_outline = 2131365660;
    
    public static final int music_note_outline = 2131365661;
    
    public static final int music_note_plus = 2131365662;
    
    public static final int music_note_quarter = 2131365663;
    
    public static final int music_note_quarter_dotted = 2131365664;
    
    public static final int music_note_sixteenth = 2131365665;
    
    public static final int music_note_sixteenth_dotted = 2131365666;
    
    public static final int music_note_whole = 2131365667;
    
    public static final int music_note_whole_dotted = 2131365668;
    
    public static final int music_off = 2131365669;
    
    public static final int music_rest_eighth = 2131365670;
    
    public static final int music_rest_half = 2131365671;
    
    public static final int music_rest_quarter = 2131365672;
    
    public static final int music_rest_sixteenth = 2131365673;
    
    public static final int music_rest_whole = 2131365674;
    
    public static final int nail = 2131365675;
    
    public static final int nas = 2131365676;
    
    public static final int nativescript = 2131365677;
    
    public static final int nature = 2131365678;
    
    public static final int nature_people = 2131365679;
    
    
    /**
     * The values skip here, from 2131365679 to 2131365682, a step of 3. Code must not derive one
     * constant from another by adding an offset.
     */
    public static final int navigation = 2131365682;
    
    public static final int navigation_header_container = 2131365683;
    
    public static final int near_me = 2131365684;
    
    public static final int necklace = 2131365685;
    
    public static final int needle = 2131365686;
    
    public static final int netflix = 2131365687;
    
    public static final int network = 2131365688;
    
    public static final int network_off = 2131365689;
    
    public static final int network_off_outline = 2131365690;
    
    public static final int network_outline = 2131365691;
    
    public static final int network_router = 2131365692;
    
    public static final int network_strength_1 = 2131365693;
    
    public static final int network_strength_1_alert = 2131365694;
    
    public static final int network_strength_2 = 2131365695;
    
    public static final int network_strength_2_alert = 2131365696;
    
    public static final int network_strength_3 = 2131365697;
    
    public static final int network_strength_3_alert = 2131365698;
    
    public static final int network_strength_4 = 2131365699;
    
    public static final int network_strength_4_alert = 2131365700;
    
    public static final int network_strength_off = 2131365701;
    
    public static final int network_strength_off_outline = 2131365702;
    
    public static final int network_strength_outline = 2131365703;
    
    public static final int never = 2131365704;
    
    public static final int new_box = 2131365705;
    
    public static final int newspaper = 2131365706;
    
    public static final int newspaper_minus = 2131365707;
    
    public static final int newspaper_plus = 2131365708;
    
    public static final int newspaper_variant = 2131365709;
    
    public static final int newspaper_variant_multiple = 2131365710;
    
    public static final int newspaper_variant_multiple_outline = 2131365711;
    
    public static final int newspaper_variant_outline = 2131365712;
    
    public static final int nfc = 2131365713;
    
    public static final int nfc_off = 2131365714;
    
    public static final int nfc_search_variant = 2131365715;
    
    public static final int nfc_tap = 2131365716;
    
    public static final int nfc_variant = 2131365717;
    
    public static final int nfc_variant_off = 2131365718;
    
    public static final int ninja = 2131365719;
    
    public static final int nintendo_switch = 2131365720;
    
    public static final int nix = 2131365721;
    
    
    /**
     * The values skip again here, from 2131365721 to 2131365723, a step of 2, so neighbouring
     * names do not always differ by one.
     */
    public static final int nodejs = 2131365723;
    
    public static final int none = 2131365724;
    
    public static final int noodles = 2131365725;
    
    public static final int normal = 2131365726;
    
    public static final int not_equal = 2131365727;
    
    public static final int not_equal_variant = 2131365728;
    
    public static final int note = 2131365729;
    
    public static final int note_multiple = 2131365730;
    
    public static final int note_multiple_outline = 2131365731;
    
    public static final int note_outline = 2131365732;
    
    public static final int note_plus = 2131365733;
    
    public static final int note_plus_outline = 2131365734;
    
    public static final int note_text = 2131365735;
    
    public static final int note_text_outline = 2131365736;
    
    public static final int notebook = 2131365737;
    
    public static final int notebook_multiple = 2131365738;
    
    public static final int notebook_outline = 2131365739;
    
    public static final int notification_background = 2131365740;
    
    public static final int notification_clear_all = 2131365741;
    
    public static final int notification_main_column = 2131365742;
    
    public static final int notification_main_column_container = 2131365743;
    
    public static final int npm = 2131365744;
    
    public static final int npm_variant = 2131365745;
    
    public static final int npm_variant_outline = 2131365746;
    
    
    /**
     * The values skip again, from 2131365746 to 2131365748, a step of 2.
     */
    public static final int nuke = 2131365748;
    
    /**
     * The trailing underscore is needed because null is a reserved literal in Java and cannot be
     * used as a field name.
     */
    public static final int null_ = 2131365749;
    
    public static final int numeric = 2131365750;
    
    /**
     * Numeric names are ordered character by character, not by numeric value. That is why
     * numeric_0 and its variants come first and numeric_1 follows.
     */
    public static final int numeric_0 = 2131365751;
    
    public static final int numeric_0_box = 2131365752;
    
    public static final int numeric_0_box_multiple = 2131365753;
    
    public static final int numeric_0_box_multiple_outline = 2131365754;
    
    public static final int numeric_0_box_outline = 2131365755;
    
    public static final int numeric_0_circle = 2131365756;
    
    public static final int numeric_0_circle_outline = 2131365757;
    
    public static final int numeric_1 = 2131365758;
    
    /**
     * numeric_10 sorts before numeric_1_box because '0' (0x30) comes before '_' (0x5F) in
     * character order. The 10 variants therefore interrupt the 1 group.
     */
    public static final int numeric_10 = 2131365759;
    
    public static final int numeric_10_box = 2131365760;
    
    public static final int numeric_10_box_multiple = 2131365761;
    
    public static final int numeric_10_box_multiple_outline = 2131365762;
    
    public static final int numeric_10_box_outline = 2131365763;
    
    public static final int numeric_10_circle = 2131365764;
    
    public static final int numeric_10_circle_outline = 2131365765;
    
    public static final int numeric_1_box = 2131365766;
    
    public static final int numeric_1_box_multiple = 2131365767;
    
    public static final int numeric_1_box_multiple_outline = 2131365768;
    
    public static final int numeric_1_box_outline = 2131365769;
    
    public static final int numeric_1_circle = 2131365770;
    
    public static final int numeric_1_circle_outline = 2131365771;
    
    public static final int numeric_2 = 2131365772;
    
    public static final int numeric_2_box = 2131365773;
    
    public static final int numeric_2_box_multiple = 2131365774;
    
    public static final int numeric_2_box_multiple_outline = 2131365775;
    
    public static final int numeric_2_box_outline = 2131365776;
    
    public static final int numeric_2_circle = 2131365777;
    
    public static final int numeric_2_circle_outline = 2131365778;
    
    public static final int numeric_3 = 2131365779;
    
    public static final int numeric_3_box = 2131365780;
    
    public static final int numeric_3_box_multiple = 2131365781;
    
    public static final int numeric_3_box_multiple_outline = 2131365782;
    
    public static final int numeric_3_box_outline = 2131365783;
    
    public static final int numeric_3_circle = 2131365784;
    
    public static final int numeric_3_circle_outline = 2131365785;
    
    public static final int numeric_4 = 2131365786;
    
    public static final int numeric_4_box = 2131365787;
    
    public static final int numeric_4_box_multiple = 2131365788;
    
    public static final int numeric_4_box_multiple_outline = 2131365789;
    
    public static final int numeric_4_box_outline = 2131365790;
    
    public static final int numeric_4_circle = 2131365791;
    
    public static final int numeric_4_circle_outline = 2131365792;
    
    public static final int numeric_5 = 2131365793;
    
    public static final int numeric_5_box = 2131365794;
    
    public static final int numeric_5_box_multiple = 2131365795;
    
    public static final int numeric_5_box_multiple_outline = 2131365796;
    
    public static final int numeric_5_box_outline = 2131365797;
    
    public static final int numeric_5_circle = 2131365798;
    
    public static final int numeric_5_circle_outline = 2131365799;
    
    public static final int numeric_6 = 2131365800;
    
    public static final int numeric_6_box = 2131365801;
    
    public static final int numeric_6_box_multiple = 2131365802;
    
    public static final int numeric_6_box_multiple_outline = 2131365803;
    
    public static final int numeric_6_box_outline = 2131365804;
    
    public static final int numeric_6_circle = 2131365805;
    
    public static final int numeric_6_circle_outline = 2131365806;
    
    public static final int numeric_7 = 2131365807;
    
    public static final int numeric_7_box = 2131365808;
    
    public static final int numeric_7_box_multiple = 2131365809;
    
    public static final int numeric_7_box_multiple_outline = 2131365810;
    
    public static final int numeric_7_box_outline = 2131365811;
    
    public static final int numeric_7_circle = 2131365812;
    
    public static final int numeric_7_circle_outline = 2131365813;
    
    public static final int numeric_8 = 2131365814;
    
    public static final int numeric_8_box = 2131365815;
    
    public static final int numeric_8_box_multiple = 2131365816;
    
    public static final int numeric_8_box_multiple_outline = 2131365817;
    
    public static final int numeric_8_box_outline = 2131365818;
    
    public static final int numeric_8_circle = 2131365819;
    
    public static final int numeric_8_circle_outline = 2131365820;
    
    public static final int numeric_9 = 2131365821;
    
    public static final int numeric_9_box = 2131365822;
    
    public static final int numeric_9_box_multiple = 2131365823;
    
    public static final int numeric_9_box_multiple_outline = 2131365824;
    
    public static final int numeric_9_box_outline = 2131365825;
    
    public static final int numeric_9_circle = 2131365826;
    
    public static final int numeric_9_circle_outline = 2131365827;
    
    /**
     * The _plus variants follow numeric_9_circle_outline because 'p' sorts after 'c'.
     */
    public static final int numeric_9_plus = 2131365828;
    
    public static final int numeric_9_plus_box = 2131365829;
    
    public static final int numeric_9_plus_box_multiple = 2131365830;
    
    public static final int numeric_9_plus_box_multiple_outline = 2131365831;
    
    public static final int numeric_9_plus_box_outline = 2131365832;
    
    public static final int numeric_9_plus_circle = 2131365833;
    
    public static final int numeric_9_plus_circle_outline = 2131365834;
    
    /**
     * numeric_negative_1 comes after every digit name because 'n' sorts after '9'. Its value,
     * 2131365835, is one more than numeric_9_plus_circle_outline.
     */
    public static final int numeric_negative_1 = 2131365835;
    
    public static final int nut = 2131365836;
    
    public static final int nutrition = 2131365837;
    
    public static final int nuxt = 2131365838;
    
    public static final int oar = 2131365839;
    
    public static final int ocarina = 2131365840;
    
    public static final int ocr = 2131365841;
    
    public static final int octagon = 2131365842;
    
    public static final int octagon_outline = 2131365843;
    
    public static final int octagram = 2131365844;
    
    public static final int octagram_outline = 2131365845;
    
    public static final int odnoklassniki = 2131365846;
    
    public static final int off = 2131365847;
    
    public static final int offer = 2131365848;
    
    public static final int office = 2131365849;
    
    public static final int office_building = 2131365850;
    
    public static final int oil = 2131365851;
    
    public static final int oil_lamp = 2131365852;
    
    public static final int oil_level = 2131365853;
    
    public static final int oil_temperature = 2131365854;
    
}
