package com.scwang.smart.refresh.layout.kernel;

/**
 * Each constant is a static final int with a literal initializer, so Java inlines it into callers
 * at compile time. A changed value here takes effect in another class only once that class is
 * recompiled. Because the values are distinct compile-time constants, they can serve as case
 * labels in a single switch without a duplicate-label error.
 */
public final class R$drawable {
  /**
   * 0x7f08002e is 2131230766 in decimal (0x7f080000 = 2131230720, plus 0x2e = 46), which is how
   * this ID appears if it is printed. Every value in the class is positive and nonzero, so none
   * matches 0, the ID Android uses for no resource.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002e;

  public static final int abc_action_bar_item_background_material = 0x7f08002f;

  public static final int abc_btn_borderless_material = 0x7f080030;

  public static final int abc_btn_check_material = 0x7f080031;

  public static final int abc_btn_check_material_anim = 0x7f080032;

  /**
   * This field and the next have the adjacent IDs 0x7f080033 and 0x7f080034, although their name
   * suffixes are 000 and 015. The numbers in a name do not say how far apart the IDs are.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080033;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080034;

  public static final int abc_btn_colored_material = 0x7f080035;

  public static final int abc_btn_default_mtrl_shape = 0x7f080036;

  public static final int abc_btn_radio_material = 0x7f080037;

  public static final int abc_btn_radio_material_anim = 0x7f080038;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080039;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003a;

  /**
   * The same holds here: suffixes 00001 and 00012 differ by 11, yet the IDs 0x7f08003b and
   * 0x7f08003c differ by one. Compute nothing from a name's digits.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003b;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003c;

  public static final int abc_cab_background_internal_bg = 0x7f08003d;

  public static final int abc_cab_background_top_material = 0x7f08003e;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003f;

  public static final int abc_control_background_material = 0x7f080040;

  public static final int abc_dialog_material_background = 0x7f080041;

  public static final int abc_edit_text_material = 0x7f080042;

  public static final int abc_ic_ab_back_material = 0x7f080043;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080044;

  public static final int abc_ic_clear_material = 0x7f080045;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080046;

  public static final int abc_ic_go_search_api_material = 0x7f080047;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080048;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080049;

  public static final int abc_ic_menu_overflow_material = 0x7f08004a;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004b;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004c;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004d;

  public static final int abc_ic_search_api_material = 0x7f08004e;

  public static final int abc_ic_voice_search_api_material = 0x7f08004f;

  public static final int abc_item_background_holo_dark = 0x7f080050;

  public static final int abc_item_background_holo_light = 0x7f080051;

  public static final int abc_list_divider_material = 0x7f080052;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080053;

  public static final int abc_list_focused_holo = 0x7f080054;

  public static final int abc_list_longpressed_holo = 0x7f080055;

  public static final int abc_list_pressed_holo_dark = 0x7f080056;

  public static final int abc_list_pressed_holo_light = 0x7f080057;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080058;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080059;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08005a;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08005b;

  public static final int abc_list_selector_holo_dark = 0x7f08005c;

  public static final int abc_list_selector_holo_light = 0x7f08005d;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005e;

  public static final int abc_popup_background_mtrl_mult = 0x7f08005f;

  public static final int abc_ratingbar_indicator_material = 0x7f080060;

  public static final int abc_ratingbar_material = 0x7f080061;

  public static final int abc_ratingbar_small_material = 0x7f080062;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080063;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080064;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080065;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080066;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080067;

  public static final int abc_seekbar_thumb_material = 0x7f080068;

  public static final int abc_seekbar_tick_mark_material = 0x7f080069;

  public static final int abc_seekbar_track_material = 0x7f08006a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08006b;

  public static final int abc_spinner_textfield_background_material = 0x7f08006c;

  public static final int abc_star_black_48dp = 0x7f08006d;

  public static final int abc_star_half_black_48dp = 0x7f08006e;

  public static final int abc_switch_thumb_material = 0x7f08006f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080070;

  public static final int abc_tab_indicator_material = 0x7f080071;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080072;

  public static final int abc_text_cursor_material = 0x7f080073;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080074;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080075;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080076;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080077;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080078;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080079;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007a;

  public static final int abc_textfield_search_material = 0x7f08007b;

  /**
   * This field and its neighbours belong to one unbroken run from 0x7f08002e to 0x7f08007e. That
   * run has 0x50 + 1 = 81 values, one per field from the first line of the class to
   * avd_show_password.
   */
  public static final int abc_vector_test = 0x7f08007c;

