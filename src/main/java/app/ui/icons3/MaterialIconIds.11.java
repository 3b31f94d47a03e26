package app.ui.icons3;

/**
 * Holds only static int constants, so the class is final and never needs an instance. Each value
 * is a compile-time constant, which Java copies into every class that reads it. Changing a value
 * here only reaches callers once they are recompiled. Every value shown is distinct, so one id
 * never stands for two names. Keep that true when adding entries.
 */
public final class MaterialIconIds {
  /**
   * Values rise by one in the same order as the names, so the list reads as one ascending run. A
   * new entry placed out of order breaks that pattern without any compiler error.
   */
  public static final int skull = 2131366721; // ID: skull
  public static final int skull_crossbones = 2131366722; // ID: skull_crossbones
  public static final int skull_crossbones_outline = 2131366723; // ID: skull_crossbones_outline
  public static final int skull_outline = 2131366724; // ID: skull_outline
  public static final int skype = 2131366725; // ID: skype
  public static final int skype_business = 2131366726; // ID: skype_business
  public static final int slack = 2131366727; // ID: slack
  public static final int slackware = 2131366728; // ID: slackware
  public static final int slash_forward = 2131366729; // ID: slash_forward
  public static final int slash_forward_box = 2131366730; // ID: slash_forward_box
  public static final int sleep = 2131366731; // ID: sleep
  public static final int sleep_off = 2131366732; // ID: sleep_off
  public static final int slide = 2131366733; // ID: slide
  public static final int slope_downhill = 2131366734; // ID: slope_downhill
  public static final int slope_uphill = 2131366735; // ID: slope_uphill
  public static final int slot_machine = 2131366736; // ID: slot_machine
  public static final int slot_machine_outline = 2131366737; // ID: slot_machine_outline
  /**
   * Not every entry names an icon. smallLabel, snackbar_action and similar names for views and
   * tags share the same sequence. The id alone does not tell you which kind of entry it is.
   */
  public static final int smallLabel = 2131366738; // ID: smallLabel
  public static final int smart_card = 2131366739; // ID: smart_card
  public static final int smart_card_outline = 2131366740; // ID: smart_card_outline
  public static final int smart_card_reader = 2131366741; // ID: smart_card_reader
  public static final int smart_card_reader_outline = 2131366742; // ID: smart_card_reader_outline
  public static final int smog = 2131366743; // ID: smog
  public static final int smoke_detector = 2131366744; // ID: smoke_detector
  public static final int smoking = 2131366745; // ID: smoking
  public static final int smoking_off = 2131366746; // ID: smoking_off
  /**
   * snackbar_action and snackbar_text are next to each other, so their ids differ by one:
   * 2131366747 and 2131366748.
   */
  public static final int snackbar_action = 2131366747; // ID: snackbar_action
  public static final int snackbar_text = 2131366748; // ID: snackbar_text
  public static final int snap = 2131366749; // ID: snap
  /**
   * The run skips a value here. snap is 2131366749 and snapchat is 2131366751, so nothing in this
   * class uses 2131366750. Don't assume two neighbouring names always have neighbouring ids.
   */
  public static final int snapchat = 2131366751; // ID: snapchat
  public static final int snowflake = 2131366752; // ID: snowflake
  public static final int snowflake_alert = 2131366753; // ID: snowflake_alert
  public static final int snowflake_variant = 2131366754; // ID: snowflake_variant
  public static final int snowman = 2131366755; // ID: snowman
  public static final int soccer = 2131366756; // ID: soccer
  public static final int soccer_field = 2131366757; // ID: soccer_field
  public static final int sofa = 2131366758; // ID: sofa
  public static final int solar_panel = 2131366759; // ID: solar_panel
  public static final int solar_panel_large = 2131366760; // ID: solar_panel_large
  public static final int solar_power = 2131366761; // ID: solar_power
  public static final int soldering_iron = 2131366762; // ID: soldering_iron
  public static final int solid = 2131366763; // ID: solid
  /**
   * The sort_ group runs from 2131366764 to 2131366774 with no gaps. Its eleven names match its
   * eleven values.
   */
  public static final int sort = 2131366764; // ID: sort
  public static final int sort_alphabetical = 2131366765; // ID: sort_alphabetical
  public static final int sort_alphabetical_ascending = 2131366766; // ID: sort_alphabetical_ascending
  public static final int sort_alphabetical_descending = 2131366767; // ID: sort_alphabetical_descending
  public static final int sort_ascending = 2131366768; // ID: sort_ascending
  public static final int sort_descending = 2131366769; // ID: sort_descending
  public static final int sort_numeric = 2131366770; // ID: sort_numeric
  public static final int sort_variant = 2131366771; // ID: sort_variant
  public static final int sort_variant_lock = 2131366772; // ID: sort_variant_lock
  public static final int sort_variant_lock_open = 2131366773; // ID: sort_variant_lock_open
  public static final int sort_variant_remove = 2131366774; // ID: sort_variant_remove
  public static final int soundcloud = 2131366775; // ID: soundcloud
  public static final int source_branch = 2131366776; // ID: source_branch
  public static final int source_commit = 2131366777; // ID: source_commit
  public static final int source_commit_end = 2131366778; // ID: source_commit_end
  public static final int source_commit_end_local = 2131366779; // ID: source_commit_end_local
  public static final int source_commit_local = 2131366780; // ID: source_commit_local
  public static final int source_commit_next_local = 2131366781; // ID: source_commit_next_local
  public static final int source_commit_start = 2131366782; // ID: source_commit_start
  public static final int source_commit_start_next_local = 2131366783; // ID: source_commit_start_next_local
  public static final int source_fork = 2131366784; // ID: source_fork
  public static final int source_merge = 2131366785; // ID: source_merge
  public static final int source_pull = 2131366786; // ID: source_pull
  public static final int source_repository = 2131366787; // ID: source_repository
  public static final int source_repository_multiple = 2131366788; // ID: source_repository_multiple
  public static final int soy_sauce = 2131366789; // ID: soy_sauce
  public static final int spa = 2131366790; // ID: spa
  public static final int spa_outline = 2131366791; // ID: spa_outline
  public static final int space_invaders = 2131366792; // ID: space_invaders
  public static final int spacer = 2131366793; // ID: spacer
  public static final int spade = 2131366794; // ID: spade
  public static final int speaker = 2131366795; // ID: speaker
  public static final int speaker_bluetooth = 2131366796; // ID: speaker_bluetooth
  public static final int speaker_multiple = 2131366797; // ID: speaker_multiple
  public static final int speaker_off = 2131366798; // ID: speaker_off
  public static final int speaker_wireless = 2131366799; // ID: speaker_wireless
  /**
   * This name is a view tag key, not a drawable. It is still a plain int in the same range as the
   * icon ids.
   */
  public static final int special_effects_controller_view_tag = 2131366800; // ID: special_effects_controller_view_tag
  public static final int speedometer = 2131366801; // ID: speedometer
  public static final int speedometer_medium = 2131366802; // ID: speedometer_medium
  public static final int speedometer_slow = 2131366803; // ID: speedometer_slow
  public static final int spellcheck = 2131366804; // ID: spellcheck
  public static final int spider = 2131366805; // ID: spider
  public static final int spider_thread = 2131366806; // ID: spider_thread
  public static final int spider_web = 2131366807; // ID: spider_web
  /**
   * Another skipped value: spider_web is 2131366807 and split_action_bar is 2131366809.
   */
  public static final int split_action_bar = 2131366809; // ID: split_action_bar
  public static final int spotify = 2131366810; // ID: spotify
  public static final int spotlight = 2131366811; // ID: spotlight
  public static final int spotlight_beam = 2131366812; // ID: spotlight_beam
  public static final int spray = 2131366813; // ID: spray
  public static final int spray_bottle = 2131366814; // ID: spray_bottle
  public static final int sprinkler = 2131366815; // ID: sprinkler
  public static final int sprinkler_variant = 2131366816; // ID: sprinkler_variant
  public static final int sprout = 2131366817; // ID: sprout
  public static final int sprout_outline = 2131366818; // ID: sprout_outline
  public static final int square = 2131366819; // ID: square
  public static final int square_edit_outline = 2131366820; // ID: square_edit_outline
  public static final int square_inc = 2131366821; // ID: square_inc
  public static final int square_inc_cash = 2131366822; // ID: square_inc_cash
  public static final int square_medium = 2131366823; // ID: square_medium
  public static final int square_medium_outline = 2131366824; // ID: square_medium_outline
  public static final int square_outline = 2131366825; // ID: square_outline
  public static final int square_root = 2131366826; // ID: square_root
  public static final int square_root_box = 2131366827; // ID: square_root_box
  public static final int square_small = 2131366828; // ID: square_small
  public static final int squeegee = 2131366829; // ID: squeegee
  /**
   * src_atop, src_in and src_over are three names in a row with ids 2131366830 to 2131366832.
   */
  public static final int src_atop = 2131366830; // ID: src_atop
  public static final int src_in = 2131366831; // ID: src_in
  public static final int src_over = 2131366832; // ID: src_over
  public static final int ssh = 2131366833; // ID: ssh
  public static final int stack_exchange = 2131366834; // ID: stack_exchange
  public static final int stack_overflow = 2131366835; // ID: stack_overflow
  public static final int stadium = 2131366836; // ID: stadium
  public static final int stadium_variant = 2131366837; // ID: stadium_variant
  public static final int stairs = 2131366838; // ID: stairs
  public static final int stamper = 2131366839; // ID: stamper
  public static final int standard = 2131366840; // ID: standard
  public static final int standard_definition = 2131366841; // ID: standard_definition
  public static final int star = 2131366842; // ID: star
  public static final int star_box = 2131366843; // ID: star_box
  public static final int star_box_multiple = 2131366844; // ID: star_box_multiple
  public static final int star_box_multiple_outline = 2131366845; // ID: star_box_multiple_outline
  public static final int star_box_outline = 2131366846; // ID: star_box_outline
  public static final int star_circle = 2131366847; // ID: star_circle
  public static final int star_circle_outline = 2131366848; // ID: star_circle_outline
  public static final int star_face = 2131366849; // ID: star_face
  public static final int star_four_points = 2131366850; // ID: star_four_points
  public static final int star_four_points_outline = 2131366851; // ID: star_four_points_outline
  public static final int star_half = 2131366852; // ID: star_half
  public static final int star_off = 2131366853; // ID: star_off
  public static final int star_outline = 2131366854; // ID: star_outline
  public static final int star_three_points = 2131366855; // ID: star_three_points
  public static final int star_three_points_outline = 2131366856; // ID: star_three_points_outline
  /**
   * start sits between star_three_points_outline and state_machine because the names sort letter
   * by letter. "star_" comes before "start", which comes before "state".
   */
  public static final int start = 2131366857; // ID: start
  public static final int state_machine = 2131366858; // ID: state_machine
  /**
   * A notification layout id kept in the same table. Its value follows stop-order alphabetical
   * placement like every other entry.
   */
  public static final int status_bar_latest_event_content = 2131366859; // ID: status_bar_latest_event_content
  public static final int steam = 2131366860; // ID: steam
  public static final int steam_box = 2131366861; // ID: steam_box
  public static final int steering = 2131366862; // ID: steering
  public static final int steering_off = 2131366863; // ID: steering_off
  public static final int step_backward = 2131366864; // ID: step_backward
  public static final int step_backward_2 = 2131366865; // ID: step_backward_2
  public static final int step_forward = 2131366866; // ID: step_forward
  public static final int step_forward_2 = 2131366867; // ID: step_forward_2
  public static final int stethoscope = 2131366868; // ID: stethoscope
  public static final int sticker = 2131366869; // ID: sticker
  public static final int sticker_emoji = 2131366870; // ID: sticker_emoji
  public static final int stocking = 2131366871; // ID: stocking
  public static final int stomach = 2131366872; // ID: stomach
  public static final int stop = 2131366873; // ID: stop
  public static final int stop_circle = 2131366874; // ID: stop_circle
  public static final int stop_circle_outline = 2131366875; // ID: stop_circle_outline
  public static final int store = 2131366876; // ID: store
  public static final int store_24_hour = 2131366877; // ID: store_24_hour
  public static final int storefront = 2131366878; // ID: storefront
  public static final int stove = 2131366879; // ID: stove
  public static final int strategy = 2131366880; // ID: strategy
  public static final int strava = 2131366881; // ID: strava
  public static final int stretch = 2131366882; // ID: stretch
  public static final int stretch_to_page = 2131366883; // ID: stretch_to_page
  public static final int stretch_to_page_outline = 2131366884; // ID: stretch_to_page_outline
  public static final int string_lights = 2131366885; // ID: string_lights
  public static final int string_lights_off = 2131366886; // ID: string_lights_off
  public static final int strokeRipple = 2131366887; // ID: strokeRipple
  public static final int subdirectory_arrow_left = 2131366888; // ID: subdirectory_arrow_left
  public static final int subdirectory_arrow_right = 2131366889; // ID: subdirectory_arrow_right
  public static final int submenuarrow = 2131366890; // ID: submenuarrow
  public static final int submit_area = 2131366891; // ID: submit_area
  public static final int subtitles = 2131366892; // ID: subtitles
  public static final int subtitles_outline = 2131366893; // ID: subtitles_outline
  public static final int subway = 2131366894; // ID: subway
  public static final int subway_alert_variant = 2131366895; // ID: subway_alert_variant
  public static final int subway_variant = 2131366896; // ID: subway_variant
  public static final int summit = 2131366897; // ID: summit
  public static final int sunglasses = 2131366898; // ID: sunglasses
  public static final int surround_sound = 2131366899; // ID: surround_sound
  public static final int surround_sound_2_0 = 2131366900; // ID: surround_sound_2_0
  public static final int surround_sound_3_1 = 2131366901; // ID: surround_sound_3_1
  public static final int surround_sound_5_1 = 2131366902; // ID: surround_sound_5_1
  public static final int surround_sound_7_1 = 2131366903; // ID: surround_sound_7_1
  /**
   * svg has gaps on both sides. surround_sound_7_1 is 2131366903, svg is 2131366905 and
   * swap_horizontal is 2131366907.
   */
  public static final int svg = 2131366905; // ID: svg
  public static final int swap_horizontal = 2131366907; // ID: swap_horizontal
  public static final int swap_horizontal_bold = 2131366908; // ID: swap_horizontal_bold
  public static final int swap_horizontal_circle = 2131366909; // ID: swap_horizontal_circle
  public static final int swap_horizontal_circle_outline = 2131366910; // ID: swap_horizontal_circle_outline
  public static final int swap_horizontal_variant = 2131366911; // ID: swap_horizontal_variant
  public static final int swap_vertical = 2131366912; // ID: swap_vertical
  public static final int swap_vertical_bold = 2131366913; // ID: swap_vertical_bold
  public static final int swap_vertical_circle = 2131366914; // ID: swap_vertical_circle
  public static final int swap_vertical_circle_outline = 2131366915; // ID: swap_vertical_circle_outline
  public static final int swap_vertical_variant = 2131366916; // ID: swap_vertical_variant
  public static final int swim = 2131366917; // ID: swim
  /**
   * The trailing underscore is needed because switch is a reserved word in Java and cannot be a
   * field name. Code that looks this id up by its name string has to use "switch_".
   */
  public static final int switch_ = 2131366919; // ID: switch_
  public static final int sword = 2131366920; // ID: sword
  public static final int sword_cross = 2131366921; // ID: sword_cross
  public static final int symfony = 2131366922; // ID: symfony
  public static final int sync = 2131366923; // ID: sync
  public static final int sync_alert = 2131366924; // ID: sync_alert
  public static final int sync_off = 2131366925; // ID: sync_off
  /**
   * tab is 2131366926 and tabMode is 2131366929, and tab_minus jumps again to 2131366932. Two
   * values are unused before tabMode and two more after it.
   */
  public static final int tab = 2131366926; // ID: tab
  public static final int tabMode = 2131366929; // ID: tabMode
  public static final int tab_minus = 2131366932; // ID: tab_minus
  public static final int tab_plus = 2131366933; // ID: tab_plus
  public static final int tab_remove = 2131366934; // ID: tab_remove
  public static final int tab_unselected = 2131366935; // ID: tab_unselected
  public static final int table = 2131366936; // ID: table
  public static final int table_border = 2131366937; // ID: table_border
  public static final int table_chair = 2131366938; // ID: table_chair
  public static final int table_column = 2131366939; // ID: table_column
  public static final int table_column_plus_after = 2131366940; // ID: table_column_plus_after
  public static final int table_column_plus_before = 2131366941; // ID: table_column_plus_before
  public static final int table_column_remove = 2131366942; // ID: table_column_remove
  public static final int table_column_width = 2131366943; // ID: table_column_width
  public static final int table_edit = 2131366944; // ID: table_edit
  public static final int table_eye = 2131366945; // ID: table_eye
  public static final int table_headers_eye = 2131366946; // ID: table_headers_eye
  public static final int table_headers_eye_off = 2131366947; // ID: table_headers_eye_off
  public static final int table_large = 2131366948; // ID: table_large
  public static final int table_large_plus = 2131366949; // ID: table_large_plus
  public static final int table_large_remove = 2131366950; // ID: table_large_remove
  public static final int table_merge_cells = 2131366951; // ID: table_merge_cells
  public static final int table_of_contents = 2131366952; // ID: table_of_contents
  public static final int table_plus = 2131366953; // ID: table_plus
  public static final int table_remove = 2131366954; // ID: table_remove
  public static final int table_row = 2131366955; // ID: table_row
  public static final int table_row_height = 2131366956; // ID: table_row_height
  public static final int table_row_plus_after = 2131366957; // ID: table_row_plus_after
  public static final int table_row_plus_before = 2131366958; // ID: table_row_plus_before
  public static final int table_row_remove = 2131366959; // ID: table_row_remove
  public static final int table_search = 2131366960; // ID: table_search
  public static final int table_settings = 2131366961; // ID: table_settings
  public static final int table_tennis = 2131366962; // ID: table_tennis
  public static final int tablet = 2131366963; // ID: tablet
  public static final int tablet_android = 2131366964; // ID: tablet_android
  public static final int tablet_cellphone = 2131366965; // ID: tablet_cellphone
  public static final int tablet_dashboard = 2131366966; // ID: tablet_dashboard
  public static final int tablet_ipad = 2131366967; // ID: tablet_ipad
  public static final int tabs = 2131366968; // ID: tabs
  public static final int taco = 2131366969; // ID: taco
  public static final int tag = 2131366970; // ID: tag
  /**
   * The tag_accessibility_ entries and the other view tag keys further down are mixed in with icon
   * names. They follow the same sort order, so tag_faces sits among them.
   */
  public static final int tag_accessibility_actions = 2131366971; // ID: tag_accessibility_actions
  public static final int tag_accessibility_clickable_spans = 2131366972; // ID: tag_accessibility_clickable_spans
  public static final int tag_accessibility_heading = 2131366973; // ID: tag_accessibility_heading
  public static final int tag_accessibility_pane_title = 2131366974; // ID: tag_accessibility_pane_title
  public static final int tag_faces = 2131366975; // ID: tag_faces
  public static final int tag_heart = 2131366976; // ID: tag_heart
  public static final int tag_heart_outline = 2131366977; // ID: tag_heart_outline
  public static final int tag_minus = 2131366978; // ID: tag_minus
  public static final int tag_minus_outline = 2131366979; // ID: tag_minus_outline
  public static final int tag_multiple = 2131366980; // ID: tag_multiple
  public static final int tag_off = 2131366981; // ID: tag_off
  public static final int tag_off_outline = 2131366982; // ID: tag_off_outline
  public static final int tag_outline = 2131366983; // ID: tag_outline
  public static final int tag_plus = 2131366984; // ID: tag_plus
  public static final int tag_plus_outline = 2131366985; // ID: tag_plus_outline
  public static final int tag_remove = 2131366986; // ID: tag_remove
  public static final int tag_remove_outline = 2131366987; // ID: tag_remove_outline
  /**
   * tag_screen_reader_focusable and tag_state_description continue the run at 2131366988 and
   * 2131366989.
   */
  public static final int tag_screen_reader_focusable = 2131366988; // ID: tag_screen_reader_focusable
  public static final int tag_state_description = 2131366989; // ID: tag_state_description
  public static final int tag_text = 2131366990; // ID: tag_text
  public static final int tag_text_outline = 2131366991; // ID: tag_text_outline
  /**
   * tag_transition_group through tag_unhandled_key_listeners are consecutive, 2131366992 to
   * 2131366994.
   */
  public static final int tag_transition_group = 2131366992; // ID: tag_transition_group
  public static final int tag_unhandled_key_event_manager = 2131366993; // ID: tag_unhandled_key_event_manager
  public static final int tag_unhandled_key_listeners = 2131366994; // ID: tag_unhandled_key_listeners
  public static final int tank = 2131366995; // ID: tank
  public static final int tanker_truck = 2131366996; // ID: tanker_truck
  public static final int tape_measure = 2131366997; // ID: tape_measure
  public static final int target = 2131366998; // ID: target
  public static final int target_account = 2131366999; // ID: target_account
  /**
   * The sequence carries on across the thousands boundary: target_account is 2131366999 and
   * target_variant is 2131367000.
   */
  public static final int target_variant = 2131367000; // ID: target_variant
  public static final int taxi = 2131367001; // ID: taxi
  public static final int tea = 2131367002; // ID: tea
  public static final int tea_outline = 2131367003; // ID: tea_outline
  public static final int teach = 2131367004; // ID: teach
  public static final int teamviewer = 2131367005; // ID: teamviewer
  public static final int telegram = 2131367006; // ID: telegram
  public static final int telescope = 2131367007; // ID: telescope
  public static final int television = 2131367008; // ID: television
  public static final int television_box = 2131367009; // ID: television_box
  public static final int television_classic = 2131367010; // ID: television_classic
  public static final int television_classic_off = 2131367011; // ID: television_classic_off
  public static final int television_clean = 2131367012; // ID: television_clean
  public static final int television_guide = 2131367013; // ID: television_guide
  public static final int television_off = 2131367014; // ID: television_off
  public static final int television_pause = 2131367015; // ID: television_pause
  public static final int television_play = 2131367016; // ID: television_play
  public static final int television_stop = 2131367017; // ID: television_stop
  public static final int temperature_celsius = 2131367018; // ID: temperature_celsius
  public static final int temperature_fahrenheit = 2131367019; // ID: temperature_fahrenheit
  public static final int temperature_kelvin = 2131367020; // ID: temperature_kelvin
  public static final int tennis = 2131367021; // ID: tennis
  public static final int tennis_ball = 2131367022; // ID: tennis_ball
  public static final int tent = 2131367023; // ID: tent
  public static final int terraform = 2131367024; // ID: terraform
  public static final int terrain = 2131367025; // ID: terrain
  /**
   * These four test_ entries are ordinary constants in the same run, 2131367026 to 2131367029.
   * Nothing in the type marks them apart from icon ids.
   */
  public static final int test_checkbox_android_button_tint = 2131367026; // ID: test_checkbox_android_button_tint
  public static final int test_checkbox_app_button_tint = 2131367027; // ID: test_checkbox_app_button_tint
  public static final int test_radiobutton_android_button_tint = 2131367028; // ID: test_radiobutton_android_button_tint
  public static final int test_radiobutton_app_button_tint = 2131367029; // ID: test_radiobutton_app_button_tint
  public static final int test_tube = 2131367030; // ID: test_tube
  public static final int test_tube_empty = 2131367031; // ID: test_tube_empty
  public static final int test_tube_off = 2131367032; // ID: test_tube_off
  public static final int text = 2131367033; // ID: text
  /**
   * text2 follows text directly at 2131367034. textSpacerNoButtons then skips to 2131367036.
   */
  public static final int text2 = 2131367034; // ID: text2
  public static final int textSpacerNoButtons = 2131367036; // ID: textSpacerNoButtons
  public static final int textSpacerNoTitle = 2131367037; // ID: textSpacerNoTitle
  /**
   * textView is 2131367039, one value past textSpacerNoTitle at 2131367037 plus a skipped slot.
   */
  public static final int textView = 2131367039; // ID: textView
  public static final int textView_code = 2131367040; // ID: textView_code
  public static final int textView_countryName = 2131367041; // ID: textView_countryName
  public static final int textView_noresult = 2131367042; // ID: textView_noresult
  public static final int textView_selectedCountry = 2131367043; // ID: textView_selectedCountry
  public static final int textView_title = 2131367044; // ID: textView_title
  public static final int textWatcher = 2131367045; // ID: textWatcher
  public static final int text_input_end_icon = 2131367046; // ID: text_input_end_icon
  public static final int text_input_start_icon = 2131367047; // ID: text_input_start_icon
  public static final int text_recognition = 2131367048; // ID: text_recognition
  public static final int text_shadow = 2131367049; // ID: text_shadow
  public static final int text_short = 2131367050; // ID: text_short
  public static final int text_subject = 2131367051; // ID: text_subject
  public static final int text_to_speech = 2131367052; // ID: text_to_speech
  public static final int text_to_speech_off = 2131367053; // ID: text_to_speech_off
  public static final int textarea = 2131367054; // ID: textarea
  public static final int textbox = 2131367055; // ID: textbox
  public static final int textbox_password = 2131367056; // ID: textbox_password
  /**
   * The textinput_ entries are six consecutive ids, 2131367057 to 2131367062.
   */
  public static final int textinput_counter = 2131367057; // ID: textinput_counter
  public static final int textinput_error = 2131367058; // ID: textinput_error
  public static final int textinput_helper_text = 2131367059; // ID: textinput_helper_text
  public static final int textinput_placeholder = 2131367060; // ID: textinput_placeholder
  public static final int textinput_prefix_text = 2131367061; // ID: textinput_prefix_text
  public static final int textinput_suffix_text = 2131367062; // ID: textinput_suffix_text
  public static final int texture = 2131367063; // ID: texture
  public static final int texture_box = 2131367064; // ID: texture_box
  public static final int theater = 2131367065; // ID: theater
  public static final int theme_light_dark = 2131367066; // ID: theme_light_dark
  public static final int thermometer = 2131367067; // ID: thermometer
  public static final int thermometer_alert = 2131367068; // ID: thermometer_alert
  public static final int thermometer_chevron_down = 2131367069; // ID: thermometer_chevron_down
  public static final int thermometer_chevron_up = 2131367070; // ID: thermometer_chevron_up
  public static final int thermometer_high = 2131367071; // ID: thermometer_high
  public static final int thermometer_lines = 2131367072; // ID: thermometer_lines
  public static final int thermometer_low = 2131367073; // ID: thermometer_low
  public static final int thermometer_minus = 2131367074; // ID: thermometer_minus
  public static final int thermometer_plus = 2131367075; // ID: thermometer_plus
  public static final int thermostat = 2131367076; // ID: thermostat
  public static final int thermostat_box = 2131367077; // ID: thermostat_box
  public static final int thought_bubble = 2131367078; // ID: thought_bubble
  public static final int thought_bubble_outline = 2131367079; // ID: thought_bubble_outline
  public static final int thumb_down = 2131367080; // ID: thumb_down
  public static final int thumb_down_outline = 2131367081; // ID: thumb_down_outline
  public static final int thumb_up = 2131367082; // ID: thumb_up
  public static final int thumb_up_outline = 2131367083; // ID: thumb_up_outline
  public static final int thumbs_up_down = 2131367084; // ID: thumbs_up_down
  /**
   * A larger gap: thumbs_up_down is 2131367084 and ticket is 2131367090, leaving five values
   * unused by this class.
   */
  public static final int ticket = 2131367090; // ID: ticket
  public static final int ticket_account = 2131367091; // ID: ticket_account
  public static final int ticket_confirmation = 2131367092; // ID: ticket_confirmation
  public static final int ticket_outline = 2131367093; // ID: ticket_outline
  public static final int ticket_percent = 2131367094; // ID: ticket_percent
  public static final int tie = 2131367095; // ID: tie
  public static final int tilPoints;
  /**
   * tilde is 2131367124, well past tie at 2131367095.
   */
  public static final int tilde = 2131367124; // ID: tilde
  public static final int time = 2131367125; // ID: time
  public static final int timelapse = 2131367126; // ID: timelapse
  public static final int timeline = 2131367127; // ID: timeline
  public static final int timeline_alert = 2131367128; // ID: timeline_alert
  public static final int timeline_alert_outline = 2131367129; // ID: timeline_alert_outline
  public static final int timeline_clock = 2131367130; // ID: timeline_clock
  public static final int timeline_clock_outline = 2131367131; // ID: timeline_clock_outline
  public static final int timeline_help = 2131367132; // ID: timeline_help
  public static final int timeline_help_outline = 2131367133; // ID: timeline_help_outline
  public static final int timeline_outline = 2131367134; // ID: timeline_outline
  public static final int timeline_plus = 2131367135; // ID: timeline_plus
  public static final int timeline_plus_outline = 2131367136; // ID: timeline_plus_outline
  public static final int timeline_text = 2131367137; // ID: timeline_text
  public static final int timeline_text_outline = 2131367138; // ID: timeline_text_outline
  public static final int timer = 2131367139; // ID: timer
  /**
   * The names sort as text, so timer_10 comes before timer_3. Their ids, 2131367140 and
   * 2131367141, follow that text order, not numeric order.
   */
  public static final int timer_10 = 2131367140; // ID: timer_10
  public static final int timer_3 = 2131367141; // ID: timer_3
  public static final int timer_off = 2131367142; // ID: timer_off
  public static final int timer_sand = 2131367143; // ID: timer_sand
  public static final int timer_sand_empty = 2131367144; // ID: timer_sand_empty
  public static final int timer_sand_full = 2131367145; // ID: timer_sand_full
  public static final int timetable = 2131367146; // ID: timetable
  public static final int title = 2131367147; // ID: title
  public static final int titleDividerNoCustom = 2131367148; // ID: titleDividerNoCustom
  public static final int title_template = 2131367149; // ID: title_template
  /**
   * toaster is 2131367151, one past the skipped 2131367150 after title_template.
   */
  public static final int toaster = 2131367151; // ID: toaster
  public static final int toaster_off = 2131367152; // ID: toaster_off
  public static final int toaster_oven = 2131367153; // ID: toaster_oven
  public static final int toggle_switch = 2131367154; // ID: toggle_switch
  public static final int toggle_switch_off = 2131367155; // ID: toggle_switch_off
  public static final int toggle_switch_off_outline = 2131367156; // ID: toggle_switch_off_outline
  public static final int toggle_switch_outline = 2131367157; // ID: toggle_switch_outline
  public static final int toilet = 2131367158; // ID: toilet
  public static final int toolbar;
  public static final int toolbox = 2131367160; // ID: toolbox
  public static final int toolbox_outline = 2131367161; // ID: toolbox_outline
  public static final int tools = 2131367162; // ID: tools
  public static final int tooltip = 2131367163; // ID: tooltip
  public static final int tooltip_account = 2131367164; // ID: tooltip_account
  public static final int tooltip_edit = 2131367165; // ID: tooltip_edit
  public static final int tooltip_image = 2131367166; // ID: tooltip_image
  public static final int tooltip_image_outline = 2131367167; // ID: tooltip_image_outline
  public static final int tooltip_outline = 2131367168; // ID: tooltip_outline
  public static final int tooltip_plus = 2131367169; // ID: tooltip_plus
  public static final int tooltip_plus_outline = 2131367170; // ID: tooltip_plus_outline
  public static final int tooltip_text = 2131367171; // ID: tooltip_text
  public static final int tooltip_text_outline = 2131367172; // ID: tooltip_text_outline
  public static final int tooth = 2131367173; // ID: tooth
  public static final int tooth_outline = 2131367174; // ID: tooth_outline
  public static final int toothbrush = 2131367175; // ID: toothbrush
  public static final int toothbrush_electric = 2131367176; // ID: toothbrush_electric
  public static final int toothbrush_paste = 2131367177; // ID: toothbrush_paste
  /**
   * top, topPanel and top_to_bottom are placed by character order. An uppercase P sorts before an
   * underscore, so topPanel comes before top_to_bottom.
   */
  public static final int top = 2131367178; // ID: top
  public static final int topPanel = 2131367179; // ID: topPanel
  public static final int top_to_bottom = 2131367180; // ID: top_to_bottom
  public static final int tor = 2131367181; // ID: tor
  public static final int tortoise = 2131367182; // ID: tortoise
  public static final int toslink = 2131367183; // ID: toslink
  public static final int touch_outside = 2131367184; // ID: touch_outside
  public static final int tournament = 2131367185; // ID: tournament
  public static final int tower_beach = 2131367186; // ID: tower_beach
  public static final int tower_fire = 2131367187; // ID: tower_fire
  public static final int towing = 2131367188; // ID: towing
  public static final int toy_brick = 2131367189; // ID: toy_brick
  public static final int toy_brick_marker = 2131367190; // ID: toy_brick_marker
  public static final int toy_brick_marker_outline = 2131367191; // ID: toy_brick_marker_outline
  public static final int toy_brick_minus = 2131367192; // ID: toy_brick_minus
  public static final int toy_brick_minus_outline = 2131367193; // ID: toy_brick_minus_outline
  public static final int toy_brick_outline = 2131367194; // ID: toy_brick_outline
  public static final int toy_brick_plus = 2131367195; // ID: toy_brick_plus
  public static final int toy_brick_plus_outline = 2131367196; // ID: toy_brick_plus_outline
  public static final int toy_brick_remove = 2131367197; // ID: toy_brick_remove
  public static final int toy_brick_remove_outline = 2131367198; // ID: toy_brick_remove_outline
  public static final int toy_brick_search = 2131367199; // ID: toy_brick_search
  public static final int toy_brick_search_outline = 2131367200; // ID: toy_brick_search_outline
  /**
   * toy_brick_search_outline is 2131367200 and track_light is 2131367202, another single skipped
   * value.
   */
  public static final int track_light = 2131367202; // ID: track_light
  public static final int trackpad = 2131367203; // ID: trackpad
  public static final int trackpad_lock = 2131367204; // ID: trackpad_lock
  public static final int tractor = 2131367205; // ID: tractor
  public static final int trademark = 2131367206; // ID: trademark
  public static final int traffic_light = 2131367207; // ID: traffic_light
  public static final int train = 2131367208; // ID: train
  public static final int train_car = 2131367209; // ID: train_car
  public static final int train_variant = 2131367210; // ID: train_variant
  public static final int tram = 2131367211; // ID: tram
  public static final int tram_side = 2131367212; // ID: tram_side
  public static final int transcribe = 2131367213; // ID: transcribe
  public static final int transcribe_close = 2131367214; // ID: transcribe_close
  public static final int transfer = 2131367215; // ID: transfer
  public static final int transfer_down = 2131367216; // ID: transfer_down
  public static final int transfer_left = 2131367217; // ID: transfer_left
  public static final int transfer_right = 2131367218; // ID: transfer_right
  public static final int transfer_up = 2131367219; // ID: transfer_up
  public static final int transit_connection = 2131367220; // ID: transit_connection
  public static final int transit_connection_variant = 2131367221; // ID: transit_connection_variant
  public static final int transit_detour = 2131367222; // ID: transit_detour
  public static final int transit_transfer = 2131367223; // ID: transit_transfer
  public static final int transition = 2131367224; // ID: transition
  /**
   * The transition_ keys are view tag ids in one consecutive block, 2131367225 to 2131367230.
   */
  public static final int transition_current_scene = 2131367225; // ID: transition_current_scene
  public static final int transition_layout_save = 2131367226; // ID: transition_layout_save
  public static final int transition_masked = 2131367227; // ID: transition_masked
  public static final int transition_position = 2131367228; // ID: transition_position
  public static final int transition_scene_layoutid_cache = 2131367229; // ID: transition_scene_layoutid_cache
  public static final int transition_transform = 2131367230; // ID: transition_transform
  public static final int translate = 2131367231; // ID: translate
  public static final int translate_off = 2131367232; // ID: translate_off
  public static final int transmission_tower = 2131367233; // ID: transmission_tower
  public static final int transparent_bg = 2131367234; // ID: transparent_bg
  public static final int trash_can = 2131367235; // ID: trash_can
  public static final int trash_can_outline = 2131367236; // ID: trash_can_outline
  public static final int tray = 2131367237; // ID: tray
  public static final int tray_alert = 2131367238; // ID: tray_alert
  public static final int tray_full = 2131367239; // ID: tray_full
  /**
   * tray_minus, at 2131367240, is the largest value here. All ids shown stay far below
   * Integer.MAX_VALUE (2147483647), so they fit in int.
   */
  public static final int tray_minus = 2131367240; // ID: tray_minus
}
