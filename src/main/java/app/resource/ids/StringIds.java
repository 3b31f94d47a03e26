/*
 * Binds 1425 names to int identifiers, each a public static final field set from an int literal,
 * so the class holds no state, methods or logic beyond these numbers. The values are all distinct
 * and lie between 2131886080 and 2131887525. Twenty-one numbers inside that span belong to no
 * field. Declarations ascend by value everywhere except at one adjacent pair. Because every field
 * is a compile-time constant, classes that read one compile the number itself into their own code
 * instead of looking it up here at run time.
 */
package app.resource.ids;

/**
 * Declared final but given no constructor, so the compiler supplies a public no-argument one, and
 * an instance would carry no fields of its own. Any field can serve as a switch case label, and
 * because no two values are equal, any set of these fields can share one switch without a
 * duplicate-label compile error. Changing a value here without recompiling the classes that use it
 * leaves those classes holding the old number.
 */
public final class StringIds {

  /**
   * Error and NetworkError come first because they start with upper-case letters. In ASCII,
   * upper-case letters (codes 65 to 90) sort before the underscore (95), which sorts before
   * lower-case letters (97 to 122). The values ascend in that same order: 2131886080 here,
   * 2131886081 next, then 2131886082 for _1. From this field the values rise by exactly one per
   * declaration through app_name at 2131886166, 87 fields in all.
   */
  public static final int Error = 2131886080;

  public static final int NetworkError = 2131886081;

  /**
   * The numeric-looking names are ordered as text, not as numbers. _1 gets 2131886082, _10 gets
   * 2131886083 and _100 gets 2131886084, all before _2 at 2131886085, because "_10" and "_100"
   * extend "_1" and '1' sorts before '2'. Code that takes _1 plus one expecting _2 gets the value
   * of _10 instead.
   */
  public static final int _1 = 2131886082;

  public static final int _10 = 2131886083;

  public static final int _100 = 2131886084;

  public static final int _2 = 2131886085;

  public static final int _200 = 2131886086;

  public static final int _3 = 2131886087;

  public static final int _4 = 2131886088;

  public static final int _5 = 2131886089;

  public static final int _50 = 2131886090;

  /**
   * From _and through _trips_completed, the leading underscore is followed by a letter. Their
   * values continue the one-step run from the numeric names and end at 2131886097, one below the
   * first abc_ value.
   */
  public static final int _and = 2131886091;

  public static final int _orders = 2131886092;

  public static final int _points = 2131886093;

  public static final int _seats = 2131886094;

  public static final int _stops = 2131886095;

  public static final int _trips = 2131886096;

  public static final int _trips_completed = 2131886097;

  /**
   * The 27 abc_ constants take 2131886098 through 2131886124 with no gap. The last value minus the
   * first, 26, plus one equals the group size.
   */
  public static final int abc_action_bar_home_description = 2131886098;

  public static final int abc_action_bar_up_description = 2131886099;

  public static final int abc_action_menu_overflow_description = 2131886100;

  public static final int abc_action_mode_done = 2131886101;

  public static final int abc_activity_chooser_view_see_all = 2131886102;

  public static final int abc_activitychooserview_choose_application = 2131886103;

  public static final int abc_capital_off = 2131886104;

  public static final int abc_capital_on = 2131886105;

  public static final int abc_menu_alt_shortcut_label = 2131886106;

  public static final int abc_menu_ctrl_shortcut_label = 2131886107;

  public static final int abc_menu_delete_shortcut_label = 2131886108;

  public static final int abc_menu_enter_shortcut_label = 2131886109;

  public static final int abc_menu_function_shortcut_label = 2131886110;

  public static final int abc_menu_meta_shortcut_label = 2131886111;

  public static final int abc_menu_shift_shortcut_label = 2131886112;

  public static final int abc_menu_space_shortcut_label = 2131886113;

  public static final int abc_menu_sym_shortcut_label = 2131886114;

  public static final int abc_prepend_shortcut_label = 2131886115;

  public static final int abc_search_hint = 2131886116;

  public static final int abc_searchview_description_clear = 2131886117;

  public static final int abc_searchview_description_query = 2131886118;

  public static final int abc_searchview_description_search = 2131886119;

  public static final int abc_searchview_description_submit = 2131886120;

  public static final int abc_searchview_description_voice = 2131886121;

  public static final int abc_shareactionprovider_share_with = 2131886122;

  public static final int abc_shareactionprovider_share_with_application = 2131886123;

  public static final int abc_toolbar_collapse_description = 2131886124;

  /**
   * Names that start with a lower-case letter begin here at 2131886125, one above the last abc_
   * value.
   */
  public static final int about = 2131886125;

  public static final int about_cash_wallet = 2131886126;

  public static final int about_credit_wallet = 2131886127;

  public static final int about_us = 2131886128;

  public static final int acc_label_card_number = 2131886129;

  public static final int acc_label_expiry_date = 2131886130;

  public static final int accept = 2131886131;

  public static final int accept_request = 2131886132;

  public static final int acceptance_charges_minus = 2131886133;

  public static final int acceptance_rate = 2131886134;

  public static final int account = 2131886135;

  public static final int account_name_company_or_personal = 2131886136;

  public static final int account_number = 2131886137;

  public static final int achieve_your_target = 2131886138;

  public static final int action_settings = 2131886139;

  public static final int add_bank_ac = 2131886140;

  public static final int add_card = 2131886141;

  public static final int add_contacts = 2131886142;

  public static final int add_credit_debit_card = 2131886143;

  public static final int add_money = 2131886144;

  public static final int add_money_from_cash = 2131886145;

  public static final int add_profile_picture = 2131886146;

  public static final int add_review = 2131886147;

  public static final int add_toll = 2131886148;

  public static final int add_vehicle = 2131886149;

  public static final int added_to_s_wallet = 2131886150;

  public static final int added_to_wallet = 2131886151;

  public static final int additional_details = 2131886152;

  public static final int address = 2131886153;

  public static final int admin_cancelled_trip = 2131886154;

  public static final int admin_status_cancelled_msg = 2131886155;

  public static final int all_files = 2131886156;

  public static final int all_images = 2131886157;

  public static final int all_photos = 2131886158;

  public static final int all_videos = 2131886159;

  public static final int alpha_only = 2131886160;

  public static final int amount = 2131886161;

  public static final int app_inactive_action_offline = 2131886162;

  public static final int app_inactive_action_online = 2131886163;

  public static final int app_inactive_auto_offline_msg = 2131886164;

  public static final int app_inactive_noti_msg = 2131886165;

  public static final int app_name = 2131886166;

  /**
   * The value skips one here. app_name holds 2131886166 and this field holds 2131886168, so no
   * field in the class holds 2131886167. Anything that derives a value from its neighbour by
   * adding one is off by one across this point. From here the run is unbroken through
   * click_here_to_know_more at 2131886274, 107 fields.
   */
  public static final int app_usage_charges = 2131886168;

  public static final int appbar_scrolling_view_behavior = 2131886169;

  public static final int application_build_s = 2131886170;

  public static final int application_version_s = 2131886171;

  public static final int apply_discount = 2131886172;

  /**
   * The twelve appupdater_ constants run from 2131886173 through 2131886184 in steps of one.
   */
  public static final int appupdater_btn_disable = 2131886173;

  public static final int appupdater_btn_dismiss = 2131886174;

  public static final int appupdater_btn_update = 2131886175;

  public static final int appupdater_channel = 2131886176;

  public static final int appupdater_channel_name = 2131886177;

  public static final int appupdater_update_available = 2131886178;

  public static final int appupdater_update_available_description_dialog = 2131886179;

  public static final int appupdater_update_available_description_dialog_before_release_notes = 2131886180;

  public static final int appupdater_update_available_description_notification = 2131886181;

  public static final int appupdater_update_available_description_snackbar = 2131886182;

  public static final int appupdater_update_not_available = 2131886183;

  public static final int appupdater_update_not_available_description = 2131886184;

  public static final int are_you_sure_you_want_to_cancel_this_request = 2131886185;

  public static final int arr = 2131886186;

  public static final int arrived = 2131886187;

  /**
   * arrived_ follows arrived because a name that extends another as a prefix sorts after it. It
   * holds 2131886188, one above arrived at 2131886187. The same holds for other pairs:
   * cancel_ride_ after cancel_ride, forgot_password_ after forgot_password, payment_made_by_cash_
   * after payment_made_by_cash, and ride_id_ and trip_id_ after ride_id and trip_id.
   */
  public static final int arrived_ = 2131886188;

  public static final int arrived_window_arrival_msg = 2131886189;

  public static final int as_texi_metered_fare = 2131886190;

  public static final int as_tolls_fare = 2131886191;

  public static final int at = 2131886192;

  public static final int attachments_num = 2131886193;

  public static final int attachments_title_text = 2131886194;

  public static final int auto_detailing_is_the_performance = 2131886195;

  public static final int autoreject_message = 2131886196;

  public static final int average = 2131886197;

  public static final int bank_account = 2131886198;

  public static final int bank_deposit = 2131886199;

  public static final int bank_details = 2131886200;

  public static final int bank_details_updated = 2131886201;

  public static final int bank_name = 2131886202;

  public static final int base_fare = 2131886203;

  public static final int battery_permission_denied_offline_msg = 2131886204;

  public static final int battery_save_mode_on_msg = 2131886205;

  public static final int bill_details = 2131886206;

  public static final int body_color = 2131886207;

  public static final int booking_fee = 2131886208;

  public static final int bottom_sheet_behavior = 2131886209;

  public static final int brand = 2131886210;

  public static final int broadcast = 2131886211;

  public static final int broadcast_trips = 2131886212;

  public static final int bus_station_list = 2131886213;

  public static final int by = 2131886214;

  public static final int cab_fare = 2131886215;

  public static final int call = 2131886216;

  public static final int camera = 2131886217;

  public static final int can_not_locate = 2131886218;

  public static final int can_t_get_location = 2131886219;

  public static final int can_t_go = 2131886220;

  public static final int cancel = 2131886221;

  public static final int cancel_by_user = 2131886222;

  public static final int cancel_order = 2131886223;

  public static final int cancel_request_message = 2131886224;

  public static final int cancel_request_text_admin = 2131886225;

  public static final int cancel_request_title = 2131886226;

