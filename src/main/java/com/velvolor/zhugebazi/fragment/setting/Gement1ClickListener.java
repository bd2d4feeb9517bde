/*
 * Sends a click to one of nine static Gement1Fragment handlers, chosen by clickId, along with the
 * stored fragment and the clicked view.
 */
package com.velvolor.zhugebazi.fragment.setting;

import android.view.View;

public final class Gement1ClickListener implements View.OnClickListener {
  public final int clickId;

  public final Gement1Fragment fragment;

  public Gement1ClickListener(final Gement1Fragment fragment, final int clickId) {
    this.clickId = clickId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(final View view) {
    // Ids 0 to 7 form four consecutive pairs, with the odd id of each pair reaching the matching
    // Off handler. Id 8, and any value outside 0 to 7, goes through the default to
    // onThrottledDialogClick.
    switch (clickId) {
      case 0:
      Gement1Fragment.onShizhulnianqOnClick(fragment, view);
      break;
      case 1:
      Gement1Fragment.onShizhulnianqOffClick(fragment, view);
      break;
      case 2:
      Gement1Fragment.onShizhuqhisOnClick(fragment, view);
      break;
      case 3:
      Gement1Fragment.onShizhuqhisOffClick(fragment, view);
      break;
      case 4:
      Gement1Fragment.onLnianxiaoyunClick(fragment, view);
      break;
      case 5:
      Gement1Fragment.onLnianxiaoyunOffClick(fragment, view);
      break;
      case 6:
      Gement1Fragment.onXiaoyundayunSetClick(fragment, view);
      break;
      case 7:
      Gement1Fragment.onXiaoyundayunOffClick(fragment, view);
      break;
      default:
      Gement1Fragment.onThrottledDialogClick(fragment, view);
      break;
    }
  }
}
