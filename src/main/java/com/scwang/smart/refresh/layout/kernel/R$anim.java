/*
 * Holds int IDs for resources of the anim type, one public constant per resource, for code that
 * loads an animation by its integer ID through Android resource APIs. There is no state and no
 * method, so only the field names and values matter: callers use a name, and Android resolves the
 * value.
 */
package com.scwang.smart.refresh.layout.kernel;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies the value into each class that references it, so a changed value here reaches callers
 * only after they are recompiled.
 */
public final class R$anim {
  /**
   * 0x7f010000 is 2130771968 in decimal, which is the form a logged ID takes. Every value in this
   * class begins 0x7f01, and each is positive and nonzero, so it never collides with 0, the ID
   * Android treats as no resource.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * The value jumps from 0x7f01000b to 0x7f01001e, a step of 19, so the IDs are not contiguous.
   * Adding one to an ID does not reliably give the next field's value.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01001e;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01001f;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010020;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010021;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010022;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010023;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010024;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010025;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010026;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010027;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010028;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010029;

  public static final int design_bottom_sheet_slide_in = 0x7f01002a;

  public static final int design_bottom_sheet_slide_out = 0x7f01002b;

  public static final int design_snackbar_in = 0x7f01002c;

  public static final int design_snackbar_out = 0x7f01002d;

  public static final int fragment_fast_out_extra_slow_in = 0x7f01002e;

  public static final int linear_indeterminate_line1_head_interpolator = 0x7f01002f;

  public static final int linear_indeterminate_line1_tail_interpolator = 0x7f010030;

  public static final int linear_indeterminate_line2_head_interpolator = 0x7f010031;

  public static final int linear_indeterminate_line2_tail_interpolator = 0x7f010032;

  public static final int m3_bottom_sheet_slide_in = 0x7f010033;

  public static final int m3_bottom_sheet_slide_out = 0x7f010034;

  public static final int m3_motion_fade_enter = 0x7f010035;

  public static final int m3_motion_fade_exit = 0x7f010036;

  public static final int m3_side_sheet_enter_from_left = 0x7f010037;

  public static final int m3_side_sheet_enter_from_right = 0x7f010038;

  public static final int m3_side_sheet_exit_to_left = 0x7f010039;

  public static final int m3_side_sheet_exit_to_right = 0x7f01003a;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f01003b;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f01003c;

  /**
   * This is the last and largest value. Across the class, values rise strictly in field order, and
   * field order matches name order, so no two fields share an ID.
   */
  public static final int mtrl_card_lowers_interpolator = 0x7f01003d;
}
