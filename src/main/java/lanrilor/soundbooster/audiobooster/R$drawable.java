/*
 * Maps each drawable resource name to one int constant, so code can name a drawable instead of
 * writing a raw number wherever a drawable resource id is expected. Nothing here runs or keeps
 * mutable state. Every field is a static final int set from a literal, so reading one needs no
 * initialization order or instance. The values all share the high sixteen bits 0x7F08 and climb by
 * exactly one from each field to the next, in the same alphabetical order as the names. The names
 * fall into prefix groups, and the theme_ groups repeat one suffix pattern per theme with two
 * exceptions.
 */
package lanrilor.soundbooster.audiobooster;

/**
 * Holds only static constant fields and declares no methods, so callers read the fields through
 * the class name. Because each field is a constant expression, it can serve as a case label in a
 * switch over a resource id, and javac copies its value into every class that reads it. Changing a
 * number here therefore has no effect on a calling class until that class is recompiled as well.
 * Two fields must never share a value, because a caller holding only the int has no way to tell
 * which name it came from.
 */
public final class R$drawable {
  /**
   * First field and lowest value. 0x7F080029 is 2131230761 in decimal, which is the form these ids
   * take when printed as plain ints in logs or exception messages. The abc_ prefix covers 79
   * fields, from here through abc_vector_test at 0x7F080077, because 0x77 minus 0x29 is 78 and
   * both ends count.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080029;
  
  public static final int abc_action_bar_item_background_material = 0x7F08002A;
  
  public static final int abc_btn_borderless_material = 0x7F08002B;
  
  public static final int abc_btn_check_material = 0x7F08002C;
  
  /**
   * abc_btn_check_material at 0x7F08002C and this _anim variant at 0x7F08002D are distinct ids.
   * The int type does not tell drawables apart, so passing one where the other is meant compiles
   * and simply shows a different drawable.
   */
  public static final int abc_btn_check_material_anim = 0x7F08002D;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08002E;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08002F;
  
  public static final int abc_btn_colored_material = 0x7F080030;
  
  public static final int abc_btn_default_mtrl_shape = 0x7F080031;
  
  public static final int abc_btn_radio_material = 0x7F080032;
  
  public static final int abc_btn_radio_material_anim = 0x7F080033;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080034;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080035;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080036;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080037;
  
  public static final int abc_cab_background_internal_bg = 0x7F080038;
  
  public static final int abc_cab_background_top_material = 0x7F080039;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7F08003A;
  
  public static final int abc_control_background_material = 0x7F08003B;
  
  public static final int abc_dialog_material_background = 0x7F08003C;
  
  public static final int abc_edit_text_material = 0x7F08003D;
  
  public static final int abc_ic_ab_back_material = 0x7F08003E;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08003F;
  
  public static final int abc_ic_clear_material = 0x7F080040;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F080041;
  
  public static final int abc_ic_go_search_api_material = 0x7F080042;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080043;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080044;
  
  public static final int abc_ic_menu_overflow_material = 0x7F080045;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080046;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080047;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080048;
  
  public static final int abc_ic_search_api_material = 0x7F080049;
  
  public static final int abc_ic_voice_search_api_material = 0x7F08004A;
  
  /**
   * The dark and light variants sit one apart, 0x7F08004B and 0x7F08004C, only because their names
   * sort next to each other. The class declares no relation between them, so deriving one id from
   * the other by adding or subtracting one relies on the current literals alone.
   */
  public static final int abc_item_background_holo_dark = 0x7F08004B;
  
  public static final int abc_item_background_holo_light = 0x7F08004C;
  
  public static final int abc_list_divider_material = 0x7F08004D;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7F08004E;
  
  public static final int abc_list_focused_holo = 0x7F08004F;
  
  public static final int abc_list_longpressed_holo = 0x7F080050;
  
  public static final int abc_list_pressed_holo_dark = 0x7F080051;
  
  public static final int abc_list_pressed_holo_light = 0x7F080052;
  
