/*
 * Forwards clicks to one of three static handlers on MljhycActivity, passing the activity and
 * clicked view. Code 0 goes to onInfoToggleClick, code 1 to onPictureButtonClick, and any other
 * code to onPictureMenuClick.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

public final class MljhycClickListener implements View.OnClickListener {

    public final int type;
    public final MljhycActivity activity;

    public MljhycClickListener(MljhycActivity mljhycActivity, int type) {
        this.type = type;
        this.activity = mljhycActivity;
    }

    @Override
    public final void onClick(View view) {
        MljhycActivity mljhycActivity = this.activity;
        switch (this.type) {
            case 0:
                MljhycActivity.onInfoToggleClick(mljhycActivity, view);
                return;
            case 1:
                MljhycActivity.onPictureButtonClick(mljhycActivity, view);
                return;
            default:
                MljhycActivity.onPictureMenuClick(mljhycActivity, view);
                return;
        }
    }
}
