/*
 * Checked-change listener that passes a button's new state, with the button and the activity, to a
 * static handler on HepanActivity. Mode 0 goes to onFirstSwitchChecked, and every other mode goes
 * to onSecondSwitchChecked, so unexpected mode values land there too.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.widget.CompoundButton;

public final class HepanCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final HepanActivity activity;

    public HepanCheckedListener(HepanActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        int mode = this.mode;
        HepanActivity activity = this.activity;
        switch (mode) {
            case 0:
                HepanActivity.onFirstSwitchChecked(activity, button, isChecked);
                return;
            default:
                HepanActivity.onSecondSwitchChecked(activity, button, isChecked);
                return;
        }
    }
}
