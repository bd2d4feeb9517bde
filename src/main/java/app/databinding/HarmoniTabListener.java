/*
 * Forwards tab selections to a HarmoniPaiPanViewModel. The handler it calls is picked by the
 * position fixed at construction, not by the tab that was selected.
 */
package app.databinding;

import adapter.TabSelectListener;

import com.velvolor.zhugebazi.mv.dish.HarmoniPaiPanViewModel;

public final class HarmoniTabListener implements TabSelectListener {
  public HarmoniPaiPanViewModel viewModel;
  public final int position;

  public HarmoniTabListener(int position) {
    this.position = position;
  }

  @Override
  public final void onTabSelect(int position) {
    // Position 0 calls the calendar handler and any other value calls the sex handler. viewModel
    // must be assigned first, or the call throws NullPointerException.
    switch (this.position) {
      case 0:
      viewModel.calenderOnTabSelected(position);
      return;
      default:
      viewModel.sexOnTabSelected(position);
    }
  }
}
