/*
 * Checked-change listener shared by four activities. The mode decides which activity class the
 * stored BaseMvActivity is cast to and which static handler receives the button and its new state.
 * Mode 0 is HepancontrastActivity, 1 is PaipanSetiActivity and 2 is PanoramicMatrixActivity; any
 * other value is SimulationChartActivity.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.widget.CompoundButton;

import com.velvolor.zhugebazi.mv.base.BaseMvActivity;

public final class MultiActivityCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final BaseMvActivity activity;

    public MultiActivityCheckedListener(BaseMvActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        int mode = this.mode;
        // The casts below are unchecked, so the activity given to the constructor must be of the
        // class its mode expects, or the first toggle throws ClassCastException.
        BaseMvActivity baseMvActivity = this.activity;
        switch (mode) {
            case 0:
                HepancontrastActivity.onSwitchChecked((HepancontrastActivity) baseMvActivity, button, isChecked);
                return;
            case 1:
                PaipanSetiActivity.onSwitchChecked((PaipanSetiActivity) baseMvActivity, button, isChecked);
                return;
            case 2:
                PanoramicMatrixActivity.onSwitchToggled((PanoramicMatrixActivity) baseMvActivity, button, isChecked);
                return;
            default:
                SimulationChartActivity.onSwitchChecked((SimulationChartActivity) baseMvActivity, button, isChecked);
                return;
        }
    }
}
