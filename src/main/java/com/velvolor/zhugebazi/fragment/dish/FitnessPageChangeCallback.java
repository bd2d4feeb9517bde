/*
 * Keeps the fitness fragment's pager height in step with the selected page. Each selection looks
 * up the vp_bazi pager in the fragment's view and asks the fragment to update its height. The
 * scroll and scroll-state callbacks only defer to the base class.
 */
package com.velvolor.zhugebazi.fragment.dish;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.velvolor.zhugebazi.R;

public final class FitnessPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final FitnessFragment fragment;

    public FitnessPageChangeCallback(FitnessFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageSelected(int position) {
        super.onPageSelected(position);
        // A missing fragment view or a missing pager ends the call without an update. A selection
        // that arrives after the view is destroyed is therefore ignored.
        View view = this.fragment.getView();
        ViewPager2 viewPager2 = null;
        if (view != null) {
            viewPager2 = (ViewPager2) view.findViewById(R.id.vp_bazi);
        }
        if (viewPager2 == null) {
            return;
        }
        this.fragment.updatePagerHeight(viewPager2);
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
    }
}
