/*
 * Click listener that forwards a click, with its SimulationChartActivity, to a static handler on
 * that activity. Mode 0 calls onFirstButtonClick; every other mode value calls
 * onSecondButtonClick.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

public final class SimulationChartClickListener implements View.OnClickListener {
    public final int mode;
    public final SimulationChartActivity activity;

    public SimulationChartClickListener(SimulationChartActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        SimulationChartActivity activity = this.activity;
        switch (mode) {
            case 0:
                SimulationChartActivity.onFirstButtonClick(activity, view);
                return;
            default:
                SimulationChartActivity.onSecondButtonClick(activity, view);
                return;
        }
    }
}