  public static final int cancel_ride = 2131886227;

  public static final int cancel_ride_ = 2131886228;

  public static final int cancel_s_s_order = 2131886229;

  public static final int cancel_s_s_trip = 2131886230;

  public static final int cancel_trip = 2131886231;

  public static final int cancellation_charges = 2131886232;

  public static final int cancellation_charges_minus = 2131886233;

  public static final int cancellation_rate = 2131886234;

  public static final int cancellation_reason = 2131886235;

  public static final int cancelled = 2131886236;

  public static final int cancelled_orders = 2131886237;

  public static final int cancelled_trips = 2131886238;

  public static final int card = 2131886239;

  public static final int card_holder = 2131886240;

  public static final int card_number = 2131886241;

  public static final int card_number_hint = 2131886242;

  public static final int cargo_delivery_new_request = 2131886243;

  public static final int cargo_schedule_new_request = 2131886244;

  public static final int cash = 2131886245;

  public static final int cash_collected = 2131886246;

  public static final int cash_limit = 2131886247;

  public static final int cash_limit_crossed = 2131886248;

  public static final int cash_limit_crossed_msg = 2131886249;

  public static final int cash_limit_over_msg = 2131886250;

  public static final int cash_n_collected = 2131886251;

  public static final int cash_note = 2131886252;

  public static final int cash_trip = 2131886253;

  public static final int cash_wallet = 2131886254;

  public static final int change = 2131886255;

  public static final int change_password = 2131886256;

  public static final int change_password_message = 2131886257;

  public static final int change_your_service_type = 2131886258;

  public static final int change_your_vehicle_type = 2131886259;

  public static final int character_counter_content_description = 2131886260;

  public static final int character_counter_overflowed_content_description = 2131886261;

  public static final int character_counter_pattern = 2131886262;

  public static final int chat = 2131886263;

  public static final int chat_with_passenger = 2131886264;

  public static final int check_in_detail_option_camera = 2131886265;

  public static final int check_in_detail_option_gallery = 2131886266;

  public static final int check_option = 2131886267;

  public static final int chip_text = 2131886268;

  public static final int choose_language = 2131886269;

  public static final int city = 2131886270;

  public static final int city_cab_fee = 2131886271;

  public static final int clear = 2131886272;

  public static final int clear_text_end_icon_content_description = 2131886273;

  public static final int click_here_to_know_more = 2131886274;

  /**
   * Three numbers are skipped before this field. click_here_to_know_more holds 2131886274 and this
   * field holds 2131886278, so 2131886275, 2131886276 and 2131886277 belong to no field here. From
   * this value the run continues unbroken for 23 fields to 2131886300.
   */
  public static final int collect_cash = 2131886278;

  public static final int collect_cash_from = 2131886279;

  public static final int collect_s_from_customer = 2131886280;

  public static final int collected = 2131886281;

  public static final int color = 2131886282;

  /**
   * The fifteen constants from here to the one just before common_open_on_phone take 2131886283
   * through 2131886297 without a gap.
   */
  public static final int common_google_play_services_enable_button = 2131886283;

  public static final int common_google_play_services_enable_text = 2131886284;

  public static final int common_google_play_services_enable_title = 2131886285;

  public static final int common_google_play_services_install_button = 2131886286;

  public static final int common_google_play_services_install_text = 2131886287;

  public static final int common_google_play_services_install_title = 2131886288;

  public static final int common_google_play_services_notification_channel_name = 2131886289;

  public static final int common_google_play_services_notification_ticker = 2131886290;

  public static final int common_google_play_services_unknown_issue = 2131886291;

  public static final int common_google_play_services_unsupported_text = 2131886292;

  public static final int common_google_play_services_update_button = 2131886293;

  public static final int common_google_play_services_update_text = 2131886294;

  public static final int common_google_play_services_update_title = 2131886295;

  public static final int common_google_play_services_updating_text = 2131886296;

  public static final int common_google_play_services_wear_update_text = 2131886297;

  public static final int common_open_on_phone = 2131886298;

  public static final int common_signin_button_text = 2131886299;

  public static final int common_signin_button_text_long = 2131886300;

  /**
   * Two numbers are skipped here. common_signin_button_text_long ends at 2131886300 and this field
   * holds 2131886303, so 2131886301 and 2131886302 are held by no field in the class.
   */
  public static final int company_number = 2131886303;

  public static final int company_owner_name = 2131886304;

  /**
   * One more number is skipped. company_owner_name holds 2131886304 and this field holds
   * 2131886306, leaving 2131886305 unassigned here. The next 20 fields, through
   * corporate_new_request at 2131886325, step by one.
   */
  public static final int complete = 2131886306;

  public static final int complete_all_target_to_get_rewards = 2131886307;

  public static final int complete_more_tasks_earn_more = 2131886308;

  public static final int complete_order = 2131886309;

  public static final int complete_ride = 2131886310;

  public static final int complete_trip = 2131886311;

  public static final int completed_trip = 2131886312;

  public static final int confirm = 2131886313;

  public static final int confirm_accept_broadcast_trip_msg = 2131886314;

  public static final int confirm_order = 2131886315;

  public static final int confirm_password = 2131886316;

  public static final int confirm_pickup_item_msg = 2131886317;

  public static final int confirm_pickup_item_title = 2131886318;

  public static final int confirm_start_schedule_ride_msg = 2131886319;

  public static final int confirm_tolls_fare = 2131886320;

  public static final int congratulations_ = 2131886321;

  public static final int contact_us = 2131886322;

  public static final int continue_trip = 2131886323;

  public static final int copy_toast_msg = 2131886324;

  public static final int corporate_new_request = 2131886325;

  /**
   * corporate_new_request holds 2131886325 and this field jumps to 2131886327, so no field holds
   * 2131886326. The one-step run then lasts 25 fields, to default_tip_of_the_day at 2131886351.
   */
  public static final int country_code = 2131886327;

  public static final int create_account = 2131886328;

  public static final int create_profile = 2131886329;

  public static final int credit = 2131886330;

  public static final int credit_debit_card = 2131886331;

  public static final int credit_wallet = 2131886332;

  public static final int currency = 2131886333;

  public static final int currency_us_dollar = 2131886334;

  public static final int current_state = 2131886335;

  public static final int current_stop = 2131886336;

  public static final int customer_status_cancelled_msg = 2131886337;

  public static final int cvc = 2131886338;

  public static final int cvc_amex_hint = 2131886339;

  public static final int cvc_number_hint = 2131886340;

  public static final int cvv = 2131886341;

  public static final int d_min = 2131886342;

  public static final int d_min_away = 2131886343;

  public static final int dash = 2131886344;

  public static final int dashboard = 2131886345;

  public static final int date_and_time = 2131886346;

  public static final int days = 2131886347;

  public static final int db_name = 2131886348;

  public static final int de_select_all = 2131886349;

  public static final int deducted = 2131886350;

  public static final int default_tip_of_the_day = 2131886351;

  /**
   * default_tip_of_the_day holds 2131886351 and this field holds 2131886353, so 2131886352 belongs
   * to no field. From here 131 fields follow in unbroken steps, ending with filter_by at
   * 2131886483.
   */
  public static final int define_appupdater = 2131886353;

  public static final int delete = 2131886354;

  public static final int delete_card = 2131886355;

  public static final int delete_card_message = 2131886356;

  public static final int delete_contact_note = 2131886357;

  public static final int deliver = 2131886358;

  public static final int delivering = 2131886359;

  public static final int delivery_charge = 2131886360;

  public static final int delivery_commission = 2131886361;

  public static final int delivery_fee = 2131886362;

  public static final int delivery_instructions = 2131886363;

  public static final int delivery_location = 2131886364;

  public static final int delivery_new_request = 2131886365;

  public static final int delivery_partner_coming_to_pckup = 2131886366;

  public static final int delivery_success_msg = 2131886367;

  public static final int dep = 2131886368;

  public static final int details = 2131886369;

  public static final int did_t_get_the_code = 2131886370;

  public static final int discount_added = 2131886371;

  public static final int discount_applied = 2131886372;

  public static final int discount_minus = 2131886373;

  public static final int discount_plus = 2131886374;

  public static final int discount_success = 2131886375;

  public static final int discounts = 2131886376;

  public static final int distance = 2131886377;

  public static final int distance_covered = 2131886378;

  public static final int doc_link_not_found = 2131886379;

  public static final int document_downloaded_msg = 2131886380;

  public static final int document_validation = 2131886381;

  public static final int documents = 2131886382;

  public static final int dollar = 2131886383;

  public static final int dollar_sign = 2131886384;

  public static final int done = 2131886385;

  public static final int dot = 2131886386;

  public static final int driver = 2131886387;

  public static final int driver_allowance_per_day = 2131886388;

  public static final int driver_licence = 2131886389;

  public static final int driver_licence_back = 2131886390;

  public static final int driver_licence_front = 2131886391;

  public static final int driver_license = 2131886392;

  public static final int drop_count = 2131886393;

  public static final int drop_off = 2131886394;

  public static final int drop_off_address = 2131886395;

  public static final int drop_off_location = 2131886396;

  public static final int drop_off_not_set = 2131886397;

  public static final int drop_off_passenger = 2131886398;

  public static final int drop_passengers = 2131886399;

  public static final int dropping_s = 2131886400;

  public static final int dsv_ex_msg_adapter_wrong_recycler = 2131886401;

  public static final int dsv_ex_msg_dont_set_lm = 2131886402;

  public static final int duration = 2131886403;

  public static final int duration_in_days = 2131886404;

  public static final int e_hailing = 2131886405;

  public static final int e_sign = 2131886406;

  public static final int edit = 2131886407;

  public static final int edit_bank_details = 2131886408;

  public static final int edit_profile = 2131886409;

  public static final int email = 2131886410;

  public static final int email_hint = 2131886411;

  public static final int email_mobile = 2131886412;

  public static final int emergency_contacts = 2131886413;

  public static final int end_date = 2131886414;

  public static final int end_trip = 2131886415;

  public static final int end_trip_confirm_msg = 2131886416;

  public static final int ended = 2131886417;

  public static final int english = 2131886418;

  public static final int enter_amount = 2131886419;

  public static final int enter_amount_in_s = 2131886420;

  public static final int enter_amount_withdraw = 2131886421;