  /**
   * The two transition selectors are 0x7F080053 and 0x7F080054. The plain holo selectors further
   * down, at 0x7F080057 and 0x7F080058, keep the same dark-then-light order, because "dark" sorts
   * before "light".
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F080053;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7F080054;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7F080055;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7F080056;
  
  public static final int abc_list_selector_holo_dark = 0x7F080057;
  
  public static final int abc_list_selector_holo_light = 0x7F080058;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080059;
  
  public static final int abc_popup_background_mtrl_mult = 0x7F08005A;
  
  public static final int abc_ratingbar_indicator_material = 0x7F08005B;
  
  public static final int abc_ratingbar_material = 0x7F08005C;
  
  public static final int abc_ratingbar_small_material = 0x7F08005D;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08005E;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08005F;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080060;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080061;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7F080062;
  
  public static final int abc_seekbar_thumb_material = 0x7F080063;
  
  public static final int abc_seekbar_tick_mark_material = 0x7F080064;
  
  public static final int abc_seekbar_track_material = 0x7F080065;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7F080066;
  
  public static final int abc_spinner_textfield_background_material = 0x7F080067;
  
  public static final int abc_star_black_48dp = 0x7F080068;
  
  public static final int abc_star_half_black_48dp = 0x7F080069;
  
  public static final int abc_switch_thumb_material = 0x7F08006A;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7F08006B;
  
  public static final int abc_tab_indicator_material = 0x7F08006C;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7F08006D;
  
  public static final int abc_text_cursor_material = 0x7F08006E;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7F08006F;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7F080070;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7F080071;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7F080072;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7F080073;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080074;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080075;
  
  public static final int abc_textfield_search_material = 0x7F080076;
  
  /**
   * Last abc_ entry at 0x7F080077. The next value, 0x7F080078, opens the ad_ group, so nothing in
   * the numbers marks where one prefix group ends.
   */
  public static final int abc_vector_test = 0x7F080077;
  
  /**
   * The ad_ group holds eleven fields, 0x7F080078 through 0x7F080082, ending with
   * ad_waterfall_circle.
   */
  public static final int ad_button = 0x7F080078;
  
  public static final int ad_button_full = 0x7F080079;
  
  public static final int ad_circle = 0x7F08007A;
  
  public static final int ad_close = 0x7F08007B;
  
  public static final int ad_close_black = 0x7F08007C;
  
  public static final int ad_close_timer = 0x7F08007D;
  
  public static final int ad_flurry_starburst = 0x7F08007E;
  
  public static final int ad_image_back = 0x7F08007F;
  
  public static final int ad_mopub_daa = 0x7F080080;
  
  public static final int ad_test_suite_back = 0x7F080081;
  
  public static final int ad_waterfall_circle = 0x7F080082;
  
  /**
   * The next 35 fields share one prefix and span 0x7F080083 to 0x7F0800A5. Apart from the
   * check-mark, arrow, share and x_mark icons at the edges, they are a run of _ic_mediation_ names
   * in alphabetical order.
   */
  public static final int applovin_ic_check_mark_bordered = 0x7F080083;
  
  public static final int applovin_ic_check_mark_borderless = 0x7F080084;
  
  public static final int applovin_ic_disclosure_arrow = 0x7F080085;
  
  public static final int applovin_ic_mediation_adcolony = 0x7F080086;
  
  public static final int applovin_ic_mediation_admob = 0x7F080087;
  
  public static final int applovin_ic_mediation_amazon = 0x7F080088;
  
  public static final int applovin_ic_mediation_applovin = 0x7F080089;
  
  public static final int applovin_ic_mediation_chartboost = 0x7F08008A;
  
  public static final int applovin_ic_mediation_facebook = 0x7F08008B;
  
  public static final int applovin_ic_mediation_fyber = 0x7F08008C;
  
  public static final int applovin_ic_mediation_google_ad_manager = 0x7F08008D;
  
  public static final int applovin_ic_mediation_hyprmx = 0x7F08008E;
  
  public static final int applovin_ic_mediation_inmobi = 0x7F08008F;
  
  public static final int applovin_ic_mediation_ironsource = 0x7F080090;
  
  public static final int applovin_ic_mediation_line = 0x7F080091;
  
  public static final int applovin_ic_mediation_maio = 0x7F080092;
  
  public static final int applovin_ic_mediation_mintegral = 0x7F080093;
  
  public static final int applovin_ic_mediation_mopub = 0x7F080094;
  
  public static final int applovin_ic_mediation_mytarget = 0x7F080095;
  
  public static final int applovin_ic_mediation_nend = 0x7F080096;
  
