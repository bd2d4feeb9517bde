/*
 * Ties the ViewPager2 of a FictionFragment to its SchoolDetViewModel. Scrolling hides the bars
 * before the base callback runs. Selecting a page stores the position on the fragment and
 * publishes it to the view model. When the adapter has an item at that position, the page info of
 * that FictionCont is applied.
 */
package com.velvolor.zhugebazi.fragment.school;

import androidx.viewpager2.widget.ViewPager2;

import com.velvolor.zhugebazi.bean.school.FictionCont;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FictionPageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final FictionFragment fragment;

    public FictionPageChangeListener(FictionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // A null bars value counts as not visible, so false is written only while the bars are
        // showing.
        if (Intrinsics.areEqual(fragment.getFictionViewModel().getBarsVisible().getValue(), Boolean.TRUE)) {
            fragment.getFictionViewModel().getBarsVisible().setValue(Boolean.FALSE);
        }
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public final void onPageSelected(int position) {
        super.onPageSelected(position);
        fragment.setPageposition(position);
        SchoolDetViewModel fictionViewModel = fragment.getFictionViewModel();
        if (fictionViewModel != null) {
            fictionViewModel.getViewPagePosition().setValue(position);
            // getOrNull returns null for a position past the end of the list. For example,
            // position 5 with five items is out of range, so an adapter that is not filled yet is
            // skipped rather than throwing.
            FictionCont fictionCont = (FictionCont) CollectionsKt.getOrNull(fragment.getFictionContAdapter().items, position);
            if (fictionCont != null) {
                fragment.getFictionViewModel().applyPageInfo(fictionCont);
            }
        }
    }
}