  public static final int enter_in_queue = 2131886422;

  public static final int enter_in_queue_message = 2131886423;

  public static final int enter_location = 2131886424;

  public static final int enter_mobile_number = 2131886425;

  public static final int enter_otp = 2131886426;

  public static final int enter_pickup_location = 2131886427;

  public static final int enter_points_to_redeem = 2131886428;

  public static final int enter_queue = 2131886429;

  public static final int enter_queue_confirmation_message = 2131886430;

  public static final int enter_the_4_digit_code = 2131886431;

  public static final int enter_the_4_digit_code_sent_to_you_at = 2131886432;

  public static final int enter_the_amount_to_be_transferred = 2131886433;

  public static final int enter_token_no = 2131886434;

  public static final int enter_toll_amount = 2131886435;

  public static final int enter_your_meter_fare_here = 2131886436;

  public static final int err_connecting_api = 2131886437;

  public static final int err_enter_valid_card_number = 2131886438;

  public static final int err_expiry_month = 2131886439;

  public static final int err_expiry_year = 2131886440;

  public static final int err_invalid_card = 2131886441;

  public static final int err_invalid_expiry_date = 2131886442;

  public static final int err_please_enter_card_cvc = 2131886443;

  public static final int err_please_enter_card_expiry = 2131886444;

  public static final int err_please_enter_card_number = 2131886445;

  public static final int err_please_enter_subject = 2131886446;

  public static final int error_icon_content_description = 2131886447;

  public static final int error_please_enter_otp = 2131886448;

  public static final int error_take_photo_sign = 2131886449;

  public static final int est_fare = 2131886450;

  public static final int excel_title = 2131886451;

  public static final int excellent = 2131886452;

  public static final int expires_on = 2131886453;

  public static final int expiry = 2131886454;

  public static final int expiry_date_hint = 2131886455;

  public static final int expiry_month = 2131886456;

  public static final int expiry_year = 2131886457;

  public static final int exposed_dropdown_menu_content_description = 2131886458;

  public static final int extra_charges = 2131886459;

  public static final int extra_distance = 2131886460;

  public static final int extra_time = 2131886461;

  public static final int fab_prompt_manual_ride_primary = 2131886462;

  public static final int fab_prompt_manual_ride_secondary = 2131886463;

  public static final int fab_prompt_online_primary = 2131886464;

  public static final int fab_prompt_online_secondary = 2131886465;

  public static final int fab_prompt_wallet_primary = 2131886466;

  public static final int fab_prompt_wallet_secondary = 2131886467;

  public static final int fab_transformation_scrim_behavior = 2131886468;

  public static final int fab_transformation_sheet_behavior = 2131886469;

  public static final int facebook_app_id = 2131886470;

  public static final int failed = 2131886471;

  public static final int fair = 2131886472;

  public static final int fallback_menu_item_copy_link = 2131886473;

  public static final int fallback_menu_item_open_in_browser = 2131886474;

  public static final int fallback_menu_item_share_link = 2131886475;

  public static final int faq = 2131886476;

  public static final int fare = 2131886477;

  public static final int fare_breakdown = 2131886478;

  public static final int fare_summary = 2131886479;

  public static final int fastscroll__app_name = 2131886480;

  public static final int favorite_address = 2131886481;

  public static final int fcm_fallback_notification_channel_label = 2131886482;

  public static final int filter_by = 2131886483;

  /**
   * filter_by holds 2131886483 and this field holds 2131886485, so 2131886484 is not used by any
   * field in the class. The run that starts here is the longest in the class: 168 fields, ending
   * with gallery at 2131886652.
   */
  public static final int firebase_db_url = 2131886485;

  public static final int firebase_on_another_account_api_key = 2131886486;

  public static final int firebase_on_another_account_app_id = 2131886487;

  public static final int firebase_on_another_account_db_url = 2131886488;

  public static final int first_mile = 2131886489;

  public static final int first_name = 2131886490;

  public static final int fixed_amount = 2131886491;

  public static final int fixed_amount_of_percentage = 2131886492;

  public static final int fixed_salary_per_month = 2131886493;

  /**
   * The six font_ constants take 2131886494 through 2131886499. Their order follows the suffixes
   * alphabetically (bold, extra_bold, light, medium, regular, semi_bold), so a larger value
   * carries no meaning beyond name order.
   */
  public static final int font_bold = 2131886494;

  public static final int font_extra_bold = 2131886495;

  public static final int font_light = 2131886496;

  public static final int font_medium = 2131886497;

  public static final int font_regular = 2131886498;

  public static final int font_semi_bold = 2131886499;

  public static final int food_new_request = 2131886500;

  public static final int food_no_subscription_assigned_msg = 2131886501;

  public static final int food_pickup_title_one_star = 2131886502;

  public static final int for_cargo = 2131886503;

  public static final int for_completing_the_all_steps_to_registration = 2131886504;

  public static final int for_outstation = 2131886505;

  public static final int for_parcel = 2131886506;

  public static final int for_rental = 2131886507;

  public static final int for_taxi = 2131886508;

  public static final int forgot = 2131886509;

  public static final int forgot_password = 2131886510;

  public static final int forgot_password_ = 2131886511;

  public static final int forgot_password_message = 2131886512;

  /**
   * From here up to the constant just before future_ride_new_request, 138 constants with one
   * shared name prefix take 2131886513 through 2131886650 with no gap. This is the largest single
   * prefix group in the class.
   */
  public static final int freshchat_activity_title_article_detail = 2131886513;

  public static final int freshchat_activity_title_article_list = 2131886514;

  public static final int freshchat_activity_title_category_list = 2131886515;

  public static final int freshchat_activity_title_channel_list = 2131886516;

  public static final int freshchat_all_members_away_message = 2131886517;

  public static final int freshchat_api_key = 2131886518;

  public static final int freshchat_app_id = 2131886519;

  public static final int freshchat_calendar_cancel_booking_prompt_cancel = 2131886520;

  public static final int freshchat_calendar_cancel_booking_prompt_continue = 2131886521;

  public static final int freshchat_calendar_cancel_booking_prompt_message = 2131886522;

  public static final int freshchat_calendar_cancel_invite = 2131886523;

  public static final int freshchat_calendar_cancel_invite_message = 2131886524;

  public static final int freshchat_calendar_change_slot = 2131886525;

  public static final int freshchat_calendar_confirm = 2131886526;

  public static final int freshchat_calendar_duration = 2131886527;

  public static final int freshchat_calendar_duration_place_holder = 2131886528;

  public static final int freshchat_calendar_email_hint = 2131886529;

  public static final int freshchat_calendar_email_request_desc = 2131886530;

  public static final int freshchat_calendar_error_encountered = 2131886531;

  public static final int freshchat_calendar_find_slot = 2131886532;

  public static final int freshchat_calendar_invite_awaiting_confirmation = 2131886533;

  public static final int freshchat_calendar_meeting_banner_view_btn = 2131886534;

  public static final int freshchat_calendar_meeting_state_failed = 2131886535;

  public static final int freshchat_calendar_meeting_state_pending = 2131886536;

  public static final int freshchat_calendar_meeting_state_scheduled = 2131886537;

  public static final int freshchat_calendar_meeting_with_our_team = 2131886538;

  public static final int freshchat_calendar_next = 2131886539;

  public static final int freshchat_calendar_no_timeslots_found = 2131886540;

  public static final int freshchat_calendar_not_interested = 2131886541;

  public static final int freshchat_calendar_part_of_day_afternoon = 2131886542;

  public static final int freshchat_calendar_part_of_day_evening = 2131886543;

  public static final int freshchat_calendar_part_of_day_morning = 2131886544;

  public static final int freshchat_calendar_part_of_day_night = 2131886545;

  public static final int freshchat_calendar_show_more_time_slots = 2131886546;

  public static final int freshchat_calendar_timeslots_retry = 2131886547;

  public static final int freshchat_calendar_title = 2131886548;

  public static final int freshchat_calendar_today = 2131886549;

  public static final int freshchat_calendar_tomorrow = 2131886550;

  public static final int freshchat_campaign_notification_channel_name = 2131886551;

  public static final int freshchat_carousel_card_default_callback_btn_text = 2131886552;

  public static final int freshchat_carousel_card_default_view_btn_text = 2131886553;

  public static final int freshchat_carousel_card_selected_text = 2131886554;

  public static final int freshchat_carousel_default_preview_text = 2131886555;

  public static final int freshchat_channel_disabled = 2131886556;

  public static final int freshchat_channel_list_empty = 2131886557;

  public static final int freshchat_chat_calendar_date_format = 2131886558;

  public static final int freshchat_chat_calendar_timeslot_format = 2131886559;

  public static final int freshchat_chat_camera_permissions_granted = 2131886560;

  public static final int freshchat_chat_camera_permissions_not_granted = 2131886561;

  public static final int freshchat_chat_camera_permissions_rationale = 2131886562;

  public static final int freshchat_chat_capture_from_camera = 2131886563;

  public static final int freshchat_chat_deeplink = 2131886564;

  public static final int freshchat_chat_deeplink_faq = 2131886565;

  public static final int freshchat_chat_message_composer_hint = 2131886566;

  public static final int freshchat_chat_message_time_other_year = 2131886567;

  public static final int freshchat_chat_message_time_this_year_long = 2131886568;

  public static final int freshchat_chat_message_time_this_year_short = 2131886569;

  public static final int freshchat_chat_message_time_today = 2131886570;

  public static final int freshchat_chat_rating_submit = 2131886571;

  public static final int freshchat_chat_resolution_confirmation_prompt = 2131886572;

  public static final int freshchat_chat_resolution_confirmation_prompt_negative = 2131886573;

  public static final int freshchat_chat_resolution_confirmation_prompt_positive = 2131886574;

  public static final int freshchat_chat_resolution_suggestions_prompt = 2131886575;

  public static final int freshchat_chat_resolution_survey_question = 2131886576;

  public static final int freshchat_chat_resolution_user_comments_hint = 2131886577;

  public static final int freshchat_chat_select_from_gallery = 2131886578;

  public static final int freshchat_chat_unknown_content_type = 2131886579;

  public static final int freshchat_chat_voice_messaging_audio_recording_permission_rationale = 2131886580;

  public static final int freshchat_chat_voice_messaging_permissions_granted = 2131886581;