  public static final int applovin_ic_mediation_ogury_presage = 0x7F080097;
  
  public static final int applovin_ic_mediation_pangle = 0x7F080098;
  
  /**
   * The _placeholder entry, 0x7F080099, sits in plain name order between its neighbours. Nothing
   * in the class marks it as a default, so any fallback to it has to be chosen by the code that
   * reads these ids.
   */
  public static final int applovin_ic_mediation_placeholder = 0x7F080099;
  
  public static final int applovin_ic_mediation_smaato = 0x7F08009A;
  
  public static final int applovin_ic_mediation_snap = 0x7F08009B;
  
  public static final int applovin_ic_mediation_tapjoy = 0x7F08009C;
  
  public static final int applovin_ic_mediation_tiktok = 0x7F08009D;
  
  public static final int applovin_ic_mediation_unity = 0x7F08009E;
  
  public static final int applovin_ic_mediation_verizon = 0x7F08009F;
  
  public static final int applovin_ic_mediation_verve = 0x7F0800A0;
  
  public static final int applovin_ic_mediation_vungle = 0x7F0800A1;
  
  public static final int applovin_ic_mediation_yandex = 0x7F0800A2;
  
  public static final int applovin_ic_share = 0x7F0800A3;
  
  public static final int applovin_ic_white_small = 0x7F0800A4;
  
  public static final int applovin_ic_x_mark = 0x7F0800A5;
  
  /**
   * avd_hide_password at 0x7F0800A6 and avd_show_password at 0x7F0800A7 form a hide/show pair,
   * kept adjacent by name order.
   */
  public static final int avd_hide_password = 0x7F0800A6;
  
  public static final int avd_show_password = 0x7F0800A7;
  
  /**
   * The btn_ group has ten fields, 0x7F0800A8 through 0x7F0800B1. The checked and unchecked states
   * and the _animation entries between them each get their own id, so a state drawable and its
   * transition are never the same constant.
   */
  public static final int btn_bg = 0x7F0800A8;
  
  public static final int btn_checkbox_checked_mtrl = 0x7F0800A9;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0800AA;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7F0800AB;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0800AC;
  
  public static final int btn_foreground = 0x7F0800AD;
  
  public static final int btn_radio_off_mtrl = 0x7F0800AE;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0800AF;
  
  public static final int btn_radio_on_mtrl = 0x7F0800B0;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0800B1;
  
  /**
   * The common_ group has nineteen fields, 0x7F0800B2 through 0x7F0800C4. They cover icon and text
   * forms in dark and light, each with _focused, _normal and _normal_background variants, plus
   * shared _disabled entries.
   */
  public static final int common_full_open_on_phone = 0x7F0800B2;
  
  public static final int common_google_signin_btn_icon_dark = 0x7F0800B3;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7F0800B4;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7F0800B5;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F0800B6;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7F0800B7;
  
  public static final int common_google_signin_btn_icon_light = 0x7F0800B8;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7F0800B9;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7F0800BA;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7F0800BB;
  
  public static final int common_google_signin_btn_text_dark = 0x7F0800BC;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7F0800BD;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7F0800BE;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7F0800BF;
  
  public static final int common_google_signin_btn_text_disabled = 0x7F0800C0;
  
  public static final int common_google_signin_btn_text_light = 0x7F0800C1;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7F0800C2;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7F0800C3;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7F0800C4;
  
  /**
   * The design_ group has five fields, 0x7F0800C5 to 0x7F0800C9. design_ic_visibility and its _off
   * form differ by one.
   */
  public static final int design_fab_background = 0x7F0800C5;
  
  public static final int design_ic_visibility = 0x7F0800C6;
  
  public static final int design_ic_visibility_off = 0x7F0800C7;
  
  public static final int design_password_eye = 0x7F0800C8;
  
  public static final int design_snackbar_background = 0x7F0800C9;
  
  /**
   * dialog_background and dialog_yes_button are 0x7F0800CA and 0x7F0800CB. The
   * mtrl_dialog_background field further down is a separate id, 0x7F08013D, with no link to this
   * one.
   */
  public static final int dialog_background = 0x7F0800CA;
  
  public static final int dialog_yes_button = 0x7F0800CB;
  
  public static final int googleg_disabled_color_18 = 0x7F0800CC;
  
  public static final int googleg_standard_color_18 = 0x7F0800CD;
  
