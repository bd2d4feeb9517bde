/*
 * Handles tab changes in WuXisActivity. When a tab is selected, it moves the view pager to that
 * tab's page and starts work in the fragment shown there. It holds the activity, for its binding,
 * and the three fragments whose startDoHu() it calls.
 */
package com.velvolor.zhugebazi.activity.dish;

import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.fragment.dish.SixQiFragment;
import com.velvolor.zhugebazi.fragment.dish.TotalFortuneFragment;
import com.velvolor.zhugebazi.fragment.dish.WuYunFragment;

import app.databinding.WuXisBinding3;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import tabs.TabChangeListener;

public final class WuXisTabListener implements TabChangeListener {
  public final WuXisActivity activity;

  public final WuYunFragment wuYunFragment;

  public final SixQiFragment sixQiFragment;

  public final TotalFortuneFragment totalFortuneFragmenths;

  public WuXisTabListener(WuXisActivity activity, WuYunFragment wuYunFragment,
      SixQiFragment sixQiFragment, TotalFortuneFragment totalFortuneFragmenths) {
    this.activity = activity;
    this.wuYunFragment = wuYunFragment;
    this.sixQiFragment = sixQiFragment;
    this.totalFortuneFragmenths = totalFortuneFragmenths;
  }

  @Override
  public final void onTabUnselected(TabLayout.Tab tab) {
    // Throws if tab is null, and does nothing else when a tab is unselected.
    Intrinsics.checkNotNullParameter(tab, StringDecoder.decode("", ""));
  }

  @Override
  public final void onTabSelected(TabLayout.Tab tab) {
    // Throws if tab is null before anything reads its position.
    Intrinsics.checkNotNullParameter(tab, StringDecoder.decode("", ""));
    ((WuXisBinding3) activity.getBinding()).viewPager.setCurrentItem(tab.getPosition(), false);
    // Position 0 and any position above 3 only switch the page. Positions 1, 2 and 3 also call
    // startDoHu(), for example position 2 starts sixQiFragment.
    if (tab.getPosition() == 1) {
      wuYunFragment.startDoHu();
    } else if (tab.getPosition() == 2) {
      sixQiFragment.startDoHu();
    } else if (tab.getPosition() == 3) {
      totalFortuneFragmenths.startDoHu();
    }
  }

  @Override
  public final void onTabReselected(TabLayout.Tab tab) {
    StringDecoder.decode("", "");
  }
}