  public static final int avd_hide_password = 0x7f08007d;

  public static final int avd_show_password = 0x7f08007e;

  /**
   * The value jumps from 0x7f08007e to 0x7f080196, a step of 0x118 = 280. IDs in this class
   * therefore have large holes, and adding to one ID cannot be relied on to land on another field.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080196;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080197;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080198;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080199;

  public static final int btn_radio_off_mtrl = 0x7f08019a;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08019b;

  public static final int btn_radio_on_mtrl = 0x7f08019c;

  /**
   * This closes a run of eight consecutive values, 0x7f080196 through 0x7f08019d. The next field
   * starts at 0x7f0801de, 65 higher.
   */
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08019d;

  public static final int design_fab_background = 0x7f0801de;

  public static final int design_ic_visibility = 0x7f0801df;

  public static final int design_ic_visibility_off = 0x7f0801e0;

  public static final int design_password_eye = 0x7f0801e1;

  public static final int design_snackbar_background = 0x7f0801e2;

  /**
   * From here the spacing is irregular: 0x7f0801ea, then 0x7f0801f1 seven higher, then 0x7f0801f2
   * one higher. Neighbouring fields can be one apart or several apart.
   */
  public static final int ic_arrow_back_black_24 = 0x7f0801ea;

  public static final int ic_clear_black_24 = 0x7f0801f1;

  public static final int ic_clock_black_24dp = 0x7f0801f2;

  public static final int ic_keyboard_black_24dp = 0x7f0801f5;

  public static final int ic_m3_chip_check = 0x7f0801f8;

  public static final int ic_m3_chip_checked_circle = 0x7f0801f9;

  public static final int ic_m3_chip_close = 0x7f0801fa;

  public static final int ic_mtrl_checked_circle = 0x7f0801fd;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801fe;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801ff;

  public static final int ic_mtrl_chip_close_circle = 0x7f080200;

  public static final int ic_search_black_24 = 0x7f080204;

  /**
   * A new run of 22 consecutive values starts here, 0x7f08020c through 0x7f080221. It covers both
   * the m3_ names and the material_ names that follow, because IDs follow alphabetical name order
   * rather than name prefix.
   */
  public static final int m3_appbar_background = 0x7f08020c;

  public static final int m3_avd_hide_password = 0x7f08020d;

  public static final int m3_avd_show_password = 0x7f08020e;

  public static final int m3_bottom_sheet_drag_handle = 0x7f08020f;

  public static final int m3_password_eye = 0x7f080210;

  public static final int m3_popupmenu_background_overlay = 0x7f080211;

  public static final int m3_radiobutton_ripple = 0x7f080212;

  public static final int m3_selection_control_ripple = 0x7f080213;

  public static final int m3_tabs_background = 0x7f080214;

  public static final int m3_tabs_line_indicator = 0x7f080215;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080216;

  public static final int m3_tabs_transparent_background = 0x7f080217;

  public static final int material_cursor_drawable = 0x7f080218;

  public static final int material_ic_calendar_black_24dp = 0x7f080219;

  public static final int material_ic_clear_black_24dp = 0x7f08021a;

  public static final int material_ic_edit_black_24dp = 0x7f08021b;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08021c;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08021d;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08021e;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08021f;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080220;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080221;

