/*
 * Maps drawable resource names to fixed integer IDs, one public static final int per name, with no
 * methods and no state beyond these constants. Every value shares the high half 0x7f08, and the
 * low half rises by exactly one per declaration, from 0x0007 on the first constant to 0x02df on
 * the last. The 729 constants therefore hold 729 distinct IDs in one unbroken run. Names are
 * declared in ascending character order and the IDs rise with them. Each constant is a
 * compile-time constant, so javac copies its value into every class that reads it instead of
 * loading it from this class at run time.
 */
package com.prilania.transfer4;

/**
 * Java allows a dollar sign in an identifier, so this is an ordinary top-level class and must be
 * named exactly as R$drawable. R.drawable would instead resolve to a nested type drawable inside
 * some class R. Being final, it cannot be subclassed, and its only constructor is private, so the
 * class serves purely as a namespace for the constants below.
 */
public final class R$drawable {
  /**
   * Lowest ID in the class, and first of the 79 abc_ constants, which run from 0x7f080007 to
   * 0x7f080055. In the platform's packed resource ID layout, the top byte 0x7f is the application
   * package, 0x08 is the type index shared by every constant here, and the low 16 bits (0x0007)
   * are the entry index. As a signed int this is 2131230727, which is positive because 0x7f leaves
   * the sign bit clear. Each later constant adds one, so any constant equals 0x7f080007 plus its
   * zero-based position in the class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  /**
   * When one name extends another with a suffix, as _anim extends abc_btn_check_material, the
   * longer name sorts directly after the shorter one and takes the next ID (0x0a, then 0x0b). They
   * are separate constants whose values never compare equal.
   */
  public static final int abc_btn_check_material_anim = 0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * Digits in these suffixes are just identifier characters. 00001 and 00012 sort by character,
   * not numeric value, and get the consecutive IDs 0x14 and 0x15.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  /**
   * Worked position: this is the 29th constant, position 28 from zero, so its value is 0x7f080007
   * + 28 = 0x7f080023. Masking with 0xffff leaves 0x23 (35), the entry index.
   */
  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  /**
   * Entry 0x37 (55). The type byte stays 0x08 here and throughout the class, because entries stay
   * far below 0x10000, where they would overflow into it.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * Last abc_ constant, at 0x55 (85). The avd_ names that follow continue at 0x56 with no gap.
   */
  public static final int abc_vector_test = 0x7f080055;

  /**
   * The two avd_ constants take 0x7f080056 and 0x7f080057.
   */
  public static final int avd_hide_password = 0x7f080056;

  public static final int avd_show_password = 0x7f080057;

  /**
   * Single basecore_ constant at entry 0x58 (88), between the avd_ and bg_ runs.
   */
  public static final int basecore_dialog_bg = 0x7f080058;

  /**
   * First of the 20 bg_ constants, 0x7f080059 to 0x7f08006c. Worked position: 0x59 is 89, and 89
   * minus 7 gives position 82.
   */
  public static final int bg_black_card = 0x7f080059;

  public static final int bg_black_card_top = 0x7f08005a;

  public static final int bg_btn_focus_file_picker_crane = 0x7f08005b;

  public static final int bg_btn_focus_file_picker_rail = 0x7f08005c;

  public static final int bg_btn_focus_file_picker_reply = 0x7f08005d;

  public static final int bg_btn_focus_file_picker_shrine = 0x7f08005e;

  public static final int bg_cyan_card = 0x7f08005f;

  public static final int bg_dialog_album_items_background_easy_photos = 0x7f080060;

  public static final int bg_dialog_loading_easy_photos = 0x7f080061;

  public static final int bg_menu_done_easy_photos = 0x7f080062;

  public static final int bg_open_image_loading = 0x7f080063;

  public static final int bg_second_level_menu_easy_photos = 0x7f080064;

  public static final int bg_seek_bar_alpha_easy_photos = 0x7f080065;

  public static final int bg_select_false_easy_photos = 0x7f080066;

  public static final int bg_select_false_unable_easy_photos = 0x7f080067;

  /**
   * bg_select_true_easy_photos sorts before bg_selected_frame_easy_photos. At the first differing
   * character, '_' (95) is lower than 'e' (101), so it precedes them even though it is the longer
   * prefix.
   */
  public static final int bg_select_true_easy_photos = 0x7f080068;

  public static final int bg_selected_frame_easy_photos = 0x7f080069;

  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f08006a;

  public static final int bg_text_sticker_editor_easy_photos = 0x7f08006b;

  /**
   * Last bg_ constant, at 0x6c (108).
   */
  public static final int bg_white_card = 0x7f08006c;

  /**
   * First of the 13 btn_ constants, 0x7f08006d to 0x7f080079. Checked and unchecked states and
   * their animation entries are all separate IDs.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08006d;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006e;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08006f;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080070;

  public static final int btn_radio_off_mtrl = 0x7f080071;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080072;

  public static final int btn_radio_on_mtrl = 0x7f080073;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080074;

  /**
   * The four btn_selector_file_picker_ constants take 0x75 to 0x78, in the same suffix order
   * (crane, rail, reply, shrine) as the four bg_btn_focus_file_picker_ constants at 0x5b to 0x5e.
   */
  public static final int btn_selector_file_picker_crane = 0x7f080075;

  public static final int btn_selector_file_picker_rail = 0x7f080076;

  public static final int btn_selector_file_picker_reply = 0x7f080077;

  public static final int btn_selector_file_picker_shrine = 0x7f080078;

  public static final int btn_style_normal_file_picker = 0x7f080079;

  /**
   * Five design_ constants, 0x7f08007a to 0x7f08007e.
   */
  public static final int design_fab_background = 0x7f08007a;

  public static final int design_ic_visibility = 0x7f08007b;

  public static final int design_ic_visibility_off = 0x7f08007c;

  public static final int design_password_eye = 0x7f08007d;

  public static final int design_snackbar_background = 0x7f08007e;

  /**
   * Three dialog_ constants, 0x7f08007f to 0x7f080081. The entry index moves from 0x7f to 0x80
   * inside this run and keeps counting in the low 16 bits without affecting the type byte.
   */
  public static final int dialog_base_bg = 0x7f08007f;

  public static final int dialog_base_permissions_btn_1 = 0x7f080080;

  public static final int dialog_base_permissions_btn_2 = 0x7f080081;

