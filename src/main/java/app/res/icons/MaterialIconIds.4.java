package app.res.icons;

// Resource ID constants for views and icons.
public final class MaterialIconIds {
  /**
   * cvDropOff is 2131363532, exactly one above cut (2131363531). cvDropOff and cvPickup sit in the
   * gap between cut and dark, which the chained runs below never fill.
   */
  public static final int cvDropOff = 2131363532;
  public static final int cvPickup = 2131363541;
  public static final int cvTripNumber;
  public static final int cvWaitingForRider;

  /**
   * This literal anchors the first run. Each later field is its predecessor plus one, so
   * clipboard_list is 2131363241 and clipboard_list_outline is 2131363242. Inserting, removing or
   * reordering a line inside a run shifts every later value in that run by one. The run continues
   * until the next literal.
   */
  public static final int clipboard_flow_outline = 2131363240;
  /**
   * Each +1 depends on the line above holding the next lower ID. Moving this line elsewhere
   * changes its value even if the expression text stays the same.
   */
  public static final int clipboard_list = clipboard_flow_outline + 1;
  public static final int clipboard_list_outline = clipboard_list + 1;
  public static final int clipboard_multiple = clipboard_list_outline + 1;
  public static final int clipboard_multiple_outline = clipboard_multiple + 1;
  public static final int clipboard_outline = clipboard_multiple_outline + 1;
  public static final int clipboard_play = clipboard_outline + 1;
  public static final int clipboard_play_multiple = clipboard_play + 1;
  public static final int clipboard_play_multiple_outline = clipboard_play_multiple + 1;
  public static final int clipboard_play_outline = clipboard_play_multiple_outline + 1;
  public static final int clipboard_plus = clipboard_play_outline + 1;
  public static final int clipboard_pulse = clipboard_plus + 1;
  public static final int clipboard_pulse_outline = clipboard_pulse + 1;
  public static final int clipboard_text = clipboard_pulse_outline + 1;
  public static final int clipboard_text_multiple = clipboard_text + 1;
  public static final int clipboard_text_multiple_outline = clipboard_text_multiple + 1;
  public static final int clipboard_text_outline = clipboard_text_multiple_outline + 1;
  public static final int clipboard_text_play = clipboard_text_outline + 1;
  public static final int clipboard_text_play_outline = clipboard_text_play + 1;
  public static final int clippy = clipboard_text_play_outline + 1;
  public static final int clock = clippy + 1;
  public static final int clock_alert = clock + 1;
  public static final int clock_alert_outline = clock_alert + 1;
  public static final int clock_check = clock_alert_outline + 1;
  public static final int clock_check_outline = clock_check + 1;
  public static final int clock_digital = clock_check_outline + 1;
  public static final int clock_end = clock_digital + 1;
  public static final int clock_fast = clock_end + 1;
  public static final int clock_in = clock_fast + 1;
  public static final int clock_out = clock_in + 1;
  public static final int clock_outline = clock_out + 1;
  public static final int clock_start = clock_outline + 1;
  public static final int close = clock_start + 1;
  public static final int close_box = close + 1;
  public static final int close_box_multiple = close_box + 1;
  public static final int close_box_multiple_outline = close_box_multiple + 1;
  public static final int close_box_outline = close_box_multiple_outline + 1;
  public static final int close_circle = close_box_outline + 1;
  public static final int close_circle_outline = close_circle + 1;
  public static final int close_network = close_circle_outline + 1;
  public static final int close_network_outline = close_network + 1;
  public static final int close_octagon = close_network_outline + 1;
  public static final int close_octagon_outline = close_octagon + 1;
  public static final int close_outline = close_octagon_outline + 1;
  public static final int closed_caption = close_outline + 1;
  public static final int closed_caption_outline = closed_caption + 1;
  public static final int cloud = closed_caption_outline + 1;
  public static final int cloud_alert = cloud + 1;
  public static final int cloud_braces = cloud_alert + 1;
  public static final int cloud_check = cloud_braces + 1;
  public static final int cloud_circle = cloud_check + 1;
  public static final int cloud_download = cloud_circle + 1;
  public static final int cloud_download_outline = cloud_download + 1;
  public static final int cloud_lock = cloud_download_outline + 1;
  public static final int cloud_lock_outline = cloud_lock + 1;
  public static final int cloud_off_outline = cloud_lock_outline + 1;
  public static final int cloud_outline = cloud_off_outline + 1;
  public static final int cloud_print = cloud_outline + 1;
  public static final int cloud_print_outline = cloud_print + 1;
  public static final int cloud_question = cloud_print_outline + 1;
  public static final int cloud_search = cloud_question + 1;
  public static final int cloud_search_outline = cloud_search + 1;
  public static final int cloud_sync = cloud_search_outline + 1;
  public static final int cloud_tags = cloud_sync + 1;
  public static final int cloud_upload = cloud_tags + 1;
  public static final int cloud_upload_outline = cloud_upload + 1;
  public static final int clover = cloud_upload_outline + 1;
  public static final int coach_lamp = clover + 1;
  public static final int coat_rack = coach_lamp + 1;
  public static final int code_array = coat_rack + 1;
  public static final int code_braces = code_array + 1;
  public static final int code_braces_box = code_braces + 1;
  public static final int code_brackets = code_braces_box + 1;
  public static final int code_equal = code_brackets + 1;
  public static final int code_greater_than = code_equal + 1;
  public static final int code_greater_than_or_equal = code_greater_than + 1;
  public static final int code_less_than = code_greater_than_or_equal + 1;
  public static final int code_less_than_or_equal = code_less_than + 1;
  public static final int code_not_equal = code_less_than_or_equal + 1;
  public static final int code_not_equal_variant = code_not_equal + 1;
  public static final int code_parentheses = code_not_equal_variant + 1;
  public static final int code_parentheses_box = code_parentheses + 1;
  public static final int code_string = code_parentheses_box + 1;
  public static final int code_tags = code_string + 1;
  public static final int code_tags_check = code_tags + 1;
  public static final int codepen = code_tags_check + 1;
  public static final int coffee = codepen + 1;
  public static final int coffee_maker = coffee + 1;
  public static final int coffee_off = coffee_maker + 1;
  public static final int coffee_off_outline = coffee_off + 1;
  public static final int coffee_outline = coffee_off_outline + 1;
  public static final int coffee_to_go = coffee_outline + 1;
  public static final int coffin = coffee_to_go + 1;
  public static final int cog_clockwise = coffin + 1;
  public static final int cog_counterclockwise = cog_clockwise + 1;
  public static final int cogs = cog_counterclockwise + 1;
  public static final int coin = cogs + 1;
  public static final int coin_outline = coin + 1;
  public static final int coins = coin_outline + 1;
  public static final int collage = coins + 1;
  public static final int collapseActionView = collage + 1;
  public static final int collapse_all = collapseActionView + 1;
  /**
   * This run ends here at 2131363342, which is 102 steps after 2131363240. Nothing in this block
   * takes 2131363343.
   */
  public static final int collapse_all_outline = collapse_all + 1;
  /**
   * A new literal restarts the count. This keeps the error from a change in the previous run from
   * carrying into this one. The value must stay 2131363344, one above the gap left after
   * collapse_all_outline.
   */
  public static final int color_helper = 2131363344;
  public static final int comma = color_helper + 1;
  public static final int comma_box = comma + 1;
  public static final int comma_box_outline = comma_box + 1;
  public static final int comma_circle = comma_box_outline + 1;
  public static final int comma_circle_outline = comma_circle + 1;
  public static final int comment = comma_circle_outline + 1;
  public static final int comment_account = comment + 1;
  public static final int comment_account_outline = comment_account + 1;
  public static final int comment_alert = comment_account_outline + 1;
  public static final int comment_alert_outline = comment_alert + 1;
  public static final int comment_arrow_left = comment_alert_outline + 1;
  public static final int comment_arrow_left_outline = comment_arrow_left + 1;
  public static final int comment_arrow_right = comment_arrow_left_outline + 1;
  public static final int comment_arrow_right_outline = comment_arrow_right + 1;
  public static final int comment_check = comment_arrow_right_outline + 1;
  public static final int comment_check_outline = comment_check + 1;
  public static final int comment_edit = comment_check_outline + 1;
  public static final int comment_eye = comment_edit + 1;
  public static final int comment_eye_outline = comment_eye + 1;
  public static final int comment_multiple = comment_eye_outline + 1;
  public static final int comment_multiple_outline = comment_multiple + 1;
  public static final int comment_outline = comment_multiple_outline + 1;
  public static final int comment_plus = comment_outline + 1;
  public static final int comment_plus_outline = comment_plus + 1;
  public static final int comment_processing = comment_plus_outline + 1;
  public static final int comment_processing_outline = comment_processing + 1;
  public static final int comment_question = comment_processing_outline + 1;
  public static final int comment_question_outline = comment_question + 1;
  public static final int comment_quote = comment_question_outline + 1;
  public static final int comment_quote_outline = comment_quote + 1;
  public static final int comment_remove = comment_quote_outline + 1;
  public static final int comment_remove_outline = comment_remove + 1;
  public static final int comment_search = comment_remove_outline + 1;
  public static final int comment_search_outline = comment_search + 1;
  public static final int comment_text = comment_search_outline + 1;
  public static final int comment_text_multiple = comment_text + 1;
  public static final int comment_text_multiple_outline = comment_text_multiple + 1;
  public static final int comment_text_outline = comment_text_multiple_outline + 1;
  public static final int compare = comment_text_outline + 1;
  public static final int compass = compare + 1;
  public static final int compass_off = compass + 1;
  public static final int compass_off_outline = compass_off + 1;
  public static final int compass_outline = compass_off_outline + 1;
  public static final int concourse_ci = compass_outline + 1;
  public static final int confirm_button = concourse_ci + 1;
  public static final int console = confirm_button + 1;
  public static final int console_line = console + 1;
  public static final int console_network = console_line + 1;
  public static final int console_network_outline = console_network + 1;
  public static final int consolidate = console_network_outline + 1;
  public static final int contact_mail = consolidate + 1;
  public static final int contact_mail_outline = contact_mail + 1;
  public static final int contact_phone = contact_mail_outline + 1;
  public static final int contact_phone_outline = contact_phone + 1;
  public static final int contactless_payment = contact_phone_outline + 1;
  public static final int contacts = contactless_payment + 1;
  public static final int contain = contacts + 1;
  public static final int contain_end = contain + 1;
  public static final int contain_start = contain_end + 1;
  public static final int container = contain_start + 1;
  /**
   * The color_helper run ends here at 2131363405, which is 61 steps after 2131363344. 2131363406
   * is skipped before contentPanel.
   */
  public static final int content = container + 1;
  /**
   * This is a fresh anchor at 2131363407. The next run counts up from here through cut.
   */
  public static final int contentPanel = 2131363407;
  public static final int content_copy = contentPanel + 1;
  public static final int content_cut = content_copy + 1;
  public static final int content_duplicate = content_cut + 1;
  public static final int content_paste = content_duplicate + 1;
  public static final int content_save = content_paste + 1;
  public static final int content_save_alert = content_save + 1;
  public static final int content_save_alert_outline = content_save_alert + 1;
  public static final int content_save_all = content_save_alert_outline + 1;
  public static final int content_save_all_outline = content_save_all + 1;
  public static final int content_save_edit = content_save_all_outline + 1;
  public static final int content_save_edit_outline = content_save_edit + 1;
  public static final int content_save_move = content_save_edit_outline + 1;
  public static final int content_save_move_outline = content_save_move + 1;
  public static final int content_save_outline = content_save_move_outline + 1;
  public static final int content_save_settings = content_save_outline + 1;
  public static final int content_save_settings_outline = content_save_settings + 1;
  public static final int contrast = content_save_settings_outline + 1;
  public static final int contrast_box = contrast + 1;
  public static final int contrast_circle = contrast_box + 1;
  public static final int controller_classic = contrast_circle + 1;
  public static final int controller_classic_outline = controller_classic + 1;
  public static final int cookie = controller_classic_outline + 1;
  public static final int coolant_temperature = cookie + 1;
  public static final int coordinator = coolant_temperature + 1;
  public static final int copyright = coordinator + 1;
  public static final int cordova = copyright + 1;
  public static final int corn = cordova + 1;
  public static final int counter = corn + 1;
  public static final int countryCodeHolder = counter + 1;
  public static final int country_code_picker_listview = countryCodeHolder + 1;
  public static final int country_code_picker_search = country_code_picker_listview + 1;
  public static final int cow = country_code_picker_search + 1;
  public static final int cowboy = cow + 1;
  public static final int cpu_32_bit = cowboy + 1;
  public static final int cpu_64_bit = cpu_32_bit + 1;
  public static final int crane = cpu_64_bit + 1;
  public static final int creation = crane + 1;
  public static final int creative_commons = creation + 1;
  public static final int credit_card = creative_commons + 1;
  public static final int credit_card_clock = credit_card + 1;
  public static final int credit_card_clock_outline = credit_card_clock + 1;
  public static final int credit_card_marker = credit_card_clock_outline + 1;
  public static final int credit_card_marker_outline = credit_card_marker + 1;
  public static final int credit_card_minus = credit_card_marker_outline + 1;
  public static final int credit_card_minus_outline = credit_card_minus + 1;
  public static final int credit_card_multiple = credit_card_minus_outline + 1;
  public static final int credit_card_multiple_outline = credit_card_multiple + 1;
  public static final int credit_card_off = credit_card_multiple_outline + 1;
  public static final int credit_card_off_outline = credit_card_off + 1;
  public static final int credit_card_outline = credit_card_off_outline + 1;
  public static final int credit_card_plus = credit_card_outline + 1;
  public static final int credit_card_plus_outline = credit_card_plus + 1;
  public static final int credit_card_refund = credit_card_plus_outline + 1;
  public static final int credit_card_refund_outline = credit_card_refund + 1;
  public static final int credit_card_remove = credit_card_refund_outline + 1;
  public static final int credit_card_remove_outline = credit_card_remove + 1;
  public static final int credit_card_scan = credit_card_remove_outline + 1;
  public static final int credit_card_scan_outline = credit_card_scan + 1;
  public static final int credit_card_settings = credit_card_scan_outline + 1;
  public static final int credit_card_settings_outline = credit_card_settings + 1;
  public static final int credit_card_wireless = credit_card_settings_outline + 1;
  public static final int credit_card_wireless_outline = credit_card_wireless + 1;
  public static final int cricket = credit_card_wireless_outline + 1;
  public static final int crop = cricket + 1;
  public static final int crop_free = crop + 1;
  public static final int crop_landscape = crop_free + 1;
  public static final int crop_portrait = crop_landscape + 1;
  public static final int crop_rotate = crop_portrait + 1;
  public static final int crop_square = crop_rotate + 1;
  public static final int crosshairs = crop_square + 1;
  public static final int crosshairs_gps = crosshairs + 1;
  public static final int crosshairs_off = crosshairs_gps + 1;
  public static final int crosshairs_question = crosshairs_off + 1;
  public static final int crown = crosshairs_question + 1;
  public static final int crown_outline = crown + 1;
  public static final int cryengine = crown_outline + 1;
  public static final int crystal_ball = cryengine + 1;
  public static final int cube = crystal_ball + 1;
  public static final int cube_outline = cube + 1;
  public static final int cube_scan = cube_outline + 1;
  public static final int cube_send = cube_scan + 1;
  public static final int cube_unfolded = cube_send + 1;
  public static final int cup = cube_unfolded + 1;
  public static final int cup_off = cup + 1;
  public static final int cup_water = cup_off + 1;
  public static final int cupboard = cup_water + 1;
  public static final int cupboard_outline = cupboard + 1;
  public static final int cupcake = cupboard_outline + 1;
  public static final int curling = cupcake + 1;
  public static final int currency_bdt = curling + 1;
  public static final int currency_brl = currency_bdt + 1;
  public static final int currency_btc = currency_brl + 1;
  public static final int currency_cny = currency_btc + 1;
  public static final int currency_eth = currency_cny + 1;
  public static final int currency_eur = currency_eth + 1;
  public static final int currency_gbp = currency_eur + 1;
  public static final int currency_ils = currency_gbp + 1;
  public static final int currency_inr = currency_ils + 1;
  public static final int currency_jpy = currency_inr + 1;
  public static final int currency_krw = currency_jpy + 1;
  public static final int currency_kzt = currency_krw + 1;
  public static final int currency_ngn = currency_kzt + 1;
  public static final int currency_php = currency_ngn + 1;
  public static final int currency_rial = currency_php + 1;
  public static final int currency_rub = currency_rial + 1;
  public static final int currency_sign = currency_rub + 1;
  public static final int currency_try = currency_sign + 1;
  public static final int currency_twd = currency_try + 1;
  public static final int currency_usd = currency_twd + 1;
  public static final int currency_usd_off = currency_usd + 1;
  public static final int current_ac = currency_usd_off + 1;
  public static final int current_dc = current_ac + 1;
  public static final int cursor_default = current_dc + 1;
  public static final int cursor_default_click = cursor_default + 1;
  public static final int cursor_default_click_outline = cursor_default_click + 1;
  public static final int cursor_default_gesture = cursor_default_click_outline + 1;
  public static final int cursor_default_gesture_outline = cursor_default_gesture + 1;
  public static final int cursor_default_outline = cursor_default_gesture_outline + 1;
  public static final int cursor_move = cursor_default_outline + 1;
  public static final int cursor_pointer = cursor_move + 1;
  public static final int cursor_text = cursor_pointer + 1;
  public static final int custom = cursor_text + 1;
  public static final int customPanel = custom + 1;
  /**
   * This ends the contentPanel run at 2131363531, which is 124 steps after 2131363407. Values from
   * 2131363532 to 2131363550 are outside any run. cvDropOff and cvPickup take two of them.
   */
  public static final int cut = customPanel + 1;
  /**
   * This anchor jumps ahead to 2131363551, past the range used by the cv constants above. Because
   * it is a literal, it does not depend on how many lines come before it.
   */
  public static final int dark = 2131363551;
  public static final int dataBinding = dark + 1;
  public static final int database = dataBinding + 1;
  public static final int database_check = database + 1;
  public static final int database_edit = database_check + 1;
  public static final int database_export = database_edit + 1;
  public static final int database_import = database_export + 1;
  public static final int database_lock = database_import + 1;
  public static final int database_minus = database_lock + 1;
  public static final int database_plus = database_minus + 1;
  public static final int database_refresh = database_plus + 1;
  public static final int database_remove = database_refresh + 1;
  public static final int database_search = database_remove + 1;
  public static final int database_settings = database_search + 1;
  public static final int date_picker_actions = database_settings + 1;
  public static final int death_star = date_picker_actions + 1;
  public static final int death_star_variant = death_star + 1;
  public static final int deathly_hallows = death_star_variant + 1;
  public static final int debian = deathly_hallows + 1;
  public static final int debug_step_into = debian + 1;
  public static final int debug_step_out = debug_step_into + 1;
  public static final int debug_step_over = debug_step_out + 1;
  public static final int decagram = debug_step_over + 1;
  public static final int decagram_outline = decagram + 1;
  public static final int decimal = decagram_outline + 1;
  public static final int decimal_comma = decimal + 1;
  public static final int decimal_comma_decrease = decimal_comma + 1;
  public static final int decimal_comma_increase = decimal_comma_decrease + 1;
  public static final int decimal_decrease = decimal_comma_increase + 1;
  public static final int decimal_increase = decimal_decrease + 1;
  public static final int decor_content_parent = decimal_increase + 1;
  public static final int default_activity_button = decor_content_parent + 1;
  public static final int delete = default_activity_button + 1;
  public static final int delete_alert = delete + 1;
  public static final int delete_alert_outline = delete_alert + 1;
  public static final int delete_circle = delete_alert_outline + 1;
  public static final int delete_circle_outline = delete_circle + 1;
  public static final int delete_empty = delete_circle_outline + 1;
  public static final int delete_empty_outline = delete_empty + 1;
  public static final int delete_forever = delete_empty_outline + 1;
  public static final int delete_forever_outline = delete_forever + 1;
  public static final int delete_off = delete_forever_outline + 1;
  public static final int delete_off_outline = delete_off + 1;
  public static final int delete_outline = delete_off_outline + 1;
  public static final int delete_restore = delete_outline + 1;
  public static final int delete_sweep = delete_restore + 1;
  public static final int delete_sweep_outline = delete_sweep + 1;
  public static final int delete_variant = delete_sweep_outline + 1;
  public static final int delta = delete_variant + 1;
  public static final int design_bottom_sheet = delta + 1;
  public static final int design_menu_item_action_area = design_bottom_sheet + 1;
  public static final int design_menu_item_action_area_stub = design_menu_item_action_area + 1;
  public static final int design_menu_item_text = design_menu_item_action_area_stub + 1;
  public static final int design_navigation_view = design_menu_item_text + 1;
  public static final int desk = design_navigation_view + 1;
  public static final int desk_lamp = desk + 1;
  public static final int deskphone = desk_lamp + 1;
  public static final int desktop_classic = deskphone + 1;
  public static final int desktop_mac = desktop_classic + 1;
  public static final int desktop_mac_dashboard = desktop_mac + 1;
  public static final int desktop_tower = desktop_mac_dashboard + 1;
  public static final int desktop_tower_monitor = desktop_tower + 1;
  public static final int details = desktop_tower_monitor + 1;
  public static final int dev_to = details + 1;
  public static final int developer_board = dev_to + 1;
  public static final int deviantart = developer_board + 1;
  public static final int devices = deviantart + 1;
  public static final int diabetes = devices + 1;
  public static final int dialog_button = diabetes + 1;
  public static final int dialpad = dialog_button + 1;
  public static final int diameter = dialpad + 1;
  public static final int diameter_outline = diameter + 1;
  public static final int diameter_variant = diameter_outline + 1;
  public static final int diamond = diameter_variant + 1;
  public static final int diamond_outline = diamond + 1;
  public static final int diamond_stone = diamond_outline + 1;
  public static final int dice_1 = diamond_stone + 1;
  public static final int dice_1_outline = dice_1 + 1;
  public static final int dice_2 = dice_1_outline + 1;
  public static final int dice_2_outline = dice_2 + 1;
  public static final int dice_3 = dice_2_outline + 1;
  public static final int dice_3_outline = dice_3 + 1;
  public static final int dice_4 = dice_3_outline + 1;
  public static final int dice_4_outline = dice_4 + 1;
  public static final int dice_5 = dice_4_outline + 1;
  public static final int dice_5_outline = dice_5 + 1;
  public static final int dice_6 = dice_5_outline + 1;
  public static final int dice_6_outline = dice_6 + 1;
  public static final int dice_d10 = dice_6_outline + 1;
  public static final int dice_d10_outline = dice_d10 + 1;
  public static final int dice_d12 = dice_d10_outline + 1;
  public static final int dice_d12_outline = dice_d12 + 1;
  public static final int dice_d20 = dice_d12_outline + 1;
  public static final int dice_d20_outline = dice_d20 + 1;
  public static final int dice_d4 = dice_d20_outline + 1;
  public static final int dice_d4_outline = dice_d4 + 1;
  public static final int dice_d6 = dice_d4_outline + 1;
  public static final int dice_d6_outline = dice_d6 + 1;
  public static final int dice_d8 = dice_d6_outline + 1;
  public static final int dice_d8_outline = dice_d8 + 1;
  public static final int dice_multiple = dice_d8_outline + 1;
  public static final int dice_multiple_outline = dice_multiple + 1;
  public static final int dictionary = dice_multiple_outline + 1;
  public static final int digital_ocean = dictionary + 1;
  public static final int dip_switch = digital_ocean + 1;
  public static final int directions = dip_switch + 1;
  public static final int directions_fork = directions + 1;
  public static final int disableHome = directions_fork + 1;
  public static final int disc = disableHome + 1;
  public static final int disc_alert = disc + 1;
  public static final int disc_player = disc_alert + 1;
  public static final int discord = disc_player + 1;
  public static final int dishwasher = discord + 1;
  public static final int dishwasher_alert = dishwasher + 1;
  public static final int dishwasher_off = dishwasher_alert + 1;
  public static final int disqus = dishwasher_off + 1;
  public static final int disqus_outline = disqus + 1;
  public static final int distribute_horizontal_center = disqus_outline + 1;
  public static final int distribute_horizontal_left = distribute_horizontal_center + 1;
  public static final int distribute_horizontal_right = distribute_horizontal_left + 1;
  public static final int distribute_vertical_bottom = distribute_horizontal_right + 1;
  public static final int distribute_vertical_center = distribute_vertical_bottom + 1;
  public static final int distribute_vertical_top = distribute_vertical_center + 1;
  public static final int diving_flippers = distribute_vertical_top + 1;
  public static final int diving_helmet = diving_flippers + 1;
  public static final int diving_scuba = diving_helmet + 1;
  public static final int diving_scuba_flag = diving_scuba + 1;
  public static final int diving_scuba_tank = diving_scuba_flag + 1;
  public static final int diving_scuba_tank_multiple = diving_scuba_tank + 1;
  public static final int diving_snorkel = diving_scuba_tank_multiple + 1;
  public static final int division = diving_snorkel + 1;
  public static final int division_box = division + 1;
  public static final int dlna = division_box + 1;
  public static final int dna = dlna + 1;
  public static final int dns = dna + 1;
  public static final int dns_outline = dns + 1;
  public static final int do_not_disturb = dns_outline + 1;
  public static final int do_not_disturb_off = do_not_disturb + 1;
  public static final int dock_bottom = do_not_disturb_off + 1;
  public static final int dock_left = dock_bottom + 1;
  public static final int dock_right = dock_left + 1;
  public static final int dock_window = dock_right + 1;
  public static final int docker = dock_window + 1;
  public static final int doctor = docker + 1;
  public static final int dog = doctor + 1;
  public static final int dog_service = dog + 1;
  public static final int dog_side = dog_service + 1;
  public static final int dolby = dog_side + 1;
  public static final int dolly = dolby + 1;
  public static final int domain = dolly + 1;
  public static final int domain_off = domain + 1;
  public static final int domain_plus = domain_off + 1;
  public static final int domain_remove = domain_plus + 1;
  public static final int domino_mask = domain_remove + 1;
  public static final int donkey = domino_mask + 1;
  public static final int door = donkey + 1;
  public static final int door_closed = door + 1;
  public static final int door_closed_lock = door_closed + 1;
  public static final int door_open = door_closed_lock + 1;
  /**
   * The dark run ends here at 2131363710, which is 159 steps after 2131363551. 2131363711 is not
   * assigned in this block.
   */
  public static final int doorbell_video = door_open + 1;
  /**
   * This is a fresh anchor at 2131363712. It must not be turned into doorbell_video + 1, because
   * that would give 2131363711 and shift every value after it.
   */
  public static final int dot_net = 2131363712;
  public static final int dots_horizontal = dot_net + 1;
  public static final int dots_horizontal_circle = dots_horizontal + 1;
  public static final int dots_horizontal_circle_outline = dots_horizontal_circle + 1;
  public static final int dots_vertical = dots_horizontal_circle_outline + 1;
  public static final int dots_vertical_circle = dots_vertical + 1;
  public static final int dots_vertical_circle_outline = dots_vertical_circle + 1;
  public static final int douban = dots_vertical_circle_outline + 1;
  public static final int down = douban + 1;
  public static final int download = down + 1;
  public static final int download_multiple = download + 1;
  public static final int download_network = download_multiple + 1;
  public static final int download_network_outline = download_network + 1;
  public static final int download_off = download_network_outline + 1;
  public static final int download_off_outline = download_off + 1;
  public static final int download_outline = download_off_outline + 1;
  public static final int drag = download_outline + 1;
  public static final int drag_horizontal = drag + 1;
  public static final int drag_variant = drag_horizontal + 1;
  public static final int drag_vertical = drag_variant + 1;
  public static final int drama_masks = drag_vertical + 1;
  /**
   * The dot_net run ends here at 2131363733, which is 21 steps after 2131363712. 2131363734 is
   * skipped.
   */
  public static final int draw = drama_masks + 1;
  /**
   * This is an anchor at 2131363735. It restarts the count one value past the end of the previous
   * run plus one.
   */
  public static final int drawing = 2131363735;
  public static final int drawing_box = drawing + 1;
  public static final int dresser = drawing_box + 1;
  public static final int dresser_outline = dresser + 1;
  public static final int dribbble = dresser_outline + 1;
  public static final int dribbble_box = dribbble + 1;
  public static final int driver_documents = dribbble_box + 1;
  public static final int drone = driver_documents + 1;
  public static final int drop_down_list_item_text = drone + 1;
  public static final int dropbox = drop_down_list_item_text + 1;
  public static final int dropdown_menu = dropbox + 1;
  /**
   * The drawing run ends here at 2131363746, which is 11 steps after 2131363735. 2131363747 is
   * unused in this block.
   */
  public static final int drupal = dropdown_menu + 1;
  /**
   * This is the last anchor, at 2131363748. The final run reaches earth_box at 2131363754.
   */
  public static final int duck = 2131363748;
  public static final int dumbbell = duck + 1;
  public static final int dump_truck = dumbbell + 1;
  public static final int ear_hearing = dump_truck + 1;
  public static final int ear_hearing_off = ear_hearing + 1;
  public static final int earth = ear_hearing_off + 1;
  /**
   * This is the highest value in the class. A new field added here with + 1 would get 2131363755,
   * which is valid only if the resource table gives that ID to the same name.
   */
  public static final int earth_box = earth + 1;
}
