/*
 * Forwards clicks to one of three static handlers on MljkycActivity, passing the activity and
 * clicked view. Code 0 goes to onInfoToggleClick, code 1 to onPictureClick, and any other code to
 * onFabClick.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

public final class MljkycClickListener implements View.OnClickListener {

    public final int type;
    public final MljkycActivity activity;

    public MljkycClickListener(MljkycActivity mljkycActivity, int type) {
        this.type = type;
        this.activity = mljkycActivity;
    }

    @Override
    public final void onClick(View view) {
        MljkycActivity mljkycActivity = this.activity;
        switch (this.type) {
            case 0:
                MljkycActivity.onInfoToggleClick(mljkycActivity, view);
                return;
            case 1:
                MljkycActivity.onPictureClick(mljkycActivity, view);
                return;
            default:
                MljkycActivity.onFabClick(mljkycActivity, view);
                return;
        }
    }
}