  /**
   * After a step of 9 from 0x7f080221, another run starts at 0x7f08022a and continues without a
   * hole to 0x7f08024e. The run spans 37 fields, from mtrl_bottomsheet_drag_handle through
   * mtrl_tabs_default_indicator.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f08022a;

  public static final int mtrl_checkbox_button = 0x7f08022b;

  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f08022c;

  public static final int mtrl_checkbox_button_icon = 0x7f08022d;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f08022e;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f08022f;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080230;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080231;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080232;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080233;

  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f080234;

  public static final int mtrl_dialog_background = 0x7f080235;

  public static final int mtrl_dropdown_arrow = 0x7f080236;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080237;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080238;

  public static final int mtrl_ic_cancel = 0x7f080239;

  public static final int mtrl_ic_check_mark = 0x7f08023a;

  public static final int mtrl_ic_checkbox_checked = 0x7f08023b;

  public static final int mtrl_ic_checkbox_unchecked = 0x7f08023c;

  public static final int mtrl_ic_error = 0x7f08023d;

  public static final int mtrl_ic_indeterminate = 0x7f08023e;

  public static final int mtrl_navigation_bar_item_background = 0x7f08023f;

  public static final int mtrl_popupmenu_background = 0x7f080240;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080241;

  /**
   * The ten mtrl_switch_thumb fields sit in strict alphabetical order by suffix, for example
   * _checked before _checked_pressed before _pressed. This is why their IDs rise from 0x7f080242
   * to 0x7f08024b in the same sequence.
   */
  public static final int mtrl_switch_thumb = 0x7f080242;

  public static final int mtrl_switch_thumb_checked = 0x7f080243;

  public static final int mtrl_switch_thumb_checked_pressed = 0x7f080244;

  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f080245;

  public static final int mtrl_switch_thumb_pressed = 0x7f080246;

  public static final int mtrl_switch_thumb_pressed_checked = 0x7f080247;

  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080248;

  public static final int mtrl_switch_thumb_unchecked = 0x7f080249;

  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f08024a;

  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f08024b;

  public static final int mtrl_switch_track = 0x7f08024c;

  public static final int mtrl_switch_track_decoration = 0x7f08024d;

  public static final int mtrl_tabs_default_indicator = 0x7f08024e;

  /**
   * The value steps from 0x7f08024e to 0x7f080256, a step of 8, and the field after this one skips
   * 0x7f080257.
   */
  public static final int navigation_empty_icon = 0x7f080256;

  public static final int notification_action_background = 0x7f080258;

  public static final int notification_bg = 0x7f080259;

  public static final int notification_bg_low = 0x7f08025a;

  public static final int notification_bg_low_normal = 0x7f08025b;

  public static final int notification_bg_low_pressed = 0x7f08025c;

  public static final int notification_bg_normal = 0x7f08025d;

  public static final int notification_bg_normal_pressed = 0x7f08025e;

  public static final int notification_icon_background = 0x7f08025f;

  /**
   * The value skips 0x7f080260 after notification_icon_background. 0x7f080261 through 0x7f080264
   * then run without a hole to notify_panel_notification_icon_bg.
   */
  public static final int notification_template_icon_bg = 0x7f080261;

  public static final int notification_template_icon_low_bg = 0x7f080262;

  public static final int notification_tile_bg = 0x7f080263;

  public static final int notify_panel_notification_icon_bg = 0x7f080264;

  /**
   * The value steps from 0x7f080264 to 0x7f0802ba, a step of 0x56 = 86, and the next field skips
   * 0x7f0802bb.
   */
  public static final int test_level_drawable = 0x7f0802ba;

  public static final int tooltip_frame_dark = 0x7f0802bc;

  /**
   * This is the largest value in the class: 0x7f0802bd, or 2131231421 in decimal. Any ID above it,
   * or below 0x7f08002e, matches no field here.
   */
  public static final int tooltip_frame_light = 0x7f0802bd;
}
