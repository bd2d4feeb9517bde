/*
 * Pairs each custom view's attribute-ID array with index constants, which is the form
 * Context.obtainStyledAttributes takes. The array is passed as the attrs argument, and each index
 * reads one slot of the returned TypedArray. An index constant only means something against its
 * own array and must equal the position of its attribute's ID there. Each array lists its IDs in
 * ascending order, which obtainStyledAttributes relies on.
 */
package com.velvolor.zhugebazi;

public final class R$styleable {
  public static final int BaseCircleIndicator_ci_animator = 0;
  
  public static final int BaseCircleIndicator_ci_animator_reverse = 1;
  
  /**
   * Nine IDs, 2130968820 to 2130968828, for indices 0 to 8. For example,
   * BaseCircleIndicator_ci_width = 8 reads the last slot, which holds ID 2130968828.
   */
  public static final int[] BaseCircleIndicator = new int[] { 
      2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828 };
  
  public static final int BaseCircleIndicator_ci_drawable = 2;
  
  public static final int BaseCircleIndicator_ci_drawable_unselected = 3;
  
  public static final int BaseCircleIndicator_ci_gravity = 4;
  
  public static final int BaseCircleIndicator_ci_height = 5;
  
  public static final int BaseCircleIndicator_ci_margin = 6;
  
  public static final int BaseCircleIndicator_ci_orientation = 7;
  
  public static final int BaseCircleIndicator_ci_width = 8;
  
  public static final int ChineseClockView_centerImage = 0;
  
  /**
   * ChineseClockView_centerImage = 0 reads 2130968783, and ChineseClockView_secondHandImage = 4
   * reads 2130969649, the last of five slots.
   */
  public static final int[] ChineseClockView = new int[] { 2130968783, 2130968846, 2130969192, 2130969468, 2130969649 };
  
  public static final int ChineseClockView_clockFaceImage = 1;
  
  public static final int ChineseClockView_hourHandImage = 2;
  
  public static final int ChineseClockView_minuteHandImage = 3;
  
  public static final int ChineseClockView_secondHandImage = 4;
  
  public static final int CircleIconView_civ_backgroundColor = 0;
  
  public static final int CircleIconView_civ_borderColor = 1;
  
  public static final int CircleIconView_civ_borderWidth = 2;
  
  public static final int CircleIconView_civ_centerIcon = 3;
  
  public static final int[] CircleIconView = new int[] { 2130968838, 2130968839, 2130968840, 2130968841, 2130968842 };
  
  public static final int CircleIconView_civ_iconSize = 4;
  
  public static final int[] CircleView = new int[] { 2130968829 };
  
  public static final int CircleView_circleColor = 0;
  
  public static final int[] SegmentView = new int[] { 2130969662 };
  
  public static final int SegmentView_selfRatio = 0;
  
  /**
   * SelectableItemView_unselectedBorderColor = 5 reads 2130970042. Any index of 6 or more would
   * fall outside this six-entry array.
   */
  public static final int[] SelectableItemView = new int[] { 2130969232, 2130969252, 2130969654, 2130969655, 2130970041, 2130970042 };
  
  public static final int SelectableItemView_itemIcon = 0;
  
  public static final int SelectableItemView_itemText = 1;
  
  public static final int SelectableItemView_selectedBgColor = 2;
  
  public static final int SelectableItemView_selectedBorderColor = 3;
  
  public static final int SelectableItemView_unselectedBgColor = 4;
  
  public static final int SelectableItemView_unselectedBorderColor = 5;
  
  public static final int SideBar_sbSelectedColor = 0;
  
  /**
   * The SideBar index constants are declared on both sides of the array. Their order of
   * declaration does not matter; only their values, 0 to 2, have to match the slots.
   */
  public static final int[] SideBar = new int[] { 2130969632, 2130969633, 2130969634 };
  
  public static final int SideBar_sbTextColor = 1;
  
  public static final int SideBar_sbTextSize = 2;
  
  public static final int WrapContentManager_orientation = 0;
  
  /**
   * The array has one entry, so 0 is the only valid index.
   */
  public static final int[] WrapContentManager = new int[] { 2130969552 };
  
  /**
   * pickerview_pickerview_wheelview_backType = 0 reads 2130969581. Indices 1 to 7 read the
   * consecutive IDs 2130970074 to 2130970080.
   */
  public static final int[] pickerview = new int[] { 
      2130969581, 2130970074, 2130970075, 2130970076, 2130970077, 2130970078, 2130970079, 2130970080 };
  
  public static final int pickerview_pickerview_wheelview_backType = 0;
  
  public static final int pickerview_wheelview_dividerColor = 1;
  
  public static final int pickerview_wheelview_dividerWidth = 2;
  
  public static final int pickerview_wheelview_gravity = 3;
  
  public static final int pickerview_wheelview_lineSpacingMultiplier = 4;
  
  public static final int pickerview_wheelview_textColorCenter = 5;
  
  public static final int pickerview_wheelview_textColorOut = 6;
  
  public static final int pickerview_wheelview_textSize = 7;
}
