/*
 * Routes a checked-state change from a zy settings switch to the matching static handler on the
 * activity, chosen by the kind fixed at construction, with the button and new state passed on as
 * received.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.widget.CompoundButton;

public final class SettingzyCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingzyActivity activity;
    public final int kind;

    public SettingzyCheckedListener(SettingzyActivity settingzyActivity, int kind) {
        this.kind = kind;
        this.activity = settingzyActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int kind = this.kind;
        SettingzyActivity settingzyActivity = this.activity;
        // Kinds 0 and 1 go to the first and second handlers; every other value falls through to
        // onThirdSwitchChanged, so an out-of-range kind is not rejected.
        switch (kind) {
            case 0:
                SettingzyActivity.onFirstSwitchChanged(settingzyActivity, compoundButton, isChecked);
                return;
            case 1:
                SettingzyActivity.onSecondSwitchChanged(settingzyActivity, compoundButton, isChecked);
                return;
            default:
                SettingzyActivity.onThirdSwitchChanged(settingzyActivity, compoundButton, isChecked);
                return;
        }
    }
}
