/*
 * Calls the member injection of one of seventeen activity types when an activity's context becomes
 * available, and an index fixed at construction picks the type. The listener casts the stored
 * activity to the matching Hilt_ base type and calls its inject(). If the index and the runtime
 * type differ, the cast throws ClassCastException.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.velvolor.zhugebazi.mv.base.BaseMvActivity;

public final class PatternInjectListener implements OnContextAvailableListener {
  /**
   * Values 0 to 15 map to one activity type each. Any other value reaches the default branch.
   */
  public final int index;

  public final BaseMvActivity activity;

  public PatternInjectListener(BaseMvActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    // The Context argument is unused. For example, index 9 casts to Hilt_TendeityActivity and
    // injects it.
    switch (index) {
      case 0:
        ((Hilt_PatternActivity) activity).inject();
        break;
      case 1:
        ((Hilt_PermanentActivity) activity).inject();
        break;
      case 2:
        ((Hilt_RelationTianganActivity) activity).inject();
        break;
      case 3:
        ((Hilt_RelationsActivity) activity).inject();
        break;
      case 4:
        ((Hilt_RelationshipdetActivity) activity).inject();
        break;
      case 5:
        ((Hilt_RelationshipsActivity) activity).inject();
        break;
      case 6:
        ((Hilt_SimulationActivity) activity).inject();
        break;
      case 7:
        ((Hilt_SimulationChartActivity) activity).inject();
        break;
      case 8:
        ((Hilt_TaijiActivity) activity).inject();
        break;
      case 9:
        ((Hilt_TendeityActivity) activity).inject();
        break;
      case 10:
        ((Hilt_TendeityDetActivity) activity).inject();
        break;
      case 11:
        ((Hilt_TianTiActivity) activity).inject();
        break;
      case 12:
        ((Hilt_TwelveImmortalsActivity) activity).inject();
        break;
      case 13:
        ((Hilt_UnfavorableDeitiesActivity) activity).inject();
        break;
      case 14:
        ((Hilt_WritingsActivity) activity).inject();
        break;
      case 15:
        ((Hilt_WuXisActivity) activity).inject();
        break;
      // Taken for any index outside 0 to 15, casting to Hilt_YearlyActivity.
      default:
        ((Hilt_YearlyActivity) activity).inject();
        break;
    }
  }
}
