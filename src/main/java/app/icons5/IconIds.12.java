package app.icons5;

/**
 * Holds int identifiers, each name mapping to one distinct value. The first block is compile-time
 * constants sorted by value. The second block is blank finals set in the static initializer. The
 * two groups share one numeric range and must never reuse a value, because two names with the same
 * number could not be told apart wherever these IDs are compared.
 */
public final class IconIds {

  /**
   * Values here rise by one per line, with gaps where numbers belong elsewhere. For example,
   * 2131367704 jumps to 2131367710, and 2131367787 jumps to 2131367796. Check any new literal
   * against both blocks, not only against its neighbours here.
   */
  public static final int vanity_light=2131367641;
  public static final int variable=2131367642;
  public static final int variable_box=2131367643;
  public static final int vector_arrange_above=2131367644;
  public static final int vector_arrange_below=2131367645;
  public static final int vector_bezier=2131367646;
  public static final int vector_circle=2131367647;
  public static final int vector_circle_variant=2131367648;
  public static final int vector_combine=2131367649;
  public static final int vector_curve=2131367650;
  public static final int vector_difference=2131367651;
  public static final int vector_difference_ab=2131367652;
  public static final int vector_difference_ba=2131367653;
  public static final int vector_ellipse=2131367654;
  public static final int vector_intersection=2131367655;
  public static final int vector_line=2131367656;
  public static final int vector_link=2131367657;
  public static final int vector_point=2131367658;
  public static final int vector_polygon=2131367659;
  public static final int vector_polyline=2131367660;
  public static final int vector_polyline_edit=2131367661;
  public static final int vector_polyline_minus=2131367662;
  public static final int vector_polyline_plus=2131367663;
  public static final int vector_polyline_remove=2131367664;
  public static final int vector_radius=2131367665;
  public static final int vector_rectangle=2131367666;
  public static final int vector_selection=2131367667;
  public static final int vector_square=2131367668;
  public static final int vector_triangle=2131367669;
  public static final int vector_union=2131367670;
  public static final int vehicle_details=2131367671;
  public static final int vehicle_documents=2131367672;
  public static final int vehicle_extra_details=2131367673;
  public static final int venmo=2131367674;
  public static final int vertical=2131367675;
  public static final int vhs=2131367676;
  public static final int vibrate=2131367677;
  public static final int vibrate_off=2131367678;
  public static final int video=2131367679;
  public static final int video_3d=2131367680;
  public static final int video_3d_variant=2131367681;
  public static final int video_4k_box=2131367682;
  public static final int video_account=2131367683;
  public static final int video_check=2131367684;
  public static final int video_check_outline=2131367685;
  public static final int video_icon=2131367686;
  public static final int video_image=2131367687;
  public static final int video_input_antenna=2131367688;
  public static final int video_input_component=2131367689;
  public static final int video_input_hdmi=2131367690;
  public static final int video_input_scart=2131367691;
  public static final int video_input_svideo=2131367692;
  public static final int video_minus=2131367693;
  public static final int video_off=2131367694;
  public static final int video_off_outline=2131367695;
  public static final int video_outline=2131367696;
  public static final int video_plus=2131367697;
  public static final int video_stabilization=2131367698;
  public static final int video_switch=2131367699;
  public static final int video_vintage=2131367700;
  public static final int video_wireless=2131367701;
  public static final int video_wireless_outline=2131367702;
  /**
   * These camelCase names sort ahead of view_agenda because uppercase letters order before '_' by
   * character code. The list is ordered by name, and the values follow that order.
   */
  public static final int viewBankDetails=2131367703;
  public static final int viewBasicDetails=2131367704;
  public static final int viewDisabled=2131367710;
  public static final int viewDocumentUpload=2131367712;
  public static final int viewExtraDetails=2131367713;
  public static final int viewLine=2131367715;
  public static final int viewLowBalance=2131367718;
  public static final int viewPager=2131367719;
  public static final int viewProcessingAmount=2131367720;
  public static final int viewVehicleDetails=2131367727;
  public static final int viewVehicleDocument=2131367728;
  public static final int viewVehicleExtraDetails=2131367729;
  public static final int view_agenda=2131367730;
  public static final int view_agenda_outline=2131367731;
  public static final int view_array=2131367732;
  public static final int view_carousel=2131367733;
  public static final int view_column=2131367734;
  public static final int view_comfy=2131367735;
  public static final int view_compact=2131367736;
  public static final int view_compact_outline=2131367737;
  public static final int view_dashboard=2131367738;
  public static final int view_dashboard_outline=2131367739;
  public static final int view_dashboard_variant=2131367740;
  public static final int view_day=2131367741;
  public static final int view_grid=2131367742;
  public static final int view_grid_outline=2131367743;
  public static final int view_grid_plus=2131367744;
  public static final int view_grid_plus_outline=2131367745;
  public static final int view_headline=2131367746;
  public static final int view_list=2131367747;
  public static final int view_module=2131367749;
  public static final int view_offset_helper=2131367750;
  public static final int view_parallel=2131367751;
  public static final int view_quilt=2131367752;
  public static final int view_sequential=2131367753;
  public static final int view_split_horizontal=2131367754;
  public static final int view_split_vertical=2131367755;
  public static final int view_stream=2131367756;
  public static final int view_tree_lifecycle_owner=2131367757;
  public static final int view_tree_saved_state_registry_owner=2131367758;
  public static final int view_tree_view_model_store_owner=2131367759;
  public static final int view_week=2131367760;
  public static final int vimeo=2131367761;
  public static final int violin=2131367762;
  public static final int virtual_reality=2131367763;
  public static final int visible=2131367764;
  public static final int visible_removing_fragment_view_tag=2131367765;
  public static final int visual_studio=2131367766;
  public static final int visual_studio_code=2131367767;
  public static final int vk=2131367768;
  public static final int vk_box=2131367769;
  public static final int vk_circle=2131367770;
  public static final int vlc=2131367771;
  public static final int voice=2131367772;
  public static final int voice_off=2131367773;
  public static final int voicemail=2131367774;
  public static final int volleyball=2131367775;
  public static final int volume_high=2131367776;
  public static final int volume_low=2131367777;
  public static final int volume_medium=2131367778;
  public static final int volume_minus=2131367779;
  public static final int volume_mute=2131367780;
  public static final int volume_off=2131367781;
  public static final int volume_plus=2131367782;
  public static final int volume_source=2131367783;
  public static final int volume_variant_off=2131367784;
  public static final int volume_vibrate=2131367785;
  public static final int vote=2131367786;
  public static final int vote_outline=2131367787;
  /**
   * 2131367797, between vote_outline and this value, is taken by vs in the static block. A new
   * constant placed here must avoid it.
   */
  public static final int vpn=2131367796;
  public static final int vuejs=2131367799;
  public static final int vuetify=2131367800;
  public static final int walk=2131367801;
  public static final int wall=2131367802;
  public static final int wall_sconce=2131367803;
  public static final int wall_sconce_flat=2131367804;
  public static final int wall_sconce_variant=2131367805;
  public static final int wallet=2131367806;
  public static final int wallet_giftcard=2131367807;
  public static final int wallet_membership=2131367808;
  public static final int wallet_outline=2131367809;
  public static final int wallet_plus=2131367810;
  public static final int wallet_plus_outline=2131367811;
  public static final int wallet_travel=2131367812;
  public static final int wallpaper=2131367813;
  public static final int wan=2131367814;
  public static final int wardrobe=2131367815;
  public static final int wardrobe_outline=2131367816;
  public static final int warehouse=2131367817;
  public static final int washing_machine=2131367818;
  public static final int washing_machine_alert=2131367819;
  public static final int washing_machine_off=2131367820;
  public static final int watch=2131367821;
  public static final int watch_export=2131367822;
  public static final int watch_export_variant=2131367823;
  public static final int watch_import=2131367824;
  public static final int watch_import_variant=2131367825;
  public static final int watch_variant=2131367826;
  public static final int watch_vibrate=2131367827;
  public static final int watch_vibrate_off=2131367828;
  public static final int water=2131367829;
  public static final int water_boiler=2131367830;
  public static final int water_boiler_alert=2131367831;
  public static final int water_boiler_off=2131367832;
  public static final int water_off=2131367833;
  public static final int water_outline=2131367834;
  public static final int water_percent=2131367835;
  public static final int water_polo=2131367836;
  public static final int water_pump=2131367837;
  public static final int water_pump_off=2131367838;
  public static final int water_well=2131367839;
  public static final int water_well_outline=2131367840;
  public static final int watermark=2131367841;
  public static final int wave=2131367842;
  public static final int waves=2131367843;
  public static final int waze=2131367844;
  public static final int weather_cloudy=2131367845;
  public static final int weather_cloudy_alert=2131367846;
  public static final int weather_cloudy_arrow_right=2131367847;
  public static final int weather_fog=2131367848;
  public static final int weather_hail=2131367849;
  public static final int weather_hazy=2131367850;
  public static final int weather_hurricane=2131367851;
  public static final int weather_lightning=2131367852;
  public static final int weather_lightning_rainy=2131367853;
  public static final int weather_night=2131367854;
  public static final int weather_night_partly_cloudy=2131367855;
  public static final int weather_partly_cloudy=2131367856;
  public static final int weather_partly_lightning=2131367857;
  public static final int weather_partly_rainy=2131367858;
  public static final int weather_partly_snowy=2131367859;
  public static final int weather_partly_snowy_rainy=2131367860;
  public static final int weather_pouring=2131367861;
  public static final int weather_rainy=2131367862;
  public static final int weather_snowy=2131367863;
  public static final int weather_snowy_heavy=2131367864;
  public static final int weather_snowy_rainy=2131367865;
  public static final int weather_sunny=2131367866;
  public static final int weather_sunny_alert=2131367867;
  public static final int weather_sunset=2131367868;
  public static final int weather_sunset_down=2131367869;
  public static final int weather_sunset_up=2131367870;
  public static final int weather_tornado=2131367871;
  public static final int weather_windy=2131367872;
  public static final int weather_windy_variant=2131367873;
  public static final int web=2131367874;
  /**
   * webView and webview differ only in letter case. They are separate fields with separate values
   * (2131367875 and 2131367882), so a one-letter case slip silently selects the other ID.
   */
  public static final int webView=2131367875;
  public static final int web_box=2131367876;
  public static final int web_clock=2131367877;
  public static final int webcam=2131367878;
  public static final int webhook=2131367879;
  public static final int webpack=2131367880;
  public static final int webrtc=2131367881;
  public static final int webview=2131367882;
  public static final int wechat=2131367883;
  public static final int weight=2131367884;
  public static final int weight_gram=2131367885;
  public static final int weight_kilogram=2131367886;
  public static final int weight_lifter=2131367887;
  public static final int weight_pound=2131367888;
  public static final int whatsapp=2131367889;
  public static final int wheelchair_accessibility=2131367890;
  public static final int whistle=2131367891;
  public static final int white_balance_auto=2131367892;
  public static final int white_balance_incandescent=2131367893;
  public static final int white_balance_iridescent=2131367894;
  public static final int white_balance_sunny=2131367895;
  public static final int wide=2131367896;
  public static final int widgets=2131367897;
  public static final int wifi=2131367898;
  public static final int wifi_off=2131367899;
  public static final int wifi_star=2131367900;
  public static final int wifi_strength_1=2131367901;
  public static final int wifi_strength_1_alert=2131367902;
  public static final int wifi_strength_1_lock=2131367903;
  public static final int wifi_strength_2=2131367904;
  public static final int wifi_strength_2_alert=2131367905;
  public static final int wifi_strength_2_lock=2131367906;
  public static final int wifi_strength_3=2131367907;
  public static final int wifi_strength_3_alert=2131367908;
  public static final int wifi_strength_3_lock=2131367909;
  public static final int wifi_strength_4=2131367910;
  public static final int wifi_strength_4_alert=2131367911;
  public static final int wifi_strength_4_lock=2131367912;
  public static final int wifi_strength_alert_outline=2131367913;
  public static final int wifi_strength_lock_outline=2131367914;
  public static final int wifi_strength_off=2131367915;
  public static final int wifi_strength_off_outline=2131367916;
  public static final int wifi_strength_outline=2131367917;
  public static final int wii=2131367918;
  public static final int wiiu=2131367919;
  public static final int wikipedia=2131367920;
  public static final int wind_turbine=2131367921;
  public static final int window=2131367922;
  public static final int window_close=2131367923;
  public static final int window_closed=2131367924;
  public static final int window_closed_variant=2131367925;
  public static final int window_maximize=2131367926;
  public static final int window_minimize=2131367927;
  public static final int window_open=2131367928;
  public static final int window_open_variant=2131367929;
  public static final int window_restore=2131367930;
  public static final int window_shutter=2131367931;
  public static final int window_shutter_alert=2131367932;
  public static final int window_shutter_open=2131367933;
  public static final int windows=2131367934;
  public static final int windows_classic=2131367935;
  public static final int wiper=2131367936;
  public static final int wiper_wash=2131367937;
  public static final int withText=2131367938;
  public static final int withinBounds=2131367939;
  public static final int wordpress=2131367940;
  public static final int worker=2131367941;
  public static final int wrap=2131367942;
  public static final int wrap_content=2131367943;
  public static final int wrap_disabled=2131367944;
  /**
   * The skipped values 2131367945 and 2131367946 belong to wrapperCall and wrapperDelete, assigned
   * in the static block below.
   */
  public static final int wrench=2131367947;
  public static final int wrench_outline=2131367948;
  public static final int wunderlist=2131367949;
  public static final int xamarin=2131367951;
  public static final int xamarin_outline=2131367952;
  public static final int xaml=2131367953;
  public static final int xbox=2131367954;
  public static final int xbox_controller=2131367955;
  public static final int xbox_controller_battery_alert=2131367956;
  public static final int xbox_controller_battery_charging=2131367957;
  public static final int xbox_controller_battery_empty=2131367958;
  public static final int xbox_controller_battery_full=2131367959;
  public static final int xbox_controller_battery_low=2131367960;
  public static final int xbox_controller_battery_medium=2131367961;
  public static final int xbox_controller_battery_unknown=2131367962;
  public static final int xbox_controller_menu=2131367963;
  public static final int xbox_controller_off=2131367964;
  public static final int xbox_controller_view=2131367965;
  public static final int xda=2131367966;
  public static final int xing=2131367967;
  public static final int xing_box=2131367968;
  public static final int xing_circle=2131367969;
  public static final int xml=2131367970;
  public static final int xmpp=2131367971;
  public static final int yahoo=2131367972;
  public static final int yammer=2131367973;
  public static final int yeast=2131367974;
  public static final int yelp=2131367975;
  public static final int yin_yang=2131367976;
  public static final int yoga=2131367977;
  public static final int youtube=2131367978;
  public static final int youtube_creator_studio=2131367979;
  public static final int youtube_gaming=2131367980;
  public static final int youtube_subscription=2131367981;
  public static final int youtube_tv=2131367982;
  public static final int z_wave=2131367983;
  public static final int zend=2131367984;
  public static final int zero_corner_chip=2131367985;
  public static final int zigbee=2131367986;
  public static final int zip_box=2131367987;
  public static final int zip_box_outline=2131367988;
  public static final int zip_disk=2131367989;
  public static final int zodiac_aquarius=2131367990;
  public static final int zodiac_aries=2131367991;
  public static final int zodiac_cancer=2131367992;
  public static final int zodiac_capricorn=2131367993;
  public static final int zodiac_gemini=2131367994;
  public static final int zodiac_leo=2131367995;
  public static final int zodiac_libra=2131367996;
  public static final int zodiac_pisces=2131367997;
  public static final int zodiac_sagittarius=2131367998;
  public static final int zodiac_scorpio=2131367999;
  public static final int zodiac_taurus=2131368000;
  public static final int zodiac_virgo=2131368001;
  /**
   * From here on the fields are blank finals rather than literals. Java does not treat them as
   * compile-time constants, so callers read the current value when the class loads instead of
   * copying it in at compile time. For the same reason they cannot appear as case labels in a
   * switch statement.
   */
  public static final int btnAddContacts;

