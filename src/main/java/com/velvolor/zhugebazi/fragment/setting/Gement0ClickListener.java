/*
 * Sends a view click to one of two static Gement0Fragment handlers: clickId 0 calls
 * onIncreaseClick, and every other id calls onDecreaseClick, in each case with the stored fragment
 * and the clicked view.
 */
package com.velvolor.zhugebazi.fragment.setting;

import android.view.View;

public final class Gement0ClickListener implements View.OnClickListener {
  public final int clickId;

  public final Gement0Fragment fragment;

  public Gement0ClickListener(final Gement0Fragment fragment, final int clickId) {
    this.clickId = clickId;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(final View view) {
    switch (clickId) {
      case 0:
      Gement0Fragment.onIncreaseClick(fragment, view);
      break;
      default:
      Gement0Fragment.onDecreaseClick(fragment, view);
      break;
    }
  }
}