  /**
   * The ic_ group has twelve fields, 0x7F0800CE to 0x7F0800D9. ic_vibrate_active and
   * ic_vibrate_passive are the last two. selector_vibrate and the per-theme _vibrate_background
   * fields are unrelated ids much further down.
   */
  public static final int ic_back = 0x7F0800CE;
  
  public static final int ic_clock_black_24dp = 0x7F0800CF;
  
  public static final int ic_keyboard_black_24dp = 0x7F0800D0;
  
  public static final int ic_launcher_background = 0x7F0800D1;
  
  public static final int ic_launcher_foreground = 0x7F0800D2;
  
  public static final int ic_mtrl_checked_circle = 0x7F0800D3;
  
  public static final int ic_mtrl_chip_checked_black = 0x7F0800D4;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7F0800D5;
  
  public static final int ic_mtrl_chip_close_circle = 0x7F0800D6;
  
  public static final int ic_no_image = 0x7F0800D7;
  
  public static final int ic_vibrate_active = 0x7F0800D8;
  
  public static final int ic_vibrate_passive = 0x7F0800D9;
  
  /**
   * The material_ group holds ten fields, 0x7F0800DA through 0x7F0800E3, mostly keyboard-arrow and
   * menu-arrow icons.
   */
  public static final int material_cursor_drawable = 0x7F0800DA;
  
  public static final int material_ic_calendar_black_24dp = 0x7F0800DB;
  
  public static final int material_ic_clear_black_24dp = 0x7F0800DC;
  
  public static final int material_ic_edit_black_24dp = 0x7F0800DD;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0800DE;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0800DF;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0800E0;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0800E1;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0800E2;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0800E3;
  
  /**
   * The mbridge_ prefix covers 89 fields, 0x7F0800E4 through 0x7F08013C. 0x13C is 316 and 0xE4 is
   * 228, so the span is 88 steps plus the first entry. Among single prefixes only theme_, with 98
   * fields, is larger.
   */
  public static final int mbridge_banner_close = 0x7F0800E4;
  
  public static final int mbridge_bottom_media_control = 0x7F0800E5;
  
  public static final int mbridge_choice_video_title = 0x7F0800E6;
  
  public static final int mbridge_choice_video_title_en_land = 0x7F0800E7;
  
  public static final int mbridge_choice_video_title_en_por = 0x7F0800E8;
  
  public static final int mbridge_cm_alertview_bg = 0x7F0800E9;
  
  public static final int mbridge_cm_alertview_cancel_bg = 0x7F0800EA;
  
  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7F0800EB;
  
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7F0800EC;
  
  public static final int mbridge_cm_alertview_confirm_bg = 0x7F0800ED;
  
  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7F0800EE;
  
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7F0800EF;
  
  public static final int mbridge_cm_backward = 0x7F0800F0;
  
  public static final int mbridge_cm_backward_disabled = 0x7F0800F1;
  
  public static final int mbridge_cm_backward_nor = 0x7F0800F2;
  
  public static final int mbridge_cm_backward_selected = 0x7F0800F3;
  
  public static final int mbridge_cm_circle_50black = 0x7F0800F4;
  
  public static final int mbridge_cm_end_animation = 0x7F0800F5;
  
  public static final int mbridge_cm_exits = 0x7F0800F6;
  
  public static final int mbridge_cm_exits_nor = 0x7F0800F7;
  
  public static final int mbridge_cm_exits_selected = 0x7F0800F8;
  
  public static final int mbridge_cm_forward = 0x7F0800F9;
  
  public static final int mbridge_cm_forward_disabled = 0x7F0800FA;
  
  public static final int mbridge_cm_forward_nor = 0x7F0800FB;
  
  public static final int mbridge_cm_forward_selected = 0x7F0800FC;
  
  public static final int mbridge_cm_head = 0x7F0800FD;
  
  public static final int mbridge_cm_highlight = 0x7F0800FE;
  
  public static final int mbridge_cm_progress = 0x7F0800FF;
  
  public static final int mbridge_cm_progress_drawable = 0x7F080100;
  
  public static final int mbridge_cm_progress_icon = 0x7F080101;
  
  public static final int mbridge_cm_refresh = 0x7F080102;
  
  public static final int mbridge_cm_refresh_nor = 0x7F080103;
  
