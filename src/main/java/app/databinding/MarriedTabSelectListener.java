/*
 * Forwards tab selections to one of two view-model handlers, chosen by a selector fixed at
 * construction. A selector of 0 goes to sexOnTabSelected, and every other value goes to
 * calenderOnTabSelected.
 */
package app.databinding;

import adapter.TabSelectListener;
import com.velvolor.zhugebazi.mv.dish.MarriedViewModel;

public final class MarriedTabSelectListener implements TabSelectListener {
    public final int selector;

    public MarriedTabSelectListener(int selector) {
        this.selector = selector;
    }

    /**
     * The view model must be assigned before the first selection, because onTabSelect calls it
     * directly on every event.
     */
    public MarriedViewModel viewModel;

    @Override
    public final void onTabSelect(int index) {
        switch (selector) {
            case 0:
                viewModel.sexOnTabSelected(index);
                break;
            default:
                viewModel.calenderOnTabSelected(index);
                break;
        }
    }
}
