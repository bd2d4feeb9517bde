/*
 * Routes a view click to one of three static handlers on HourlyInferenceActivity, passing the
 * stored activity and the clicked view; the id set at construction picks the handler.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.view.View;

public final class HourlyInferenceClickListener implements View.OnClickListener {
    // Selects which click handler of the activity runs.
    public final int id;
    public final HourlyInferenceActivity activity;

    public HourlyInferenceClickListener(HourlyInferenceActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        if (i == 0) {
            HourlyInferenceActivity.onResetClick(this.activity, view);
        } else if (i == 1) {
            HourlyInferenceActivity.onFirstSlotClick(this.activity, view);
        } else {
            // Any id other than 0 or 1, out-of-range values included, is handled as the second
            // slot.
            HourlyInferenceActivity.onSecondSlotClick(this.activity, view);
        }
    }
}
