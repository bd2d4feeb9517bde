/*
 * Passes a view click to one of three tab handlers on TrueSunDetActivity, along with the stored
 * activity and the view; the handler is chosen by the constructor's id.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.view.View;

public final class TrueSunDetClickListener implements View.OnClickListener {
    // Selects which click handler of the activity runs.
    public final int id;
    public final TrueSunDetActivity activity;

    public TrueSunDetClickListener(TrueSunDetActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        if (i == 0) {
            TrueSunDetActivity.onFirstTabClick(this.activity, view);
        } else if (i == 1) {
            TrueSunDetActivity.onSecondTabClick(this.activity, view);
        } else {
            // Ids other than 0 and 1, including out-of-range ones, select the third tab.
            TrueSunDetActivity.onThirdTabClick(this.activity, view);
        }
    }
}
