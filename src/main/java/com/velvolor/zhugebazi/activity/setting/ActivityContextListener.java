/*
 * Runs member injection for one of eleven setting activities once that activity's context becomes
 * available. The listener keeps the activity and an integer id, both fixed at construction. When
 * onContextAvailable fires, it switches on the id, casts the activity to the matching Hilt base
 * type and calls its inject method.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.velvolor.zhugebazi.mv.base.BaseMvActivity;

public final class ActivityContextListener implements OnContextAvailableListener {
    // Selects which Hilt activity gets injected once its context is available.
    public final int id;
    public final BaseMvActivity activity;

    public ActivityContextListener(BaseMvActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Ids 0 through 9 each pick one activity type, and any other value, negatives included,
        // falls to the Zangxing case. If the stored activity is not of the chosen type, the cast
        // throws ClassCastException before inject runs.
        switch (this.id) {
            case 0:
                ((Hilt_SettingzyActivity) this.activity).inject();
                return;
            case 1:
                ((Hilt_ShenShaActivity) this.activity).inject();
                return;
            case 2:
                ((Hilt_SoftwareActivity) this.activity).inject();
                return;
            case 3:
                ((Hilt_SonHourActivity) this.activity).inject();
                return;
            case 4:
                ((Hilt_SonHourDetActivity) this.activity).inject();
                return;
            case 5:
                ((Hilt_TianGanActivity) this.activity).inject();
                return;
            case 6:
                ((Hilt_TrueSunActivity) this.activity).inject();
                return;
            case 7:
                ((Hilt_TrueSunDetActivity) this.activity).inject();
                return;
            case 8:
                ((Hilt_TuJieActivity) this.activity).inject();
                return;
            case 9:
                ((Hilt_VisualActivity) this.activity).inject();
                return;
            default:
                ((Hilt_ZangxingActivity) this.activity).inject();
                return;
        }
    }
}
