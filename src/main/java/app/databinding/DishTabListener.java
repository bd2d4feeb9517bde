/*
 * Routes a tab selection to one of two DishViewModel handlers, chosen by the index fixed at
 * construction; viewModel must be assigned before the first selection.
 */
package app.databinding;

import com.velvolor.zhugebazi.mv.dish.DishViewModel;

import adapter.TabSelectListener;

public final class DishTabListener implements TabSelectListener {
    public final int tabIndex;
    public DishViewModel viewModel;

    public DishTabListener(int i) {
        this.tabIndex = i;
    }

    @Override
    public final void onTabSelect(int i) {
        // Index 0 goes to calenderOnTabSelected; every other index, not just 1, goes to
        // sexOnTabSelected.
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