  /**
   * First of the 81 exo_ constants, 0x7f080082 to 0x7f0800d2. They split into controls_ (14), ic_
   * (17), icon_ (16), notification_ (8) and styled_controls_ (22), plus four standalone names: 14
   * + 17 + 16 + 8 + 22 + 4 = 81.
   */
  public static final int exo_controls_fastforward = 0x7f080082;

  public static final int exo_controls_fullscreen_enter = 0x7f080083;

  public static final int exo_controls_fullscreen_exit = 0x7f080084;

  public static final int exo_controls_next = 0x7f080085;

  public static final int exo_controls_pause = 0x7f080086;

  public static final int exo_controls_play = 0x7f080087;

  public static final int exo_controls_previous = 0x7f080088;

  public static final int exo_controls_repeat_all = 0x7f080089;

  public static final int exo_controls_repeat_off = 0x7f08008a;

  public static final int exo_controls_repeat_one = 0x7f08008b;

  public static final int exo_controls_rewind = 0x7f08008c;

  public static final int exo_controls_shuffle_off = 0x7f08008d;

  public static final int exo_controls_shuffle_on = 0x7f08008e;

  public static final int exo_controls_vr = 0x7f08008f;

  /**
   * Standalone exo_ name at 0x90 (144). It sits between the controls_ and ic_ runs because "ed"
   * sorts before "ic".
   */
  public static final int exo_edit_mode_logo = 0x7f080090;

  /**
   * The 17 exo_ic_ constants, 0x91 to 0xa1, come before exo_icon_ because '_' (95) is lower than
   * 'o' (111) at the first differing character.
   */
  public static final int exo_ic_audiotrack = 0x7f080091;

  public static final int exo_ic_check = 0x7f080092;

  public static final int exo_ic_chevron_left = 0x7f080093;

  public static final int exo_ic_chevron_right = 0x7f080094;

  public static final int exo_ic_default_album_image = 0x7f080095;

  public static final int exo_ic_forward = 0x7f080096;

  public static final int exo_ic_fullscreen_enter = 0x7f080097;

  public static final int exo_ic_fullscreen_exit = 0x7f080098;

  public static final int exo_ic_pause_circle_filled = 0x7f080099;

  public static final int exo_ic_play_circle_filled = 0x7f08009a;

  public static final int exo_ic_rewind = 0x7f08009b;

  public static final int exo_ic_settings = 0x7f08009c;

  public static final int exo_ic_skip_next = 0x7f08009d;

  public static final int exo_ic_skip_previous = 0x7f08009e;

  public static final int exo_ic_speed = 0x7f08009f;

  public static final int exo_ic_subtitle_off = 0x7f0800a0;

  public static final int exo_ic_subtitle_on = 0x7f0800a1;

  /**
   * The 16 exo_icon_ constants, 0xa2 to 0xb1.
   */
  public static final int exo_icon_circular_play = 0x7f0800a2;

  public static final int exo_icon_fastforward = 0x7f0800a3;

  public static final int exo_icon_fullscreen_enter = 0x7f0800a4;

  public static final int exo_icon_fullscreen_exit = 0x7f0800a5;

  public static final int exo_icon_next = 0x7f0800a6;

  public static final int exo_icon_pause = 0x7f0800a7;

  public static final int exo_icon_play = 0x7f0800a8;

  public static final int exo_icon_previous = 0x7f0800a9;

  public static final int exo_icon_repeat_all = 0x7f0800aa;

  public static final int exo_icon_repeat_off = 0x7f0800ab;

  public static final int exo_icon_repeat_one = 0x7f0800ac;

  public static final int exo_icon_rewind = 0x7f0800ad;

  public static final int exo_icon_shuffle_off = 0x7f0800ae;

  public static final int exo_icon_shuffle_on = 0x7f0800af;

  public static final int exo_icon_stop = 0x7f0800b0;

  public static final int exo_icon_vr = 0x7f0800b1;

  /**
   * The eight exo_notification_ constants, 0xb2 to 0xb9.
   */
  public static final int exo_notification_fastforward = 0x7f0800b2;

  public static final int exo_notification_next = 0x7f0800b3;

  public static final int exo_notification_pause = 0x7f0800b4;

  public static final int exo_notification_play = 0x7f0800b5;

  public static final int exo_notification_previous = 0x7f0800b6;

  public static final int exo_notification_rewind = 0x7f0800b7;

  public static final int exo_notification_small_icon = 0x7f0800b8;

  public static final int exo_notification_stop = 0x7f0800b9;

  /**
   * The three standalone ripple and rounded names take 0xba to 0xbc, between the notification_ and
   * styled_controls_ runs.
   */
  public static final int exo_ripple_ffwd = 0x7f0800ba;

  public static final int exo_ripple_rew = 0x7f0800bb;

  public static final int exo_rounded_rectangle = 0x7f0800bc;

  /**
   * First of the 22 exo_styled_controls_ constants, 0xbd to 0xd2.
   */
  public static final int exo_styled_controls_audiotrack = 0x7f0800bd;

  public static final int exo_styled_controls_check = 0x7f0800be;

  public static final int exo_styled_controls_fastforward = 0x7f0800bf;

  public static final int exo_styled_controls_fullscreen_enter = 0x7f0800c0;

  public static final int exo_styled_controls_fullscreen_exit = 0x7f0800c1;

  public static final int exo_styled_controls_next = 0x7f0800c2;

  public static final int exo_styled_controls_overflow_hide = 0x7f0800c3;

  public static final int exo_styled_controls_overflow_show = 0x7f0800c4;

  public static final int exo_styled_controls_pause = 0x7f0800c5;

  public static final int exo_styled_controls_play = 0x7f0800c6;

  public static final int exo_styled_controls_previous = 0x7f0800c7;

  public static final int exo_styled_controls_repeat_all = 0x7f0800c8;

  public static final int exo_styled_controls_repeat_off = 0x7f0800c9;

  public static final int exo_styled_controls_repeat_one = 0x7f0800ca;

  public static final int exo_styled_controls_rewind = 0x7f0800cb;

  public static final int exo_styled_controls_settings = 0x7f0800cc;

  public static final int exo_styled_controls_shuffle_off = 0x7f0800cd;

  public static final int exo_styled_controls_shuffle_on = 0x7f0800ce;

  public static final int exo_styled_controls_speed = 0x7f0800cf;

  public static final int exo_styled_controls_subtitle_off = 0x7f0800d0;

  public static final int exo_styled_controls_subtitle_on = 0x7f0800d1;

  /**
   * Last exo_ constant, at 0xd2 (210): 0x82 (130) plus 80 further constants.
   */
  public static final int exo_styled_controls_vr = 0x7f0800d2;

