/*
 * List-item click listener for SimulationChartActivity. It passes the activity, adapter, clicked
 * view and position to one of three static handlers chosen by mode. Modes 0 and 1 call
 * onFirstListItemClick and onSecondListItemClick; mode 2 and any other value call
 * onThirdListItemClick.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

public final class SimulationChartItemListener implements adapter.ItemClickListener {
    public final int mode;
    public final SimulationChartActivity activity;

    public SimulationChartItemListener(SimulationChartActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(base.BaseListAdapter adapter, View view, int position) {
        int mode = this.mode;
        SimulationChartActivity activity = this.activity;
        switch (mode) {
            case 0:
                SimulationChartActivity.onFirstListItemClick(activity, adapter, view, position);
                return;
            case 1:
                SimulationChartActivity.onSecondListItemClick(activity, adapter, view, position);
                return;
            default:
                SimulationChartActivity.onThirdListItemClick(activity, adapter, view, position);
                return;
        }
    }
}
