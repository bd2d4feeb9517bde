package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

public final class BaZiJpanNestedClickListener implements b3.c_2 {
    // Selects which view model handler receives the click
    public final int kind;
    public final BaZiJpanViewModel viewModel;
    public final b3.d_2 parentAdapter;

    public BaZiJpanNestedClickListener(BaZiJpanViewModel baZiJpanViewModel, b3.d_2 parentAdapter, int i) {
        this.kind = i;
        this.viewModel = baZiJpanViewModel;
        this.parentAdapter = parentAdapter;
    }

    @Override
    public final void a(b3.d_2 adapter, View view, int i) {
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
