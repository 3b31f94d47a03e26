package app.icons;

import androidx.annotation.IdRes;

/**
 * Holds view ID constants, one per name, as plain ints. They are compile-time constants, so javac
 * copies each value into every class that reads it. Changing a value here does nothing to those
 * classes until they are recompiled too.
 */
public final class IconIds {
    @IdRes
    public static final int link_variant_remove = 2131365276;
    @IdRes
    public static final int linkedin = 2131365277;
    @IdRes
    public static final int linkedin_box = 2131365278;
    @IdRes
    public static final int linux = 2131365279;
    @IdRes
    public static final int linux_mint = 2131365280;
    @IdRes
    public static final int list = 2131365281;
    @IdRes
    public static final int listMode = 2131365282;
    @IdRes
    public static final int list_item = 2131365283;
    @IdRes
    public static final int litecoin = 2131365284;
    /**
     * The values are not contiguous: this one jumps by four from the entry above. Never compute
     * one ID from another by adding an offset; always use the named constant.
     */
    @IdRes
    public static final int llButton = 2131365288;
    @IdRes
    public static final int llDelivery;
    @IdRes
    public static final int llDropOffLocation;
    @IdRes
    public static final int llFabAddToll;
    @IdRes
    public static final int llFabViewTolls;
    @IdRes
    public static final int llFare;
    @IdRes
    public static final int llMain;
    @IdRes
    public static final int llNotes;
    @IdRes
    public static final int llPickupDots;
    @IdRes
    public static final int llReceipt;
    @IdRes
    public static final int llTolls;
    @IdRes
    public static final int llWayPoints;
    @IdRes
    public static final int loading = 2131365363;
    @IdRes
    public static final int location_enter = 2131365364;
    @IdRes
    public static final int location_exit = 2131365365;
    @IdRes
    public static final int lock = 2131365366;
    @IdRes
    public static final int lock_alert = 2131365367;
    @IdRes
    public static final int lock_clock = 2131365368;
    @IdRes
    public static final int lock_open = 2131365369;
    @IdRes
    public static final int lock_open_outline = 2131365370;
    @IdRes
    public static final int lock_open_variant = 2131365371;
    @IdRes
    public static final int lock_open_variant_outline = 2131365372;
    @IdRes
    public static final int lock_outline = 2131365373;
    @IdRes
    public static final int lock_pattern = 2131365374;
    @IdRes
    public static final int lock_plus = 2131365375;
    @IdRes
    public static final int lock_question = 2131365376;
    @IdRes
    public static final int lock_reset = 2131365377;
    @IdRes
    public static final int lock_smart = 2131365378;
    @IdRes
    public static final int locker = 2131365379;
    @IdRes
    public static final int locker_multiple = 2131365380;
    @IdRes
    public static final int login = 2131365381;
    @IdRes
    public static final int login_variant = 2131365382;
    @IdRes
    public static final int logout = 2131365383;
    @IdRes
    public static final int logout_variant = 2131365384;
    @IdRes
    public static final int longitude = 2131365385;
    @IdRes
    public static final int looks = 2131365386;
    @IdRes
    public static final int loupe = 2131365387;
    @IdRes
    public static final int lumx = 2131365388;
    @IdRes
    public static final int lungs = 2131365389;
    @IdRes
    public static final int lyft = 2131365390;
    @IdRes
    public static final int magnet = 2131365391;
    @IdRes
    public static final int magnet_on = 2131365392;
    @IdRes
    public static final int magnify = 2131365393;
    @IdRes
    public static final int magnify_close = 2131365394;
    @IdRes
    public static final int magnify_minus = 2131365395;
    @IdRes
    public static final int magnify_minus_cursor = 2131365396;
    @IdRes
    public static final int magnify_minus_outline = 2131365397;
    @IdRes
    public static final int magnify_plus = 2131365398;
    @IdRes
    public static final int magnify_plus_cursor = 2131365399;
    @IdRes
    public static final int magnify_plus_outline = 2131365400;
    @IdRes
    public static final int magnify_remove_cursor = 2131365401;
    @IdRes
    public static final int magnify_remove_outline = 2131365402;
    @IdRes
    public static final int magnify_scan = 2131365403;
    @IdRes
    public static final int mail = 2131365404;
    @IdRes
    public static final int mail_ru = 2131365405;
    @IdRes
    public static final int mailbox = 2131365406;
    @IdRes
    public static final int mailbox_open = 2131365407;
    @IdRes
    public static final int mailbox_open_outline = 2131365408;
    @IdRes
    public static final int mailbox_open_up = 2131365409;
    @IdRes
    public static final int mailbox_open_up_outline = 2131365410;
    @IdRes
    public static final int mailbox_outline = 2131365411;
    @IdRes
    public static final int mailbox_up = 2131365412;
    @IdRes
    public static final int mailbox_up_outline = 2131365413;
    @IdRes
    public static final int main_content = 2131365414;
    @IdRes
    public static final int map;
    @IdRes
    public static final int map_check = 2131365416;
    @IdRes
    public static final int map_check_outline = 2131365417;
    @IdRes
    public static final int map_clock = 2131365418;
    @IdRes
    public static final int map_clock_outline = 2131365419;
    @IdRes
    public static final int map_legend = 2131365420;
    @IdRes
    public static final int map_marker = 2131365421;
    @IdRes
    public static final int map_marker_alert = 2131365422;
    @IdRes
    public static final int map_marker_alert_outline = 2131365423;
    @IdRes
    public static final int map_marker_check = 2131365424;
    @IdRes
    public static final int map_marker_circle = 2131365425;
    @IdRes
    public static final int map_marker_distance = 2131365426;
    @IdRes
    public static final int map_marker_down = 2131365427;
    @IdRes
    public static final int map_marker_minus = 2131365428;
    @IdRes
    public static final int map_marker_multiple = 2131365429;
    @IdRes
    public static final int map_marker_multiple_outline = 2131365430;
    @IdRes
    public static final int map_marker_off = 2131365431;
    @IdRes
    public static final int map_marker_outline = 2131365432;
    @IdRes
    public static final int map_marker_path = 2131365433;
    @IdRes
    public static final int map_marker_plus = 2131365434;
    @IdRes
    public static final int map_marker_question = 2131365435;
    @IdRes
    public static final int map_marker_question_outline = 2131365436;
    @IdRes
    public static final int map_marker_radius = 2131365437;
    @IdRes
    public static final int map_marker_remove = 2131365438;
    @IdRes
    public static final int map_marker_remove_variant = 2131365439;
    @IdRes
    public static final int map_marker_up = 2131365440;
    @IdRes
    public static final int map_minus = 2131365441;
    @IdRes
    public static final int map_outline = 2131365442;
    @IdRes
    public static final int map_plus = 2131365443;
    @IdRes
    public static final int map_search = 2131365444;
    @IdRes
    public static final int map_search_outline = 2131365445;
    @IdRes
    public static final int mapbox = 2131365446;
    @IdRes
    public static final int margin = 2131365447;
    @IdRes
    public static final int markdown = 2131365448;
    @IdRes
    public static final int markdown_outline = 2131365449;
    @IdRes
    public static final int marker = 2131365450;
    @IdRes
    public static final int marker_cancel = 2131365451;
    @IdRes
    public static final int marker_check = 2131365452;
    @IdRes
    public static final int marquee = 2131365453;
    @IdRes
    public static final int masked = 2131365454;
    @IdRes
    public static final int mastodon = 2131365455;
    @IdRes
    public static final int mastodon_variant = 2131365456;
    @IdRes
    public static final int material_design = 2131365457;
    @IdRes
    public static final int material_target_prompt_view = 2131365458;
    @IdRes
    public static final int material_ui = 2131365459;
    @IdRes
    public static final int math_compass = 2131365460;
    @IdRes
    public static final int math_cos = 2131365461;
    @IdRes
    public static final int math_integral = 2131365462;
    @IdRes
    public static final int math_integral_box = 2131365463;
    @IdRes
    public static final int math_log = 2131365464;
    @IdRes
    public static final int math_norm = 2131365465;
    @IdRes
    public static final int math_norm_box = 2131365466;
    @IdRes
    public static final int math_sin = 2131365467;
    @IdRes
    public static final int math_tan = 2131365468;
    @IdRes
    public static final int matrix = 2131365469;
    @IdRes
    public static final int maxcdn = 2131365470;
    @IdRes
    public static final int medal = 2131365471;
    @IdRes
    public static final int media_actions = 2131365472;
    @IdRes
    public static final int medical_bag = 2131365473;
    @IdRes
    public static final int meditation = 2131365474;
    @IdRes
    public static final int medium = 2131365475;
    @IdRes
    public static final int meetup = 2131365476;
    @IdRes
    public static final int memory = 2131365477;
    @IdRes
    public static final int menu = 2131365478;
    @IdRes
    public static final int menu_down = 2131365479;
    @IdRes
    public static final int menu_down_outline = 2131365480;
    @IdRes
    public static final int menu_left = 2131365481;
    @IdRes
    public static final int menu_left_outline = 2131365482;
    @IdRes
    public static final int menu_open = 2131365483;
    @IdRes
    public static final int menu_right = 2131365484;
    @IdRes
    public static final int menu_right_outline = 2131365485;
    @IdRes
    public static final int menu_swap = 2131365486;
    @IdRes
    public static final int menu_swap_outline = 2131365487;
    @IdRes
    public static final int menu_up = 2131365488;
    @IdRes
    public static final int menu_up_outline = 2131365489;
    @IdRes
    public static final int merge = 2131365490;
    @IdRes
    public static final int message = 2131365491;
    @IdRes
    public static final int message_alert = 2131365492;
    @IdRes
    public static final int message_alert_outline = 2131365493;
    @IdRes
    public static final int message_bulleted = 2131365494;
    @IdRes
    public static final int message_bulleted_off = 2131365495;
    @IdRes
    public static final int message_draw = 2131365496;
    @IdRes
    public static final int message_image = 2131365497;
    @IdRes
    public static final int message_image_outline = 2131365498;
    @IdRes
    public static final int message_lock = 2131365499;
    @IdRes
    public static final int message_lock_outline = 2131365500;
    @IdRes
    public static final int message_minus = 2131365501;
    @IdRes
    public static final int message_minus_outline = 2131365502;
    @IdRes
    public static final int message_outline = 2131365503;
    @IdRes
    public static final int message_plus = 2131365504;
    @IdRes
    public static final int message_plus_outline = 2131365505;
    @IdRes
    public static final int message_processing = 2131365506;
    @IdRes
    public static final int message_processing_outline = 2131365507;
    @IdRes
    public static final int message_reply = 2131365508;
    @IdRes
    public static final int message_reply_text = 2131365509;
    @IdRes
    public static final int message_settings = 2131365510;
    @IdRes
    public static final int message_settings_outline = 2131365511;
    @IdRes
    public static final int message_settings_variant = 2131365512;
    @IdRes
    public static final int message_settings_variant_outline = 2131365513;
    @IdRes
    public static final int message_text = 2131365514;
    @IdRes
    public static final int message_text_clock = 2131365515;
    @IdRes
    public static final int message_text_clock_outline = 2131365516;
    @IdRes
    public static final int message_text_lock = 2131365517;
    @IdRes
    public static final int message_text_lock_outline = 2131365518;
    @IdRes
    public static final int message_text_outline = 2131365519;
    @IdRes
    public static final int message_video = 2131365520;
    @IdRes
    public static final int meteor = 2131365521;
    @IdRes
    public static final int metronome = 2131365522;
    @IdRes
    public static final int metronome_tick = 2131365523;
    @IdRes
    public static final int micro_sd = 2131365524;
    @IdRes
    public static final int microphone = 2131365525;
    @IdRes
    public static final int microphone_minus = 2131365526;
    @IdRes
    public static final int microphone_off = 2131365527;
    @IdRes
    public static final int microphone_outline = 2131365528;
    @IdRes
    public static final int microphone_plus = 2131365529;
    @IdRes
    public static final int microphone_settings = 2131365530;
    @IdRes
    public static final int microphone_variant = 2131365531;
    @IdRes
    public static final int microphone_variant_off = 2131365532;
    @IdRes
    public static final int microscope = 2131365533;
    @IdRes
    public static final int microsoft = 2131365534;
    @IdRes
    public static final int microsoft_dynamics = 2131365535;
    @IdRes
    public static final int microwave = 2131365536;
    @IdRes
    public static final int middle = 2131365537;
    @IdRes
    public static final int middleware = 2131365538;
    @IdRes
    public static final int middleware_outline = 2131365539;
    @IdRes
    public static final int midi = 2131365540;
    @IdRes
    public static final int midi_port = 2131365541;
    @IdRes
    public static final int mine = 2131365542;
    @IdRes
    public static final int minecraft = 2131365543;
    @IdRes
    public static final int mini = 2131365544;
    @IdRes
    public static final int mini_sd = 2131365545;
    @IdRes
    public static final int minidisc = 2131365546;
    @IdRes
    public static final int minus = 2131365547;
    @IdRes
    public static final int minus_box = 2131365548;
    @IdRes
    public static final int minus_box_multiple = 2131365549;
    @IdRes
    public static final int minus_box_multiple_outline = 2131365550;
    @IdRes
    public static final int minus_box_outline = 2131365551;
    @IdRes
    public static final int minus_circle = 2131365552;
    @IdRes
    public static final int minus_circle_outline = 2131365553;
    @IdRes
    public static final int minus_network = 2131365554;
    @IdRes
    public static final int minus_network_outline = 2131365555;
    @IdRes
    public static final int mirror = 2131365556;
    @IdRes
    public static final int mixcloud = 2131365557;
    @IdRes
    public static final int mixed_martial_arts = 2131365558;
    @IdRes
    public static final int mixed_reality = 2131365559;
    @IdRes
    public static final int mixer = 2131365560;
    @IdRes
    public static final int molecule = 2131365561;
    @IdRes
    public static final int monitor = 2131365562;
    @IdRes
    public static final int monitor_cellphone = 2131365563;
    @IdRes
    public static final int monitor_cellphone_star = 2131365564;
    @IdRes
    public static final int monitor_clean = 2131365565;
    @IdRes
    public static final int monitor_dashboard = 2131365566;
    @IdRes
    public static final int monitor_lock = 2131365567;
    @IdRes
    public static final int monitor_multiple = 2131365568;
    @IdRes
    public static final int monitor_off = 2131365569;
    @IdRes
    public static final int monitor_screenshot = 2131365570;
    @IdRes
    public static final int monitor_speaker = 2131365571;
    @IdRes
    public static final int monitor_speaker_off = 2131365572;
    @IdRes
    public static final int monitor_star = 2131365573;
    @IdRes
    public static final int monospace = 2131365574;
    @IdRes
    public static final int month_grid = 2131365575;
    @IdRes
    public static final int month_navigation_bar = 2131365576;
    @IdRes
    public static final int month_navigation_fragment_toggle = 2131365577;
    @IdRes
    public static final int month_navigation_next = 2131365578;
    @IdRes
    public static final int month_navigation_previous = 2131365579;
    @IdRes
    public static final int month_title = 2131365580;
    @IdRes
    public static final int moon_first_quarter = 2131365581;
    @IdRes
    public static final int moon_full = 2131365582;
    @IdRes
    public static final int moon_last_quarter = 2131365583;
    @IdRes
    public static final int moon_new = 2131365584;
    @IdRes
    public static final int moon_waning_crescent = 2131365585;
    @IdRes
    public static final int moon_waning_gibbous = 2131365586;
    @IdRes
    public static final int moon_waxing_crescent = 2131365587;
    @IdRes
    public static final int moon_waxing_gibbous = 2131365588;
    @IdRes
    public static final int moped = 2131365589;
    @IdRes
    public static final int more = 2131365590;
    @IdRes
    public static final int mother_nurse = 2131365591;
    @IdRes
    public static final int motion_sensor = 2131365592;
    @IdRes
    public static final int motorbike = 2131365593;
    @IdRes
    public static final int mouse = 2131365594;
    @IdRes
    public static final int mouse_bluetooth = 2131365595;
    @IdRes
    public static final int mouse_off = 2131365596;
    @IdRes
    public static final int mouse_variant = 2131365597;
    @IdRes
    public static final int mouse_variant_off = 2131365598;
    @IdRes
    public static final int move_resize = 2131365599;
    @IdRes
    public static final int move_resize_variant = 2131365600;
    @IdRes
    public static final int movie = 2131365601;
    @IdRes
    public static final int movie_edit = 2131365602;
    @IdRes
    public static final int movie_edit_outline = 2131365603;
    @IdRes
    public static final int movie_filter = 2131365604;
    @IdRes
    public static final int movie_filter_outline = 2131365605;
    @IdRes
    public static final int movie_open = 2131365606;
    @IdRes
    public static final int movie_open_outline = 2131365607;
    @IdRes
    public static final int movie_outline = 2131365608;
    @IdRes
    public static final int movie_roll = 2131365609;
    @IdRes
    public static final int movie_search = 2131365610;
    @IdRes
    public static final int movie_search_outline = 2131365611;
    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2131365612;
    @IdRes
    public static final int mtrl_calendar_days_of_week = 2131365613;
    @IdRes
    public static final int mtrl_calendar_frame = 2131365614;
    @IdRes
    public static final int mtrl_calendar_main_pane = 2131365615;
    @IdRes
    public static final int mtrl_calendar_months = 2131365616;
    @IdRes
    public static final int mtrl_calendar_selection_frame = 2131365617;
    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2131365618;
    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2131365619;
    @IdRes
    public static final int mtrl_card_checked_layer_id = 2131365620;
    @IdRes
    public static final int mtrl_child_content_container = 2131365621;
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2131365622;
    @IdRes
    public static final int mtrl_motion_snapshot_view = 2131365623;
    @IdRes
    public static final int mtrl_picker_fullscreen = 2131365624;
    @IdRes
    public static final int mtrl_picker_header = 2131365625;
    @IdRes
    public static final int mtrl_picker_header_selection_text = 2131365626;
    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2131365627;
    @IdRes
    public static final int mtrl_picker_header_toggle = 2131365628;
    @IdRes
    public static final int mtrl_picker_text_input_date = 2131365629;
    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2131365630;
    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2131365631;
    @IdRes
    public static final int mtrl_picker_title_text = 2131365632;
    @IdRes
    public static final int muffin = 2131365633;
    @IdRes
    public static final int multiplication = 2131365634;
    @IdRes
    public static final int multiplication_box = 2131365635;
    @IdRes
    public static final int multiply = 2131365636;
    @IdRes
    public static final int mushroom = 2131365637;
    @IdRes
    public static final int mushroom_outline = 2131365638;
    @IdRes
    public static final int music = 2131365639;
    @IdRes
    public static final int music_accidental_double_flat = 2131365640;
    @IdRes
    public static final int music_accidental_double_sharp = 2131365641;
    @IdRes
    public static final int music_accidental_flat = 2131365642;
    @IdRes
    public static final int music_accidental_natural = 2131365643;
    @IdRes
    public static final int music_accidental_sharp = 2131365644;
    @IdRes
    public static final int music_box = 2131365645;
    @IdRes
    public static final int music_box_outline = 2131365646;
    @IdRes
    public static final int music_circle = 2131365647;
    @IdRes
    public static final int music_circle_outline = 2131365648;
    @IdRes
    public static final int music_clef_alto = 2131365649;
    @IdRes
    public static final int music_clef_bass = 2131365650;
    @IdRes
    public static final int music_clef_treble = 2131365651;
    @IdRes
    public static final int music_note = 2131365652;
    @IdRes
    public static final int music_note_bluetooth = 2131365653;
    @IdRes
    public static final int music_note_bluetooth_off = 2131365654;
    @IdRes
    public static final int music_note_eighth = 2131365655;
    @IdRes
    public static final int music_note_eighth_dotted = 2131365656;
    @IdRes
    public static final int music_note_half = 2131365657;
    @IdRes
    public static final int music_note_half_dotted = 2131365658;
    @IdRes
    public static final int music_note_off = 2131365659;
    @IdRes
    public static final int music_note_off_outline = 2131365660;
    @IdRes
    public static final int music_note_outline = 2131365661;
    @IdRes
    public static final int music_note_plus = 2131365662;
    @IdRes
    public static final int music_note_quarter = 2131365663;
    @IdRes
    public static final int music_note_quarter_dotted = 2131365664;
    @IdRes
    public static final int music_note_sixteenth = 2131365665;
    @IdRes
    public static final int music_note_sixteenth_dotted = 2131365666;
    @IdRes
    public static final int music_note_whole = 2131365667;
    @IdRes
    public static final int music_note_whole_dotted = 2131365668;
    @IdRes
    public static final int music_off = 2131365669;
    @IdRes
    public static final int music_rest_eighth = 2131365670;
    @IdRes
    public static final int music_rest_half = 2131365671;
    @IdRes
    public static final int music_rest_quarter = 2131365672;
    @IdRes
    public static final int music_rest_sixteenth = 2131365673;
    @IdRes
    public static final int music_rest_whole = 2131365674;
    @IdRes
    public static final int nail = 2131365675;
    @IdRes
    public static final int nas = 2131365676;
    @IdRes
    public static final int nativescript = 2131365677;
    @IdRes
    public static final int nature = 2131365678;
    @IdRes
    public static final int nature_people = 2131365679;
    /**
     * Another gap in the numbering, of three from the entry above, so position in this list says
     * nothing about a neighbour's value.
     */
    @IdRes
    public static final int navigation = 2131365682;
    @IdRes
    public static final int navigation_header_container = 2131365683;
    @IdRes
    public static final int near_me = 2131365684;
    @IdRes
    public static final int necklace = 2131365685;
    @IdRes
    public static final int needle = 2131365686;
    @IdRes
    public static final int netflix = 2131365687;
    @IdRes
    public static final int network = 2131365688;
    @IdRes
    public static final int network_off = 2131365689;
    @IdRes
    public static final int network_off_outline = 2131365690;
    @IdRes
    public static final int network_outline = 2131365691;
    @IdRes
    public static final int network_router = 2131365692;
    @IdRes
    public static final int network_strength_1 = 2131365693;
    @IdRes
    public static final int network_strength_1_alert = 2131365694;
    @IdRes
    public static final int network_strength_2 = 2131365695;
    @IdRes
    public static final int network_strength_2_alert = 2131365696;
    @IdRes
    public static final int network_strength_3 = 2131365697;
    @IdRes
    public static final int network_strength_3_alert = 2131365698;
    @IdRes
    public static final int network_strength_4 = 2131365699;
    @IdRes
    public static final int network_strength_4_alert = 2131365700;
    @IdRes
    public static final int network_strength_off = 2131365701;
    @IdRes
    public static final int network_strength_off_outline = 2131365702;
    @IdRes
    public static final int network_strength_outline = 2131365703;
    @IdRes
    public static final int never = 2131365704;
    @IdRes
    public static final int new_box = 2131365705;
    @IdRes
    public static final int newspaper = 2131365706;
    @IdRes
    public static final int newspaper_minus = 2131365707;
    @IdRes
    public static final int newspaper_plus = 2131365708;
    @IdRes
    public static final int newspaper_variant = 2131365709;
    @IdRes
    public static final int newspaper_variant_multiple = 2131365710;
    @IdRes
    public static final int newspaper_variant_multiple_outline = 2131365711;
    @IdRes
    public static final int newspaper_variant_outline = 2131365712;
    @IdRes
    public static final int nfc = 2131365713;
    @IdRes
    public static final int nfc_off = 2131365714;
    @IdRes
    public static final int nfc_search_variant = 2131365715;
    @IdRes
    public static final int nfc_tap = 2131365716;
    @IdRes
    public static final int nfc_variant = 2131365717;
    @IdRes
    public static final int nfc_variant_off = 2131365718;
    @IdRes
    public static final int ninja = 2131365719;
    @IdRes
    public static final int nintendo_switch = 2131365720;
    @IdRes
    public static final int nix = 2131365721;
    /**
     * The value skips one here, so neighbouring names still cannot be assumed to differ by exactly
     * one.
     */
    @IdRes
    public static final int nodejs = 2131365723;
    @IdRes
    public static final int none = 2131365724;
    @IdRes
    public static final int noodles = 2131365725;
    @IdRes
    public static final int normal = 2131365726;
    @IdRes
    public static final int not_equal = 2131365727;
    @IdRes
    public static final int not_equal_variant = 2131365728;
    @IdRes
    public static final int note = 2131365729;
    @IdRes
    public static final int note_multiple = 2131365730;
    @IdRes
    public static final int note_multiple_outline = 2131365731;
    @IdRes
    public static final int note_outline = 2131365732;
    @IdRes
    public static final int note_plus = 2131365733;
    @IdRes
    public static final int note_plus_outline = 2131365734;
    @IdRes
    public static final int note_text = 2131365735;
    @IdRes
    public static final int note_text_outline = 2131365736;
    @IdRes
    public static final int notebook = 2131365737;
    @IdRes
    public static final int notebook_multiple = 2131365738;
    @IdRes
    public static final int notebook_outline = 2131365739;
    @IdRes
    public static final int notification_background = 2131365740;
    @IdRes
    public static final int notification_clear_all = 2131365741;
    @IdRes
    public static final int notification_main_column = 2131365742;
    @IdRes
    public static final int notification_main_column_container = 2131365743;
    @IdRes
    public static final int npm = 2131365744;
    @IdRes
    public static final int npm_variant = 2131365745;
    @IdRes
    public static final int npm_variant_outline = 2131365746;
    /**
     * The value skips one here as well.
     */
    @IdRes
    public static final int nuke = 2131365748;
    /**
     * The trailing underscore is needed because null is a reserved literal in Java and cannot be
     * used as a field name.
     */
    @IdRes
    public static final int null_ = 2131365749;
    @IdRes
    public static final int numeric = 2131365750;
    @IdRes
    public static final int numeric_0 = 2131365751;
    @IdRes
    public static final int numeric_0_box = 2131365752;
    @IdRes
    public static final int numeric_0_box_multiple = 2131365753;
    @IdRes
    public static final int numeric_0_box_multiple_outline = 2131365754;
    @IdRes
    public static final int numeric_0_box_outline = 2131365755;
    @IdRes
    public static final int numeric_0_circle = 2131365756;
    @IdRes
    public static final int numeric_0_circle_outline = 2131365757;
    @IdRes
    public static final int numeric_1 = 2131365758;
    @IdRes
    public static final int numeric_10 = 2131365759;
    @IdRes
    public static final int numeric_10_box = 2131365760;
    @IdRes
    public static final int numeric_10_box_multiple = 2131365761;
    @IdRes
    public static final int numeric_10_box_multiple_outline = 2131365762;
    @IdRes
    public static final int numeric_10_box_outline = 2131365763;
    @IdRes
    public static final int numeric_10_circle = 2131365764;
    @IdRes
    public static final int numeric_10_circle_outline = 2131365765;
    @IdRes
    public static final int numeric_1_box = 2131365766;
    @IdRes
    public static final int numeric_1_box_multiple = 2131365767;
    @IdRes
    public static final int numeric_1_box_multiple_outline = 2131365768;
    @IdRes
    public static final int numeric_1_box_outline = 2131365769;
    @IdRes
    public static final int numeric_1_circle = 2131365770;
    @IdRes
    public static final int numeric_1_circle_outline = 2131365771;
    @IdRes
    public static final int numeric_2 = 2131365772;
    @IdRes
    public static final int numeric_2_box = 2131365773;
    @IdRes
    public static final int numeric_2_box_multiple = 2131365774;
    @IdRes
    public static final int numeric_2_box_multiple_outline = 2131365775;
    @IdRes
    public static final int numeric_2_box_outline = 2131365776;
    @IdRes
    public static final int numeric_2_circle = 2131365777;
    @IdRes
    public static final int numeric_2_circle_outline = 2131365778;
    @IdRes
    public static final int numeric_3 = 2131365779;
    @IdRes
    public static final int numeric_3_box = 2131365780;
    @IdRes
    public static final int numeric_3_box_multiple = 2131365781;
    @IdRes
    public static final int numeric_3_box_multiple_outline = 2131365782;
    @IdRes
    public static final int numeric_3_box_outline = 2131365783;
    @IdRes
    public static final int numeric_3_circle = 2131365784;
    @IdRes
    public static final int numeric_3_circle_outline = 2131365785;
    @IdRes
    public static final int numeric_4 = 2131365786;
    @IdRes
    public static final int numeric_4_box = 2131365787;
    @IdRes
    public static final int numeric_4_box_multiple = 2131365788;
    @IdRes
    public static final int numeric_4_box_multiple_outline = 2131365789;
    @IdRes
    public static final int numeric_4_box_outline = 2131365790;
    @IdRes
    public static final int numeric_4_circle = 2131365791;
    @IdRes
    public static final int numeric_4_circle_outline = 2131365792;
    @IdRes
    public static final int numeric_5 = 2131365793;
    @IdRes
    public static final int numeric_5_box = 2131365794;
    @IdRes
    public static final int numeric_5_box_multiple = 2131365795;
    @IdRes
    public static final int numeric_5_box_multiple_outline = 2131365796;
    @IdRes
    public static final int numeric_5_box_outline = 2131365797;
    @IdRes
    public static final int numeric_5_circle = 2131365798;
    @IdRes
    public static final int numeric_5_circle_outline = 2131365799;
    @IdRes
    public static final int numeric_6 = 2131365800;
    @IdRes
    public static final int numeric_6_box = 2131365801;
    @IdRes
    public static final int numeric_6_box_multiple = 2131365802;
    @IdRes
    public static final int numeric_6_box_multiple_outline = 2131365803;
    @IdRes
    public static final int numeric_6_box_outline = 2131365804;
    @IdRes
    public static final int numeric_6_circle = 2131365805;
    @IdRes
    public static final int numeric_6_circle_outline = 2131365806;
    @IdRes
    public static final int numeric_7 = 2131365807;
    @IdRes
    public static final int numeric_7_box = 2131365808;
    @IdRes
    public static final int numeric_7_box_multiple = 2131365809;
    @IdRes
    public static final int numeric_7_box_multiple_outline = 2131365810;
    @IdRes
    public static final int numeric_7_box_outline = 2131365811;
    @IdRes
    public static final int numeric_7_circle = 2131365812;
    @IdRes
    public static final int numeric_7_circle_outline = 2131365813;
    @IdRes
    public static final int numeric_8 = 2131365814;
    @IdRes
    public static final int numeric_8_box = 2131365815;
    @IdRes
    public static final int numeric_8_box_multiple = 2131365816;
    @IdRes
    public static final int numeric_8_box_multiple_outline = 2131365817;
    @IdRes
    public static final int numeric_8_box_outline = 2131365818;
    @IdRes
    public static final int numeric_8_circle = 2131365819;
}
