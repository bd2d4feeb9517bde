/*
 * Sends view clicks on the schedule detail screen to one of four static handlers on
 * SchedDetActivity, passing the activity and the clicked view. The type set at construction picks
 * the handler. Types 0 to 2 are mapped explicitly, and every other value goes to the edit handler.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.view.View;

public final class SchedDetClickListener implements View.OnClickListener {

    public final int type;

    public final SchedDetActivity activity;

    public SchedDetClickListener(SchedDetActivity schedDetActivity, int type) {
        this.type = type;
        this.activity = schedDetActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                SchedDetActivity.onTitleClick(this.activity, view);
                return;
            case 1:
                SchedDetActivity.onListClick(this.activity, view);
                return;
            case 2:
                SchedDetActivity.onLinkClick(this.activity, view);
                return;
            default:
                SchedDetActivity.onEditClick(this.activity, view);
                return;
        }
    }
}
