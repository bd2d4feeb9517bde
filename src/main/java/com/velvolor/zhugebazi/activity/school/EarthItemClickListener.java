/*
 * Adapts the list adapter's item-click callback to EarthActivity, passing the adapter, clicked
 * view and position to one of two static handlers: mode 0 goes to onQimItemClick and every other
 * mode to onShizhuItemClick.
 */
package com.velvolor.zhugebazi.activity.school;

import android.view.View;

import base.BaseListAdapter;
import adapter.ItemClickListener;

public final class EarthItemClickListener implements ItemClickListener {

    // Selects which item handler runs.
    public final int mode;

    public final EarthActivity activity;

    public EarthItemClickListener(EarthActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseListAdapter adapter, View view, int position) {
        switch (this.mode) {
            case 0:
                EarthActivity.onQimItemClick(this.activity, adapter, view, position);
                break;
            default:
                EarthActivity.onShizhuItemClick(this.activity, adapter, view, position);
                break;
        }
    }
}
