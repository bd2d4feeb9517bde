/*
 * Moves the activity's ViewPager2 to the selected tab. It skips selections made while the activity
 * is syncing and selections that match the current page. It ends any running page transition
 * before moving. Reselect and unselect do nothing.
 */
package com.velvolor.zhugebazi.activity.dish;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.databinding.TabPagerBinding4;
import tabs.TabChangeListener;

// Tab 选中时同步 ViewPager2 页面：相邻页平滑切换，跨页则直接跳转并单独播放切换动画
public final class BaziJPanTabListener implements TabChangeListener {
    public final BaziJPanActivity activity;

    public BaziJPanTabListener(BaziJPanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        BaziJPanActivity activity = this.activity;
        // While the activity's syncingPagerTab flag is set, tab selections are ignored and the
        // pager stays where it is.
        if (activity.syncingPagerTab) {
            return;
        }
        ViewPager2 pager = ((TabPagerBinding4) activity.getBinding()).pager;
        int currentItem = pager.getCurrentItem();
        // Selecting the tab already shown changes nothing, and no running transition is ended.
        if (currentItem == tab.getPosition()) {
            return;
        }
        // Any transition still playing is finished before the next move starts.
        activity.finishTabPageAnimation();
        // Example: from page 2, tab 3 is one page away and scrolls smoothly. Tab 0 is two pages
        // away, so the pager jumps there and animateTabPageChange(2, 0) is called.
        if (Math.abs(tab.getPosition() - currentItem) == 1) {
            pager.setCurrentItem(tab.getPosition(), true);
        } else {
            pager.setCurrentItem(tab.getPosition(), false);
            activity.animateTabPageChange(currentItem, tab.getPosition());
        }
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }
}
