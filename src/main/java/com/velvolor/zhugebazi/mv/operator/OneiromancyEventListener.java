/*
 * Routes list item clicks to one of two static handlers on a oneiromancy view model, chosen by a
 * kind code fixed at construction.
 */
package com.velvolor.zhugebazi.mv.operator;

import android.view.View;

import base.BaseListAdapter;
import adapter.ItemClickListener;

public final class OneiromancyEventListener implements ItemClickListener {
    // Selects which click handler of the view model runs
    public final int kind;
    public final OneiromancyViewModel viewModel;

    public OneiromancyEventListener(OneiromancyViewModel oneiromancyViewModel, int kind) {
        this.kind = kind;
        this.viewModel = oneiromancyViewModel;
    }

    @Override
    public final void onItemClick(BaseListAdapter baseListAdapter, View view, int position) {
        int kind = this.kind;
        OneiromancyViewModel oneiromancyViewModel = this.viewModel;
        // Kind 0 goes to onFenLeiClick, and every other value, including negatives, falls through
        // to onJieMengItemClick, so adding a third kind needs its own case here.
        switch (kind) {
            case 0:
                OneiromancyViewModel.onFenLeiClick(oneiromancyViewModel, baseListAdapter, view, position);
                return;
            default:
                OneiromancyViewModel.onJieMengItemClick(oneiromancyViewModel, baseListAdapter, view, position);
                return;
        }
    }
}
