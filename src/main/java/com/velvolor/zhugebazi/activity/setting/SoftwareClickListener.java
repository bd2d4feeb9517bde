/*
 * Sends a view click to SoftwareActivity's logout or clear handler, passing the stored activity
 * and the clicked view; the id from the constructor decides which.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.view.View;

public final class SoftwareClickListener implements View.OnClickListener {
    // Selects which click handler of the activity runs.
    public final int id;
    public final SoftwareActivity activity;

    public SoftwareClickListener(SoftwareActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        if (i == 0) {
            SoftwareActivity.onLogoutClick(this.activity, view);
        } else {
            // Any id other than 0 ends up here.
            SoftwareActivity.onClearClick(this.activity, view);
        }
    }
}
