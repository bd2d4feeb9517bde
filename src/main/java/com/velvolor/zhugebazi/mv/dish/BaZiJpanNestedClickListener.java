/*
 * Handles clicks in a nested list by passing two adapters to a BaZiJpanViewModel handler: the
 * inner adapter that fired the click and the outer adapter captured at construction. Each handler
 * therefore receives both lists along with the view and position.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

public final class BaZiJpanNestedClickListener implements adapter.ItemClickListener {
    // Selects which view model handler receives the click
    public final int kind;
    public final BaZiJpanViewModel viewModel;
    public final base.BaseListAdapter parentAdapter;

    public BaZiJpanNestedClickListener(BaZiJpanViewModel baZiJpanViewModel, base.BaseListAdapter parentAdapter, int i) {
        this.kind = i;
        this.viewModel = baZiJpanViewModel;
        this.parentAdapter = parentAdapter;
    }

    @Override
    public final void onItemClick(base.BaseListAdapter adapter, View view, int i) {
        // Kind 0 selects onInnerItemClick; any other value selects onInnerChildClick.
        switch (this.kind) {
            case 0:
                BaZiJpanViewModel.onInnerItemClick(this.viewModel, this.parentAdapter, adapter, view, i);
                return;
            default:
                BaZiJpanViewModel.onInnerChildClick(this.viewModel, this.parentAdapter, adapter, view, i);
                return;
        }
    }
}
