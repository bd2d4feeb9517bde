/*
 * Sends a view click to one of SonHourActivity's two option handlers, passing the stored activity
 * and the clicked view; the constructor's id chooses which.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.view.View;

public final class SonHourClickListener implements View.OnClickListener {
    // Selects which click handler of the activity runs.
    public final int id;
    public final SonHourActivity activity;

    public SonHourClickListener(SonHourActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        if (i == 0) {
            SonHourActivity.onOptionOneClick(this.activity, view);
        } else {
            // Reached for every id other than 0.
            SonHourActivity.onOptionTwoClick(this.activity, view);
        }
    }
}
