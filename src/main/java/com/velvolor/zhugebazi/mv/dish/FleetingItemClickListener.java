/*
 * Forwards list item taps to one of two static handlers on FleetingViewModel and passes the stored
 * view model, the adapter, the view and the position unchanged. viewType 0 calls onFleeting1Click,
 * and any other value calls onFleeting2Click.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

import adapter.ItemClickListener;
import base.BaseListAdapter;

import org.jetbrains.annotations.Nullable;

public final class FleetingItemClickListener implements ItemClickListener {
    public final int viewType;
    public final FleetingViewModel viewModel;

    public FleetingItemClickListener(FleetingViewModel viewModel, int viewType) {
        this.viewType = viewType;
        this.viewModel = viewModel;
    }

    @Override
    public final void onItemClick(@Nullable BaseListAdapter adapter, @Nullable View view, int position) {
        switch (viewType) {
            case 0:
                FleetingViewModel.onFleeting1Click(viewModel, adapter, view, position);
                break;
            default:
                FleetingViewModel.onFleeting2Click(viewModel, adapter, view, position);
                break;
        }
    }
}
