/*
 * Routes clicks on the schedule editing screen to static handlers on ScheduleDatumActivity. Type 0
 * goes to the toggle handler, and every other value goes to the save handler.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.view.View;

public final class ScheduleDatumClickListener implements View.OnClickListener {

    public final int type;

    public final ScheduleDatumActivity activity;

    public ScheduleDatumClickListener(ScheduleDatumActivity scheduleDatumActivity, int type) {
        this.type = type;
        this.activity = scheduleDatumActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ScheduleDatumActivity.onToggleClick(this.activity, view);
                return;
            default:
                ScheduleDatumActivity.onSaveClick(this.activity, view);
                return;
        }
    }
}
