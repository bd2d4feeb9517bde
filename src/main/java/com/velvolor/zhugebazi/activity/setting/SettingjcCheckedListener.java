/*
 * Forwards a switch toggle in the jc settings activity to one of five static handlers on that
 * activity. The kind given at construction picks the handler, and the button and its new checked
 * state are passed through unchanged.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.widget.CompoundButton;

public final class SettingjcCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingjcActivity activity;
    public final int kind;

    public SettingjcCheckedListener(SettingjcActivity settingjcActivity, int kind) {
        this.kind = kind;
        this.activity = settingjcActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int kind = this.kind;
        SettingjcActivity settingjcActivity = this.activity;
        // Kinds 0 to 3 map to the status and section handlers in the order written; any other
        // value, including negatives or numbers above 4, lands on onSectionSSwitched.
        switch (kind) {
            case 0:
                SettingjcActivity.onStatusOneSwitched(settingjcActivity, compoundButton, isChecked);
                return;
            case 1:
                SettingjcActivity.onStatusTwoSwitched(settingjcActivity, compoundButton, isChecked);
                return;
            case 2:
                SettingjcActivity.onSectionESwitched(settingjcActivity, compoundButton, isChecked);
                return;
            case 3:
                SettingjcActivity.onSectionFSwitched(settingjcActivity, compoundButton, isChecked);
                return;
            default:
                SettingjcActivity.onSectionSSwitched(settingjcActivity, compoundButton, isChecked);
                return;
        }
    }
}
