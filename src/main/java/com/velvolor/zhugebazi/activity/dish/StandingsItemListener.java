/*
 * Sends a list item click to one of three static handlers, chosen by the constructor's index.
 * Index 0 and index 1 go to NumerologyActivity handlers, and any other value goes to
 * StandingsViewModel.onRankItemClick. No activity or other state is held, so each handler receives
 * only the adapter, the view and the position.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

import base.BaseListAdapter;
import adapter.ItemClickListener;

import com.velvolor.zhugebazi.mv.school.StandingsViewModel;

public final class StandingsItemListener implements ItemClickListener {
  public final int index;

  public StandingsItemListener(int index) {
    this.index = index;
  }

  @Override
  public final void onItemClick(BaseListAdapter adapter, View view, int i) {
    switch (index) {
      case 0:
        NumerologyActivity.onGuiRenShiJianClick(adapter, view, i);
        break;
      case 1:
        NumerologyActivity.onXiaoRenShiJianClick(adapter, view, i);
        break;
      default:
        StandingsViewModel.onRankItemClick(adapter, view, i);
        break;
    }
  }
}