  public static final int freshchat_chat_voice_messaging_permissions_not_granted = 2131886582;

  public static final int freshchat_chat_voice_messaging_permissions_rationale = 2131886583;

  public static final int freshchat_chat_voice_messaging_write_storage_permission_rationale = 2131886584;

  public static final int freshchat_contact_us = 2131886585;

  public static final int freshchat_content_description_attach_picture = 2131886586;

  public static final int freshchat_content_description_hide_original_content = 2131886587;

  public static final int freshchat_content_description_send_message = 2131886588;

  public static final int freshchat_content_description_send_voice_message = 2131886589;

  public static final int freshchat_content_description_show_original_content = 2131886590;

  public static final int freshchat_content_description_upload_status = 2131886591;

  public static final int freshchat_conversation_notification_channel_name = 2131886592;

  public static final int freshchat_currently_replying_in_2_hours = 2131886593;

  public static final int freshchat_currently_replying_in_a_minute = 2131886594;

  public static final int freshchat_currently_replying_in_an_hour = 2131886595;

  public static final int freshchat_currently_replying_in_few_hours = 2131886596;

  public static final int freshchat_currently_replying_in_x_minutes = 2131886597;

  public static final int freshchat_default_agent_name = 2131886598;

  public static final int freshchat_drop_down_hint_text = 2131886599;

  public static final int freshchat_error_message_account_not_active = 2131886600;

  public static final int freshchat_error_message_failed_to_launch_support_section = 2131886601;

  public static final int freshchat_error_message_faq_section_not_enabled = 2131886602;

  public static final int freshchat_error_message_inbox_section_not_enabled = 2131886603;

  public static final int freshchat_error_message_init_not_completed = 2131886604;

  public static final int freshchat_error_message_init_not_completed_method_name_placeholder = 2131886605;

  public static final int freshchat_error_message_not_connected_to_internet = 2131886606;

  public static final int freshchat_error_message_token_failed = 2131886607;

  public static final int freshchat_error_no_matching_faq_categories_found = 2131886608;

  public static final int freshchat_error_no_matching_faqs_found = 2131886609;

  public static final int freshchat_error_send_message_when_no_internet = 2131886610;

  public static final int freshchat_faq_downvote = 2131886611;

  public static final int freshchat_faq_failed_to_load = 2131886612;

  public static final int freshchat_faq_list_empty = 2131886613;

  public static final int freshchat_faq_not_helpful_contact_us = 2131886614;

  public static final int freshchat_faq_rich_media_content_cannot_be_displayed = 2131886615;

  public static final int freshchat_faq_search_query_hint = 2131886616;

  public static final int freshchat_faq_upvote = 2131886617;

  public static final int freshchat_faq_video_loading = 2131886618;

  public static final int freshchat_faq_vote_successful = 2131886619;

  public static final int freshchat_faq_voting_prompt = 2131886620;

  public static final int freshchat_faqs_reload_and_redirect = 2131886621;

  public static final int freshchat_file_provider_authority = 2131886622;

  public static final int freshchat_menu_item_contact_us = 2131886623;

  public static final int freshchat_menu_item_search_faqs = 2131886624;

  public static final int freshchat_menu_item_toggle_speaker = 2131886625;

  public static final int freshchat_message_content_copied_to_clipboard = 2131886626;

  public static final int freshchat_message_sending_failed = 2131886627;

  public static final int freshchat_no = 2131886628;

  public static final int freshchat_original_message_title = 2131886629;

  public static final int freshchat_placeholder_app_name = 2131886630;

  public static final int freshchat_placeholder_minutes = 2131886631;

  public static final int freshchat_promotional_message_notification_title = 2131886632;

  public static final int freshchat_speaker_phone_off = 2131886633;

  public static final int freshchat_speaker_phone_on = 2131886634;

  public static final int freshchat_support_message_notification_title = 2131886635;

  public static final int freshchat_typically_replies_within_2_hours = 2131886636;

  public static final int freshchat_typically_replies_within_a_minute = 2131886637;

  public static final int freshchat_typically_replies_within_an_hour = 2131886638;

  public static final int freshchat_typically_replies_within_few_hours = 2131886639;

  public static final int freshchat_typically_replies_within_x_minutes = 2131886640;

  public static final int freshchat_unknown_message_fragment = 2131886641;

  public static final int freshchat_view_text = 2131886642;

  public static final int freshchat_voice_message_preview = 2131886643;

  public static final int freshchat_voice_message_preview_duration_tag = 2131886644;

  public static final int freshchat_voice_message_too_long = 2131886645;

  public static final int freshchat_voice_message_too_short = 2131886646;

  public static final int freshchat_xiaomi_auto_start_prompt_message = 2131886647;

  public static final int freshchat_xiaomi_auto_start_prompt_negative = 2131886648;

  public static final int freshchat_xiaomi_auto_start_prompt_positive = 2131886649;

  public static final int freshchat_yes = 2131886650;

  public static final int future_ride_new_request = 2131886651;

  public static final int gallery = 2131886652;

  /**
   * gallery holds 2131886652 and this field holds 2131886654, so 2131886653 belongs to no field.
   * The ten fields from here through good, at 2131886663, step by one.
   */
  public static final int general = 2131886654;

  public static final int getting_current_location = 2131886655;

  public static final int getting_eta = 2131886656;

  public static final int go = 2131886657;

  public static final int go_inside = 2131886658;

  public static final int go_offline = 2131886659;

  public static final int go_online = 2131886660;

  public static final int go_permission_settings = 2131886661;

  public static final int go_to_s = 2131886662;

  public static final int good = 2131886663;

  /**
   * Here declaration order and value order disagree. This field holds 2131886668 and the next
   * holds 2131886667, and the next name sorts first because it is a prefix of this one. No field
   * holds 2131886664, 2131886665, 2131886666 or 2131886669. So good, at 2131886663, and
   * great_to_nsee_you_again, at 2131886670, bracket seven numbers of which only these two are
   * used. Code that walks the fields assuming ascending values must not stop at the next field.
   */
  public static final int google_maps_key = 2131886668;

  public static final int google_map = 2131886667;

  /**
   * The one-step run resumes here at 2131886670 and lasts 78 fields, ending with map at
   * 2131886747.
   */
  public static final int great_to_nsee_you_again = 2131886670;

  public static final int guest = 2131886671;

  public static final int hash_s = 2131886672;

  public static final int hello_blank_fragment = 2131886673;

  public static final int help = 2131886674;

  public static final int help_i_am = 2131886675;

  public static final int help_i_was = 2131886676;

  public static final int help_lost = 2131886677;

  public static final int help_side_menu = 2131886678;

  public static final int help_unable = 2131886679;

  public static final int help_why = 2131886680;

  public static final int hide_bottom_view_on_scroll_behavior = 2131886681;

  public static final int hint_emergency_contact = 2131886682;

  public static final int hint_enter_comment = 2131886683;

  public static final int history = 2131886684;

  public static final int how_was_your_experience = 2131886685;

  public static final int how_was_your_rider = 2131886686;

  public static final int hype_fee = 2131886687;

  public static final int icon_content_description = 2131886688;

  public static final int id = 2131886689;

  public static final int images = 2131886690;

  public static final int incentives = 2131886691;

  public static final int included_charges = 2131886692;

  public static final int interior_color = 2131886693;

  public static final int intro_one_text_one = 2131886694;

  public static final int intro_one_text_two = 2131886695;

  public static final int intro_three_text_one = 2131886696;

  public static final int intro_three_text_two = 2131886697;

  public static final int intro_two_text_one = 2131886698;

  public static final int intro_two_text_two = 2131886699;

  public static final int invite_friends = 2131886700;

  public static final int issue_detail = 2131886701;

  public static final int item_total = 2131886702;

  public static final int item_view_role_description = 2131886703;

  public static final int kg = 2131886704;

  public static final int kindly_reply_in = 2131886705;

  public static final int km = 2131886706;

  public static final int km_decimal = 2131886707;

  public static final int km_distance = 2131886708;

  public static final int km_new = 2131886709;

  public static final int km_only = 2131886710;

  public static final int know_about_hype_discount = 2131886711;

  public static final int landmark = 2131886712;

  public static final int language = 2131886713;

  public static final int last_name = 2131886714;

  public static final int last_trip = 2131886715;

  public static final int lbl_authorization = 2131886716;

  public static final int lbl_name = 2131886717;

  public static final int learn_more = 2131886718;

  public static final int leave_from_queue = 2131886719;

  public static final int leave_from_queue_message = 2131886720;

  public static final int leave_message = 2131886721;

  public static final int leave_queue = 2131886722;

  public static final int let_s_make_travel_safer = 2131886723;

  public static final int let_s_pick_passenger = 2131886724;

  /**
   * The eight library_appupdater_ constants run from 2131886725 through 2131886732. authorWebsite
   * follows author because author is its prefix. The upper-case letters inside suffixes such as
   * isOpenSource never decide the order here, since each name differs from its neighbours earlier
   * on.
   */
  public static final int library_appupdater_author = 2131886725;

  public static final int library_appupdater_authorWebsite = 2131886726;

  public static final int library_appupdater_isOpenSource = 2131886727;

  public static final int library_appupdater_libraryDescription = 2131886728;

  public static final int library_appupdater_libraryName = 2131886729;

  public static final int library_appupdater_libraryWebsite = 2131886730;

  public static final int library_appupdater_licenseId = 2131886731;

  public static final int library_appupdater_repositoryLink = 2131886732;

  public static final int live_tasks = 2131886733;

  public static final int loading_config = 2131886734;

  public static final int location_not_updating_msg = 2131886735;

  public static final int log_out = 2131886736;

  public static final int logging_out = 2131886737;

  public static final int login = 2131886738;

  public static final int login_again = 2131886739;

  public static final int login_msg = 2131886740;

  public static final int low_balance = 2131886741;

  public static final int low_connection_msg = 2131886742;

  public static final int ltfrb_number = 2131886743;

  public static final int make_payment = 2131886744;

  public static final int manual = 2131886745;

  public static final int manufacturer = 2131886746;

  public static final int map = 2131886747;

  /**
   * map holds 2131886747 and this field holds 2131886749, so 2131886748 is unassigned in this
   * class. range_end comes before range_start because 'e' sorts before 's'. A run of 206 single
   * steps starts here and ends with payment_done at 2131886954.
   */
  public static final int material_slider_range_end = 2131886749;

