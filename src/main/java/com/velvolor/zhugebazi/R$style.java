/*
 * Holds style and theme resource IDs for calls such as setTheme or dialog constructors that take a
 * theme ID. As with the other resource tables, the values rise with the ASCII order of the names,
 * so uppercase names come before lowercase ones.
 */
package com.velvolor.zhugebazi;

public final class R$style {
  public static final int AppThemeBg = 2132017163;
  
  public static final int Base_Theme_MyApplication = 2132017273;
  
  public static final int BottomDialogTheme = 2132017441;
  
  public static final int TabTextAppearance = 2132017564;
  
  public static final int TabTextStyle18 = 2132017565;
  
  public static final int Theme_MyApplication = 2132017793;
  
  public static final int Theme_Slidable = 2132017794;
  
  public static final int Theme_Statusbar = 2132017795;
  
  /**
   * Theme_balck sorts after Theme_Statusbar because lowercase 'b' comes after uppercase 'S'. Its
   * value, 2132017796, is one above Theme_Statusbar's.
   */
  public static final int Theme_balck = 2132017796;
  
  public static final int Theme_fullscreen = 2132017797;
  
  public static final int TopRoundedCard = 2132017912;
  
  public static final int UCropTheme = 2132017913;
  
  public static final int custom_dialog2 = 2132018291;
  
  public static final int picker_view_scale_anim = 2132018292;
  
  public static final int picker_view_slide_anim = 2132018293;
}
