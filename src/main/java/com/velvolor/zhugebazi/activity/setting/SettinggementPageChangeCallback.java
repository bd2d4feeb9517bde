/*
 * Shows the activity's title view only while the pager sits on its first page and hides it on
 * every other page. Hiding uses INVISIBLE (4) rather than GONE, so the title keeps its space and
 * the layout does not shift between pages; VISIBLE is 0. The two scroll callbacks only call
 * through to the superclass.
 */
package com.velvolor.zhugebazi.activity.setting;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.TabPagerBindingBase;

public final class SettinggementPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final SettinggementActivity activity;

    public SettinggementPageChangeCallback(SettinggementActivity settinggementActivity) {
        this.activity = settinggementActivity;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public void onPageScrollStateChanged(int i) {
        super.onPageScrollStateChanged(i);
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public void onPageScrolled(int i, float f, int offsetPixels) {
        super.onPageScrolled(i, f, offsetPixels);
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public void onPageSelected(int i) {
        super.onPageSelected(i);
        SettinggementActivity settinggementActivity = this.activity;
        if (i != 0) {
            ((TabPagerBindingBase) settinggementActivity.getBinding()).titleView.setVisibility(4);
        } else {
            ((TabPagerBindingBase) settinggementActivity.getBinding()).titleView.setVisibility(0);
        }
    }
}
