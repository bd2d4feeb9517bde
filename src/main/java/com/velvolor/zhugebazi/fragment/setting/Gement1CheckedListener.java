/*
 * Passes a compound button's checked-state change to one of eleven static Gement1Fragment
 * handlers, chosen by checkId, along with the stored fragment, the button and its new state. The
 * id is fixed at construction, so each listener instance always reaches the same handler.
 */
package com.velvolor.zhugebazi.fragment.setting;

import android.widget.CompoundButton;

public final class Gement1CheckedListener implements CompoundButton.OnCheckedChangeListener {
  public final int checkId;

  public final Gement1Fragment fragment;

  public Gement1CheckedListener(final Gement1Fragment fragment, final int checkId) {
    this.checkId = checkId;
    this.fragment = fragment;
  }

  @Override
  public final void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
    // Ids 0 through 9 each have their own case. Id 10, and any other value including negative or
    // out-of-range ids, falls to the default and reaches onXsszyCheckedChange rather than being
    // ignored.
    switch (checkId) {
      case 0:
      Gement1Fragment.onXsszrCheckedChange(fragment, buttonView, isChecked);
      break;
      case 1:
      Gement1Fragment.onXsszsCheckedChange(fragment, buttonView, isChecked);
      break;
      case 2:
      Gement1Fragment.onTgwxCheckedChange(fragment, buttonView, isChecked);
      break;
      case 3:
      Gement1Fragment.onTgwxxtCheckedChange(fragment, buttonView, isChecked);
      break;
      case 4:
      Gement1Fragment.onRecordCheckedChange(fragment, buttonView, isChecked);
      break;
      case 5:
      Gement1Fragment.onXslnlrCheckedChange(fragment, buttonView, isChecked);
      break;
      case 6:
      Gement1Fragment.onXslnlyCheckedChange(fragment, buttonView, isChecked);
      break;
      case 7:
      Gement1Fragment.onXslnlnCheckedChange(fragment, buttonView, isChecked);
      break;
      case 8:
      Gement1Fragment.onXslndyCheckedChange(fragment, buttonView, isChecked);
      break;
      case 9:
      Gement1Fragment.onXssznCheckedChange(fragment, buttonView, isChecked);
      break;
      default:
      Gement1Fragment.onXsszyCheckedChange(fragment, buttonView, isChecked);
      break;
    }
  }
}
