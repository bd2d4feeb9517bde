/*
 * Routes item clicks in the fleeting fragment to one of two static handlers, chosen by the index
 * fixed at construction. It passes along the view model, fragment, adapter, clicked view and
 * position.
 */
package com.velvolor.zhugebazi.fragment.dish;

import android.view.View;

import base.BaseListAdapter;
import adapter.ItemClickListener;

import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

public final class FleetingItemClickListener implements ItemClickListener {
    /**
     * Picks the handler: 0 goes to onFleeting1Click, and any other value goes to onFleeting2Click.
     */
    public final int index;
    public final BaZiJpanViewModel viewModel;
    public final FleetingFragment fragment;

    public FleetingItemClickListener(final BaZiJpanViewModel viewModel, final FleetingFragment fragment, final int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(final BaseListAdapter baseListAdapter, final View view, final int n) {
        // The default branch is written first but still catches only values other than 0. For
        // example, index 1 or -5 both reach onFleeting2Click.
        switch (this.index) {
            default: {
                final BaZiJpanViewModel viewModel = this.viewModel;
                final FleetingFragment fragment = this.fragment;
                FleetingFragment.onFleeting2Click(viewModel, fragment, baseListAdapter, view, n);
                break;
            }
            case 0: {
                final BaZiJpanViewModel viewModel = this.viewModel;
                final FleetingFragment fragment = this.fragment;
                FleetingFragment.onFleeting1Click(viewModel, fragment, baseListAdapter, view, n);
                break;
            }
        }
    }
}