  /**
   * First of the 87 ic_ constants, 0x7f0800d3 to 0x7f080129. They precede the icon_ constants for
   * the same underscore-before-letter reason as the exo_ groups.
   */
  public static final int ic_album_item_choose_easy_photos = 0x7f0800d3;

  public static final int ic_album_items_name_easy_photos = 0x7f0800d4;

  public static final int ic_arrow_back_easy_photos = 0x7f0800d5;

  public static final int ic_arrow_down_easy_photos = 0x7f0800d6;

  public static final int ic_arrow_right_file_picker = 0x7f0800d7;

  public static final int ic_arrow_up_easy_photos = 0x7f0800d8;

  public static final int ic_back = 0x7f0800d9;

  public static final int ic_back_file_picker = 0x7f0800da;

  public static final int ic_base_aac = 0x7f0800db;

  public static final int ic_base_error = 0x7f0800dc;

  public static final int ic_base_ftarn = 0x7f0800dd;

  /**
   * ic_base_m4a precedes ic_base_mp3 because the digit '4' (52) is lower than 'p' (112).
   */
  public static final int ic_base_m4a = 0x7f0800de;

  public static final int ic_base_mp3 = 0x7f0800df;

  public static final int ic_base_ogg = 0x7f0800e0;

  public static final int ic_base_uin = 0x7f0800e1;

  public static final int ic_base_wav = 0x7f0800e2;

  public static final int ic_black_easy_photos = 0x7f0800e3;

  public static final int ic_blue_easy_photos = 0x7f0800e4;

  public static final int ic_bt_file_picker = 0x7f0800e5;

  public static final int ic_bubble_big_colorpickerview_skydoves = 0x7f0800e6;

  public static final int ic_bubble_small_colorpickerview_skydoves = 0x7f0800e7;

  public static final int ic_camera_easy_photos = 0x7f0800e8;

  public static final int ic_clear_easy_photos = 0x7f0800e9;

  public static final int ic_clock_black_24dp = 0x7f0800ea;

  public static final int ic_compressed_file_picker = 0x7f0800eb;

  public static final int ic_cyan_easy_photos = 0x7f0800ec;

  public static final int ic_delete_easyy_photos = 0x7f0800ed;

  public static final int ic_edit_easy_photos = 0x7f0800ee;

  /**
   * ic_empty precedes ic_empty_file_list_file_picker because a name that is a prefix of another
   * always sorts first.
   */
  public static final int ic_empty = 0x7f0800ef;

  public static final int ic_empty_file_list_file_picker = 0x7f0800f0;

  public static final int ic_error = 0x7f0800f1;

  public static final int ic_excel_file_picker = 0x7f0800f2;

  public static final int ic_exec_file_picker = 0x7f0800f3;

  public static final int ic_folder_file_picker = 0x7f0800f4;

  public static final int ic_gray_easy_photos = 0x7f0800f5;

  public static final int ic_green_easy_photos = 0x7f0800f6;

  public static final int ic_html_file_picker = 0x7f0800f7;

  public static final int ic_image_file_picker = 0x7f0800f8;

  public static final int ic_keyboard_black_24dp = 0x7f0800f9;

  /**
   * Entry 0xfa (250). The two longer ic_launcher_ names follow at 0xfb and 0xfc.
   */
  public static final int ic_launcher = 0x7f0800fa;

  public static final int ic_launcher_background = 0x7f0800fb;

  public static final int ic_launcher_foreground = 0x7f0800fc;

  public static final int ic_mtrl_checked_circle = 0x7f0800fd;

  /**
   * ic_mtrl_chip_ names follow ic_mtrl_checked_circle because "che" sorts before "chi" ('e' below
   * 'i').
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f0800fe;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0800ff;

  public static final int ic_mtrl_chip_close_circle = 0x7f080100;

  public static final int ic_music_file_picker = 0x7f080101;

  public static final int ic_notifications_easy_photos = 0x7f080102;

  public static final int ic_open_image_close = 0x7f080103;

  public static final int ic_open_image_download = 0x7f080104;

  public static final int ic_open_image_loading = 0x7f080105;

  public static final int ic_orange_easy_photos = 0x7f080106;

  public static final int ic_pdf_file_picker = 0x7f080107;

  public static final int ic_play_easy_photos = 0x7f080108;

  public static final int ic_purple_easy_photos = 0x7f080109;

  public static final int ic_puzzle_corner_easy_photos = 0x7f08010a;

  public static final int ic_puzzle_flip_easy_photos = 0x7f08010b;

  public static final int ic_puzzle_mirror_easy_photos = 0x7f08010c;

  public static final int ic_puzzle_padding_easy_photos = 0x7f08010d;

  public static final int ic_puzzle_replace_easy_photos = 0x7f08010e;

  public static final int ic_puzzle_rotate_easy_photos = 0x7f08010f;

  public static final int ic_red_easy_photos = 0x7f080110;

  public static final int ic_selector_easy_photos = 0x7f080111;

  public static final int ic_selector_true_easy_photos = 0x7f080112;

  public static final int ic_settings_easy_photos = 0x7f080113;

  public static final int ic_txt_file_picker = 0x7f080114;

  public static final int ic_unknown_file_picker = 0x7f080115;

  public static final int ic_vector_heart = 0x7f080116;

  public static final int ic_vector_star = 0x7f080117;

  public static final int ic_video_file_picker = 0x7f080118;

  public static final int ic_white_easy_photos = 0x7f080119;

  public static final int ic_word_file_picker = 0x7f08011a;

  public static final int ic_yelow_easy_photos = 0x7f08011b;

  /**
   * First of the 14 ic_zfile_ constants, 0x11c to 0x129. Within them, "aduio" precedes "audio"
   * because 'd' (100) is lower than 'u' (117), and each keeps its own ID.
   */
  public static final int ic_zfile_aduio_pause = 0x7f08011c;

  public static final int ic_zfile_audio = 0x7f08011d;

  public static final int ic_zfile_audio_play = 0x7f08011e;

  public static final int ic_zfile_empty = 0x7f08011f;

  public static final int ic_zfile_excel = 0x7f080120;

  public static final int ic_zfile_folder = 0x7f080121;

  public static final int ic_zfile_other = 0x7f080122;

  public static final int ic_zfile_pdf = 0x7f080123;

  public static final int ic_zfile_ppt = 0x7f080124;

  public static final int ic_zfile_quan = 0x7f080125;

