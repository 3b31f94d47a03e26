package app.resources.icons;

// This file is an excerpt of a larger class. This part holds a run of resource identifier
// constants, mostly icon IDs, from the middle of the list. It uses no other members of the class.
public final class IconIds {
    /**
     * Values climb by one in name order. Where the sequence skips a number, that number belongs to
     * an entry not declared here, so it must not be reused for a new constant in this class.
     */
    public static final int silverware_clean                       = 2131366695;
    public static final int silverware_fork                        = 2131366696;
    public static final int silverware_fork_knife                  = 2131366697;
    public static final int silverware_spoon                       = 2131366698;
    public static final int silverware_variant                     = 2131366699;
    public static final int sim                                    = 2131366700;
    public static final int sim_alert                              = 2131366701;
    public static final int sim_off                                = 2131366702;
    public static final int sina_weibo                             = 2131366703;
    public static final int sitemap                                = 2131366704;
    public static final int skate                                  = 2131366705;
    public static final int skew_less                              = 2131366706;
    public static final int skew_more                              = 2131366707;
    /**
     * Step from 2131366707 to 2131366709: entry 2131366708 is skipped. It is not free to assign.
     */
    public static final int skip_backward                          = 2131366709;
    public static final int skip_backward_outline                  = 2131366710;
    public static final int skip_forward                           = 2131366711;
    public static final int skip_forward_outline                   = 2131366712;
    public static final int skip_next                              = 2131366713;
    public static final int skip_next_circle                       = 2131366714;
    public static final int skip_next_circle_outline               = 2131366715;
    public static final int skip_next_outline                      = 2131366716;
    public static final int skip_previous                          = 2131366717;
    public static final int skip_previous_circle                   = 2131366718;
    public static final int skip_previous_circle_outline           = 2131366719;
    public static final int skip_previous_outline                  = 2131366720;
    public static final int skull                                  = 2131366721;
    public static final int skull_crossbones                       = 2131366722;
    public static final int skull_crossbones_outline               = 2131366723;
    public static final int skull_outline                          = 2131366724;
    public static final int skype                                  = 2131366725;
    public static final int skype_business                         = 2131366726;
    public static final int slack                                  = 2131366727;
    public static final int slackware                              = 2131366728;
    public static final int slash_forward                          = 2131366729;
    public static final int slash_forward_box                      = 2131366730;
    public static final int sleep                                  = 2131366731;
    public static final int sleep_off                              = 2131366732;
    public static final int slide                                  = 2131366733;
    public static final int slope_downhill                         = 2131366734;
    public static final int slope_uphill                           = 2131366735;
    public static final int slot_machine                           = 2131366736;
    public static final int slot_machine_outline                   = 2131366737;
    /**
     * camelCase names such as smallLabel sit among the snake_case icon names. The ordering still
     * follows the full name string, so smallLabel lands between slot_machine_outline and
     * smart_card.
     */
    public static final int smallLabel = 2131366738;
    public static final int smart_card                             = 2131366739;
    public static final int smart_card_outline                     = 2131366740;
    public static final int smart_card_reader                      = 2131366741;
    public static final int smart_card_reader_outline              = 2131366742;
    public static final int smog                                   = 2131366743;
    public static final int smoke_detector                         = 2131366744;
    public static final int smoking                                = 2131366745;
    public static final int smoking_off                            = 2131366746;
    public static final int snackbar_action = 2131366747;
    public static final int snackbar_text = 2131366748;
    public static final int snap                                   = 2131366749;
    /**
     * 2131366750 is skipped between snap and snapchat.
     */
    public static final int snapchat                               = 2131366751;
    public static final int snowflake                              = 2131366752;
    public static final int snowflake_alert                        = 2131366753;
    public static final int snowflake_variant                      = 2131366754;
    public static final int snowman                                = 2131366755;
    public static final int soccer                                 = 2131366756;
    public static final int soccer_field                           = 2131366757;
    public static final int sofa                                   = 2131366758;
    public static final int solar_panel                            = 2131366759;
    public static final int solar_panel_large                      = 2131366760;
    public static final int solar_power                            = 2131366761;
    public static final int soldering_iron                         = 2131366762;
    public static final int solid                                  = 2131366763;
    public static final int sort                                   = 2131366764;
    public static final int sort_alphabetical                      = 2131366765;
    public static final int sort_alphabetical_ascending            = 2131366766;
    public static final int sort_alphabetical_descending           = 2131366767;
    public static final int sort_ascending                         = 2131366768;
    public static final int sort_descending                        = 2131366769;
    public static final int sort_numeric                           = 2131366770;
    public static final int sort_variant                           = 2131366771;
    public static final int sort_variant_lock                      = 2131366772;
    public static final int sort_variant_lock_open                 = 2131366773;
    public static final int sort_variant_remove                    = 2131366774;
    public static final int soundcloud                             = 2131366775;
    public static final int source_branch                          = 2131366776;
    public static final int source_commit                          = 2131366777;
    public static final int source_commit_end                      = 2131366778;
    public static final int source_commit_end_local                = 2131366779;
    public static final int source_commit_local                    = 2131366780;
    public static final int source_commit_next_local               = 2131366781;
    public static final int source_commit_start                    = 2131366782;
    public static final int source_commit_start_next_local         = 2131366783;
    public static final int source_fork                            = 2131366784;
    public static final int source_merge                           = 2131366785;
    public static final int source_pull                            = 2131366786;
    public static final int source_repository                      = 2131366787;
    public static final int source_repository_multiple             = 2131366788;
    public static final int soy_sauce                              = 2131366789;
    public static final int spa                                    = 2131366790;
    public static final int spa_outline                            = 2131366791;
    public static final int space_invaders                         = 2131366792;
    public static final int spacer                                 = 2131366793;
    public static final int spade                                  = 2131366794;
    public static final int speaker                                = 2131366795;
    public static final int speaker_bluetooth                      = 2131366796;
    public static final int speaker_multiple                       = 2131366797;
    public static final int speaker_off                            = 2131366798;
    public static final int speaker_wireless                       = 2131366799;
    /**
     * Despite the name, this value comes from the same ascending run as the icons around it.
     * Anything that uses it as a view tag key relies on it being unique among resource IDs, and
     * that holds only while the sequence has no duplicates.
     */
    public static final int special_effects_controller_view_tag = 2131366800;
    public static final int speedometer                            = 2131366801;
    public static final int speedometer_medium                     = 2131366802;
    public static final int speedometer_slow                       = 2131366803;
    public static final int spellcheck                             = 2131366804;
    public static final int spider                                 = 2131366805;
    public static final int spider_thread                          = 2131366806;
    public static final int spider_web                             = 2131366807;
    /**
     * 2131366808 is skipped before this entry.
     */
    public static final int split_action_bar = 2131366809;
    public static final int spotify                                = 2131366810;
    public static final int spotlight                              = 2131366811;
    public static final int spotlight_beam                         = 2131366812;
    public static final int spray                                  = 2131366813;
    public static final int spray_bottle                           = 2131366814;
    public static final int sprinkler                              = 2131366815;
    public static final int sprinkler_variant                      = 2131366816;
    public static final int sprout                                 = 2131366817;
    public static final int sprout_outline                         = 2131366818;
    public static final int square                                 = 2131366819;
    public static final int square_edit_outline                    = 2131366820;
    public static final int square_inc                             = 2131366821;
    public static final int square_inc_cash                        = 2131366822;
    public static final int square_medium                         = 2131366823;
    public static final int square_medium_outline                  = 2131366824;
    public static final int square_outline                         = 2131366825;
    public static final int square_root                            = 2131366826;
    public static final int square_root_box                        = 2131366827;
    public static final int square_small                           = 2131366828;
    public static final int squeegee                               = 2131366829;
    public static final int src_atop = 2131366830;
    public static final int src_in = 2131366831;
    public static final int src_over = 2131366832;
    public static final int ssh                                    = 2131366833;
    public static final int stack_exchange                         = 2131366834;
    public static final int stack_overflow                         = 2131366835;
    public static final int stadium                                = 2131366836;
    public static final int stadium_variant                        = 2131366837;
    public static final int stairs = 2131366838;
    public static final int stamper                                = 2131366839;
    public static final int standard = 2131366840;
    public static final int standard_definition                    = 2131366841;
    public static final int star = 2131366842;
    public static final int star_box                               = 2131366843;
    public static final int star_box_multiple                      = 2131366844;
    public static final int star_box_multiple_outline              = 2131366845;
    public static final int star_box_outline                       = 2131366846;
    public static final int star_circle                            = 2131366847;
    public static final int star_circle_outline                    = 2131366848;
    public static final int star_face                              = 2131366849;
    public static final int star_four_points                       = 2131366850;
    public static final int star_four_points_outline               = 2131366851;
    public static final int star_half                              = 2131366852;
    public static final int star_off                               = 2131366853;
    public static final int star_outline                           = 2131366854;
    public static final int star_three_points                      = 2131366855;
    public static final int star_three_points_outline              = 2131366856;
    public static final int start = 2131366857;
    public static final int state_machine = 2131366858;
    public static final int status_bar_latest_event_content = 2131366859;
    public static final int steam                                  = 2131366860;
    public static final int steam_box                              = 2131366861;
    public static final int steering                               = 2131366862;
    public static final int steering_off                           = 2131366863;
    public static final int step_backward                          = 2131366864;
    public static final int step_backward_2                        = 2131366865;
    public static final int step_forward                           = 2131366866;
    public static final int step_forward_2                         = 2131366867;
    public static final int stethoscope                            = 2131366868;
    public static final int sticker                                = 2131366869;
    public static final int sticker_emoji                          = 2131366870;
    public static final int stocking                               = 2131366871;
    public static final int stomach                                = 2131366872;
    public static final int stop                                   = 2131366873;
    public static final int stop_circle                            = 2131366874;
    public static final int stop_circle_outline                    = 2131366875;
    public static final int store                                  = 2131366876;
    public static final int store_24_hour                          = 2131366877;
    public static final int storefront                             = 2131366878;
    public static final int stove                                  = 2131366879;
    public static final int strategy                               = 2131366880;
    public static final int strava                                 = 2131366881;
    public static final int stretch                                = 2131366882;
    public static final int stretch_to_page                        = 2131366883;
    public static final int stretch_to_page_outline                = 2131366884;
    public static final int string_lights                          = 2131366885;
    public static final int string_lights_off                      = 2131366886;
    public static final int strokeRipple = 2131366887;
    public static final int subdirectory_arrow_left                = 2131366888;
    public static final int subdirectory_arrow_right               = 2131366889;
    public static final int submenuarrow = 2131366890;
    public static final int submit_area = 2131366891;
    public static final int subtitles                              = 2131366892;
    public static final int subtitles_outline                      = 2131366893;
    public static final int subway                                 = 2131366894;
    public static final int subway_alert_variant                   = 2131366895;
    public static final int subway_variant                         = 2131366896;
    public static final int summit                                 = 2131366897;
    public static final int sunglasses                             = 2131366898;
    public static final int surround_sound                         = 2131366899;
    public static final int surround_sound_2_0                     = 2131366900;
    public static final int surround_sound_3_1                     = 2131366901;
    public static final int surround_sound_5_1                     = 2131366902;
    public static final int surround_sound_7_1                     = 2131366903;
    /**
     * 2131366904 and 2131366906 are skipped on either side of svg. Neighbouring values are not
     * always consecutive.
     */
    public static final int svg = 2131366905;
    public static final int swap_horizontal                        = 2131366907;
    public static final int swap_horizontal_bold                   = 2131366908;
    public static final int swap_horizontal_circle                 = 2131366909;
    public static final int swap_horizontal_circle_outline         = 2131366910;
    public static final int swap_horizontal_variant                = 2131366911;
    public static final int swap_vertical                          = 2131366912;
    public static final int swap_vertical_bold                     = 2131366913;
    public static final int swap_vertical_circle                   = 2131366914;
    public static final int swap_vertical_circle_outline           = 2131366915;
    public static final int swap_vertical_variant                  = 2131366916;
    public static final int swim                                   = 2131366917;
    /**
     * The trailing underscore is needed because switch is a reserved word in Java and cannot be a
     * field name. 2131366918 is skipped just before it.
     */
    public static final int switch_                                = 2131366919;
    public static final int sword                                  = 2131366920;
    public static final int sword_cross                            = 2131366921;
    public static final int symfony                                = 2131366922;
    public static final int sync                                   = 2131366923;
    public static final int sync_alert                             = 2131366924;
    public static final int sync_off                               = 2131366925;
    public static final int tab = 2131366926;
    /**
     * tabMode is 2131366929, three past tab at 2131366926. Entries 2131366927 and 2131366928 are
     * skipped, and 2131366930 and 2131366931 follow it before tab_minus.
     */
    public static final int tabMode = 2131366929;
    public static final int tab_minus                              = 2131366932;
    public static final int tab_plus                               = 2131366933;
    public static final int tab_remove                             = 2131366934;
    public static final int tab_unselected = 2131366935;
    public static final int table                                  = 2131366936;
    public static final int table_border                           = 2131366937;
    public static final int table_chair                            = 2131366938;
    public static final int table_column                           = 2131366939;
    public static final int table_column_plus_after                = 2131366940;
    public static final int table_column_plus_before               = 2131366941;
    public static final int table_column_remove                    = 2131366942;
    public static final int table_column_width                     = 2131366943;
    public static final int table_edit                             = 2131366944;
    public static final int table_eye                              = 2131366945;
    public static final int table_headers_eye                      = 2131366946;
    public static final int table_headers_eye_off                  = 2131366947;
    public static final int table_large                            = 2131366948;
    public static final int table_large_plus                       = 2131366949;
    public static final int table_large_remove                     = 2131366950;
    public static final int table_merge_cells                      = 2131366951;
    public static final int table_of_contents                      = 2131366952;
    public static final int table_plus                             = 2131366953;
    public static final int table_remove                           = 2131366954;
    public static final int table_row                              = 2131366955;
    public static final int table_row_height                       = 2131366956;
    public static final int table_row_plus_after                   = 2131366957;
    public static final int table_row_plus_before                  = 2131366958;
    public static final int table_row_remove                       = 2131366959;
    public static final int table_search                           = 2131366960;
    public static final int table_settings                         = 2131366961;
    public static final int table_tennis                           = 2131366962;
    public static final int tablet                                 = 2131366963;
    public static final int tablet_android                         = 2131366964;
    public static final int tablet_cellphone                       = 2131366965;
    public static final int tablet_dashboard                       = 2131366966;
    public static final int tablet_ipad                            = 2131366967;
    public static final int tabs                                   = 2131366968;
    public static final int taco                                   = 2131366969;
    public static final int tag                                    = 2131366970;
    /**
     * The tag_accessibility_*, tag_screen_reader_focusable, tag_state_description,
     * tag_transition_group and tag_unhandled_* IDs share the tag_ prefix with the tag icons. They
     * sort in among them, so the prefix does not mark a separate numeric block.
     */
    public static final int tag_accessibility_actions = 2131366971;
    public static final int tag_accessibility_clickable_spans = 2131366972;
    public static final int tag_accessibility_heading = 2131366973;
    public static final int tag_accessibility_pane_title = 2131366974;
    public static final int tag_faces                              = 2131366975;
    public static final int tag_heart                              = 2131366976;
    public static final int tag_heart_outline                      = 2131366977;
    public static final int tag_minus                              = 2131366978;
    public static final int tag_minus_outline                      = 2131366979;
    public static final int tag_multiple                           = 2131366980;
    public static final int tag_off                                = 2131366981;
    public static final int tag_off_outline                        = 2131366982;
    public static final int tag_outline                            = 2131366983;
    public static final int tag_plus                               = 2131366984;
    public static final int tag_plus_outline                       = 2131366985;
    public static final int tag_remove                             = 2131366986;
    public static final int tag_remove_outline                     = 2131366987;
    public static final int tag_screen_reader_focusable = 2131366988;
    public static final int tag_state_description = 2131366989;
    public static final int tag_text                               = 2131366990;
    public static final int tag_text_outline                       = 2131366991;
    public static final int tag_transition_group = 2131366992;
    public static final int tag_unhandled_key_event_manager = 2131366993;
    public static final int tag_unhandled_key_listeners = 2131366994;
    public static final int tank                                   = 2131366995;
    public static final int tanker_truck                           = 2131366996;
    public static final int tape_measure                           = 2131366997;
    public static final int target                                 = 2131366998;
    public static final int target_account                         = 2131366999;
    public static final int target_variant                         = 2131367000;
    public static final int taxi                                   = 2131367001;
    public static final int tea                                    = 2131367002;
    public static final int tea_outline                            = 2131367003;
    public static final int teach                                  = 2131367004;
    public static final int teamviewer                             = 2131367005;
    public static final int telegram                               = 2131367006;
    public static final int telescope                              = 2131367007;
    public static final int television                             = 2131367008;
    public static final int television_box                         = 2131367009;
    public static final int television_classic                     = 2131367010;
    public static final int television_classic_off                 = 2131367011;
    public static final int television_clean                       = 2131367012;
    public static final int television_guide                       = 2131367013;
    public static final int television_off                         = 2131367014;
    public static final int television_pause                       = 2131367015;
    public static final int television_play                        = 2131367016;
    public static final int television_stop                        = 2131367017;
    public static final int temperature_celsius                    = 2131367018;
    public static final int temperature_fahrenheit                 = 2131367019;
    public static final int temperature_kelvin                     = 2131367020;
    public static final int tennis                                 = 2131367021;
    public static final int tennis_ball                            = 2131367022;
    public static final int tent                                   = 2131367023;
    public static final int terraform                              = 2131367024;
    public static final int terrain                                = 2131367025;
    public static final int test_checkbox_android_button_tint = 2131367026;
    public static final int test_checkbox_app_button_tint = 2131367027;
    public static final int test_radiobutton_android_button_tint = 2131367028;
    public static final int test_radiobutton_app_button_tint = 2131367029;
    public static final int test_tube                              = 2131367030;
    public static final int test_tube_empty                        = 2131367031;
    public static final int test_tube_off                          = 2131367032;
    public static final int text = 2131367033;
    public static final int text2 = 2131367034;
    /**
     * 2131367035 is skipped before this entry, and 2131367038 is skipped after textSpacerNoTitle.
     */
    public static final int textSpacerNoButtons = 2131367036;
    public static final int textSpacerNoTitle = 2131367037;
    public static final int textView                               = 2131367039;
    public static final int textView_code = 2131367040;
    public static final int textView_countryName = 2131367041;
    public static final int textView_noresult = 2131367042;
    public static final int textView_selectedCountry = 2131367043;
    public static final int textView_title = 2131367044;
    public static final int textWatcher = 2131367045;
    public static final int text_input_end_icon = 2131367046;
    public static final int text_input_start_icon = 2131367047;
    public static final int text_recognition                       = 2131367048;
    public static final int text_shadow                            = 2131367049;
    public static final int text_short                             = 2131367050;
    public static final int text_subject                           = 2131367051;
    public static final int text_to_speech                         = 2131367052;
    public static final int text_to_speech_off                     = 2131367053;
    public static final int textarea                               = 2131367054;
    public static final int textbox                                = 2131367055;
    public static final int textbox_password                       = 2131367056;
    public static final int textinput_counter = 2131367057;
    public static final int textinput_error = 2131367058;
    public static final int textinput_helper_text = 2131367059;
    public static final int textinput_placeholder = 2131367060;
    public static final int textinput_prefix_text = 2131367061;
    public static final int textinput_suffix_text = 2131367062;
    public static final int texture                                = 2131367063;
    public static final int texture_box = 2131367064;
    public static final int theater                                = 2131367065;
    public static final int theme_light_dark = 2131367066;
    public static final int thermometer                            = 2131367067;
    public static final int thermometer_alert                      = 2131367068;
    public static final int thermometer_chevron_down               = 2131367069;
    public static final int thermometer_chevron_up                 = 2131367070;
    public static final int thermometer_high                       = 2131367071;
    public static final int thermometer_lines                      = 2131367072;
    public static final int thermometer_low                        = 2131367073;
    public static final int thermometer_minus                      = 2131367074;
    public static final int thermometer_plus                       = 2131367075;
    public static final int thermostat                             = 2131367076;
    public static final int thermostat_box                         = 2131367077;
    public static final int thought_bubble                         = 2131367078;
    public static final int thought_bubble_outline                 = 2131367079;
    public static final int thumb_down                             = 2131367080;
    public static final int thumb_down_outline                     = 2131367081;
    public static final int thumb_up                               = 2131367082;
    public static final int thumb_up_outline                       = 2131367083;
    public static final int thumbs_up_down                         = 2131367084;
    /**
     * Five entries, 2131367085 through 2131367089, are skipped between thumbs_up_down and ticket.
     */
    public static final int ticket                                 = 2131367090;
    public static final int ticket_account                         = 2131367091;
    public static final int ticket_confirmation                    = 2131367092;
    public static final int ticket_outline                         = 2131367093;
    public static final int ticket_percent                         = 2131367094;
    public static final int tie                                    = 2131367095;
    /**
     * Unlike every other member here, this field has no initializer in its declaration.
     */
    public static final int tilMessage;
    /**
     * tilde is 2131367124, so 2131367096 through 2131367123 are not declared in this class. That
     * is a run of 28 entries after tie at 2131367095.
     */
    public static final int tilde                                  = 2131367124;
    public static final int time                                   = 2131367125;
    public static final int timelapse                              = 2131367126;
    public static final int timeline                               = 2131367127;
    public static final int timeline_alert                         = 2131367128;
    public static final int timeline_alert_outline                 = 2131367129;
    public static final int timeline_clock                         = 2131367130;
    public static final int timeline_clock_outline                 = 2131367131;
    public static final int timeline_help                          = 2131367132;
    public static final int timeline_help_outline                  = 2131367133;
    public static final int timeline_outline                       = 2131367134;
    public static final int timeline_plus                          = 2131367135;
    public static final int timeline_plus_outline                  = 2131367136;
    public static final int timeline_text                          = 2131367137;
    public static final int timeline_text_outline                  = 2131367138;
    public static final int timer                                  = 2131367139;
    public static final int timer_10                               = 2131367140;
    public static final int timer_3                                = 2131367141;
    public static final int timer_off                              = 2131367142;
    public static final int timer_sand                             = 2131367143;
    public static final int timer_sand_empty                       = 2131367144;
    public static final int timer_sand_full                        = 2131367145;
    public static final int timetable                              = 2131367146;
    public static final int title = 2131367147;
    public static final int titleDividerNoCustom = 2131367148;
    public static final int title_template = 2131367149;
    /**
     * 2131367150 is skipped after title_template.
     */
    public static final int toaster                                = 2131367151;
    public static final int toaster_off                            = 2131367152;
    public static final int toaster_oven                           = 2131367153;
    public static final int toggle_switch                          = 2131367154;
    public static final int toggle_switch_off                      = 2131367155;
    public static final int toggle_switch_off_outline              = 2131367156;
    public static final int toggle_switch_outline                  = 2131367157;
    public static final int toilet                                 = 2131367158;
    public static final int toolbar = 2131367159;
    public static final int toolbox                                = 2131367160;
    public static final int toolbox_outline                        = 2131367161;
    public static final int tools                                  = 2131367162;
    public static final int tooltip                                = 2131367163;
    public static final int tooltip_account                        = 2131367164;
    public static final int tooltip_edit                           = 2131367165;
    public static final int tooltip_image                          = 2131367166;
    public static final int tooltip_image_outline                  = 2131367167;
    public static final int tooltip_outline                        = 2131367168;
    public static final int tooltip_plus                           = 2131367169;
    public static final int tooltip_plus_outline                   = 2131367170;
    public static final int tooltip_text                           = 2131367171;
    public static final int tooltip_text_outline                   = 2131367172;
    public static final int tooth                                  = 2131367173;
    public static final int tooth_outline                          = 2131367174;
    public static final int toothbrush                             = 2131367175;
    public static final int toothbrush_electric                    = 2131367176;
    public static final int toothbrush_paste                       = 2131367177;
    public static final int top = 2131367178;
    public static final int topPanel = 2131367179;
    public static final int top_to_bottom = 2131367180;
    public static final int tor                                    = 2131367181;
    public static final int tortoise                               = 2131367182;
    public static final int toslink                                = 2131367183;
    public static final int touch_outside = 2131367184;
    public static final int tournament                             = 2131367185;
    public static final int tower_beach                            = 2131367186;
    public static final int tower_fire                             = 2131367187;
    public static final int towing                                 = 2131367188;
    public static final int toy_brick                              = 2131367189;
    public static final int toy_brick_marker                       = 2131367190;
    public static final int toy_brick_marker_outline               = 2131367191;
    public static final int toy_brick_minus                        = 2131367192;
    public static final int toy_brick_minus_outline                = 2131367193;
    public static final int toy_brick_outline                      = 2131367194;
    public static final int toy_brick_plus                         = 2131367195;
    public static final int toy_brick_plus_outline                 = 2131367196;
    public static final int toy_brick_remove                       = 2131367197;
    public static final int toy_brick_remove_outline               = 2131367198;
    public static final int toy_brick_search                       = 2131367199;
    public static final int toy_brick_search_outline               = 2131367200;
    /**
     * 2131367201 is skipped between toy_brick_search_outline and track_light.
     */
    public static final int track_light                            = 2131367202;
    public static final int trackpad                               = 2131367203;
    public static final int trackpad_lock                          = 2131367204;
    public static final int tractor                                = 2131367205;
    public static final int trademark                              = 2131367206;
    public static final int traffic_light                          = 2131367207;
    public static final int train                                  = 2131367208;
    public static final int train_car                              = 2131367209;
    public static final int train_variant                          = 2131367210;
}
