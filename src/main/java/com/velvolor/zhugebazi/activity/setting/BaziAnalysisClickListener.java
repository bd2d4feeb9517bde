/*
 * Forwards a view click to one of two static handlers on BaziAnalysisActivity, passing along the
 * stored activity and the clicked view; the id given at construction picks which handler runs.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.view.View;

public final class BaziAnalysisClickListener implements View.OnClickListener {
    // Selects which click handler of the activity runs.
    public final int id;
    public final BaziAnalysisActivity activity;

    public BaziAnalysisClickListener(BaziAnalysisActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        // Only id 0 reaches the increase handler; every other id goes to decrease.
        if (i == 0) {
            BaziAnalysisActivity.onIncreaseClick(this.activity, view);
        } else {
            BaziAnalysisActivity.onDecreaseClick(this.activity, view);
        }
    }
}
