/*
 * Routes a list item click to one of two static handlers on AgainPanViewModel's companion. The
 * handler is chosen by the kind fixed at construction, and the adapter, clicked view and position
 * are passed along.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

public final class AgainPanClickListener implements adapter.ItemClickListener {
    // Selects which view model handler receives the click
    public final int kind;
    public final AgainPanViewModel viewModel;

    public AgainPanClickListener(AgainPanViewModel againPanViewModel, int i) {
        this.kind = i;
        this.viewModel = againPanViewModel;
    }

    @Override
    public final void onItemClick(base.BaseListAdapter adapter, View view, int i) {
        // Kind 0 goes to onGroupSelected. Every other value, including negatives, goes to
        // onGroupFlexSelected.
        switch (this.kind) {
            case 0:
                AgainPanViewModel.Companion.onGroupSelected(this.viewModel, adapter, view, i);
                return;
            default:
                AgainPanViewModel.Companion.onGroupFlexSelected(this.viewModel, adapter, view, i);
                return;
        }
    }
}