  public static final int btnContinue;

  public static final int btnDocuments;

  public static final int btnExtraDetails;

  public static final int btnGo;

  public static final int btnLocation;

  public static final int btnSave;

  public static final int btnSubmit;

  public static final int etAccountName;

  public static final int etAccountNumber;

  public static final int etAddress;

  public static final int etBankName;

  public static final int etConfirmPassword;

  public static final int etEmail;

  public static final int etFirstName;

  public static final int etLastName;

  public static final int etNewPassword;

  public static final int etOldPassword;

  public static final int etOperationalArea;

  public static final int etOperator;

  public static final int etPhone;

  public static final int etReferCode;

  public static final int flSelectOperator;

  public static final int flUserImage;

  public static final int ivClose;

  public static final int ivDownload;

  public static final int ivDriverImage;

  public static final int ivFlag;

  public static final int ivInfo;

  public static final int ivTick;

  public static final int ivUserImage;

  public static final int ivVehicle;

  public static final int ivView;

  public static final int linMiddle;

  public static final int llCall;

  public static final int llCodePicker;

  public static final int llDelete;

  public static final int llNoContact;

  public static final int llSwitchVehicleType;

  public static final int pbDoc;

  public static final int pbVehicle;

  public static final int recycler;

  public static final int recyclerServiceTypes;

