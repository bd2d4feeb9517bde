/*
 * Publishes each page selection of a ViewPager2 into the view-page LiveData of FictionActivity's
 * view model, so observers there receive the new zero-based position as an Integer.
 */
package com.velvolor.zhugebazi.activity.school;

import androidx.viewpager2.widget.ViewPager2;

public final class FictionPageListener extends ViewPager2.OnPageChangeCallback {

    public final FictionActivity activity;

    public FictionPageListener(FictionActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageSelected(int position) {
        super.onPageSelected(position);
        this.activity.getFictionViewModel().getViewPageValue().setValue(Integer.valueOf(position));
    }
}