  public static final int mbridge_cm_refresh_selected = 0x7F080104;
  
  public static final int mbridge_cm_tail = 0x7F080105;
  
  public static final int mbridge_demo_star_nor = 0x7F080106;
  
  public static final int mbridge_demo_star_sel = 0x7F080107;
  
  public static final int mbridge_download_message_dialog_star_sel = 0x7F080108;
  
  public static final int mbridge_download_message_dilaog_star_nor = 0x7F080109;
  
  public static final int mbridge_finger_media_control = 0x7F08010A;
  
  public static final int mbridge_icon_play_bg = 0x7F08010B;
  
  public static final int mbridge_native_bg_loading_camera = 0x7F08010C;
  
  public static final int mbridge_nativex_close = 0x7F08010D;
  
  public static final int mbridge_nativex_cta_land_nor = 0x7F08010E;
  
  public static final int mbridge_nativex_cta_land_pre = 0x7F08010F;
  
  public static final int mbridge_nativex_cta_por_nor = 0x7F080110;
  
  public static final int mbridge_nativex_cta_por_pre = 0x7F080111;
  
  public static final int mbridge_nativex_full_land_close = 0x7F080112;
  
  public static final int mbridge_nativex_full_protial_close = 0x7F080113;
  
  public static final int mbridge_nativex_fullview_background = 0x7F080114;
  
  public static final int mbridge_nativex_pause = 0x7F080115;
  
  public static final int mbridge_nativex_play = 0x7F080116;
  
  public static final int mbridge_nativex_play_bg = 0x7F080117;
  
  public static final int mbridge_nativex_play_progress = 0x7F080118;
  
  /**
   * The eight numbered sound entries are consecutive, 0x7F080119 through 0x7F080120, so sound1
   * plus 7 equals sound8. That arithmetic holds only because the single-digit suffixes sort in
   * numeric order; the class itself guarantees nothing beyond these literal values.
   */
  public static final int mbridge_nativex_sound1 = 0x7F080119;
  
  public static final int mbridge_nativex_sound2 = 0x7F08011A;
  
  public static final int mbridge_nativex_sound3 = 0x7F08011B;
  
  public static final int mbridge_nativex_sound4 = 0x7F08011C;
  
  public static final int mbridge_nativex_sound5 = 0x7F08011D;
  
  public static final int mbridge_nativex_sound6 = 0x7F08011E;
  
  public static final int mbridge_nativex_sound7 = 0x7F08011F;
  
  public static final int mbridge_nativex_sound8 = 0x7F080120;
  
  public static final int mbridge_nativex_sound_animation = 0x7F080121;
  
  public static final int mbridge_nativex_sound_bg = 0x7F080122;
  
  public static final int mbridge_nativex_sound_close = 0x7F080123;
  
  public static final int mbridge_nativex_sound_open = 0x7F080124;
  
  /**
   * The mbridge_reward_ run goes from 0x7F080125 to 0x7F080137, nineteen fields, before
   * mbridge_shape_btn continues the same prefix.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7F080125;
  
  public static final int mbridge_reward_close = 0x7F080126;
  
  public static final int mbridge_reward_close_ec = 0x7F080127;
  
  public static final int mbridge_reward_end_close_shape_oval = 0x7F080128;
  
  public static final int mbridge_reward_end_land_shape = 0x7F080129;
  
  public static final int mbridge_reward_end_pager_logo = 0x7F08012A;
  
  public static final int mbridge_reward_end_shape_oval = 0x7F08012B;
  
  public static final int mbridge_reward_flag_cn = 0x7F08012C;
  
  public static final int mbridge_reward_flag_en = 0x7F08012D;
  
  public static final int mbridge_reward_notice = 0x7F08012E;
  
  public static final int mbridge_reward_shape_choice = 0x7F08012F;
  
  public static final int mbridge_reward_shape_choice_rl = 0x7F080130;
  
  public static final int mbridge_reward_shape_end_pager = 0x7F080131;
  
  public static final int mbridge_reward_shape_progress = 0x7F080132;
  
  public static final int mbridge_reward_sound_close = 0x7F080133;
  
  public static final int mbridge_reward_sound_open = 0x7F080134;
  
  public static final int mbridge_reward_user = 0x7F080135;
  
  public static final int mbridge_reward_vast_end_close = 0x7F080136;
  
  public static final int mbridge_reward_vast_end_ok = 0x7F080137;
  
  public static final int mbridge_shape_btn = 0x7F080138;
  
  public static final int mbridge_shape_line = 0x7F080139;
  
  public static final int mbridge_video_common_full_star = 0x7F08013A;
  
  public static final int mbridge_video_common_full_while_star = 0x7F08013B;
  
  public static final int mbridge_video_common_half_star = 0x7F08013C;
  
  /**
   * The mtrl_ group has ten fields, 0x7F08013D through 0x7F080146. The dark popup-menu background
   * directly follows the plain one, at 0x7F080145 versus 0x7F080144.
   */
  public static final int mtrl_dialog_background = 0x7F08013D;
  
