package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

import b3.c_2;
import b3.d_2;

import org.jetbrains.annotations.Nullable;

public final class FleetingItemClickListener implements c_2 {
    public final int viewType;
    public final FleetingViewModel viewModel;

    public FleetingItemClickListener(FleetingViewModel viewModel, int viewType) {
        this.viewType = viewType;
        this.viewModel = viewModel;
    }

    @Override
    public final void a(@Nullable d_2 adapter, @Nullable View view, int position) {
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