  public static final int ic_zfile_right_back = 0x7f080126;

  public static final int ic_zfile_txt = 0x7f080127;

  public static final int ic_zfile_word = 0x7f080128;

  /**
   * Last ic_ constant, at 0x129 (297): 0xd3 (211) plus 86 further constants.
   */
  public static final int ic_zfile_zip = 0x7f080129;

  /**
   * Four icon_ constants, 0x12a to 0x12d.
   */
  public static final int icon_gd = 0x7f08012a;

  public static final int icon_open_image_loading = 0x7f08012b;

  public static final int icon_select = 0x7f08012c;

  public static final int icon_selected = 0x7f08012d;

  /**
   * Three img constants, 0x12e to 0x130. Masking 0x7f08012e with 0xffff leaves 302, and 0x7f080130
   * leaves 304.
   */
  public static final int img = 0x7f08012e;

  public static final int img_1 = 0x7f08012f;

  public static final int img_2 = 0x7f080130;

  /**
   * First of the 205 ksad_ constants, the largest run in the class, from 0x7f080131 to 0x7f0801fd.
   * The span is 0x1fd minus 0x131, which is 0xcc (204), plus one for the first constant.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080131;

  public static final int ksad_ad_dislike_gray = 0x7f080132;

  public static final int ksad_ad_dislike_white = 0x7f080133;

  public static final int ksad_ad_hand = 0x7f080134;

  public static final int ksad_ad_live_end = 0x7f080135;

  public static final int ksad_api_default_app_icon = 0x7f080136;

  public static final int ksad_arrow_left = 0x7f080137;

  public static final int ksad_author_icon_bg = 0x7f080138;

  public static final int ksad_click_wave_bg = 0x7f080139;

  public static final int ksad_compliance_view_bg = 0x7f08013a;

  public static final int ksad_compliance_white_bg = 0x7f08013b;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08013c;

  public static final int ksad_coupon_dialog_bg = 0x7f08013d;

  public static final int ksad_default_app_icon = 0x7f08013e;

  public static final int ksad_download_progress_mask_bg = 0x7f08013f;

  public static final int ksad_draw_bottom_bg = 0x7f080140;

  public static final int ksad_draw_card_close = 0x7f080141;

  public static final int ksad_draw_card_white_bg = 0x7f080142;

  public static final int ksad_draw_concert_light_bg = 0x7f080143;

  /**
   * draw_convert_ names follow draw_concert_light_bg because "conc" sorts before "conv". The three
   * draw_convert_ entries take 0x144 to 0x146.
   */
  public static final int ksad_draw_convert_light_press = 0x7f080144;

  public static final int ksad_draw_convert_light_unpress = 0x7f080145;

  public static final int ksad_draw_convert_normal_bg = 0x7f080146;

  public static final int ksad_draw_download_progress = 0x7f080147;

  public static final int ksad_feed_app_download_before_bg = 0x7f080148;

  public static final int ksad_feed_download_progress = 0x7f080149;

  public static final int ksad_feed_immerse_image_bg = 0x7f08014a;

  public static final int ksad_feed_immerse_video_bg = 0x7f08014b;

  public static final int ksad_feed_shake_bg = 0x7f08014c;

  public static final int ksad_feed_webview_bg = 0x7f08014d;

  public static final int ksad_ic_arrow_right = 0x7f08014e;

  public static final int ksad_ic_arrow_right_main_color = 0x7f08014f;

  public static final int ksad_ic_clock = 0x7f080150;

  public static final int ksad_ic_clock_grey = 0x7f080151;

  public static final int ksad_ic_default_user_avatar = 0x7f080152;

  public static final int ksad_ic_fire = 0x7f080153;

  public static final int ksad_ic_reflux_recommend = 0x7f080154;

  public static final int ksad_ic_rotate_line = 0x7f080155;

  public static final int ksad_ic_rotate_phone = 0x7f080156;

  public static final int ksad_ic_shake_hand = 0x7f080157;

  public static final int ksad_ic_shake_phone = 0x7f080158;

  public static final int ksad_icon_auto_close = 0x7f080159;

  public static final int ksad_image_player_sweep1 = 0x7f08015a;

  public static final int ksad_image_player_sweep2 = 0x7f08015b;

  public static final int ksad_install_dialog_bg = 0x7f08015c;

  public static final int ksad_install_tips_bg = 0x7f08015d;

  public static final int ksad_install_tips_bottom_bg = 0x7f08015e;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08015f;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080160;

  public static final int ksad_install_tips_ic_close = 0x7f080161;

  /**
   * The two interstitail_ names precede all interstitial_ names because, at the first differing
   * character, 'a' (97) is lower than 'i' (105). Each name is matched only by its exact spelling.
   */
  public static final int ksad_interstitail_guide_bg = 0x7f080162;

  public static final int ksad_interstitail_guide_landing_page_bg = 0x7f080163;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080164;

  public static final int ksad_interstitial_btn_bg = 0x7f080165;

  public static final int ksad_interstitial_btn_voice = 0x7f080166;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080167;

  public static final int ksad_interstitial_close = 0x7f080168;

  public static final int ksad_interstitial_guide_button_img = 0x7f080169;

  public static final int ksad_interstitial_guide_button_img_vertical = 0x7f08016a;

  public static final int ksad_interstitial_guide_h_bg = 0x7f08016b;

  public static final int ksad_interstitial_guide_v_bg = 0x7f08016c;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08016d;

  public static final int ksad_interstitial_left_arrow = 0x7f08016e;

  public static final int ksad_interstitial_left_slide_bg = 0x7f08016f;

  public static final int ksad_interstitial_mute = 0x7f080170;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080171;

  public static final int ksad_interstitial_right_arrow = 0x7f080172;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080173;

  public static final int ksad_interstitial_toast_bg = 0x7f080174;

  public static final int ksad_interstitial_toast_logo = 0x7f080175;

  public static final int ksad_interstitial_unmute = 0x7f080176;

  public static final int ksad_interstitial_video_play = 0x7f080177;

  public static final int ksad_jinniu_light_sweep = 0x7f080178;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080179;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08017a;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08017b;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f08017c;

  public static final int ksad_live_top_back = 0x7f08017d;

  public static final int ksad_logo_bg_big_radius = 0x7f08017e;

  public static final int ksad_logo_gray = 0x7f08017f;

  public static final int ksad_logo_white = 0x7f080180;

  public static final int ksad_main_color_card_bg = 0x7f080181;

