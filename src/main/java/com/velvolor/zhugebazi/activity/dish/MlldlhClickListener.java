/*
 * Click listener that routes a click, with its MlldlhActivity, to one of three static handlers on
 * that activity by mode. Mode 0 calls onInfoToggleClick and mode 1 calls onPictureClick; any other
 * value calls onSecondaryPictureClick.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

public final class MlldlhClickListener implements View.OnClickListener {
    public final int mode;
    public final MlldlhActivity activity;

    public MlldlhClickListener(MlldlhActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        MlldlhActivity activity = this.activity;
        switch (mode) {
            case 0:
                MlldlhActivity.onInfoToggleClick(activity, view);
                return;
            case 1:
                MlldlhActivity.onPictureClick(activity, view);
                return;
            default:
                MlldlhActivity.onSecondaryPictureClick(activity, view);
                return;
        }
    }
}
