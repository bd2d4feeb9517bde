/*
 * Sends a list item click to a static handler chosen by the constructor's index. Index 0 and index
 * 1 go to NumerologyActivity handlers, and any other value goes to KwdetailActivity.onItemClick.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

import base.BaseListAdapter;
import adapter.ItemClickListener;

import com.velvolor.zhugebazi.mv.base.BaseMvActivity;

public final class NumerologyItemListener implements ItemClickListener {
  public final int index;

  /**
   * Typed BaseMvActivity so that one class can serve both activity types. Each branch casts it, so
   * the runtime type must match the index.
   */
  public final BaseMvActivity activity;

  public NumerologyItemListener(BaseMvActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final void onItemClick(BaseListAdapter adapter, View view, int i) {
    switch (index) {
      case 0:
        NumerologyActivity.onXiaoRenLaiYuanClick((NumerologyActivity) activity, adapter, view, i);
        break;
      case 1:
        NumerologyActivity.onGuiRenLaiYuanClick((NumerologyActivity) activity, adapter, view, i);
        break;
      // Every index other than 0 or 1 casts the activity to KwdetailActivity.
      default:
        KwdetailActivity.onItemClick((KwdetailActivity) activity, adapter, view, i);
        break;
    }
  }
}
