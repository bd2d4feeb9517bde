/*
 * Forwards a tab selection to one of four BaZiJpanViewModel handlers, chosen by the index fixed at
 * construction.
 */
package app.databinding;

import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

import adapter.TabSelectListener;

public final class BaZiTabSelectListener implements TabSelectListener {
    public final int tabIndex;

    /**
     * Must be assigned before the first selection, because onTabSelect uses it without a null
     * check.
     */
    public BaZiJpanViewModel viewModel;

    public BaZiTabSelectListener(int type) {
        this.tabIndex = type;
    }

    @Override
    public final void onTabSelect(int position) {
        // For example, tabIndex 1 with position 2 calls sexOnTabSelected(2). Any index other than
        // 0, 1 or 2 goes to segOnTabSelected.
        switch (tabIndex){
            case 0:
                viewModel.sexOnTabCai(position);
                break;
            case 1:
                viewModel.sexOnTabSelected(position);
                break;
            case 2:
                viewModel.sexOnTabTaoHua(position);
                break;
            default:
                viewModel.segOnTabSelected(position);
                break;
        }
    }
}
