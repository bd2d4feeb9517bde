/*
 * Keeps a TabLayout in step with the ViewPager2 of a PanContrastPageFragment. Scroll offsets move
 * the tab indicator. A page selection maps the pager position to a page type and selects the
 * matching tab. The fragment's hasLoaded flag is raised only around that tab selection from code.
 * The finally block clears it, so it is false again even if selecting throws.
 */
package com.velvolor.zhugebazi.fragment.dish;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

public final class PanContrastPageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final PanContrastPageFragment fragment;

    public PanContrastPageChangeListener(PanContrastPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        TabLayout tabLayout = fragment.tabLayout;
        if (tabLayout != null) {
            // Passing false moves only the indicator during a drag and does not update the
            // selected-tab view.
            tabLayout.setScrollPosition(position, positionOffset, false);
        }
    }

    @Override
    public final void onPageSelected(int position) {
        List pageTypes = fragment.pageTypes;
        // Positions outside the list fall back to page type 1
        fragment.selectedPage = position >= 0 && position < pageTypes.size() ? ((Number) pageTypes.get(position)).intValue() : 1;
        // Flag is raised only while the tab is selected from code
        fragment.hasLoaded = true;
        try {
            TabLayout tabLayout = fragment.tabLayout;
            if (tabLayout != null) {
                TabLayout.Tab tabAt = tabLayout.getTabAt(position);
                if (tabAt != null) {
                    tabAt.select();
                }
            }
        } finally {
            fragment.hasLoaded = false;
        }
    }
}
