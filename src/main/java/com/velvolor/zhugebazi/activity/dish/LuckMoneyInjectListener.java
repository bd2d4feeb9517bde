/*
 * Runs the member injection of one of thirty activity types once an activity's context is
 * available, and the index given at construction chooses the type. The activity passes itself and
 * its own index when registering the listener. The callback casts that activity to the matching
 * Hilt_ base type and calls inject(). A mismatch between index and runtime type throws
 * ClassCastException.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.velvolor.zhugebazi.mv.base.BaseMvActivity;

public final class LuckMoneyInjectListener implements OnContextAvailableListener {
  /**
   * Chooses the branch below. Values 0 to 28 each name one activity type, and every other value,
   * including negatives, takes the default branch.
   */
  public final int index;

  /**
   * The activity whose inject() is called. Its runtime type must be the one that the index
   * selects.
   */
  public final BaseMvActivity activity;

  public LuckMoneyInjectListener(BaseMvActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    // The Context passed in is ignored, and only the stored fields decide the call. For example,
    // index 22 casts to Hilt_NumerologyActivity and injects it.
    switch (index) {
      case 0:
        ((Hilt_LuckMoneyActivity) activity).inject();
        break;
      case 1:
        ((Hilt_LuckyDayActivity) activity).inject();
        break;
      case 2:
        ((Hilt_LuckyDayDetActivity) activity).inject();
        break;
      case 3:
        ((Hilt_LuckyDayDetHourActivity) activity).inject();
        break;
      case 4:
        ((Hilt_LuckyDeityActivity) activity).inject();
        break;
      case 5:
        ((Hilt_MarriedActivity) activity).inject();
        break;
      case 6:
        ((Hilt_MarrypointActivity) activity).inject();
        break;
      case 7:
        ((Hilt_MausoleumActivity) activity).inject();
        break;
      case 8:
        ((Hilt_MeridianActivity) activity).inject();
        break;
      case 9:
        ((Hilt_MetaphorActivity) activity).inject();
        break;
      case 10:
        ((Hilt_MethoActivity) activity).inject();
        break;
      case 11:
        ((Hilt_MethodetActivityActivity) activity).inject();
        break;
      case 12:
        ((Hilt_MlcyycActivity) activity).inject();
        break;
      case 13:
        ((Hilt_MljhycActivity) activity).inject();
        break;
      case 14:
        ((Hilt_MljkycActivity) activity).inject();
        break;
      case 15:
        ((Hilt_MlldlhActivity) activity).inject();
        break;
      case 16:
        ((Hilt_MlxywsycActivity) activity).inject();
        break;
      case 17:
        ((Hilt_MlznycActivity) activity).inject();
        break;
      case 18:
        ((Hilt_MlzyycActivity) activity).inject();
        break;
      case 19:
        ((Hilt_MpWxFActivity) activity).inject();
        break;
      case 20:
        ((Hilt_MpWxjourneyActivity) activity).inject();
        break;
      case 21:
        ((Hilt_NianReferenceActivity) activity).inject();
        break;
      case 22:
        ((Hilt_NumerologyActivity) activity).inject();
        break;
      case 23:
        ((Hilt_NumerologyDetActivity) activity).inject();
        break;
      case 24:
        ((Hilt_NumerologysisActivity) activity).inject();
        break;
      case 25:
        ((Hilt_PaipanSetiActivity) activity).inject();
        break;
      case 26:
        ((Hilt_PalaceActivity) activity).inject();
        break;
      case 27:
        ((Hilt_PanContrastActivity) activity).inject();
        break;
      case 28:
        ((Hilt_PanoramicMatrixActivity) activity).inject();
        break;
      // Any index outside 0 to 28 lands here and casts to Hilt_ParticularActivity.
      default:
        ((Hilt_ParticularActivity) activity).inject();
        break;
    }
  }
}
