/*
 * Layout-change listener that moves a fragment's pager to a target page once the observed view has
 * been laid out. Kind 0 treats the fragment as a FictionFragment and uses its viewPager. Any other
 * kind treats it as a CartoonFragment and uses its pager. The casts require the fragment passed in
 * to match the kind, or a ClassCastException is thrown.
 */
package com.velvolor.zhugebazi.mv.school;

import android.view.View;

import com.velvolor.zhugebazi.fragment.school.CartoonFragment;
import com.velvolor.zhugebazi.fragment.school.FictionFragment;
import com.velvolor.zhugebazi.mv.base.BaseMvFragment;

import app.databinding.PagerBinding;
import app.databinding.SchoolDetBinding6;

public final class FragmentPageChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final BaseMvFragment fragment;
    public final int position;

    /**
     * The page position is the second argument and the kind is the third.
     */
    public FragmentPageChangeListener(BaseMvFragment baseMvFragment, int i, int i2) {
        this.kind = i2;
        this.fragment = baseMvFragment;
        this.position = i;
    }

    @Override
    public final void onLayoutChange(View buttonTab, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int kind = this.kind;
        int pos = this.position;
        BaseMvFragment fragment = this.fragment;
        // runs once after the first layout, then switches the pager page
        switch (kind) {
            case 0:
                // Removing the listener before switching pages means later layout passes of this
                // view do not move the pager again. The true flag makes ViewPager scroll smoothly
                // to the page.
                buttonTab.removeOnLayoutChangeListener(this);
                ((SchoolDetBinding6) ((FictionFragment) fragment).getBinding()).viewPager.setCurrentItem(pos, true);
                return;
            default:
                buttonTab.removeOnLayoutChangeListener(this);
                ((PagerBinding) ((CartoonFragment) fragment).getBinding()).pager.setCurrentItem(pos, true);
                return;
        }
    }

}
