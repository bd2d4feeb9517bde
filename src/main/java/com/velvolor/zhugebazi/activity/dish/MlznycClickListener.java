/*
 * Click listener that routes a click, with its MlznycActivity, to one of three static handlers on
 * that activity by mode. Mode 0 calls onInfoToggleClick and mode 1 calls onPictureTabClick; any
 * other value calls onPictureButtonClick.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

public final class MlznycClickListener implements View.OnClickListener {
    public final int mode;
    public final MlznycActivity activity;

    public MlznycClickListener(MlznycActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        MlznycActivity activity = this.activity;
        switch (mode) {
            case 0:
                MlznycActivity.onInfoToggleClick(activity, view);
                return;
            case 1:
                MlznycActivity.onPictureTabClick(activity, view);
                return;
            default:
                MlznycActivity.onPictureButtonClick(activity, view);
                return;
        }
    }
}
