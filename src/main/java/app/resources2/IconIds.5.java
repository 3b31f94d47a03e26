package app.resources2;

// Resource ID constants.
public final class IconIds {
  /**
   * Each value follows the packed Android resource ID layout: the top byte 0x7f is the package,
   * the next byte 0x0a is the resource type, and the low 16 bits are the entry index. For example,
   * disqus = 0x7f0a0752 has package 0x7f, type 0x0a and entry 0x0752 (1874). Every constant here
   * shares the 0x7f0a prefix, so they are all the same type. Do not mix them with IDs of a
   * different type byte.
   */
  public static final int disqus=0x7f0a0752;
  public static final int disqus_outline=0x7f0a0753;
  public static final int distribute_horizontal_center=0x7f0a0754;
  public static final int distribute_horizontal_left=0x7f0a0755;
  public static final int distribute_horizontal_right=0x7f0a0756;
  public static final int distribute_vertical_bottom=0x7f0a0757;
  public static final int distribute_vertical_center=0x7f0a0758;
  public static final int distribute_vertical_top=0x7f0a0759;
  public static final int diving_flippers=0x7f0a075a;
  public static final int diving_helmet=0x7f0a075b;
  public static final int diving_scuba=0x7f0a075c;
  public static final int diving_scuba_flag=0x7f0a075d;
  public static final int diving_scuba_tank=0x7f0a075e;
  public static final int diving_scuba_tank_multiple=0x7f0a075f;
  public static final int diving_snorkel=0x7f0a0760;
  public static final int division=0x7f0a0761;
  public static final int division_box=0x7f0a0762;
  public static final int dlna=0x7f0a0763;
  public static final int dna=0x7f0a0764;
  public static final int dns=0x7f0a0765;
  public static final int dns_outline=0x7f0a0766;
  public static final int do_not_disturb=0x7f0a0767;
  public static final int do_not_disturb_off=0x7f0a0768;
  public static final int dock_bottom=0x7f0a0769;
  public static final int dock_left=0x7f0a076a;
  public static final int dock_right=0x7f0a076b;
  public static final int dock_window=0x7f0a076c;
  public static final int docker=0x7f0a076d;
  public static final int doctor=0x7f0a076e;
  public static final int dog=0x7f0a076f;
  public static final int dog_service=0x7f0a0770;
  public static final int dog_side=0x7f0a0771;
  public static final int dolby=0x7f0a0772;
  public static final int dolly=0x7f0a0773;
  public static final int domain=0x7f0a0774;
  public static final int domain_off=0x7f0a0775;
  public static final int domain_plus=0x7f0a0776;
  public static final int domain_remove=0x7f0a0777;
  public static final int domino_mask=0x7f0a0778;
  public static final int donkey=0x7f0a0779;
  public static final int door=0x7f0a077a;
  public static final int door_closed=0x7f0a077b;
  public static final int door_closed_lock=0x7f0a077c;
  public static final int door_open=0x7f0a077d;
  public static final int doorbell_video=0x7f0a077e;
  /**
   * 0x7f0a077f is skipped between doorbell_video and dot_net. Code that loops over a numeric range
   * of these IDs would reach a value that no constant here names.
   */
  public static final int dot_net=0x7f0a0780;
  public static final int dots_horizontal=0x7f0a0781;
  public static final int dots_horizontal_circle=0x7f0a0782;
  public static final int dots_horizontal_circle_outline=0x7f0a0783;
  public static final int dots_vertical=0x7f0a0784;
  public static final int dots_vertical_circle=0x7f0a0785;
  public static final int dots_vertical_circle_outline=0x7f0a0786;
  public static final int douban=0x7f0a0787;
  public static final int down=0x7f0a0788;
  public static final int download=0x7f0a0789;
  public static final int download_multiple=0x7f0a078a;
  public static final int download_network=0x7f0a078b;
  public static final int download_network_outline=0x7f0a078c;
  public static final int download_off=0x7f0a078d;
  public static final int download_off_outline=0x7f0a078e;
  public static final int download_outline=0x7f0a078f;
  public static final int drag=0x7f0a0790;
  public static final int drag_horizontal=0x7f0a0791;
  public static final int drag_variant=0x7f0a0792;
  public static final int drag_vertical=0x7f0a0793;
  public static final int drama_masks=0x7f0a0794;
  public static final int draw=0x7f0a0795;
  /**
   * 0x7f0a0796 is skipped between draw and drawing. Sorting by value still matches sorting by
   * name.
   */
  public static final int drawing=0x7f0a0797;
  public static final int drawing_box=0x7f0a0798;
  public static final int dresser=0x7f0a0799;
  public static final int dresser_outline=0x7f0a079a;
  public static final int dribbble=0x7f0a079b;
  public static final int dribbble_box=0x7f0a079c;
  public static final int driver_documents=0x7f0a079d;
  public static final int drone=0x7f0a079e;
  public static final int drop_down_list_item_text=0x7f0a079f;
  public static final int dropbox=0x7f0a07a0;
  public static final int dropdown_menu=0x7f0a07a1;
  public static final int drupal=0x7f0a07a2;
  /**
   * 0x7f0a07a3 is skipped between drupal and duck.
   */
  public static final int duck=0x7f0a07a4;
  public static final int dumbbell=0x7f0a07a5;
  public static final int dump_truck=0x7f0a07a6;
  public static final int ear_hearing=0x7f0a07a7;
  public static final int ear_hearing_off=0x7f0a07a8;
  public static final int earth=0x7f0a07a9;
  public static final int earth_box=0x7f0a07aa;
  public static final int earth_box_off=0x7f0a07ab;
  public static final int earth_off=0x7f0a07ac;
  public static final int edge=0x7f0a07ad;
  public static final int edge_legacy=0x7f0a07ae;
  /**
   * Java identifiers are case-sensitive, so editText_search must be written exactly as declared.
   * The same applies to the other mixed-case names in this class, such as enterAlways,
   * exitUntilCollapsed, fillRipple and flMain.
   */
  public static final int editText_search=0x7f0a07af;
  public static final int edit_query=0x7f0a07b0;
  public static final int egg=0x7f0a07b1;
  public static final int egg_easter=0x7f0a07b2;
  public static final int eight_track=0x7f0a07b3;
  public static final int eject=0x7f0a07b4;
  public static final int eject_outline=0x7f0a07b5;
  public static final int electric_switch=0x7f0a07b6;
  public static final int electric_switch_closed=0x7f0a07b7;
  public static final int electron_framework=0x7f0a07b8;
  public static final int elephant=0x7f0a07b9;
  public static final int elevation_decline=0x7f0a07ba;
  public static final int elevation_rise=0x7f0a07bb;
  public static final int elevator=0x7f0a07bc;
  public static final int ellipse=0x7f0a07bd;
  public static final int ellipse_outline=0x7f0a07be;
  public static final int email=0x7f0a07bf;
  public static final int email_alert=0x7f0a07c0;
  public static final int email_box=0x7f0a07c1;
  public static final int email_check=0x7f0a07c2;
  public static final int email_check_outline=0x7f0a07c3;
  public static final int email_edit=0x7f0a07c4;
  public static final int email_edit_outline=0x7f0a07c5;
  public static final int email_lock=0x7f0a07c6;
  public static final int email_mark_as_unread=0x7f0a07c7;
  public static final int email_minus=0x7f0a07c8;
  public static final int email_minus_outline=0x7f0a07c9;
  public static final int email_multiple=0x7f0a07ca;
  public static final int email_multiple_outline=0x7f0a07cb;
  public static final int email_newsletter=0x7f0a07cc;
  public static final int email_open=0x7f0a07cd;
  public static final int email_open_multiple=0x7f0a07ce;
  public static final int email_open_multiple_outline=0x7f0a07cf;
  public static final int email_open_outline=0x7f0a07d0;
  public static final int email_outline=0x7f0a07d1;
  public static final int email_plus=0x7f0a07d2;
  public static final int email_plus_outline=0x7f0a07d3;
  public static final int email_receive=0x7f0a07d4;
  public static final int email_receive_outline=0x7f0a07d5;
  public static final int email_search=0x7f0a07d6;
  public static final int email_search_outline=0x7f0a07d7;
  public static final int email_send=0x7f0a07d8;
  public static final int email_send_outline=0x7f0a07d9;
  public static final int email_variant=0x7f0a07da;
  public static final int ember=0x7f0a07db;
  public static final int emby=0x7f0a07dc;
  public static final int emoticon=0x7f0a07dd;
  public static final int emoticon_angry=0x7f0a07de;
  public static final int emoticon_angry_outline=0x7f0a07df;
  public static final int emoticon_confused=0x7f0a07e0;
  public static final int emoticon_confused_outline=0x7f0a07e1;
  public static final int emoticon_cool=0x7f0a07e2;
  public static final int emoticon_cool_outline=0x7f0a07e3;
  public static final int emoticon_cry=0x7f0a07e4;
  public static final int emoticon_cry_outline=0x7f0a07e5;
  public static final int emoticon_dead=0x7f0a07e6;
  public static final int emoticon_dead_outline=0x7f0a07e7;
  public static final int emoticon_devil=0x7f0a07e8;
  public static final int emoticon_devil_outline=0x7f0a07e9;
  public static final int emoticon_excited=0x7f0a07ea;
  public static final int emoticon_excited_outline=0x7f0a07eb;
  public static final int emoticon_frown=0x7f0a07ec;
  public static final int emoticon_frown_outline=0x7f0a07ed;
  public static final int emoticon_happy=0x7f0a07ee;
  public static final int emoticon_happy_outline=0x7f0a07ef;
  public static final int emoticon_kiss=0x7f0a07f0;
  public static final int emoticon_kiss_outline=0x7f0a07f1;
  public static final int emoticon_lol=0x7f0a07f2;
  public static final int emoticon_lol_outline=0x7f0a07f3;
  public static final int emoticon_neutral=0x7f0a07f4;
  public static final int emoticon_neutral_outline=0x7f0a07f5;
  public static final int emoticon_outline=0x7f0a07f6;
  public static final int emoticon_poop=0x7f0a07f7;
  public static final int emoticon_poop_outline=0x7f0a07f8;
  public static final int emoticon_sad=0x7f0a07f9;
  public static final int emoticon_sad_outline=0x7f0a07fa;
  public static final int emoticon_tongue=0x7f0a07fb;
  public static final int emoticon_tongue_outline=0x7f0a07fc;
  public static final int emoticon_wink=0x7f0a07fd;
  public static final int emoticon_wink_outline=0x7f0a07fe;
  /**
   * empty is an ordinary entry with its own nonzero ID, 0x7f0a07ff. It is not a sentinel meaning
   * "no resource". The next value, empty_view, is 0x7f0a0800, where the low 16 bits cross from
   * 0x07ff to 0x0800.
   */
  public static final int empty=0x7f0a07ff;
  public static final int empty_view=0x7f0a0800;
  public static final int end=0x7f0a0801;
  public static final int end_padder=0x7f0a0802;
  public static final int engine=0x7f0a0803;
  public static final int engine_off=0x7f0a0804;
  public static final int engine_off_outline=0x7f0a0805;
  public static final int engine_outline=0x7f0a0806;
  /**
   * enterAlways and enterAlwaysCollapsed are separate entries with consecutive IDs (0x0807 and
   * 0x0808). Treat them as distinct values, not as flags to combine.
   */
  public static final int enterAlways=0x7f0a0807;
  public static final int enterAlwaysCollapsed=0x7f0a0808;
  public static final int epsilon=0x7f0a0809;
  public static final int equal=0x7f0a080a;
  public static final int equal_box=0x7f0a080b;
  public static final int equalizer=0x7f0a080c;
  public static final int equalizer_outline=0x7f0a080d;
  public static final int eraser=0x7f0a080e;
  public static final int eraser_variant=0x7f0a080f;
  public static final int error_console=0x7f0a0810;
  public static final int escalator=0x7f0a0811;
  public static final int eslint=0x7f0a0812;
  public static final int et=0x7f0a0813;
  /**
   * The value jumps from 0x7f0a0813 (et) to 0x7f0a083b here, a gap of 40 entries. This is the
   * largest break in the sequence and shows that neighbouring names need not have neighbouring
   * IDs.
   */
  public static final int et_card_number=0x7f0a083b;
  public static final int et_cvc_number=0x7f0a083c;
  public static final int et_expiry_date=0x7f0a083d;
  public static final int ethereum=0x7f0a083e;
  public static final int ethernet=0x7f0a083f;
  public static final int ethernet_cable=0x7f0a0840;
  public static final int ethernet_cable_off=0x7f0a0841;
  public static final int etsy=0x7f0a0842;
  public static final int ev_station=0x7f0a0843;
  public static final int eventbrite=0x7f0a0844;
  public static final int evernote=0x7f0a0845;
  public static final int excavator=0x7f0a0846;
  public static final int exclamation=0x7f0a0847;
  public static final int exclamation_thick=0x7f0a0848;
  public static final int exitUntilCollapsed=0x7f0a0849;
  public static final int exit_run=0x7f0a084a;
  public static final int exit_to_app=0x7f0a084b;
  public static final int expand_activities_button=0x7f0a084c;
  public static final int expand_all=0x7f0a084d;
  public static final int expand_all_outline=0x7f0a084e;
  public static final int expanded_menu=0x7f0a084f;
  public static final int expansion_card=0x7f0a0850;
  public static final int expansion_card_variant=0x7f0a0851;
  public static final int expiry_date_label=0x7f0a0852;
  public static final int exponent=0x7f0a0853;
  public static final int exponent_box=0x7f0a0854;
  public static final int export=0x7f0a0855;
  public static final int export_variant=0x7f0a0856;
  public static final int extra_details=0x7f0a0857;
  public static final int eye=0x7f0a0858;
  public static final int eye_check=0x7f0a0859;
  public static final int eye_check_outline=0x7f0a085a;
  public static final int eye_circle=0x7f0a085b;
  public static final int eye_circle_outline=0x7f0a085c;
  public static final int eye_minus=0x7f0a085d;
  public static final int eye_minus_outline=0x7f0a085e;
  public static final int eye_off=0x7f0a085f;
  public static final int eye_off_outline=0x7f0a0860;
  public static final int eye_outline=0x7f0a0861;
  public static final int eye_plus=0x7f0a0862;
  public static final int eye_plus_outline=0x7f0a0863;
  public static final int eye_settings=0x7f0a0864;
  public static final int eye_settings_outline=0x7f0a0865;
  public static final int eyedropper=0x7f0a0866;
  public static final int eyedropper_variant=0x7f0a0867;
  /**
   * This declaration has no value, unlike its neighbours. The IDs on either side are 0x7f0a0867
   * and 0x7f0a0872, so any value it takes does not come from this line.
   */
  public static final int fab_label;
  public static final int face=0x7f0a0872;
  public static final int face_agent=0x7f0a0873;
  public static final int face_outline=0x7f0a0874;
  public static final int face_profile=0x7f0a0875;
  public static final int face_profile_woman=0x7f0a0876;
  public static final int face_recognition=0x7f0a0877;
  public static final int face_woman=0x7f0a0878;
  public static final int face_woman_outline=0x7f0a0879;
  public static final int facebook=0x7f0a087a;
  public static final int facebook_box=0x7f0a087b;
  public static final int facebook_messenger=0x7f0a087c;
  public static final int facebook_workplace=0x7f0a087d;
  public static final int factory=0x7f0a087e;
  public static final int fade=0x7f0a087f;
  public static final int fan=0x7f0a0880;
  public static final int fan_off=0x7f0a0881;
  public static final int fast_forward=0x7f0a0882;
  /**
   * The numeric suffixes sort as text, not as numbers: fast_forward_10 (0x0883) and
   * fast_forward_30 (0x0884) come before fast_forward_5 (0x0885). A reader who expects numeric
   * order will see these IDs as out of sequence.
   */
  public static final int fast_forward_10=0x7f0a0883;
  public static final int fast_forward_30=0x7f0a0884;
  public static final int fast_forward_5=0x7f0a0885;
  public static final int fast_forward_outline=0x7f0a0886;
  public static final int fastscroll=0x7f0a0887;
  public static final int fax=0x7f0a0888;
  public static final int feather=0x7f0a0889;
  public static final int feature_search=0x7f0a088a;
  public static final int feature_search_outline=0x7f0a088b;
  public static final int fedora=0x7f0a088c;
  public static final int ferris_wheel=0x7f0a088d;
  public static final int ferry=0x7f0a088e;
  public static final int file=0x7f0a088f;
  public static final int file_account=0x7f0a0890;
  public static final int file_account_outline=0x7f0a0891;
  public static final int file_alert=0x7f0a0892;
  public static final int file_alert_outline=0x7f0a0893;
  public static final int file_cabinet=0x7f0a0894;
  public static final int file_cad=0x7f0a0895;
  public static final int file_cad_box=0x7f0a0896;
  public static final int file_cancel=0x7f0a0897;
  public static final int file_cancel_outline=0x7f0a0898;
  public static final int file_certificate=0x7f0a0899;
  public static final int file_certificate_outline=0x7f0a089a;
  public static final int file_chart=0x7f0a089b;
  public static final int file_chart_outline=0x7f0a089c;
  public static final int file_check=0x7f0a089d;
  public static final int file_check_outline=0x7f0a089e;
  public static final int file_cloud=0x7f0a089f;
  public static final int file_cloud_outline=0x7f0a08a0;
  public static final int file_code=0x7f0a08a1;
  public static final int file_code_outline=0x7f0a08a2;
  public static final int file_compare=0x7f0a08a3;
  public static final int file_delimited=0x7f0a08a4;
  public static final int file_delimited_outline=0x7f0a08a5;
  public static final int file_document=0x7f0a08a6;
  public static final int file_document_box=0x7f0a08a7;
  public static final int file_document_box_check=0x7f0a08a8;
  public static final int file_document_box_check_outline=0x7f0a08a9;
  public static final int file_document_box_minus=0x7f0a08aa;
  public static final int file_document_box_minus_outline=0x7f0a08ab;
  public static final int file_document_box_multiple=0x7f0a08ac;
  public static final int file_document_box_multiple_outline=0x7f0a08ad;
  public static final int file_document_box_outline=0x7f0a08ae;
  public static final int file_document_box_plus=0x7f0a08af;
  public static final int file_document_box_plus_outline=0x7f0a08b0;
  public static final int file_document_box_remove=0x7f0a08b1;
  public static final int file_document_box_remove_outline=0x7f0a08b2;
  public static final int file_document_box_search=0x7f0a08b3;
  public static final int file_document_box_search_outline=0x7f0a08b4;
  public static final int file_document_edit=0x7f0a08b5;
  public static final int file_document_edit_outline=0x7f0a08b6;
  public static final int file_document_outline=0x7f0a08b7;
  public static final int file_download=0x7f0a08b8;
  public static final int file_download_outline=0x7f0a08b9;
  public static final int file_edit=0x7f0a08ba;
  public static final int file_edit_outline=0x7f0a08bb;
  public static final int file_excel=0x7f0a08bc;
  public static final int file_excel_box=0x7f0a08bd;
  public static final int file_excel_box_outline=0x7f0a08be;
  public static final int file_excel_outline=0x7f0a08bf;
  public static final int file_export=0x7f0a08c0;
  public static final int file_export_outline=0x7f0a08c1;
  public static final int file_eye=0x7f0a08c2;
  public static final int file_eye_outline=0x7f0a08c3;
  public static final int file_find=0x7f0a08c4;
  public static final int file_find_outline=0x7f0a08c5;
  public static final int file_hidden=0x7f0a08c6;
  public static final int file_image=0x7f0a08c7;
  public static final int file_image_outline=0x7f0a08c8;
  public static final int file_import=0x7f0a08c9;
  public static final int file_import_outline=0x7f0a08ca;
  public static final int file_iv=0x7f0a08cb;
  public static final int file_key=0x7f0a08cc;
  public static final int file_key_outline=0x7f0a08cd;
  public static final int file_link=0x7f0a08ce;
  public static final int file_link_outline=0x7f0a08cf;
  public static final int file_lock=0x7f0a08d0;
  public static final int file_lock_outline=0x7f0a08d1;
  public static final int file_move=0x7f0a08d2;
  public static final int file_move_outline=0x7f0a08d3;
  public static final int file_multiple=0x7f0a08d4;
  public static final int file_multiple_outline=0x7f0a08d5;
  public static final int file_music=0x7f0a08d6;
  public static final int file_music_outline=0x7f0a08d7;
  public static final int file_name_tv=0x7f0a08d8;
  public static final int file_outline=0x7f0a08d9;
  public static final int file_pdf=0x7f0a08da;
  public static final int file_pdf_box=0x7f0a08db;
  public static final int file_pdf_box_outline=0x7f0a08dc;
  public static final int file_pdf_outline=0x7f0a08dd;
  public static final int file_percent=0x7f0a08de;
  public static final int file_percent_outline=0x7f0a08df;
  public static final int file_phone=0x7f0a08e0;
  public static final int file_phone_outline=0x7f0a08e1;
  public static final int file_plus=0x7f0a08e2;
  public static final int file_plus_outline=0x7f0a08e3;
  public static final int file_powerpoint=0x7f0a08e4;
  public static final int file_powerpoint_box=0x7f0a08e5;
  public static final int file_powerpoint_box_outline=0x7f0a08e6;
  public static final int file_powerpoint_outline=0x7f0a08e7;
  public static final int file_presentation_box=0x7f0a08e8;
  public static final int file_question=0x7f0a08e9;
  public static final int file_question_outline=0x7f0a08ea;
  public static final int file_remove=0x7f0a08eb;
  public static final int file_remove_outline=0x7f0a08ec;
  public static final int file_replace=0x7f0a08ed;
  public static final int file_replace_outline=0x7f0a08ee;
  public static final int file_restore=0x7f0a08ef;
  public static final int file_restore_outline=0x7f0a08f0;
  public static final int file_search=0x7f0a08f1;
  public static final int file_search_outline=0x7f0a08f2;
  public static final int file_send=0x7f0a08f3;
  public static final int file_send_outline=0x7f0a08f4;
  public static final int file_settings=0x7f0a08f5;
  public static final int file_settings_outline=0x7f0a08f6;
  public static final int file_settings_variant=0x7f0a08f7;
  public static final int file_settings_variant_outline=0x7f0a08f8;
  public static final int file_size_tv=0x7f0a08f9;
  public static final int file_star=0x7f0a08fa;
  public static final int file_star_outline=0x7f0a08fb;
  public static final int file_swap=0x7f0a08fc;
  public static final int file_swap_outline=0x7f0a08fd;
  public static final int file_sync=0x7f0a08fe;
  public static final int file_sync_outline=0x7f0a08ff;
  public static final int file_table=0x7f0a0900;
  public static final int file_table_box=0x7f0a0901;
  public static final int file_table_box_multiple=0x7f0a0902;
  public static final int file_table_box_multiple_outline=0x7f0a0903;
  public static final int file_table_box_outline=0x7f0a0904;
  public static final int file_table_outline=0x7f0a0905;
  public static final int file_tree=0x7f0a0906;
  public static final int file_type_tv=0x7f0a0907;
  public static final int file_undo=0x7f0a0908;
  public static final int file_undo_outline=0x7f0a0909;
  public static final int file_upload=0x7f0a090a;
  public static final int file_upload_outline=0x7f0a090b;
  public static final int file_video=0x7f0a090c;
  public static final int file_video_outline=0x7f0a090d;
  public static final int file_word=0x7f0a090e;
  public static final int file_word_box=0x7f0a090f;
  public static final int file_word_box_outline=0x7f0a0910;
  public static final int file_word_outline=0x7f0a0911;
  public static final int fill=0x7f0a0912;
  public static final int fillRipple=0x7f0a0913;
  public static final int fill_horizontal=0x7f0a0914;
  public static final int fill_vertical=0x7f0a0915;
  public static final int filled=0x7f0a0916;
  public static final int film=0x7f0a0917;
  public static final int filmstrip=0x7f0a0918;
  public static final int filmstrip_off=0x7f0a0919;
  public static final int filter=0x7f0a091a;
  public static final int filter_menu=0x7f0a091b;
  public static final int filter_menu_outline=0x7f0a091c;
  public static final int filter_minus=0x7f0a091d;
  public static final int filter_minus_outline=0x7f0a091e;
  public static final int filter_outline=0x7f0a091f;
  public static final int filter_plus=0x7f0a0920;
  public static final int filter_plus_outline=0x7f0a0921;
  public static final int filter_remove=0x7f0a0922;
  public static final int filter_remove_outline=0x7f0a0923;
  public static final int filter_variant=0x7f0a0924;
  public static final int filter_variant_minus=0x7f0a0925;
  public static final int filter_variant_plus=0x7f0a0926;
  public static final int filter_variant_remove=0x7f0a0927;
  public static final int finance=0x7f0a0928;
  public static final int find_replace=0x7f0a0929;
  public static final int fingerprint=0x7f0a092a;
  public static final int fingerprint_off=0x7f0a092b;
  public static final int fire=0x7f0a092c;
  public static final int fire_extinguisher=0x7f0a092d;
  public static final int fire_hydrant=0x7f0a092e;
  public static final int fire_hydrant_alert=0x7f0a092f;
  public static final int fire_hydrant_off=0x7f0a0930;
  public static final int fire_truck=0x7f0a0931;
  public static final int firebase=0x7f0a0932;
  public static final int firefox=0x7f0a0933;
  public static final int fireplace=0x7f0a0934;
  public static final int fireplace_off=0x7f0a0935;
  public static final int firework=0x7f0a0936;
  public static final int fish=0x7f0a0937;
  public static final int fishbowl=0x7f0a0938;
  public static final int fishbowl_outline=0x7f0a0939;
  /**
   * 0x7f0a093a is skipped between fishbowl_outline and fit_to_page.
   */
  public static final int fit_to_page=0x7f0a093b;
  public static final int fit_to_page_outline=0x7f0a093c;
  public static final int fixed=0x7f0a093d;
  /**
   * Like fab_label, this constant has no value here. The surrounding IDs are 0x7f0a093d and
   * 0x7f0a0956.
   */
  public static final int flMain;
  public static final int flag=0x7f0a0956;
  public static final int flag_checkered=0x7f0a0957;
  public static final int flag_minus=0x7f0a0958;
  public static final int flag_minus_outline=0x7f0a0959;
  public static final int flag_outline=0x7f0a095a;
  public static final int flag_plus=0x7f0a095b;
  public static final int flag_plus_outline=0x7f0a095c;
  public static final int flag_remove=0x7f0a095d;
  public static final int flag_remove_outline=0x7f0a095e;
  public static final int flag_triangle=0x7f0a095f;
  public static final int flag_variant=0x7f0a0960;
  public static final int flag_variant_outline=0x7f0a0961;
  public static final int flare=0x7f0a0962;
  public static final int flash=0x7f0a0963;
  public static final int flash_alert=0x7f0a0964;
  public static final int flash_alert_outline=0x7f0a0965;
  public static final int flash_auto=0x7f0a0966;
  public static final int flash_circle=0x7f0a0967;
  public static final int flash_off=0x7f0a0968;
  public static final int flash_outline=0x7f0a0969;
  public static final int flash_red_eye=0x7f0a096a;
  public static final int flashlight=0x7f0a096b;
  public static final int flashlight_off=0x7f0a096c;
  public static final int flask=0x7f0a096d;
  public static final int flask_empty=0x7f0a096e;
  public static final int flask_empty_minus=0x7f0a096f;
  public static final int flask_empty_minus_outline=0x7f0a0970;
  public static final int flask_empty_outline=0x7f0a0971;
  /**
   * flask_empty_plus = 0x7f0a0972 is the highest value in this class. Any new entry sorting after
   * it must avoid reusing an ID that already exists.
   */
  public static final int flask_empty_plus=0x7f0a0972;
}
