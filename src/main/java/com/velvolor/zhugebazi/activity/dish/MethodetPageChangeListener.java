/*
 * Forwards each ViewPager2 page selection to MethodetActivityActivity so that it switches its tab
 * fragment to that position; the scroll callbacks only defer to the base class.
 */
package com.velvolor.zhugebazi.activity.dish;

import androidx.viewpager2.widget.ViewPager2;

public final class MethodetPageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final MethodetActivityActivity activity;

    public MethodetPageChangeListener(MethodetActivityActivity methodetActivityActivity) {
        super();
        this.activity = methodetActivityActivity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        final MethodetActivityActivity methodetActivityActivity = this.activity;
        // Only setTabFragment is called; this listener does not move or select any tab itself.
        methodetActivityActivity.setTabFragment(position);
    }
}