  public static final int mtrl_dropdown_arrow = 0x7F08013E;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7F08013F;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7F080140;
  
  public static final int mtrl_ic_cancel = 0x7F080141;
  
  public static final int mtrl_ic_error = 0x7F080142;
  
  public static final int mtrl_navigation_bar_item_background = 0x7F080143;
  
  public static final int mtrl_popupmenu_background = 0x7F080144;
  
  public static final int mtrl_popupmenu_background_dark = 0x7F080145;
  
  public static final int mtrl_tabs_default_indicator = 0x7F080146;
  
  /**
   * mute_to_unmute, at 0x7F080147, and its reverse, unmute_to_mute, at 0x7F0801C2, are 123 apart
   * (450 minus 327) because name order splits them. The pair cannot be found from each other by
   * offset.
   */
  public static final int mute_to_unmute = 0x7F080147;
  
  public static final int navigation_empty_icon = 0x7F080148;
  
  /**
   * The notification_ group holds eleven fields, 0x7F080149 to 0x7F080153.
   * notify_panel_notification_icon_bg follows at 0x7F080154 under a different prefix.
   */
  public static final int notification_action_background = 0x7F080149;
  
  public static final int notification_bg = 0x7F08014A;
  
  public static final int notification_bg_low = 0x7F08014B;
  
  public static final int notification_bg_low_normal = 0x7F08014C;
  
  public static final int notification_bg_low_pressed = 0x7F08014D;
  
  public static final int notification_bg_normal = 0x7F08014E;
  
  public static final int notification_bg_normal_pressed = 0x7F08014F;
  
  public static final int notification_icon_background = 0x7F080150;
  
  public static final int notification_template_icon_bg = 0x7F080151;
  
  public static final int notification_template_icon_low_bg = 0x7F080152;
  
  public static final int notification_tile_bg = 0x7F080153;
  
  public static final int notify_panel_notification_icon_bg = 0x7F080154;
  
  public static final int progress_bg = 0x7F080155;
  
  public static final int progress_foreground = 0x7F080156;
  
  public static final int rounded_button = 0x7F080157;
  
  public static final int rounded_text_view_border = 0x7F080158;
  
  /**
   * selected_theme, 0x7F080159, is a single field. It is not one of the eight theme_ sets, all of
   * which start later at 0x7F08015E.
   */
  public static final int selected_theme = 0x7F080159;
  
  public static final int selector_vibrate = 0x7F08015A;
  
  /**
   * splash_screen and splash_screen_image are adjacent ids, 0x7F08015B and 0x7F08015C.
   */
  public static final int splash_screen = 0x7F08015B;
  
  public static final int splash_screen_image = 0x7F08015C;
  
  public static final int test_custom_background = 0x7F08015D;
  
  /**
   * First of eight per-theme sets. Six of them, this one included, have twelve fields: the bare
   * theme name plus _background, _button_click, _button_un_click, _progress, _progress_full,
   * _rotary_button, _rotary_button_full, _rotary_button_null, _themes_buttons, _thumb and
   * _vibrate_background. This set spans 0x7F08015E to 0x7F080169.
   */
  public static final int theme_black = 0x7F08015E;
  
  public static final int theme_black_background = 0x7F08015F;
  
  public static final int theme_black_button_click = 0x7F080160;
  
  public static final int theme_black_button_un_click = 0x7F080161;
  
  public static final int theme_black_progress = 0x7F080162;
  
  public static final int theme_black_progress_full = 0x7F080163;
  
  public static final int theme_black_rotary_button = 0x7F080164;
  
