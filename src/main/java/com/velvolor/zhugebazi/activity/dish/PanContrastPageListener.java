/*
 * When the pager settles on a page, records it as the activity's selected index and redraws the
 * card strip, so the highlight in PanContrastAdapter moves to that card.
 */
package com.velvolor.zhugebazi.activity.dish;

import androidx.viewpager2.widget.ViewPager2;

public final class PanContrastPageListener extends ViewPager2.OnPageChangeCallback {

    public final PanContrastActivity activity;

    public PanContrastPageListener(PanContrastActivity panContrastActivity) {
        super();
        this.activity = panContrastActivity;
    }
    @Override
    public void onPageSelected(int position) {
        final PanContrastActivity activity = this.activity;
        activity.selected = position;
        activity.tabs.notifyDataSetChanged();
    }
}
