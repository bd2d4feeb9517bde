/*
 * Passes ViewPager2 page selections to the owning NotesFragment as its tab position. The two
 * scroll overrides only defer to the base callback.
 */
package com.velvolor.zhugebazi.fragment.dish;

import androidx.viewpager2.widget.ViewPager2;

public final class NotesPageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final NotesFragment fragment;

    public NotesPageChangeListener(NotesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public final void onPageSelected(int position) {
        super.onPageSelected(position);
        // The selected page index is passed unchanged, so the fragment's tab position always
        // matches the pager's current page.
        fragment.setTabPosition(position);
    }
}
