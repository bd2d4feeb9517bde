/*
 * Click listener for HepanActivity that picks a static handler by mode and passes it the activity
 * and the clicked view. Mode 0 calls onFirstButtonClick; all other modes call onSecondButtonClick.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

public final class HepanClickListener implements View.OnClickListener {
    public final int mode;
    public final HepanActivity activity;

    public HepanClickListener(HepanActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        HepanActivity activity = this.activity;
        switch (mode) {
            case 0:
                HepanActivity.onFirstButtonClick(activity, view);
                return;
            default:
                HepanActivity.onSecondButtonClick(activity, view);
                return;
        }
    }
}
