/*
 * Click listener that forwards the clicked view and its FleetingAnalActivity to one of two static
 * handlers on that activity. Mode 0 calls onFirstTipClick; any other mode value, not just 1, calls
 * onSecondTipClick.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

public final class FleetingAnalClickListener implements View.OnClickListener {
    public final int mode;
    public final FleetingAnalActivity activity;

    public FleetingAnalClickListener(FleetingAnalActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        FleetingAnalActivity activity = this.activity;
        switch (mode) {
            case 0:
                FleetingAnalActivity.onFirstTipClick(activity, view);
                return;
            default:
                FleetingAnalActivity.onSecondTipClick(activity, view);
                return;
        }
    }
}