  public static final int material_slider_range_start = 2131886750;

  public static final int maximum_amount_transfer_msg = 2131886751;

  public static final int meet_at_pickup_point = 2131886752;

  public static final int message = 2131886753;

  public static final int message_app_not_found = 2131886754;

  public static final int meter_fare = 2131886755;

  public static final int min = 2131886756;

  public static final int minimum_amount_transfer_msg = 2131886757;

  public static final int minimum_balance_withdraw_msg = 2131886758;

  public static final int minimum_fare = 2131886759;

  public static final int minimum_rides = 2131886760;

  public static final int minimum_topup_amount_msg = 2131886761;

  public static final int mins = 2131886762;

  public static final int mins_away = 2131886763;

  public static final int missing_contact = 2131886764;

  public static final int mobile = 2131886765;

  public static final int mobile_money = 2131886766;

  public static final int mobile_money_validation = 2131886767;

  public static final int model = 2131886768;

  public static final int momentum_incentive = 2131886769;

  public static final int months = 2131886770;

  public static final int msg_profile_updated = 2131886771;

  /**
   * The 35 mtrl_ constants take 2131886772 through 2131886806 without a gap. The difference
   * between any two of them equals their distance in the list.
   */
  public static final int mtrl_badge_numberless_content_description = 2131886772;

  public static final int mtrl_chip_close_icon_content_description = 2131886773;

  public static final int mtrl_exceed_max_badge_number_content_description = 2131886774;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131886775;

  public static final int mtrl_picker_a11y_next_month = 2131886776;

  public static final int mtrl_picker_a11y_prev_month = 2131886777;

  public static final int mtrl_picker_announce_current_selection = 2131886778;

  public static final int mtrl_picker_cancel = 2131886779;

  public static final int mtrl_picker_confirm = 2131886780;

  public static final int mtrl_picker_date_header_selected = 2131886781;

  public static final int mtrl_picker_date_header_title = 2131886782;

  public static final int mtrl_picker_date_header_unselected = 2131886783;

  public static final int mtrl_picker_day_of_week_column_header = 2131886784;

  public static final int mtrl_picker_invalid_format = 2131886785;

  public static final int mtrl_picker_invalid_format_example = 2131886786;

  public static final int mtrl_picker_invalid_format_use = 2131886787;

  public static final int mtrl_picker_invalid_range = 2131886788;

  public static final int mtrl_picker_navigate_to_year_description = 2131886789;

  public static final int mtrl_picker_out_of_range = 2131886790;

  public static final int mtrl_picker_range_header_only_end_selected = 2131886791;

  public static final int mtrl_picker_range_header_only_start_selected = 2131886792;

  public static final int mtrl_picker_range_header_selected = 2131886793;

  public static final int mtrl_picker_range_header_title = 2131886794;

  public static final int mtrl_picker_range_header_unselected = 2131886795;

  public static final int mtrl_picker_save = 2131886796;

  public static final int mtrl_picker_text_input_date_hint = 2131886797;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131886798;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131886799;

  public static final int mtrl_picker_text_input_day_abbr = 2131886800;

  public static final int mtrl_picker_text_input_month_abbr = 2131886801;

  public static final int mtrl_picker_text_input_year_abbr = 2131886802;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886803;

  public static final int mtrl_picker_toggle_to_day_selection = 2131886804;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131886805;

  public static final int mtrl_picker_toggle_to_year_selection = 2131886806;

  public static final int my_documents = 2131886807;

  public static final int my_goal = 2131886808;

  public static final int my_home = 2131886809;

  public static final int my_jobs = 2131886810;

  public static final int my_orders = 2131886811;

  public static final int my_profile = 2131886812;

  public static final int my_scheduled = 2131886813;

  public static final int my_vehicle = 2131886814;

  public static final int name_on_card = 2131886815;

  public static final int navigate = 2131886816;

  public static final int navigate_via = 2131886817;

  public static final int new_jobs = 2131886818;

  public static final int new_orders = 2131886819;

  public static final int new_password = 2131886820;

  public static final int new_password_notice = 2131886821;

  public static final int new_request = 2131886822;

  public static final int next = 2131886823;

  public static final int next_shuttle_ride = 2131886824;

  public static final int next_stop = 2131886825;

  public static final int no = 2131886826;

  public static final int no_app_not_found = 2131886827;

  public static final int no_broadcast_orders_found = 2131886828;

  public static final int no_broadcast_trips_found = 2131886829;

  public static final int no_camera_exists = 2131886830;

  public static final int no_current_orders = 2131886831;

  public static final int no_documents = 2131886832;

  public static final int no_files_found = 2131886833;

  public static final int no_incentives_added_yet = 2131886834;

  public static final int no_incentives_completed_yet = 2131886835;

  public static final int no_internet = 2131886836;

  public static final int no_internet_connection = 2131886837;

  public static final int no_models = 2131886838;

  public static final int no_notifications = 2131886839;

  public static final int no_of_bags = 2131886840;

  public static final int no_of_days = 2131886841;

  public static final int no_of_items = 2131886842;

  public static final int no_of_rides = 2131886843;

  public static final int no_of_rides_remaining = 2131886844;

  public static final int no_passenger_found = 2131886845;

  public static final int no_points = 2131886846;

  public static final int no_ratings_yet = 2131886847;

  public static final int no_referrals = 2131886848;

  public static final int no_result_found = 2131886849;

  public static final int no_rewards = 2131886850;

  public static final int no_search_result = 2131886851;

  public static final int no_service_area_assigned = 2131886852;

  public static final int no_service_area_assigned_msg = 2131886853;

  public static final int no_sim_detected = 2131886854;

  public static final int no_subscription_assigned = 2131886855;

  public static final int no_subscription_assigned_msg = 2131886856;

  public static final int no_subscription_plans_found = 2131886857;

  public static final int no_thanks = 2131886858;

  public static final int no_tolls_added_yet = 2131886859;

  public static final int no_trips_found = 2131886860;

  public static final int no_upcoming_trips_found = 2131886861;

  public static final int non_experience_document = 2131886862;

  public static final int none = 2131886863;

  public static final int not_now = 2131886864;

  public static final int notes = 2131886865;

  public static final int notes_colon = 2131886866;

  public static final int notifications = 2131886867;

  public static final int now_let_s_create_your_profile = 2131886868;

  public static final int number_plate = 2131886869;

  public static final int off = 2131886870;

  public static final int off_line = 2131886871;

  public static final int offline_msg = 2131886872;

  public static final int okay = 2131886873;

  public static final int old_password = 2131886874;

  public static final int on_going = 2131886875;

  public static final int on_going_shuttle_ride = 2131886876;

  public static final int on_trip = 2131886877;

  public static final int ongoing = 2131886878;

  public static final int online = 2131886879;

  public static final int online_hours = 2131886880;

  public static final int online_hrs = 2131886881;

  public static final int oops = 2131886882;

  public static final int or = 2131886883;

  public static final int order_accepted = 2131886884;

  public static final int order_accepted_by_vendor = 2131886885;

  public static final int order_already_cancelled = 2131886886;

  public static final int order_already_delivered = 2131886887;

  public static final int order_cancel_by_admin = 2131886888;

  public static final int order_cancel_by_user = 2131886889;

  public static final int order_cancelled_by_customer = 2131886890;

  public static final int order_cancelled_by_vendor = 2131886891;

  public static final int order_details = 2131886892;

  public static final int order_has_cancelled = 2131886893;

  public static final int order_hash = 2131886894;

  public static final int order_is_ready = 2131886895;

  public static final int order_packing_charge = 2131886896;

  /**
   * The eleven order_status_ constants run from 2131886897 through 2131886907 in name order,
   * admin_cancelled first and user_cancelled last. Their numeric order reflects only alphabetical
   * order, so comparing two of them with less-than says nothing beyond which name sorts first.
   */
  public static final int order_status_admin_cancelled = 2131886897;

  public static final int order_status_approaching = 2131886898;

  public static final int order_status_arrived = 2131886899;

  public static final int order_status_assigned = 2131886900;

  public static final int order_status_delivered = 2131886901;

  public static final int order_status_driver_cancelled = 2131886902;

  public static final int order_status_no_delivery_boy = 2131886903;

  public static final int order_status_picked_up = 2131886904;

  public static final int order_status_processing = 2131886905;

  public static final int order_status_rejected = 2131886906;

  public static final int order_status_user_cancelled = 2131886907;

  public static final int orders = 2131886908;

  public static final int other_details = 2131886909;

  public static final int other_reason = 2131886910;

  public static final int otp_booking = 2131886911;

  public static final int otp_booking_title = 2131886912;

  public static final int otp_end_title = 2131886913;

  public static final int otp_instructions = 2131886914;

  public static final int otp_sent = 2131886915;

  public static final int otp_start_title = 2131886916;

  public static final int otp_verification = 2131886917;

  public static final int out_of_geofence_msg = 2131886918;

  public static final int outstation_new_request = 2131886919;

  public static final int overlay_permission = 2131886920;

  public static final int overlay_permission_note = 2131886921;

  public static final int package_details = 2131886922;

  public static final int package_fare = 2131886923;

  public static final int package_type = 2131886924;

  public static final int package_type_daily = 2131886925;

  public static final int package_type_hourly = 2131886926;

  public static final int paid_to_restaurant = 2131886927;

  public static final int paid_via_s = 2131886928;

  public static final int parcel_schedule_new_request = 2131886929;

  /**
   * The eight partner_status_ constants take 2131886930 through 2131886937 in steps of one. As
   * with the other status groups, their order is alphabetical by suffix.
   */
  public static final int partner_status_approaching_msg = 2131886930;

  public static final int partner_status_arrived_msg = 2131886931;

  public static final int partner_status_assigned_msg = 2131886932;

  public static final int partner_status_cancelled_msg = 2131886933;

  public static final int partner_status_delivered_msg = 2131886934;

  public static final int partner_status_no_delivery_boy_msg = 2131886935;

  public static final int partner_status_pending_msg = 2131886936;

  public static final int partner_status_pickup_msg = 2131886937;

  public static final int passenger = 2131886938;

  public static final int passenger_type = 2131886939;

