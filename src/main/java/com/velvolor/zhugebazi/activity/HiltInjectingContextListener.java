/*
 * Serves as one OnContextAvailableListener class for several Hilt activity bases. When the context
 * becomes available, index picks a base class, the activity is cast to it, and its inject() is
 * called. activity and index are set at construction and never change.
 */
package com.velvolor.zhugebazi.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.velvolor.zhugebazi.activity.login.Hilt_LoginActivity;
import com.velvolor.zhugebazi.activity.login.Hilt_MailLoginActivity;
import com.velvolor.zhugebazi.activity.main.Hilt_SplashActivity;
import com.velvolor.zhugebazi.activity.operator.Hilt_AnalySxActivity;
import com.velvolor.zhugebazi.activity.operator.Hilt_AnalysisActivity;
import com.velvolor.zhugebazi.activity.operator.Hilt_AnalysisDetActivity;

/**
 * The Hilt activity bases' context listener: once the context is there it injects the activity named by
 * the index.
 */
public final class HiltInjectingContextListener implements OnContextAvailableListener {

    public final Object activity;

    public final int index;

    public HiltInjectingContextListener(Object activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Only 3, 4, 6, 7 and 8 are matched. Any other index, 0 or 5 included, falls to the last
        // branch, where the activity must be a Hilt_AnalysisDetActivity or the cast throws
        // ClassCastException.
        switch (index) {
            case 3:
                ((Hilt_LoginActivity) activity).inject();
                break;
            case 4:
                ((Hilt_MailLoginActivity) activity).inject();
                break;
            case 6:
                ((Hilt_SplashActivity) activity).inject();
                break;
            case 7:
                ((Hilt_AnalySxActivity) activity).inject();
                break;
            case 8:
                ((Hilt_AnalysisActivity) activity).inject();
                break;
            default:
                ((Hilt_AnalysisDetActivity) activity).inject();
                break;
        }
    }
}