  public static final int recyclerVehicleTypes;

  public static final int relLanguage;

  public static final int rvContacts;

  public static final int rvExtraDetails;

  public static final int rvLanguage;

  public static final int rvNotifications;

  public static final int sbOperator;

  public static final int swServiceType;

  public static final int tilAccountName;

  public static final int tilAccountNumber;

  public static final int tilAddress;

  public static final int tilBankName;

  public static final int tilConfirmPassword;

  public static final int tilEmail;

  public static final int tilFirstName;

  public static final int tilLastName;

  public static final int tilNewPassword;

  public static final int tilOldPassword;

  public static final int tilOperationalArea;

  public static final int tilOperator;

  public static final int tilReferCode;

  public static final int tvAboutUs;

  public static final int tvAddress;

  public static final int tvBankAccount;

  public static final int tvCarColor;

  public static final int tvCarName;

  public static final int tvCarNo;

  public static final int tvChangePassword;

  public static final int tvCode;

  public static final int tvContactUs;

  public static final int tvCount;

  public static final int tvDescription;

  public static final int tvDocuments;

  public static final int tvDriverName;

  public static final int tvEdit;

  public static final int tvEditProfile;

  public static final int tvEmail;

  public static final int tvEmergencyContacts;

  public static final int tvError;

  public static final int tvFAQ;

