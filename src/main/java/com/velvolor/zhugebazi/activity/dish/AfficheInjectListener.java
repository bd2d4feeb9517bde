/*
 * Calls the member injection of one of thirty activity types when an activity's context becomes
 * available, and an index fixed at construction picks the type. An activity registers an instance
 * with itself and its index. When the callback fires, the listener casts the stored activity to
 * the matching Hilt_ base type and calls its inject(). The index and the activity's runtime type
 * must agree, or the cast throws ClassCastException.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.velvolor.zhugebazi.mv.base.BaseMvActivity;

public final class AfficheInjectListener implements OnContextAvailableListener {
  /**
   * Picks the branch in onContextAvailable. Values 0 to 28 map to one activity type each, and any
   * other value, negative or above 28, falls to the default branch.
   */
  public final int index;

  /**
   * The activity to inject. It is held for the listener's lifetime, and its runtime type must
   * match the index.
   */
  public final BaseMvActivity activity;

  public AfficheInjectListener(BaseMvActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    // The Context argument is unused, so only the stored index and activity decide the call. For
    // example, index 7 casts to Hilt_CompasActivity and injects it.
    switch (index) {
      case 0:
        ((Hilt_AfficheActivity) activity).inject();
        break;
      case 1:
        ((Hilt_AgainPanActivity) activity).inject();
        break;
      case 2:
        ((Hilt_BaZiMethodActivity) activity).inject();
        break;
      case 3:
        ((Hilt_BaziJPanActivity) activity).inject();
        break;
      case 4:
        ((Hilt_BlindforceActivity) activity).inject();
        break;
      case 5:
        ((Hilt_BlindworkActivity) activity).inject();
        break;
      case 6:
        ((Hilt_CirculateActivity) activity).inject();
        break;
      case 7:
        ((Hilt_CompasActivity) activity).inject();
        break;
      case 8:
        ((Hilt_CsActivity) activity).inject();
        break;
      case 9:
        ((Hilt_DivineNatalchartActivity) activity).inject();
        break;
      case 10:
        ((Hilt_FleetingAnalActivity) activity).inject();
        break;
      case 11:
        ((Hilt_ForecastChoiceActivity) activity).inject();
        break;
      case 12:
        ((Hilt_FourpillarsTimeActivity) activity).inject();
        break;
      case 13:
        ((Hilt_GanZhiTuActivity) activity).inject();
        break;
      case 14:
        ((Hilt_GanZhiTujieActivity) activity).inject();
        break;
      case 15:
        ((Hilt_HarmonActivity) activity).inject();
        break;
      case 16:
        ((Hilt_HarmonHelpActivity) activity).inject();
        break;
      case 17:
        ((Hilt_HarmoniousActivity) activity).inject();
        break;
      case 18:
        ((Hilt_HeavenlyActivity) activity).inject();
        break;
      case 19:
        ((Hilt_HepanActivity) activity).inject();
        break;
      case 20:
        ((Hilt_HepancontrastActivity) activity).inject();
        break;
      case 21:
        ((Hilt_HoPanRecordActivity) activity).inject();
        break;
      case 22:
        ((Hilt_HoroscopeActivity) activity).inject();
        break;
      case 23:
        ((Hilt_HoroscopeDetActivity) activity).inject();
        break;
      case 24:
        ((Hilt_InvolvedActivity) activity).inject();
        break;
      case 25:
        ((Hilt_KwDetailsActivity) activity).inject();
        break;
      case 26:
        ((Hilt_KwdetailActivity) activity).inject();
        break;
      case 27:
        ((Hilt_LqActivity) activity).inject();
        break;
      case 28:
        ((Hilt_LqgxActivity) activity).inject();
        break;
      // Reached for every index outside 0 to 28, so an unexpected index still tries this cast
      // rather than doing nothing.
      default:
        ((Hilt_LqpxActivity) activity).inject();
        break;
    }
  }
}
