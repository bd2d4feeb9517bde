/*
 * Routes item clicks from a list adapter to one of two static handlers on VisualViewModel, chosen
 * by the variant given at construction. Variant 0 calls handleItemClick and any other value calls
 * handleColorClick; each receives the view model, adapter, clicked view and position unchanged.
 */
package com.velvolor.zhugebazi.mv.setting;

import android.view.View;

import base.BaseListAdapter;
import adapter.ItemClickListener;

public final class VisualItemClickListener implements ItemClickListener {
    // Selects which VisualViewModel handler receives the click
    public final int variant;
    public final VisualViewModel viewModel;

    public VisualItemClickListener(VisualViewModel visualViewModel, int i) {
        this.variant = i;
        this.viewModel = visualViewModel;
    }

    @Override
    public final void onItemClick(BaseListAdapter baseListAdapter, View view, int i) {
        int i2 = this.variant;
        VisualViewModel visualViewModel = this.viewModel;
        switch (i2) {
            case 0:
                VisualViewModel.handleItemClick(visualViewModel, baseListAdapter, view, i);
                return;
            default:
                VisualViewModel.handleColorClick(visualViewModel, baseListAdapter, view, i);
                return;
        }
    }
}
