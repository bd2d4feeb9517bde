package com.velvolor.zhugebazi.activity.dish;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.b_2;

import app.databinding.TabPagerBinding4;
import tabs.TabChangeListener;

// Tab 选中时同步 ViewPager2 页面：相邻页平滑切换，跨页则直接跳转并单独播放切换动画
public final class BaziJPanTabListener implements TabChangeListener {
    public final BaziJPanActivity activity;

    public BaziJPanTabListener(BaziJPanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTabReselected(b_2 tab) {
    }

    @Override
    public final void onTabSelected(b_2 tab) {
        BaziJPanActivity activity = this.activity;
        if (activity.syncingPagerTab) {
            return;
        }
        ViewPager2 pager = ((TabPagerBinding4) activity.getBinding()).viewPager;
        int currentItem = pager.getCurrentItem();
        if (currentItem == tab.d) {
            return;
        }
        activity.finishTabPageAnimation();
        if (Math.abs(tab.d - currentItem) == 1) {
            pager.setCurrentItem(tab.d, true);
        } else {
            pager.setCurrentItem(tab.d, false);
            activity.animateTabPageChange(currentItem, tab.d);
        }
    }

    @Override
    public final void onTabUnselected(b_2 tab) {
    }
}
