/*
 * Dispatches list item clicks to one of seven static BaZiJpanViewModel handlers, picked by the
 * kind set at construction. The adapter, view and position are forwarded unchanged.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

public final class BaZiJpanClickListener implements adapter.ItemClickListener {
    // Selects which view model handler receives the click
    public final int kind;
    public final BaZiJpanViewModel viewModel;

    public BaZiJpanClickListener(BaZiJpanViewModel baZiJpanViewModel, int i) {
        this.kind = i;
        this.viewModel = baZiJpanViewModel;
    }

    @Override
    public final void onItemClick(base.BaseListAdapter adapter, View view, int i) {
        // Kinds 0 to 3 map to the four onLiuRun handlers in order, 4 to onMarkItemClick and 5 to
        // onTypeItemClick. Any other value, such as 6 or -1, falls through to onAuthorItemClick,
        // so an unexpected kind reaches the author handler instead of throwing.
        switch (this.kind) {
            case 0:
                BaZiJpanViewModel.onLiuRunFirstItemClick(this.viewModel, adapter, view, i);
                return;
            case 1:
                BaZiJpanViewModel.onLiuRunSecondItemClick(this.viewModel, adapter, view, i);
                return;
            case 2:
                BaZiJpanViewModel.onLiuRunThirdItemClick(this.viewModel, adapter, view, i);
                return;
            case 3:
                BaZiJpanViewModel.onLiuRunFourthItemClick(this.viewModel, adapter, view, i);
                return;
            case 4:
                BaZiJpanViewModel.onMarkItemClick(this.viewModel, adapter, view, i);
                return;
            case 5:
                BaZiJpanViewModel.onTypeItemClick(this.viewModel, adapter, view, i);
                return;
            default:
                BaZiJpanViewModel.onAuthorItemClick(this.viewModel, adapter, view, i);
                return;
        }
    }
}
