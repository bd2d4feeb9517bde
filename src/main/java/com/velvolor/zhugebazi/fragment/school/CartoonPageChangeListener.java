/*
 * Ties the ViewPager2 of a CartoonFragment to its SchoolDetViewModel. Any scroll movement hides
 * the bars if they are showing. A selected page is stored on the fragment, published to the view
 * model's page-position LiveData, and followed by a data update on the fragment.
 */
package com.velvolor.zhugebazi.fragment.school;

import androidx.viewpager2.widget.ViewPager2;

import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;
import kotlin.jvm.internal.Intrinsics;


public final class CartoonPageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final CartoonFragment fragment;

    public CartoonPageChangeListener(CartoonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        // Comparing with Boolean.TRUE treats a null value as hidden, and false is written only on
        // a change, not on every scroll frame.
        if (Intrinsics.areEqual(fragment.getFictionViewModel().getBarsVisible().getValue(), Boolean.TRUE)) {
            fragment.getFictionViewModel().getBarsVisible().setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void onPageSelected(int position) {
        super.onPageSelected(position);
        fragment.setPageposition(position);
        SchoolDetViewModel fictionViewModel = fragment.getFictionViewModel();
        if (fictionViewModel != null) {
            fictionViewModel.getViewPagePosition().setValue(position);
            // The update runs after the position is published, so the fragment reads the new page
            // index.
            fragment.updateData();
        }
    }
}
