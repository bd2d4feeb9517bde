/*
 * Holds no state and forwards every checked-state change, with the button and its new value, to a
 * static handler on FictionActivity.
 */
package com.velvolor.zhugebazi.activity.school;

import android.widget.CompoundButton;

public final class FictionCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        FictionActivity.onSecurityCheckChanged(compoundButton, z);
    }
}
