/*
 * Routes a tab selection to one of two SameViewModel handlers, chosen by the index fixed at
 * construction; viewModel must be assigned before the first selection.
 */
package app.databinding;

import com.velvolor.zhugebazi.mv.operator.SameViewModel;

import adapter.TabSelectListener;

public final class SameTabListener implements TabSelectListener {
    public final int tabIndex;
    public SameViewModel viewModel;

    public SameTabListener(int i) {
        this.tabIndex = i;
    }

    @Override
    public final void onTabSelect(int i) {
        // Index 0 goes to calenderOnTabSelected; any other index goes to sexOnTabSelected.
        switch (this.tabIndex) {
            case 0:
                this.viewModel.calenderOnTabSelected(i);
                return;
            default:
                this.viewModel.sexOnTabSelected(i);
                return;
        }
    }
}
