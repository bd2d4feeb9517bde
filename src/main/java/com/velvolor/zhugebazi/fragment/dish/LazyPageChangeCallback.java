/*
 * On each page selection, reposts the fragment's pagerAttachTask on its view. Any pending copy is
 * removed first, so quick successive selections leave at most one queued run.
 */
package com.velvolor.zhugebazi.fragment.dish;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;


public final class LazyPageChangeCallback extends ViewPager2.OnPageChangeCallback
{

    public final BaziLazyPageFragment fragment;
    public LazyPageChangeCallback(final BaziLazyPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageSelected(final int n) {
        // Nothing is removed or queued when the fragment has no view.
        final View getView = this.fragment.getView();
        final Runnable pagerAttachTask = this.fragment.pagerAttachTask;
        if (getView != null) {
            getView.removeCallbacks(pagerAttachTask);
        }
        final View getView2 = this.fragment.getView();
        if (getView2 != null) {
            getView2.post(pagerAttachTask);
        }
    }
}
