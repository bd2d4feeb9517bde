/*
 * Click listener that routes a click, with its MlxywsycActivity, to one of three static handlers
 * on that activity by mode. Mode 0 calls onInfoToggleClick and mode 1 calls onShowPictureClick;
 * every other value, not only 2, calls onPictureShortcutClick.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

public final class MlxywsycClickListener implements View.OnClickListener {
    public final int mode;
    public final MlxywsycActivity activity;

    public MlxywsycClickListener(MlxywsycActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        MlxywsycActivity activity = this.activity;
        switch (mode) {
            case 0:
                MlxywsycActivity.onInfoToggleClick(activity, view);
                return;
            case 1:
                MlxywsycActivity.onShowPictureClick(activity, view);
                return;
            default:
                MlxywsycActivity.onPictureShortcutClick(activity, view);
                return;
        }
    }
}