  public static final int tvItem;

  public static final int tvKey;

  public static final int tvLanguage;

  public static final int tvMyProfile;

  public static final int tvMyVehicle;

  public static final int tvName;

  public static final int tvNumber;

  public static final int tvOtherDetails;

  public static final int tvPasswordNotice;

  public static final int tvPhone;

  public static final int tvPrivacyPolicy;

  public static final int tvRating;

  public static final int tvServiceType;

  public static final int tvTerms;

  public static final int tvTitle;

  public static final int tvTitle2;

  public static final int tvTotalTrips;

  public static final int tvUpload;

  public static final int tvValue;

  public static final int tvYears;

  public static final int tvYearsLabel;

  public static final int vs;

  public static final int wrapperCall;

  public static final int wrapperDelete;

  static {
    tilOperator = 2131367116;
    tvDocuments = 2131367349;
    // recyclerVehicleTypes (2131366296) is one above recyclerServiceTypes (2131366295), which is
    // one above recycler (2131366294). These adjacent values are distinct and must stay so.
    recyclerVehicleTypes = 2131366296;
    ivDownload = 2131365030;
    tvRating = 2131367455;
    tvPasswordNotice = 2131367432;
    recyclerServiceTypes = 2131366295;
    tilEmail = 2131367105;
    tvOtherDetails = 2131367427;
    tvEmail = 2131367359;
    tvMyProfile = 2131367404;
    tvYearsLabel = 2131367588;
    etAddress = 2131363863;
    btnGo = 2131362785;
    btnSubmit = 2131362806;
    tvFAQ = 2131367368;
    tvTitle = 2131367523;
    ivView = 2131365069;
    rvNotifications = 2131366434;
    tvUpload = 2131367565;
    tvCarNo = 2131367312;
    etBankName = 2131363865;
    etConfirmPassword = 2131363872;
    sbOperator = 2131366463;
    btnDocuments = 2131362782;
    ivFlag = 2131365033;
    tvName = 2131367406;
    tvContactUs = 2131367325;
    tvItem = 2131367381;
    llCall = 2131365289;
    recycler = 2131366294;
    etAccountNumber = 2131363862;
    pbVehicle = 2131365964;
    etFirstName = 2131363879;
    etLastName = 2131363880;
    btnSave = 2131362802;
    tilNewPassword = 2131367111;
    // wrapperCall (2131367945) and wrapperDelete (2131367946) sit between wrap_disabled
    // (2131367944) and wrench (2131367947). Moving either value by one would collide with those
    // literal constants.
    wrapperDelete = 2131367946;
    btnExtraDetails = 2131362784;
    etOperator = 2131363889;
    tvTerms = 2131367513;
    tilLastName = 2131367107;
    llCodePicker = 2131365293;
    etReferCode = 2131363894;
    tvKey = 2131367385;
    tvCount = 2131367327;
    etOldPassword = 2131363887;
    linMiddle = 2131365250;
    pbDoc = 2131365954;
    rvLanguage = 2131366433;
    ivTick = 2131365059;
    tvNumber = 2131367420;
    tvAddress = 2131367288;
    ivInfo = 2131365037;
    tvEmergencyContacts = 2131367360;
    relLanguage = 2131366310;
    tilConfirmPassword = 2131367104;
    tvEditProfile = 2131367358;
    // vs = 2131367797 fills the slot between vpn (2131367796) and vote_outline (2131367787) in the
    // literal list, keeping the two groups free of overlap.
    vs = 2131367797;
    ivDriverImage = 2131365031;
    btnLocation = 2131362788;
    tvCode = 2131367322;
    rvExtraDetails = 2131366430;
    tvLanguage = 2131367388;
    ivUserImage = 2131365065;
    btnContinue = 2131362781;
    tilAddress = 2131367098;
    tilOperationalArea = 2131367115;
    rvContacts = 2131366429;
    etPhone = 2131363892;
    tilReferCode = 2131367119;
    tilFirstName = 2131367106;
    tvAboutUs = 2131367284;
    tilAccountNumber = 2131367097;
    ivClose = 2131365023;
    flUserImage = 2131364181;
    etAccountName = 2131363861;
    btnAddContacts = 2131362773;
    etEmail = 2131363874;
    tilOldPassword = 2131367114;
    tvDriverName = 2131367351;
    tilBankName = 2131367100;
    etNewPassword = 2131363884;
    wrapperCall = 2131367945;
    tilAccountName = 2131367096;
    swServiceType = 2131366906;
    tvBankAccount = 2131367299;
    tvYears = 2131367587;
    tvChangePassword = 2131367319;
    ivVehicle = 2131365066;
    etOperationalArea = 2131363888;
    llSwitchVehicleType = 2131365346;
    tvCarName = 2131367311;
    llDelete = 2131365296;
    llNoContact = 2131365323;
    flSelectOperator = 2131364176;
    tvEdit = 2131367357;
    tvTitle2 = 2131367524;
    tvTotalTrips = 2131367551;
    tvCarColor = 2131367310;
    tvValue = 2131367569;
    tvPhone = 2131367437;
    tvServiceType = 2131367482;
    tvError = 2131367361;
    tvDescription = 2131367341;
    tvMyVehicle = 2131367405;
    tvPrivacyPolicy = 2131367446;
  }
}