  /**
   * message_toast_2_bg precedes message_toast_bg because the digit '2' (50) is lower than 'b'
   * (98).
   */
  public static final int ksad_message_toast_2_bg = 0x7f080182;

  public static final int ksad_message_toast_bg = 0x7f080183;

  public static final int ksad_native_video_duration_bg = 0x7f080184;

  public static final int ksad_navi_back_selector = 0x7f080185;

  public static final int ksad_navi_close_selector = 0x7f080186;

  /**
   * navigation_ names follow both navi_ selectors because, after the shared "navi", '_' (95) is
   * lower than 'g' (103).
   */
  public static final int ksad_navigation_back = 0x7f080187;

  public static final int ksad_navigation_back_pressed = 0x7f080188;

  public static final int ksad_navigation_close = 0x7f080189;

  public static final int ksad_navigation_close_pressed = 0x7f08018a;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08018b;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08018c;

  public static final int ksad_notification_default_icon = 0x7f08018d;

  public static final int ksad_notification_install_bg = 0x7f08018e;

  public static final int ksad_notification_progress = 0x7f08018f;

  public static final int ksad_notification_small_icon = 0x7f080190;

  public static final int ksad_page_close = 0x7f080191;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080192;

  public static final int ksad_play_again_dialog_img = 0x7f080193;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080194;

  /**
   * playable_pre_tips_bg follows the play_again_ names because '_' (95) is lower than 'a' (97) at
   * the sixth character.
   */
  public static final int ksad_playable_pre_tips_bg = 0x7f080195;

  public static final int ksad_reward_apk_stars_divider = 0x7f080196;

  public static final int ksad_reward_apk_tags_divider = 0x7f080197;

  public static final int ksad_reward_call_bg = 0x7f080198;

  public static final int ksad_reward_card_bg = 0x7f080199;

  public static final int ksad_reward_card_close = 0x7f08019a;

  public static final int ksad_reward_card_tag_bg = 0x7f08019b;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08019c;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08019d;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08019e;

  public static final int ksad_reward_follow_add = 0x7f08019f;

  public static final int ksad_reward_follow_arrow_down = 0x7f0801a0;

  public static final int ksad_reward_gift = 0x7f0801a1;

  public static final int ksad_reward_install_btn_bg = 0x7f0801a2;

  public static final int ksad_reward_jinniu_close = 0x7f0801a3;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0801a4;

  public static final int ksad_reward_live_app_download_bg = 0x7f0801a5;

  public static final int ksad_reward_live_download_progress = 0x7f0801a6;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0801a7;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0801a8;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0801a9;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0801aa;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0801ab;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0801ac;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0801ad;

  public static final int ksad_reward_preload = 0x7f0801ae;

  public static final int ksad_reward_preview_skip_div = 0x7f0801af;

  public static final int ksad_reward_preview_skip_image = 0x7f0801b0;

  public static final int ksad_reward_red_right_arrow = 0x7f0801b1;

  public static final int ksad_reward_reflux_recommand = 0x7f0801b2;

  public static final int ksad_reward_reflux_title_close = 0x7f0801b3;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0801b4;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0801b5;

  public static final int ksad_reward_step_icon_checked = 0x7f0801b6;

  public static final int ksad_reward_task_dialog_bg = 0x7f0801b7;

  /**
   * Entry 0x1b8 (440).
   */
  public static final int ksad_sdk_logo = 0x7f0801b8;

  public static final int ksad_seekbar_btn_slider = 0x7f0801b9;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0801ba;

  public static final int ksad_shake_center_bg = 0x7f0801bb;

  public static final int ksad_shake_layout_bg = 0x7f0801bc;

  public static final int ksad_shake_tips_bg = 0x7f0801bd;

  public static final int ksad_shake_tips_icon_bg = 0x7f0801be;

  public static final int ksad_skip_view_bg = 0x7f0801bf;

  public static final int ksad_splash_actionbar_bg = 0x7f0801c0;

  public static final int ksad_splash_bg_slide = 0x7f0801c1;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0801c2;

  public static final int ksad_splash_endcard_close = 0x7f0801c3;

  public static final int ksad_splash_endcard_close_bg = 0x7f0801c4;

  public static final int ksad_splash_endcard_giftbox = 0x7f0801c5;

  public static final int ksad_splash_endcard_title = 0x7f0801c6;

  public static final int ksad_splash_float_white_bg = 0x7f0801c7;

  public static final int ksad_splash_hand = 0x7f0801c8;

  public static final int ksad_splash_hand_lb = 0x7f0801c9;

  public static final int ksad_splash_hand_lt = 0x7f0801ca;

  public static final int ksad_splash_hand_rb = 0x7f0801cb;

  public static final int ksad_splash_hand_rt = 0x7f0801cc;

  public static final int ksad_splash_logo = 0x7f0801cd;

  public static final int ksad_splash_logo_bg = 0x7f0801ce;

  public static final int ksad_splash_mute = 0x7f0801cf;

  public static final int ksad_splash_mute_pressed = 0x7f0801d0;

  public static final int ksad_splash_side_bg = 0x7f0801d1;

  public static final int ksad_splash_sound_selector = 0x7f0801d2;

  public static final int ksad_splash_unmute = 0x7f0801d3;

  public static final int ksad_splash_unmute_pressed = 0x7f0801d4;

  public static final int ksad_splash_vplus_close = 0x7f0801d5;

  public static final int ksad_split_mini_video_close_btn = 0x7f0801d6;

  public static final int ksad_star_checked = 0x7f0801d7;

  public static final int ksad_star_half = 0x7f0801d8;

  public static final int ksad_star_unchecked = 0x7f0801d9;

  public static final int ksad_tips_card_bg = 0x7f0801da;

  public static final int ksad_toast_corner_bg = 0x7f0801db;

  public static final int ksad_toast_text = 0x7f0801dc;

  public static final int ksad_video_actionbar_app_progress = 0x7f0801dd;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0801de;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0801df;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0801e0;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0801e1;

  public static final int ksad_video_app_12_bg = 0x7f0801e2;

  public static final int ksad_video_app_16_bg = 0x7f0801e3;

  public static final int ksad_video_app_20_bg = 0x7f0801e4;

  public static final int ksad_video_btn_bg = 0x7f0801e5;

  public static final int ksad_video_closedialog_bg = 0x7f0801e6;

  public static final int ksad_video_install_bg = 0x7f0801e7;