  public static final int passengers = 2131886940;

  public static final int passport = 2131886941;

  public static final int password = 2131886942;

  public static final int password_toggle_content_description = 2131886943;

  public static final int past = 2131886944;

  public static final int path_password_eye = 2131886945;

  public static final int path_password_eye_mask_strike_through = 2131886946;

  public static final int path_password_eye_mask_visible = 2131886947;

  public static final int path_password_strike_through = 2131886948;

  public static final int pay_s_to_restaurant = 2131886949;

  public static final int pay_to_restaurant = 2131886950;

  public static final int payment = 2131886951;

  public static final int payment_already_made = 2131886952;

  public static final int payment_and_earning = 2131886953;

  public static final int payment_done = 2131886954;

  /**
   * payment_done holds 2131886954 and this field holds 2131886956, so 2131886955 belongs to no
   * field. The eight payment_made_by names from here run unbroken to 2131886963. The wider run
   * that starts here lasts 76 fields, to profile_updated at 2131887031.
   */
  public static final int payment_made_by = 2131886956;

  public static final int payment_made_by_card = 2131886957;

  public static final int payment_made_by_cash = 2131886958;

  public static final int payment_made_by_cash_ = 2131886959;

  public static final int payment_made_by_corporate = 2131886960;

  public static final int payment_made_by_mobile_money = 2131886961;

  public static final int payment_made_by_mobile_money_ = 2131886962;

  public static final int payment_made_by_wallet = 2131886963;

  public static final int payment_methods = 2131886964;

  public static final int payment_pending = 2131886965;

  public static final int payment_successful = 2131886966;

  public static final int pdf = 2131886967;

  public static final int pdf_title = 2131886968;

  public static final int pending = 2131886969;

  public static final int pending_to_wallet = 2131886970;

  public static final int per_night_charges = 2131886971;

  public static final int per_of_your_ride = 2131886972;

  public static final int percentage = 2131886973;

  public static final int permission_denied = 2131886974;

  public static final int permission_filepicker_rationale = 2131886975;

  public static final int permission_msg_location = 2131886976;

  public static final int permission_msg_storage_camera = 2131886977;

  public static final int personal_document = 2131886978;

  public static final int personal_info = 2131886979;

  public static final int personal_information = 2131886980;

  public static final int petty_cash = 2131886981;

  public static final int phone_hint = 2131886982;

  public static final int phone_no_sos = 2131886983;

  public static final int pick_count = 2131886984;

  public static final int pick_location = 2131886985;

  public static final int pick_passengers = 2131886986;

  public static final int pick_up = 2131886987;

  public static final int pick_up_passenger = 2131886988;

  public static final int picking_up = 2131886989;

  public static final int picking_up_s = 2131886990;

  public static final int pickup = 2131886991;

  public static final int pickup_address = 2131886992;

  public static final int pickup_address_will_be_display_here = 2131886993;

  public static final int pickup_complete = 2131886994;

  public static final int pickup_location = 2131886995;

  public static final int pickup_s_items = 2131886996;

  /**
   * Ten constants starting place_ or places_ take 2131886997 through 2131887006. The two place_
   * names come before the places_ names because '_' (95) sorts before 's' (115).
   */
  public static final int place_autocomplete_clear_button = 2131886997;

  public static final int place_autocomplete_search_hint = 2131886998;

  public static final int places_autocomplete_clear_button = 2131886999;

  public static final int places_autocomplete_label = 2131887000;

  public static final int places_autocomplete_no_results_for_query = 2131887001;

  public static final int places_autocomplete_search_hint = 2131887002;

  public static final int places_cancel = 2131887003;

  public static final int places_powered_by_google = 2131887004;

  public static final int places_search_error = 2131887005;

  public static final int places_try_again = 2131887006;

  public static final int play_video = 2131887007;

  public static final int please_check_privacy_policy = 2131887008;

  public static final int please_enter = 2131887009;

  public static final int please_enter_s = 2131887010;

  public static final int please_login_again = 2131887011;

  public static final int please_select_brand = 2131887012;

  public static final int please_select_model = 2131887013;

  public static final int please_select_the_services = 2131887014;

  public static final int please_select_vehicle = 2131887015;

  public static final int please_select_year = 2131887016;

  public static final int please_upload_car_photo = 2131887017;

  public static final int please_wait = 2131887018;

  public static final int pool_new_request = 2131887019;

  public static final int poor = 2131887020;

  public static final int position = 2131887021;

  public static final int ppt_title = 2131887022;

  public static final int pref_app_name = 2131887023;

  public static final int prev_stop = 2131887024;

  public static final int privacy_policy = 2131887025;

  public static final int proceed = 2131887026;

  public static final int proceed_to_confirm = 2131887027;

  public static final int processing = 2131887028;

  public static final int processing_balance = 2131887029;

  public static final int profile_upcoming_trips = 2131887030;

  public static final int profile_updated = 2131887031;

  /**
   * profile_updated holds 2131887031 and this field holds 2131887033, so no field holds
   * 2131887032. The following run covers 28 fields, through redeemed_points_msg at 2131887060.
   */
  public static final int queue_entered_area = 2131887033;

  public static final int queue_number = 2131887034;

  public static final int queue_waiting = 2131887035;

  public static final int quick_links = 2131887036;

  public static final int rate_delivery_experience = 2131887037;

  public static final int rate_food_deliver_msg = 2131887038;

  public static final int rate_food_pickup_msg = 2131887039;

  public static final int rate_now = 2131887040;

  public static final int rate_pickup_experience = 2131887041;

  public static final int rate_your_trip = 2131887042;

  public static final int rated_trips = 2131887043;

  public static final int ratings = 2131887044;

  public static final int reached_drop_off_location = 2131887045;

  public static final int reached_pickup_location = 2131887046;

  public static final int ready_to_cab_driving = 2131887047;

  public static final int receipt = 2131887048;

  public static final int receipt_promo_code = 2131887049;

  public static final int received_payment = 2131887050;

  public static final int receiver = 2131887051;

  public static final int recharge_immediately = 2131887052;

  public static final int recharge_immediately_ = 2131887053;

  public static final int recharge_immediately_msg = 2131887054;

  public static final int recharge_now = 2131887055;

  public static final int redeem = 2131887056;

  public static final int redeem_now = 2131887057;

  public static final int redeem_points = 2131887058;

  public static final int redeemed_on = 2131887059;

  public static final int redeemed_points_msg = 2131887060;

  /**
   * redeemed_points_msg holds 2131887060 and this field holds 2131887062, so 2131887061 is unused
   * in this class. From here 201 fields step by one, ending with successfully at 2131887262.
   */
  public static final int refer_amount_ride = 2131887062;

  public static final int refer_and_earn = 2131887063;

  public static final int refer_friend_amount_ride = 2131887064;

  public static final int refer_friend_percent_ride = 2131887065;

  public static final int refer_friend_reward_message = 2131887066;

  public static final int refer_history = 2131887067;

  public static final int refer_message = 2131887068;

  public static final int refer_not_available_msg = 2131887069;

  public static final int refer_on_reg = 2131887070;

  public static final int refer_percent_ride = 2131887071;

  public static final int refer_share_message = 2131887072;

  public static final int referral_code = 2131887073;

  public static final int reg_msg_when_vehicle = 2131887074;

  public static final int register = 2131887075;

  public static final int register_bank_detail_msg = 2131887076;

  public static final int register_button_text = 2131887077;

  public static final int register_document_upload_message = 2131887078;

  public static final int register_extra_fields_message = 2131887079;

  public static final int register_msg = 2131887080;

  public static final int registration = 2131887081;

  public static final int reject = 2131887082;

  public static final int rejected = 2131887083;

  public static final int rejection_charges = 2131887084;

  public static final int reload_page = 2131887085;

  public static final int remaining_points = 2131887086;

  public static final int remaining_points_n = 2131887087;

  public static final int renew_subscription = 2131887088;

  public static final int renew_subscription_msg = 2131887089;

  public static final int renew_subscription_success = 2131887090;

  public static final int rental_new_request = 2131887091;

  public static final int rental_schedule_new_request = 2131887092;

  public static final int request_accepted = 2131887093;

  public static final int request_cancelled = 2131887094;

  public static final int request_cancelled_admin = 2131887095;

  public static final int request_id = 2131887096;

  public static final int request_sent = 2131887097;

  public static final int request_sent_message = 2131887098;

  public static final int request_sent_message_withdraw = 2131887099;

  public static final int resend = 2131887100;

  public static final int resend_code = 2131887101;

  public static final int resend_code_in = 2131887102;

  public static final int resend_in = 2131887103;

  public static final int resending = 2131887104;

  public static final int return_time = 2131887105;

  public static final int reviews = 2131887106;

  public static final int rewards = 2131887107;

  public static final int ride_assigned = 2131887108;

  public static final int ride_cancel_message_backend = 2131887109;

  public static final int ride_cancelled = 2131887110;

  public static final int ride_completed = 2131887111;

  public static final int ride_id = 2131887112;

  public static final int ride_id_ = 2131887113;

  public static final int ride_with = 2131887114;

  public static final int ride_with_app_name = 2131887115;

  public static final int rider_cancelled_trip = 2131887116;

  public static final int rider_reviews = 2131887117;

  public static final int rides = 2131887118;

  public static final int rides_completed = 2131887119;

  public static final int roue_details = 2131887120;

  public static final int round_trip_outstation_new_request = 2131887121;

  public static final int route = 2131887122;

  public static final int routes_and_stops = 2131887123;

  public static final int s_items = 2131887124;

  public static final int s_reviews = 2131887125;

  public static final int save = 2131887126;

  public static final int save_this_card = 2131887127;

  public static final int saved_successfully = 2131887128;

  public static final int schedule_new_request = 2131887129;

  public static final int schedule_reminder_msg = 2131887130;

  public static final int schedule_reminder_msg_new = 2131887131;

  public static final int search = 2131887132;

  public static final int search_hint = 2131887133;

  public static final int search_menu_title = 2131887134;

  public static final int searching_for_orders = 2131887135;

  public static final int sec = 2131887136;

  public static final int select_a_problem = 2131887137;

  public static final int select_all = 2131887138;

  public static final int select_at_least_one_service_type = 2131887139;

  public static final int select_brand = 2131887140;

