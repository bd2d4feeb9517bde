/*
 * Tab-select callback that forwards the selected position to a JapaneseViewModel: kind 0 calls
 * calenderOnTabSelected, and any other kind calls sexOnTabSelected.
 */
package app.databinding;

import adapter.TabSelectListener;

import com.velvolor.zhugebazi.mv.operator.JapaneseViewModel;

public final class TabSelectListener2 implements TabSelectListener {

    public final int kind;
    /**
     * Must be assigned before the first tab selection, because onTabSelect uses it without a null
     * check.
     */
    public JapaneseViewModel viewModel;

    public TabSelectListener2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onTabSelect(int position) {
        switch (this.kind) {
            case 0:
                this.viewModel.calenderOnTabSelected(position);
                break;
            default:
                this.viewModel.sexOnTabSelected(position);
                break;
        }
    }
}