  /**
   * Digits sort as characters here too, so 12, 16 and 20 above and 165 and 176 here appear in the
   * order their characters give.
   */
  public static final int ksad_video_play_165 = 0x7f0801e8;

  public static final int ksad_video_play_176 = 0x7f0801e9;

  public static final int ksad_video_player_back_btn = 0x7f0801ea;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0801eb;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0801ec;

  public static final int ksad_video_player_pause_btn = 0x7f0801ed;

  public static final int ksad_video_player_pause_center = 0x7f0801ee;

  public static final int ksad_video_player_play_btn = 0x7f0801ef;

  public static final int ksad_video_progress = 0x7f0801f0;

  public static final int ksad_video_progress_normal = 0x7f0801f1;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0801f2;

  public static final int ksad_video_reward_icon = 0x7f0801f3;

  public static final int ksad_video_skip_icon = 0x7f0801f4;

  public static final int ksad_video_sound_close = 0x7f0801f5;

  public static final int ksad_video_sound_open = 0x7f0801f6;

  public static final int ksad_video_sound_selector = 0x7f0801f7;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0801f8;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0801f9;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0801fa;

  public static final int ksad_web_reward_task_img = 0x7f0801fb;

  public static final int ksad_web_reward_task_text_bg = 0x7f0801fc;

  /**
   * Last ksad_ constant, at 0x1fd (509). Adding a constant by hand anywhere but the end would
   * either repeat the value of the constant after it or force every later value to shift. Callers
   * keep inlined copies, so a shift not followed by recompiling them would leave them pointing at
   * other drawables.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0801fd;

  /**
   * First of the ten material_ constants, 0x7f0801fe to 0x7f080207. The entry index passes from
   * 0x1ff to 0x200 inside this run, still only in the low 16 bits.
   */
  public static final int material_cursor_drawable = 0x7f0801fe;

  public static final int material_ic_calendar_black_24dp = 0x7f0801ff;

  public static final int material_ic_clear_black_24dp = 0x7f080200;

  public static final int material_ic_edit_black_24dp = 0x7f080201;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080202;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080203;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080204;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080205;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080206;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080207;

  /**
   * Six ms__ constants, 0x208 to 0x20d. They precede mtrl_ because 's' (115) is lower than 't'
   * (116).
   */
  public static final int ms__arrow = 0x7f080208;

  public static final int ms__drawable = 0x7f080209;

  public static final int ms__drop_down_shadow = 0x7f08020a;

  public static final int ms__menu_down = 0x7f08020b;

  public static final int ms__selector = 0x7f08020c;

  public static final int ms__shadow_background = 0x7f08020d;

  /**
   * Ten mtrl_ constants, 0x20e to 0x217.
   */
  public static final int mtrl_dialog_background = 0x7f08020e;

  public static final int mtrl_dropdown_arrow = 0x7f08020f;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080210;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080211;

  public static final int mtrl_ic_cancel = 0x7f080212;

  public static final int mtrl_ic_error = 0x7f080213;

  public static final int mtrl_navigation_bar_item_background = 0x7f080214;

  public static final int mtrl_popupmenu_background = 0x7f080215;

  public static final int mtrl_popupmenu_background_dark = 0x7f080216;

  public static final int mtrl_tabs_default_indicator = 0x7f080217;

  /**
   * Single navigation_ constant at 0x218 (536).
   */
  public static final int navigation_empty_icon = 0x7f080218;

  /**
   * Eleven notification_ constants, 0x219 to 0x223. notify_ follows them because "notifi" sorts
   * before "notify".
   */
  public static final int notification_action_background = 0x7f080219;

  public static final int notification_bg = 0x7f08021a;

  public static final int notification_bg_low = 0x7f08021b;

  public static final int notification_bg_low_normal = 0x7f08021c;

  public static final int notification_bg_low_pressed = 0x7f08021d;

  public static final int notification_bg_normal = 0x7f08021e;

  public static final int notification_bg_normal_pressed = 0x7f08021f;

  public static final int notification_icon_background = 0x7f080220;

  public static final int notification_template_icon_bg = 0x7f080221;

  public static final int notification_template_icon_low_bg = 0x7f080222;

  public static final int notification_tile_bg = 0x7f080223;

  /**
   * Three standalone names at 0x224, 0x225 and 0x226, before the ps_ run.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f080224;

  public static final int open_image_indicator_image = 0x7f080225;

  public static final int progress_bar_easy_photos = 0x7f080226;

  /**
   * First of the 62 ps_ constants, 0x7f080227 to 0x7f080264. Worked end: 0x227 (551) plus 61 gives
   * 612, or 0x264.
   */
  public static final int ps_album_bg = 0x7f080227;

  public static final int ps_anim_progress = 0x7f080228;

  public static final int ps_audio_placeholder = 0x7f080229;

  public static final int ps_btn_left_bottom_selector = 0x7f08022a;

  public static final int ps_btn_left_normal = 0x7f08022b;

  public static final int ps_btn_left_select = 0x7f08022c;

  public static final int ps_btn_right_bottom_selector = 0x7f08022d;

  public static final int ps_btn_right_normal = 0x7f08022e;

  public static final int ps_btn_right_select = 0x7f08022f;

  public static final int ps_btn_selector = 0x7f080230;

  public static final int ps_cancel_default_bg = 0x7f080231;

  public static final int ps_checkbox_selector = 0x7f080232;

  public static final int ps_default_num_oval_normal = 0x7f080233;

  public static final int ps_default_num_oval_selected = 0x7f080234;

  public static final int ps_default_num_selector = 0x7f080235;

  public static final int ps_dialog_loading_bg = 0x7f080236;

  public static final int ps_dialog_shadow = 0x7f080237;

  public static final int ps_gif_tag = 0x7f080238;

  /**
   * First of the 26 ps_ic_ constants, 0x239 to 0x252. They precede ps_image_placeholder because,
   * after "ps_i", 'c' (99) is lower than 'm' (109).
   */
  public static final int ps_ic_audio = 0x7f080239;

  public static final int ps_ic_audio_placeholder = 0x7f08023a;

  public static final int ps_ic_audio_play = 0x7f08023b;

  public static final int ps_ic_audio_play_cover = 0x7f08023c;

  public static final int ps_ic_audio_stop = 0x7f08023d;

  public static final int ps_ic_back = 0x7f08023e;

  public static final int ps_ic_black_back = 0x7f08023f;

  public static final int ps_ic_camera = 0x7f080240;

  public static final int ps_ic_default_arrow = 0x7f080241;