  public static final int select_cancel_reason = 2131887141;

  public static final int select_company = 2131887142;

  public static final int select_country = 2131887143;

  public static final int select_doc_text = 2131887144;

  public static final int select_licence_front_image = 2131887145;

  public static final int select_model = 2131887146;

  public static final int select_operational_area = 2131887147;

  public static final int select_operator = 2131887148;

  public static final int select_passenger_type = 2131887149;

  public static final int select_photo_text = 2131887150;

  public static final int select_service_type = 2131887151;

  public static final int select_subscription = 2131887152;

  public static final int select_user_image = 2131887153;

  public static final int select_vehicle_image = 2131887154;

  public static final int select_year = 2131887155;

  public static final int selected = 2131887156;

  public static final int send_otp = 2131887157;

  public static final int sender = 2131887158;

  public static final int service_tax = 2131887159;

  public static final int service_type = 2131887160;

  public static final int service_type_cargo_desc = 2131887161;

  public static final int service_type_food_desc = 2131887162;

  public static final int service_type_msg = 2131887163;

  public static final int service_type_normal_desc = 2131887164;

  public static final int service_type_parcel_desc = 2131887165;

  public static final int service_type_price_not_set = 2131887166;

  public static final int service_type_rental_desc = 2131887167;

  public static final int service_type_subscription_not_set = 2131887168;

  public static final int service_type_updated = 2131887169;

  public static final int session_expired = 2131887170;

  public static final int set_new_password = 2131887171;

  public static final int set_password_message = 2131887172;

  public static final int settings = 2131887173;

  public static final int shuttle = 2131887174;

  public static final int shuttle_end_message = 2131887175;

  public static final int shuttle_end_title = 2131887176;

  public static final int shuttle_next_trip = 2131887177;

  public static final int shuttle_ride = 2131887178;

  public static final int sign_in = 2131887179;

  public static final int sign_out = 2131887180;

  public static final int sign_up = 2131887181;

  public static final int signin = 2131887182;

  public static final int signout = 2131887183;

  public static final int signout_message = 2131887184;

  public static final int slash = 2131887185;

  public static final int so_far_this_week = 2131887186;

  public static final int some_issues_with_ = 2131887187;

  public static final int sos = 2131887188;

  public static final int sos_message = 2131887189;

  public static final int space = 2131887190;

  public static final int start = 2131887191;

  public static final int start_date = 2131887192;

  public static final int start_duty = 2131887193;

  public static final int start_ride_later_confirm_msg = 2131887194;

  public static final int start_trip = 2131887195;

  public static final int start_trip_confirmation_message = 2131887196;

  public static final int start_trip_notice = 2131887197;

  public static final int start_window_arrival_msg = 2131887198;

  public static final int started = 2131887199;

  public static final int starts = 2131887200;

  public static final int status_bar_notification_info_overflow = 2131887201;

  public static final int stop_detail = 2131887202;

  public static final int storage_error = 2131887203;

  /**
   * str_Ok comes first among the 40 str_ constants, which span 2131887204 through 2131887243. Its
   * upper-case 'O' (79) sorts before the lower-case letter that begins every other suffix in the
   * group.
   */
  public static final int str_Ok = 2131887204;

  public static final int str_acceptance = 2131887205;

  public static final int str_active = 2131887206;

  public static final int str_all = 2131887207;

  public static final int str_allow = 2131887208;

  public static final int str_apply = 2131887209;

  public static final int str_available_for_hire = 2131887210;

  public static final int str_cancel = 2131887211;

  public static final int str_cancellations = 2131887212;

  public static final int str_change = 2131887213;

  public static final int str_completed = 2131887214;

  public static final int str_confirm = 2131887215;

  public static final int str_continue = 2131887216;

  public static final int str_critical_permission_denied = 2131887217;

  public static final int str_custom = 2131887218;

  public static final int str_date = 2131887219;

  public static final int str_dismiss = 2131887220;

  public static final int str_earnings_php = 2131887221;

  public static final int str_existing_driver = 2131887222;

  public static final int str_finding_location = 2131887223;

  public static final int str_go_settings = 2131887224;

  public static final int str_incentives = 2131887225;

  public static final int str_logging_in = 2131887226;

  public static final int str_more = 2131887227;

  public static final int str_new_driver = 2131887228;

  public static final int str_no_internet = 2131887229;

  public static final int str_pick_up_passengers_text = 2131887230;

  public static final int str_please_enter_description = 2131887231;

  public static final int str_please_enter_message = 2131887232;

  public static final int str_press_back_again = 2131887233;

  public static final int str_register = 2131887234;

  public static final int str_retry = 2131887235;

  public static final int str_service_type = 2131887236;

  public static final int str_something_went_wrong = 2131887237;

  public static final int str_start_trip = 2131887238;

  public static final int str_today = 2131887239;

  public static final int str_try = 2131887240;

  public static final int str_vehicle_type = 2131887241;

  public static final int str_weekly = 2131887242;

  public static final int str_weight = 2131887243;

  public static final int street_pickup = 2131887244;

  public static final int subject = 2131887245;

  public static final int submit = 2131887246;

  public static final int submit_documents_to_complete_setup = 2131887247;

  public static final int submit_rating = 2131887248;

  public static final int submit_request = 2131887249;

  public static final int subscribe = 2131887250;

  public static final int subscribe_now = 2131887251;

  public static final int subscribe_success = 2131887252;

  public static final int subscription = 2131887253;

  public static final int subscription_charge_after_message = 2131887254;

  public static final int subscription_charge_message = 2131887255;

  public static final int subscription_expired = 2131887256;

  public static final int subscription_extra_message = 2131887257;

  public static final int subscription_extra_message_before = 2131887258;

  public static final int subscription_price = 2131887259;

  public static final int subscription_validation = 2131887260;

  public static final int successful = 2131887261;

  public static final int successfully = 2131887262;

  /**
   * successfully holds 2131887262 and this field holds 2131887264, so 2131887263 has no field. The
   * next 124 fields, through user_cancel_request_text at 2131887387, step by one.
   */
  public static final int surge = 2131887264;

  public static final int surge_applied = 2131887265;

  public static final int swipe_up_for_more = 2131887266;

  public static final int switch_vehicle_type = 2131887267;

  /**
   * The six tab_ constants take 2131887268 through 2131887273 in alphabetical order of their
   * suffixes.
   */
  public static final int tab_earnings = 2131887268;

  public static final int tab_home = 2131887269;

  public static final int tab_profile = 2131887270;

  public static final int tab_ratings = 2131887271;

  public static final int tab_summary = 2131887272;

  public static final int tab_wallet = 2131887273;

  public static final int take_photo = 2131887274;

  public static final int tap_on_any_plan_to_select_it = 2131887275;

  public static final int tap_to_accept = 2131887276;

  public static final int tap_to_rate_customer = 2131887277;

  public static final int target = 2131887278;

  public static final int target_achieved = 2131887279;

  public static final int target_missed = 2131887280;

  public static final int tax = 2131887281;

  public static final int tax_minus = 2131887282;

  public static final int taxi = 2131887283;

  public static final int taxi_fare_confirmation_title = 2131887284;

  public static final int term_and = 2131887285;

  public static final int term_by_continue = 2131887286;

  public static final int term_privacy = 2131887287;

  public static final int term_terms_and_condition = 2131887288;

  public static final int term_to = 2131887289;

  public static final int terms_conditions = 2131887290;

  public static final int test_center_certification = 2131887291;

  public static final int thank_you = 2131887292;

  public static final int thanks_feedback = 2131887293;

  public static final int the_amount_will_be_deducted_from_your_wallet_please_make_sure_you_have_enough_balance = 2131887294;

  public static final int there_are_some_issues = 2131887295;

  public static final int third_party = 2131887296;

  public static final int tillnow = 2131887297;

  public static final int time = 2131887298;

  public static final int time_online = 2131887299;

  public static final int to_ = 2131887300;

  public static final int to_pay = 2131887301;

  public static final int today_s = 2131887302;

  public static final int today_s_earning = 2131887303;

  public static final int today_s_trip = 2131887304;

  public static final int todo = 2131887305;

  public static final int toll_amount = 2131887306;

  public static final int toll_success_message = 2131887307;

  public static final int toll_tax_charges = 2131887308;

  public static final int tolls = 2131887309;

  public static final int tolls_minus = 2131887310;

  public static final int tools_label_duration = 2131887311;

  public static final int tooltip_cash_wallet = 2131887312;

  public static final int tooltip_credit_wallet = 2131887313;

  public static final int topup = 2131887314;

  public static final int topup_added = 2131887315;

  public static final int topup_credit = 2131887316;

  public static final int topup_message = 2131887317;

  public static final int topup_success = 2131887318;

  public static final int total = 2131887319;

  public static final int total_balance = 2131887320;

  public static final int total_cancellation_fee = 2131887321;

  public static final int total_daily_earnings = 2131887322;

  public static final int total_delivery_fee = 2131887323;

  public static final int total_earning = 2131887324;

  public static final int total_fare = 2131887325;

  public static final int total_orders = 2131887326;

  public static final int total_points = 2131887327;

  public static final int total_redeemed_points = 2131887328;

  public static final int total_rejection_fee = 2131887329;

  public static final int total_rewards = 2131887330;

  public static final int total_trips = 2131887331;

  public static final int total_weekly_earnings = 2131887332;

  public static final int transfer = 2131887333;

  public static final int transfer_dialog_message = 2131887334;

  public static final int transfer_dialog_title = 2131887335;

  public static final int transfer_money = 2131887336;

  public static final int transfer_money_underline = 2131887337;

  public static final int transfer_to_s = 2131887338;

  public static final int transferred_to_wallet = 2131887339;

  /**
   * The six transition_ constants run from 2131887340 to 2131887345. Their mixed-case suffixes
   * sort by the first character that differs: tvCode, tvMoving and tvPhoneNo differ at 'C' (67),
   * 'M' (77) and 'P' (80), and their values follow in that order.
   */
  public static final int transition_arrow = 2131887340;

  public static final int transition_ivFlag = 2131887341;

  public static final int transition_llPhone = 2131887342;

  public static final int transition_tvCode = 2131887343;

  public static final int transition_tvMoving = 2131887344;

  public static final int transition_tvPhoneNo = 2131887345;

