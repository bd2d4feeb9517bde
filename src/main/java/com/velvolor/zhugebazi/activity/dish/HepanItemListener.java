/*
 * List-item click listener for HepanActivity. It takes the adapter, clicked view and position from
 * the list and hands all three, plus the activity, to a static handler picked by mode. Modes 0 and
 * 1 map to the first and second handlers; mode 2 and any other value map to onThirdListItemClick.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

public final class HepanItemListener implements adapter.ItemClickListener {
    public final int mode;
    public final HepanActivity activity;

    public HepanItemListener(HepanActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(base.BaseListAdapter adapter, View view, int position) {
        int mode = this.mode;
        HepanActivity activity = this.activity;
        switch (mode) {
            case 0:
                HepanActivity.onFirstListItemClick(activity, adapter, view, position);
                return;
            case 1:
                HepanActivity.onSecondListItemClick(activity, adapter, view, position);
                return;
            default:
                HepanActivity.onThirdListItemClick(activity, adapter, view, position);
                return;
        }
    }
}
