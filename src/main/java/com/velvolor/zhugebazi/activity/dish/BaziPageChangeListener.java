/*
 * Keeps a ViewPager2 and the activity's TabLayout in step: scrolling moves the tab indicator, and
 * selecting a page switches the activity's tab fragment and selects the matching tab.
 */
package com.velvolor.zhugebazi.activity.dish;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.TabPagerBinding4;

import com.google.android.material.tabs.TabLayout;

public final class BaziPageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final BaziJPanActivity activity;

    public BaziPageChangeListener(BaziJPanActivity baziJPanActivity) {
        super();
        this.activity = baziJPanActivity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The indicator then follows the pager by fraction, so position 1 with offset 0.5 puts it
        // halfway between tabs 1 and 2; passing false leaves the selected tab unchanged while
        // dragging.
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        ((TabPagerBinding4) this.activity.getBinding()).tabLayout.setScrollPosition(position, positionOffset, false);
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        BaziJPanActivity baziJPanActivity = this.activity;
        baziJPanActivity.setTabFragment(position);
        // The flag is raised only around tab.select(), and the finally block clears it even if
        // selection throws, so it is true only while this pager-driven selection runs.
        baziJPanActivity.syncingPagerTab = true;
        try {
            TabLayout.Tab tabAt = ((TabPagerBinding4) baziJPanActivity.getBinding()).tabLayout.getTabAt(position);
            if (tabAt != null) {
                tabAt.select();
            }
        } finally {
            baziJPanActivity.syncingPagerTab = false;
        }
    }
}