  public static final int theme_black_rotary_button_full = 0x7F080165;
  
  public static final int theme_black_rotary_button_null = 0x7F080166;
  
  public static final int theme_black_themes_buttons = 0x7F080167;
  
  /**
   * theme_black_thumb minus theme_black is 0x168 minus 0x15E, which is 10. The same difference in
   * the gold set is 11, so one fixed offset cannot pick the same part across every theme.
   */
  public static final int theme_black_thumb = 0x7F080168;
  
  public static final int theme_black_vibrate_background = 0x7F080169;
  
  /**
   * The dragon set spans 0x7F08016A to 0x7F080175: twelve fields in the common pattern.
   */
  public static final int theme_dragon = 0x7F08016A;
  
  public static final int theme_dragon_background = 0x7F08016B;
  
  public static final int theme_dragon_button_click = 0x7F08016C;
  
  public static final int theme_dragon_button_un_click = 0x7F08016D;
  
  public static final int theme_dragon_progress = 0x7F08016E;
  
  public static final int theme_dragon_progress_full = 0x7F08016F;
  
  public static final int theme_dragon_rotary_button = 0x7F080170;
  
  public static final int theme_dragon_rotary_button_full = 0x7F080171;
  
  public static final int theme_dragon_rotary_button_null = 0x7F080172;
  
  public static final int theme_dragon_themes_buttons = 0x7F080173;
  
  public static final int theme_dragon_thumb = 0x7F080174;
  
  public static final int theme_dragon_vibrate_background = 0x7F080175;
  
  /**
   * The gold set spans 0x7F080176 to 0x7F080182, thirteen fields, one more than the common pattern
   * because of its rotary_button_background entry.
   */
  public static final int theme_gold = 0x7F080176;
  
  public static final int theme_gold_background = 0x7F080177;
  
  public static final int theme_gold_button_click = 0x7F080178;
  
  public static final int theme_gold_button_un_click = 0x7F080179;
  
  public static final int theme_gold_progress = 0x7F08017A;
  
  public static final int theme_gold_progress_full = 0x7F08017B;
  
  public static final int theme_gold_rotary_button = 0x7F08017C;
  
  /**
   * Only the gold and pure sets declare a rotary_button_background field. The other six go
   * straight from _rotary_button to _rotary_button_full, so a per-theme choice of this part has no
   * constant for them.
   */
  public static final int theme_gold_rotary_button_background = 0x7F08017D;
  
  public static final int theme_gold_rotary_button_full = 0x7F08017E;
  
  public static final int theme_gold_rotary_button_null = 0x7F08017F;
  
  public static final int theme_gold_themes_buttons = 0x7F080180;
  
  public static final int theme_gold_thumb = 0x7F080181;
  
  public static final int theme_gold_vibrate_background = 0x7F080182;
  
  /**
   * The jungle set spans 0x7F080183 to 0x7F08018E: twelve fields in the common pattern.
   */
  public static final int theme_jungle = 0x7F080183;
  
  public static final int theme_jungle_background = 0x7F080184;
  
  public static final int theme_jungle_button_click = 0x7F080185;
  
  public static final int theme_jungle_button_un_click = 0x7F080186;
  
  public static final int theme_jungle_progress = 0x7F080187;
  
  public static final int theme_jungle_progress_full = 0x7F080188;
  
  public static final int theme_jungle_rotary_button = 0x7F080189;
  
  public static final int theme_jungle_rotary_button_full = 0x7F08018A;
  
  public static final int theme_jungle_rotary_button_null = 0x7F08018B;
  
  public static final int theme_jungle_themes_buttons = 0x7F08018C;
  
  public static final int theme_jungle_thumb = 0x7F08018D;
  
  public static final int theme_jungle_vibrate_background = 0x7F08018E;
  
  /**
   * The magic set spans 0x7F08018F to 0x7F08019A: twelve fields in the common pattern.
   */
  public static final int theme_magic = 0x7F08018F;
  
  public static final int theme_magic_background = 0x7F080190;
  
  public static final int theme_magic_button_click = 0x7F080191;
  
  public static final int theme_magic_button_un_click = 0x7F080192;
  
  public static final int theme_magic_progress = 0x7F080193;
  
  public static final int theme_magic_progress_full = 0x7F080194;
  
  public static final int theme_magic_rotary_button = 0x7F080195;
  
