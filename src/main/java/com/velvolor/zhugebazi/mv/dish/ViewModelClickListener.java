/*
 * Item click listener that holds a view model as a plain AndroidViewModel. Based on the kind set
 * at construction, it casts the view model to the expected type and calls that type's static
 * handler.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

import androidx.lifecycle.AndroidViewModel;

public final class ViewModelClickListener implements adapter.ItemClickListener {
    // Selects the view model type and its handler
    public final int kind;
    public final AndroidViewModel viewModel;

    public ViewModelClickListener(AndroidViewModel androidViewModel, int i) {
        this.kind = i;
        this.viewModel = androidViewModel;
    }

    @Override
    public final void onItemClick(base.BaseListAdapter adapter, View view, int i) {
        // Kind 0 needs a RecordTabViewModel, 1 an AgainGroupViewModel, and any other value a
        // FourTimeViewModel. A mismatched pairing throws ClassCastException on the first click.
        switch (this.kind) {
            case 0:
                RecordTabViewModel$getGroupData$1.onGroupItemClick((RecordTabViewModel) this.viewModel, adapter, view, i);
                return;
            case 1:
                AgainGroupViewModel.onGroupItemClick((AgainGroupViewModel) this.viewModel, adapter, view, i);
                return;
            default:
                FourTimeViewModel.handleItemClick((FourTimeViewModel) this.viewModel, adapter, view, i);
                return;
        }
    }
}