  public static final int ps_ic_delete = 0x7f080242;

  public static final int ps_ic_editor = 0x7f080243;

  public static final int ps_ic_fast_play = 0x7f080244;

  public static final int ps_ic_grey_arrow = 0x7f080245;

  public static final int ps_ic_no_data = 0x7f080246;

  public static final int ps_ic_normal = 0x7f080247;

  public static final int ps_ic_normal_back = 0x7f080248;

  public static final int ps_ic_placeholder = 0x7f080249;

  public static final int ps_ic_preview_selected = 0x7f08024a;

  public static final int ps_ic_progress = 0x7f08024b;

  public static final int ps_ic_seek_bar_thumb = 0x7f08024c;

  public static final int ps_ic_selected = 0x7f08024d;

  public static final int ps_ic_shadow_bg = 0x7f08024e;

  public static final int ps_ic_slow_audio = 0x7f08024f;

  public static final int ps_ic_trans_1px = 0x7f080250;

  public static final int ps_ic_video = 0x7f080251;

  public static final int ps_ic_video_play = 0x7f080252;

  /**
   * ps_image_placeholder takes 0x253, one past ps_ic_video_play at 0x252.
   */
  public static final int ps_image_placeholder = 0x7f080253;

  public static final int ps_item_select_bg = 0x7f080254;

  public static final int ps_layer_progress = 0x7f080255;

  public static final int ps_num_oval = 0x7f080256;

  public static final int ps_orange_oval = 0x7f080257;

  public static final int ps_original_checkbox = 0x7f080258;

  public static final int ps_original_wechat_normal = 0x7f080259;

  public static final int ps_original_wechat_selected = 0x7f08025a;

  public static final int ps_preview_checkbox_selector = 0x7f08025b;

  public static final int ps_preview_gallery_bg = 0x7f08025c;

  public static final int ps_preview_gallery_frame = 0x7f08025d;

  public static final int ps_seek_bar_thumb_normal = 0x7f08025e;

  public static final int ps_seek_bar_thumb_pressed = 0x7f08025f;

  public static final int ps_select_complete_bg = 0x7f080260;

  public static final int ps_select_complete_normal_bg = 0x7f080261;

  public static final int ps_transparent_space = 0x7f080262;

  public static final int ps_view_normal = 0x7f080263;

  /**
   * Last ps_ constant, at 0x264.
   */
  public static final int ps_view_press = 0x7f080264;

  /**
   * Single rec_ constant at 0x265, followed by the single selector_ constant at 0x266.
   */
  public static final int rec_loading_file_picker = 0x7f080265;

  public static final int selector_main_rb_text = 0x7f080266;

  /**
   * Three shape_base_ constants, 0x267 to 0x269.
   */
  public static final int shape_base_dialog_bg = 0x7f080267;

  public static final int shape_base_round_search = 0x7f080268;

  public static final int shape_base_toast_bg_gray = 0x7f080269;

  /**
   * Three switch_track_ constants, 0x26a to 0x26c. These are distinct from the vbft_ and vbst_
   * switch entries further down.
   */
  public static final int switch_track_off = 0x7f08026a;

  public static final int switch_track_on = 0x7f08026b;

  public static final int switch_track_selector = 0x7f08026c;

  /**
   * Four tab_ constants, 0x26d to 0x270. tab_indicator sorts first because 'i' precedes 'm', 'o'
   * and 't'.
   */
  public static final int tab_indicator = 0x7f08026d;

  public static final int tab_my = 0x7f08026e;

  public static final int tab_one = 0x7f08026f;

  public static final int tab_two = 0x7f080270;

  /**
   * Three standalone constants at 0x271, 0x272 and 0x273 onward lead into the two tooltip_
   * entries, 0x273 and 0x274, and then transparent_ at 0x275.
   */
  public static final int test_custom_background = 0x7f080271;

  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f080272;

  public static final int tooltip_frame_dark = 0x7f080273;

  public static final int tooltip_frame_light = 0x7f080274;

  public static final int transparent_indicator = 0x7f080275;

  /**
   * Seven tt_appdownloader_ constants, 0x276 to 0x27c. They precede the ttdownloader_ names
   * because '_' (95) is lower than 'd' (100).
   */
  public static final int tt_appdownloader_action_bg = 0x7f080276;

  public static final int tt_appdownloader_action_new_bg = 0x7f080277;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080278;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080279;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08027a;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08027b;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08027c;

  /**
   * Eleven ttdownloader_ constants, 0x27d to 0x287.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08027d;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08027e;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08027f;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080280;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080281;

  public static final int ttdownloader_bg_transparent = 0x7f080282;

  public static final int ttdownloader_bg_white_corner = 0x7f080283;

  public static final int ttdownloader_dash_line = 0x7f080284;

  public static final int ttdownloader_icon_back_arrow = 0x7f080285;

  public static final int ttdownloader_icon_download = 0x7f080286;

  public static final int ttdownloader_icon_yes = 0x7f080287;

  /**
   * Single utils_ constant at 0x288 (648).
   */
  public static final int utils_toast_bg = 0x7f080288;

  /**
   * First of the eight vbft_ constants, 0x289 to 0x290. vbft_206 precedes vbft_34 because names
   * compare by character ('2' below '3'), not by numeric value.
   */
  public static final int vbft_206 = 0x7f080289;

  public static final int vbft_34 = 0x7f08028a;

  public static final int vbft_iv_push_background = 0x7f08028b;

  public static final int vbft_progressbar_color = 0x7f08028c;

  public static final int vbft_shape_18_corner_bg = 0x7f08028d;

  public static final int vbft_shape_ff5d_4dp = 0x7f08028e;

  public static final int vbft_shape_white_16 = 0x7f08028f;

  public static final int vbft_switch_track_off = 0x7f080290;

  /**
   * First of the 64 vbst_ constants, 0x7f080291 to 0x7f0802d0. The names with a leading digit come
   * first because digits sort below every letter.
   */
  public static final int vbst_73 = 0x7f080291;

  public static final int vbst_74 = 0x7f080292;

  public static final int vbst_75 = 0x7f080293;

  public static final int vbst_76 = 0x7f080294;

  public static final int vbst_87 = 0x7f080295;

  public static final int vbst_bg_bottom_tips = 0x7f080296;

  public static final int vbst_bg_color_hex = 0x7f080297;

  /**
   * Sorts after bg_color_hex ('c' below 'd') and before the bg_dot_ names, because the digit '0'
   * (48) is lower than 'o' (111).
   */
  public static final int vbst_bg_d0d6e0 = 0x7f080298;

