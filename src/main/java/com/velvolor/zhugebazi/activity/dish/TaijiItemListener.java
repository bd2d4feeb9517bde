/*
 * Item-click listener for TaijiActivity's lists. It forwards the adapter, view and position, with
 * the activity, to a static handler chosen by mode. Modes 0 to 4 go to onDayunSelected,
 * onLiunianSelected, onLiuyueSelected, onLiuriSelected and onLiushiSelected in order, the same
 * numbering TaijiInitRunnable uses for its scroll helpers. Mode 5 and any other value go to
 * onBaziCellClick.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

public final class TaijiItemListener implements adapter.ItemClickListener {
    public final int mode;
    public final TaijiActivity activity;

    public TaijiItemListener(TaijiActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(base.BaseListAdapter adapter, View view, int position) {
        int mode = this.mode;
        TaijiActivity activity = this.activity;
        switch (mode) {
            case 0:
                TaijiActivity.onDayunSelected(activity, adapter, view, position);
                return;
            case 1:
                TaijiActivity.onLiunianSelected(activity, adapter, view, position);
                return;
            case 2:
                TaijiActivity.onLiuyueSelected(activity, adapter, view, position);
                return;
            case 3:
                TaijiActivity.onLiuriSelected(activity, adapter, view, position);
                return;
            case 4:
                TaijiActivity.onLiushiSelected(activity, adapter, view, position);
                return;
            default:
                TaijiActivity.onBaziCellClick(activity, adapter, view, position);
                return;
        }
    }
}
