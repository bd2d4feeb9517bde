/*
 * Routes a tab selection to AgainGroupViewModel: tabType 0 goes to calenderOnTabSelected and any
 * other value to sexOnTabSelected.
 */
package app.databinding;

import com.velvolor.zhugebazi.mv.dish.AgainGroupViewModel;

public final class TabSelectAdapter implements adapter.TabSelectListener {

    public final int tabType;

    /**
     * Must be assigned before the first event, since onTabSelect calls it without a null check.
     */
    public AgainGroupViewModel viewModel;

    public TabSelectAdapter(int tab) {
        this.tabType = tab;
    }

    @Override
    public final void onTabSelect(int position) {
        switch (tabType) {
            case 0:
                viewModel.calenderOnTabSelected(position);
                return;
            default:
                viewModel.sexOnTabSelected(position);
                return;
        }
    }
}
