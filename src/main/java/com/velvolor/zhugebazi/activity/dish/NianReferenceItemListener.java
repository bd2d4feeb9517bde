/*
 * Sends a list item click to one of two static handlers on NianReferenceActivity, chosen by the
 * index given at construction. Index 0 goes to onSelectionClick and any other value goes to
 * onItemDetailClick. The adapter, clicked view and position pass through unchanged.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

import base.BaseListAdapter;
import adapter.ItemClickListener;

public final class NianReferenceItemListener implements ItemClickListener {
  public final int index;

  public final NianReferenceActivity activity;

  public NianReferenceItemListener(NianReferenceActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final void onItemClick(BaseListAdapter adapter, View view, int i) {
    switch (index) {
      case 0:
        NianReferenceActivity.onSelectionClick(activity, adapter, view, i);
        break;
      default:
        NianReferenceActivity.onItemDetailClick(activity, adapter, view, i);
        break;
    }
  }
}