  public static final int trip_amount = 2131887346;

  public static final int trip_cancelled_message = 2131887347;

  public static final int trip_detail = 2131887348;

  public static final int trip_detail_desc = 2131887349;

  public static final int trip_earning = 2131887350;

  public static final int trip_fare = 2131887351;

  public static final int trip_fares = 2131887352;

  public static final int trip_history = 2131887353;

  public static final int trip_id = 2131887354;

  public static final int trip_id_ = 2131887355;

  /**
   * The eleven fields from trip_type through trip_type_rental take 2131887356 through 2131887366.
   * The bare trip_type takes the lowest value because it is a prefix of the other ten names.
   */
  public static final int trip_type = 2131887356;

  public static final int trip_type_cargo_delivery = 2131887357;

  public static final int trip_type_cargo_delivery_short = 2131887358;

  public static final int trip_type_corporate = 2131887359;

  public static final int trip_type_food_delivery = 2131887360;

  public static final int trip_type_food_delivery_short = 2131887361;

  public static final int trip_type_normal = 2131887362;

  public static final int trip_type_outstation = 2131887363;

  public static final int trip_type_parcel_delivery = 2131887364;

  public static final int trip_type_parcel_delivery_short = 2131887365;

  public static final int trip_type_rental = 2131887366;

  public static final int trips = 2131887367;

  public static final int txt_title = 2131887368;

  public static final int type = 2131887369;

  public static final int type_message_here = 2131887370;

  public static final int type_your_message_here = 2131887371;

  public static final int unlimited = 2131887372;

  public static final int unlimited_days = 2131887373;

  public static final int unlimited_rides = 2131887374;

  public static final int upcoming = 2131887375;

  public static final int upcoming_trip = 2131887376;

  public static final int update_available = 2131887377;

  public static final int update_available_msg = 2131887378;

  public static final int update_now = 2131887379;

  public static final int upload = 2131887380;

  public static final int upload_again = 2131887381;

  public static final int upload_documents = 2131887382;

  public static final int upload_here = 2131887383;

  public static final int upload_licence_photo = 2131887384;

  public static final int upload_photo = 2131887385;

  public static final int upload_your_documents = 2131887386;

  public static final int user_cancel_request_text = 2131887387;

  /**
   * user_cancel_request_text holds 2131887387 and this field holds 2131887389, so 2131887388
   * belongs to no field. This is the last skipped number: from here the values rise by one per
   * declaration for 137 fields, to the final field.
   */
  public static final int user_not_found = 2131887389;

  public static final int user_rate = 2131887390;

  /**
   * The thirteen val_ constants take 2131887391 through 2131887403, just before the validation_
   * group. val_ names sort first because, at their fourth character, '_' (95) comes before the 'i'
   * (105) of validation_.
   */
  public static final int val_add_toll = 2131887391;

  public static final int val_color = 2131887392;

  public static final int val_complete_ride = 2131887393;

  public static final int val_date_picker = 2131887394;

  public static final int val_date_selection = 2131887395;

  public static final int val_manufacturer = 2131887396;

  public static final int val_max_value = 2131887397;

  public static final int val_number_plate = 2131887398;

  public static final int val_otp = 2131887399;

  public static final int val_otp_match = 2131887400;

  public static final int val_passenger = 2131887401;

  public static final int val_payment_option = 2131887402;

  public static final int val_taxi_fare = 2131887403;

  /**
   * The 42 validation_ constants take 2131887404 through 2131887445 with no gap.
   */
  public static final int validation_account_name = 2131887404;

  public static final int validation_account_number = 2131887405;

  public static final int validation_address = 2131887406;

  public static final int validation_amount = 2131887407;

  public static final int validation_bank_name = 2131887408;

  public static final int validation_city = 2131887409;

  public static final int validation_company = 2131887410;

  public static final int validation_company_first = 2131887411;

  public static final int validation_con_password_not_match = 2131887412;

  public static final int validation_confirm_password = 2131887413;

  public static final int validation_country_code = 2131887414;

  public static final int validation_dial_code = 2131887415;

  public static final int validation_email = 2131887416;

  public static final int validation_email_or_phone = 2131887417;

  public static final int validation_firstname = 2131887418;

  public static final int validation_insufficient_amount_for_topup = 2131887419;

  public static final int validation_insufficient_amount_for_transfer = 2131887420;

  public static final int validation_insufficient_amount_for_withdraw = 2131887421;

  public static final int validation_invalid_account_number = 2131887422;

  public static final int validation_invalid_city = 2131887423;

  public static final int validation_invalid_email = 2131887424;

  public static final int validation_invalid_password = 2131887425;

  public static final int validation_invalid_password_length_only = 2131887426;

  public static final int validation_invalid_password_with_pin = 2131887427;

  public static final int validation_invalid_password_with_special_char = 2131887428;

  public static final int validation_invalid_phone = 2131887429;

  public static final int validation_invalid_points = 2131887430;

  public static final int validation_invalid_redeem_points = 2131887431;

  public static final int validation_lastname = 2131887432;

  public static final int validation_max_redeem_points = 2131887433;

  public static final int validation_min_redeem_points = 2131887434;

  public static final int validation_new_password = 2131887435;

  public static final int validation_old_password = 2131887436;

  public static final int validation_operational_area = 2131887437;

  public static final int validation_operational_area_first = 2131887438;

  public static final int validation_operator = 2131887439;

  public static final int validation_other_reason = 2131887440;

  public static final int validation_password = 2131887441;

  public static final int validation_phone = 2131887442;

  public static final int validation_phone_not_starts_with = 2131887443;

  public static final int validation_points = 2131887444;

  public static final int validation_valid_amount = 2131887445;

  public static final int vehicle_assign = 2131887446;

  public static final int vehicle_assign_message = 2131887447;

  public static final int vehicle_detail = 2131887448;

  public static final int vehicle_documents = 2131887449;

  public static final int vehicle_info = 2131887450;

  public static final int vehicle_insurance = 2131887451;

  public static final int vehicle_not_assigned = 2131887452;

  public static final int vehicle_not_assigned_msg = 2131887453;

  public static final int vehicle_other_details = 2131887454;

  public static final int vehicle_permit = 2131887455;

  public static final int vehicle_registration = 2131887456;

  public static final int vehicle_registration_back_press = 2131887457;

  public static final int vehicle_registration_first_back_press = 2131887458;

  public static final int vehicle_registration_msg = 2131887459;

  public static final int vehicle_type_subscription_not_set = 2131887460;

  public static final int vendor_cancel_request_text = 2131887461;

  /**
   * The four vendor_status_ constants take 2131887462 through 2131887465, in alphabetical order of
   * their suffixes.
   */
  public static final int vendor_status_cancelled_msg = 2131887462;

  public static final int vendor_status_pending_msg = 2131887463;

  public static final int vendor_status_preparing_msg = 2131887464;

  public static final int vendor_status_ready_msg = 2131887465;

  public static final int verify = 2131887466;

  public static final int verify_otp = 2131887467;

  public static final int verifying = 2131887468;

  public static final int version = 2131887469;

  public static final int videos = 2131887470;

  public static final int view = 2131887471;

  public static final int view_doc = 2131887472;

  public static final int view_more = 2131887473;

  public static final int view_more_details = 2131887474;

  public static final int view_summary = 2131887475;

  public static final int view_tolls = 2131887476;

  public static final int waiting_for_item_to_be_ready = 2131887477;

  public static final int waiting_for_payment = 2131887478;

  public static final int waiting_for_rider = 2131887479;

  public static final int waiting_for_sender = 2131887480;

  public static final int waiting_time_charge = 2131887481;

  public static final int wallet = 2131887482;

  public static final int wallet_activities = 2131887483;

  public static final int wallet_balance = 2131887484;

  public static final int want_to_give_feedback = 2131887485;

  public static final int way_bill = 2131887486;

  public static final int way_point_d_s = 2131887487;

  public static final int way_points = 2131887488;

  public static final int way_to_rider = 2131887489;

  public static final int waze = 2131887490;

  public static final int weekly_earning = 2131887491;

  public static final int weeks_s_earning = 2131887492;

  public static final int welcome_comma_s = 2131887493;

  public static final int welcome_instruction = 2131887494;

  public static final int welcome_to_the_part_of = 2131887495;

  public static final int where_to = 2131887496;

  public static final int withdraw = 2131887497;

  public static final int withdraw_amount_exceeded_msg = 2131887498;

  public static final int withdraw_money = 2131887499;

  public static final int withdrawn = 2131887500;

  public static final int word_title = 2131887501;

  public static final int worker_app_name = 2131887502;

  public static final int write_a_review = 2131887503;

  public static final int year = 2131887504;

  public static final int years = 2131887505;

  public static final int yelow_taxi_fee = 2131887506;

  /**
   * Its name sorts after yes, yes_cancel and every you-prefixed name, yet it is declared before
   * them and holds 2131887507, one below yes at 2131887508. Here value order follows declaration
   * order, not name order, so code that expects values to rise with name order would misplace this
   * field.
   */
  public static final int zaldabex = 2131887507;

  public static final int yes = 2131887508;

  public static final int yes_cancel = 2131887509;

  public static final int you_are_in_queue = 2131887510;

  public static final int you_are_successfully_added_in_the_queue = 2131887511;

  public static final int you_entered = 2131887512;

  public static final int you_have_a_new_order = 2131887513;

  public static final int you_have_new_request = 2131887514;

  public static final int you_have_not_subscribe_to_any_plans_please_subscribe_now_to_get_ride_requests = 2131887515;

  public static final int you_havent_made_any_transaction_yet = 2131887516;

  public static final int you_re_offline = 2131887517;

  public static final int you_re_online = 2131887518;

  public static final int you_won = 2131887519;

  public static final int your_current_state = 2131887520;

  public static final int your_feedback_help_us_to_improving_nour_services = 2131887521;

  public static final int your_have_rated = 2131887522;

  public static final int your_payment_have_been_received_successfully = 2131887523;

  public static final int your_payments = 2131887524;

  /**
   * This last field holds 2131887525, the largest value in the class. Subtracting it from
   * Integer.MAX_VALUE, 2147483647, leaves 15596122, so values added above it in steps of one stay
   * positive ints for that many more fields.
   */
  public static final int your_subscription_expired_msg = 2131887525;

}
