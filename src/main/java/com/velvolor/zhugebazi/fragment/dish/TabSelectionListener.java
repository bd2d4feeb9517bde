/*
 * Tab listener shared by two fragments, with index choosing the behavior. Index 0 passes the
 * selected tab's position to the BaZiPanFragment view model and then calls bokTabData. Any other
 * index moves the PanContrastPageFragment pager to the selected tab. Adjacent tabs scroll
 * smoothly, while farther tabs jump and then slide briefly into place. Unselecting and reselecting
 * do no work beyond, at most, a null check.
 */
package com.velvolor.zhugebazi.fragment.dish;

import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import tabs.TabChangeListener;

public final class TabSelectionListener implements TabChangeListener {
    /**
     * 0 expects a BaZiPanFragment and other values expect a PanContrastPageFragment; the wrong
     * type fails the cast.
     */
    public final int index;
    public final Fragment fragment;

    @Override
    public final void onTabUnselected(final TabLayout.Tab tab) {
        switch (this.index) {
            case 0:
                break;
            default:
                Intrinsics.checkNotNullParameter(tab, StringDecoder.decode("", ""));
                break;
        }
    }

    @Override
    public final void onTabSelected(final TabLayout.Tab tab) {
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(tab, StringDecoder.decode("", ""));
                final BaZiPanFragment baZiPanFragment = (BaZiPanFragment) this.fragment;
                baZiPanFragment.getViewModel().segOnTabSelected(tab.getPosition());
                baZiPanFragment.getViewModel().bokTabData();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(tab, StringDecoder.decode("", ""));
                final PanContrastPageFragment panContrastPageFragment = (PanContrastPageFragment) this.fragment;
                // The pager is left alone while hasLoaded is true, when the pager is null, or when
                // the tab already matches the current page.
                if (!panContrastPageFragment.hasLoaded) {
                    final ViewPager2 viewPager = panContrastPageFragment.viewPager;
                    if (viewPager != null) {
                        final int currentItem = viewPager.getCurrentItem();
                        if (currentItem != tab.getPosition()) {
                            panContrastPageFragment.resetPagerTranslation();
                            // For example, going from page 2 to page 3 scrolls smoothly, while
                            // going from 0 to 3 jumps.
                            if (Math.abs(tab.getPosition() - currentItem) == 1) {
                                viewPager.setCurrentItem(tab.getPosition(), true);
                            }
                            else {
                                // Jump without scrolling, then slide in from the side of the selected tab
                                viewPager.setCurrentItem(tab.getPosition(), false);
                                // The starting offset is 40 dp converted to pixels by the display
                                // density. Its sign is positive when moving forward in a
                                // left-to-right layout, and it flips when moving backward or when
                                // the layout direction is 1 (right-to-left). At density 2.0,
                                // moving from 0 to 3 left-to-right starts at 80 px.
                                viewPager.setTranslationX((tab.getPosition() > currentItem ? 1.0f : -1.0f) * ((viewPager.getLayoutDirection() != 1) ? 1.0f : -1.0f) * 40.0f * panContrastPageFragment.getResources().getDisplayMetrics().density);
                                // Animates the offset back to 0 over 180 ms, slowing as it ends.
                                viewPager.animate().translationX(0.0f).setDuration(180L).setInterpolator(new DecelerateInterpolator()).start();
                            }
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onTabReselected(final TabLayout.Tab tab) {
        switch (this.index) {
            case 0:
                break;
            default:
                StringDecoder.decode("", "");
                break;
        }
    }

    public TabSelectionListener(final Fragment fragment, final int index) {
        this.index = index;
        this.fragment = fragment;
    }
}
