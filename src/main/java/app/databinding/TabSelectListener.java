/*
 * Routes a tab selection to the view model by switcher: 0 calls calenderOnTabSelected, and any
 * other value calls sexOnTabSelected. viewModel must be assigned before the first selection, or a
 * NullPointerException follows.
 */
package app.databinding;

import com.velvolor.zhugebazi.mv.dish.AgainPanViewModel;

public final class TabSelectListener implements adapter.TabSelectListener {
  public final int switcher;

  public AgainPanViewModel viewModel;

  public TabSelectListener(int switcher) {
    this.switcher = switcher;
  }

  @Override
  public final void onTabSelect(int position) {
    switch (this.switcher) {
      case 0:
        this.viewModel.calenderOnTabSelected(position);
        return;
      default:
        this.viewModel.sexOnTabSelected(position);
        return;
    }
  }
}