  public static final int vbst_bg_dot_01 = 0x7f080299;

  public static final int vbst_bg_dot_02 = 0x7f08029a;

  public static final int vbst_bg_dot_03 = 0x7f08029b;

  public static final int vbst_bg_dot_04 = 0x7f08029c;

  public static final int vbst_bg_dot_05 = 0x7f08029d;

  public static final int vbst_bg_dot_06 = 0x7f08029e;

  public static final int vbst_bg_pop = 0x7f08029f;

  public static final int vbst_bg_seek_bar_thumb = 0x7f0802a0;

  public static final int vbst_bg_seek_bar_thumb2 = 0x7f0802a1;

  public static final int vbst_bg_seek_bar_thumb3 = 0x7f0802a2;

  public static final int vbst_bg_white_18_alpha = 0x7f0802a3;

  public static final int vbst_check_box_button = 0x7f0802a4;

  public static final int vbst_check_box_unselected = 0x7f0802a5;

  public static final int vbst_divider_32 = 0x7f0802a6;

  public static final int vbst_dotted_line = 0x7f0802a7;

  public static final int vbst_flash_veritical = 0x7f0802a8;

  public static final int vbst_ic_backspace_24 = 0x7f0802a9;

  public static final int vbst_jsq_button_1 = 0x7f0802aa;

  public static final int vbst_jsq_button_2 = 0x7f0802ab;

  public static final int vbst_jsq_button_3 = 0x7f0802ac;

  public static final int vbst_keyboard = 0x7f0802ad;

  public static final int vbst_keyboard_normal = 0x7f0802ae;

  public static final int vbst_keyboard_pressed = 0x7f0802af;

  public static final int vbst_ripple_number_btn = 0x7f0802b0;

  public static final int vbst_seek_bar_progress = 0x7f0802b1;

  public static final int vbst_seekbar_bg = 0x7f0802b2;

  /**
   * vbst_seekbar_bg2 precedes vbst_seekbar_bg_color because '2' (50) is lower than '_' (95).
   */
  public static final int vbst_seekbar_bg2 = 0x7f0802b3;

  public static final int vbst_seekbar_bg_color = 0x7f0802b4;

  public static final int vbst_selector_basic_info = 0x7f0802b5;

  public static final int vbst_selector_battery_bg = 0x7f0802b6;

  public static final int vbst_selector_battery_info = 0x7f0802b7;

  public static final int vbst_selector_memory_info = 0x7f0802b8;

  public static final int vbst_selector_rb_text = 0x7f0802b9;

  public static final int vbst_selector_tab_item = 0x7f0802ba;

  public static final int vbst_shape_18_corner_bg = 0x7f0802bb;

  public static final int vbst_shape_bg_ebf3ff_round_25 = 0x7f0802bc;

  public static final int vbst_shape_bg_eef1f9_round_8 = 0x7f0802bd;

  public static final int vbst_shape_bg_mode = 0x7f0802be;

  public static final int vbst_shape_bg_radius_green_22 = 0x7f0802bf;

  public static final int vbst_shape_bg_white_16 = 0x7f0802c0;

  public static final int vbst_shape_bg_white_round = 0x7f0802c1;

  public static final int vbst_shape_bg_white_round_top = 0x7f0802c2;

  public static final int vbst_shape_blue_6 = 0x7f0802c3;

  public static final int vbst_shape_btn = 0x7f0802c4;

  public static final int vbst_shape_oval_corner_bg = 0x7f0802c5;

  public static final int vbst_shape_pink_8 = 0x7f0802c6;

  public static final int vbst_shape_progress_horizontal = 0x7f0802c7;

  public static final int vbst_shape_switch = 0x7f0802c8;

  public static final int vbst_shape_white_line_18 = 0x7f0802c9;

  /**
   * vbst_shape_white_line_18 precedes _8 because character comparison puts '1' before '8'.
   */
  public static final int vbst_shape_white_line_8 = 0x7f0802ca;

  public static final int vbst_switch_thumb = 0x7f0802cb;

  /**
   * vbst_switch_thumb3 precedes vbst_switch_thumb_2 because '3' (51) is lower than '_' (95).
   */
  public static final int vbst_switch_thumb3 = 0x7f0802cc;

  public static final int vbst_switch_thumb_2 = 0x7f0802cd;

  public static final int vbst_switch_track3 = 0x7f0802ce;

  public static final int vbst_switch_track_selector = 0x7f0802cf;

  /**
   * Last vbst_ constant, at 0x2d0 (720): 0x291 (657) plus 63.
   */
  public static final int vbst_switch_track_selector_2 = 0x7f0802d0;

  /**
   * Four standalone constants take 0x2d1 through 0x2d4 before the zfile_ run.
   */
  public static final int video_dialog_progress_bg = 0x7f0802d1;

  public static final int vtb_permission_description_popup_bg = 0x7f0802d2;

  public static final int wheel = 0x7f0802d3;

  public static final int white_indicator = 0x7f0802d4;

  /**
   * Eight zfile_ constants, 0x2d5 to 0x2dc. They are separate from the ic_zfile_ run, which sorts
   * earlier under ic_.
   */
  public static final int zfile_back = 0x7f0802d5;

  public static final int zfile_checkbox_seletor = 0x7f0802d6;

  public static final int zfile_close = 0x7f0802d7;

  public static final int zfile_dialog_shape = 0x7f0802d8;

  public static final int zfile_down = 0x7f0802d9;

  public static final int zfile_quan2 = 0x7f0802da;

  public static final int zfile_quan3 = 0x7f0802db;

  public static final int zfile_ripple_bg = 0x7f0802dc;

  /**
   * Three zxl_ constants, 0x2dd to 0x2df. They close the class, since 'x' follows 'f'.
   */
  public static final int zxl_flashlight_off = 0x7f0802dd;

  public static final int zxl_flashlight_on = 0x7f0802de;

  /**
   * Highest ID in the class. 0x7f0802df is 2131231455, still below Integer.MAX_VALUE (2147483647),
   * so it holds as a positive int. Worked position: 0x2df is 735, and 735 minus 7 gives position
   * 728, the last of 729 constants.
   */
  public static final int zxl_flashlight_selector = 0x7f0802df;

  /**
   * Declaring this constructor stops the compiler from adding a public default one, so no code
   * outside the class can create an instance. Instances would carry nothing anyway, since every
   * member is static.
   */
  private R$drawable() {
  }
}