  public static final int theme_magic_rotary_button_full = 0x7F080196;
  
  public static final int theme_magic_rotary_button_null = 0x7F080197;
  
  public static final int theme_magic_themes_buttons = 0x7F080198;
  
  public static final int theme_magic_thumb = 0x7F080199;
  
  public static final int theme_magic_vibrate_background = 0x7F08019A;
  
  /**
   * The neon set spans 0x7F08019B to 0x7F0801A6: twelve fields in the common pattern.
   */
  public static final int theme_neon = 0x7F08019B;
  
  public static final int theme_neon_background = 0x7F08019C;
  
  public static final int theme_neon_button_click = 0x7F08019D;
  
  public static final int theme_neon_button_un_click = 0x7F08019E;
  
  public static final int theme_neon_progress = 0x7F08019F;
  
  public static final int theme_neon_progress_full = 0x7F0801A0;
  
  public static final int theme_neon_rotary_button = 0x7F0801A1;
  
  public static final int theme_neon_rotary_button_full = 0x7F0801A2;
  
  public static final int theme_neon_rotary_button_null = 0x7F0801A3;
  
  public static final int theme_neon_themes_buttons = 0x7F0801A4;
  
  public static final int theme_neon_thumb = 0x7F0801A5;
  
  public static final int theme_neon_vibrate_background = 0x7F0801A6;
  
  /**
   * The pure set spans 0x7F0801A7 to 0x7F0801B3, thirteen fields, matching gold's shape.
   */
  public static final int theme_pure = 0x7F0801A7;
  
  public static final int theme_pure_background = 0x7F0801A8;
  
  public static final int theme_pure_button_click = 0x7F0801A9;
  
  public static final int theme_pure_button_un_click = 0x7F0801AA;
  
  public static final int theme_pure_progress = 0x7F0801AB;
  
  public static final int theme_pure_progress_full = 0x7F0801AC;
  
  public static final int theme_pure_rotary_button = 0x7F0801AD;
  
  /**
   * pure's rotary_button_background is 0x7F0801AE, seven after theme_pure. Gold's is 0x7F08017D,
   * also seven after theme_gold, because both sets share the same suffix order.
   */
  public static final int theme_pure_rotary_button_background = 0x7F0801AE;
  
  public static final int theme_pure_rotary_button_full = 0x7F0801AF;
  
  public static final int theme_pure_rotary_button_null = 0x7F0801B0;
  
  public static final int theme_pure_themes_buttons = 0x7F0801B1;
  
  public static final int theme_pure_thumb = 0x7F0801B2;
  
  public static final int theme_pure_vibrate_background = 0x7F0801B3;
  
  /**
   * The last theme set, space, spans 0x7F0801B4 to 0x7F0801BF. Its eleven-step span gives twelve
   * fields in the common pattern.
   */
  public static final int theme_space = 0x7F0801B4;
  
  public static final int theme_space_background = 0x7F0801B5;
  
  public static final int theme_space_button_click = 0x7F0801B6;
  
  public static final int theme_space_button_un_click = 0x7F0801B7;
  
  public static final int theme_space_progress = 0x7F0801B8;
  
  public static final int theme_space_progress_full = 0x7F0801B9;
  
  public static final int theme_space_rotary_button = 0x7F0801BA;
  
  public static final int theme_space_rotary_button_full = 0x7F0801BB;
  
  public static final int theme_space_rotary_button_null = 0x7F0801BC;
  
  public static final int theme_space_themes_buttons = 0x7F0801BD;
  
  public static final int theme_space_thumb = 0x7F0801BE;
  
  public static final int theme_space_vibrate_background = 0x7F0801BF;
  
  /**
   * tooltip_frame_dark and tooltip_frame_light are adjacent, 0x7F0801C0 and 0x7F0801C1.
   */
  public static final int tooltip_frame_dark = 0x7F0801C0;
  
  public static final int tooltip_frame_light = 0x7F0801C1;
  
  /**
   * Last field and highest value. 0x7F0801C2 is 2131231170 in decimal. It is 410 fields after the
   * first, because 450 minus 41 is 409 and both ends count, so the values leave no gaps. Every
   * value stays below 0x80000000, so these ids are positive ints and compare without sign
   * surprises.
   */
  public static final int unmute_to_mute = 0x7F0801C2;
}
