/*
 * Click listener that routes a click, with its MlzyycActivity, to one of three static handlers by
 * mode. Mode 0 calls onInfoToggleClick, mode 1 calls onPictureButtonClick, and any other value
 * calls onPictureTabClick, the reverse of MlznycClickListener's mapping for modes 1 and 2.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

public final class MlzyycClickListener implements View.OnClickListener {
    public final int mode;
    public final MlzyycActivity activity;

    public MlzyycClickListener(MlzyycActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        MlzyycActivity activity = this.activity;
        switch (mode) {
            case 0:
                MlzyycActivity.onInfoToggleClick(activity, view);
                return;
            case 1:
                MlzyycActivity.onPictureButtonClick(activity, view);
                return;
            default:
                MlzyycActivity.onPictureTabClick(activity, view);
                return;
        }
    }
}
