package com.velvolor.zhugebazi.fragment.dish;

import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import tabs.TabChangeListener;

public final class TabSelectionListener implements TabChangeListener {
    public final int index;
    public final Fragment fragment;

    @Override
    public final void onTabUnselected(final com.google.android.material.tabs.b_2 tab) {
        switch (this.index) {
            case 0:
                break;
            default:
                Intrinsics.checkNotNullParameter(tab, StringDecoder.decode("", ""));
                break;
        }
    }

    @Override
    public final void onTabSelected(final com.google.android.material.tabs.b_2 tab) {
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(tab, StringDecoder.decode("", ""));
                final BaZiPanFragment baZiPanFragment = (BaZiPanFragment) this.fragment;
                baZiPanFragment.getViewModel().setTabIndext(tab.d);
                baZiPanFragment.getViewModel().bokTabData();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(tab, StringDecoder.decode("", ""));
                final PanContrastPageFragment panContrastPageFragment = (PanContrastPageFragment) this.fragment;
                if (!panContrastPageFragment.hasLoaded) {
                    final ViewPager2 viewPager = panContrastPageFragment.viewPager;
                    if (viewPager != null) {
                        final int currentItem = viewPager.getCurrentItem();
                        if (currentItem != tab.d) {
                            panContrastPageFragment.resetPagerTranslation();
                            if (Math.abs(tab.d - currentItem) == 1) {
                                viewPager.setCurrentItem(tab.d, true);
                            }
                            else {
                                // Jump without scrolling, then slide in from the side of the selected tab
                                viewPager.setCurrentItem(tab.d, false);
                                viewPager.setTranslationX((tab.d > currentItem ? 1.0f : -1.0f) * ((viewPager.getLayoutDirection() != 1) ? 1.0f : -1.0f) * 40.0f * panContrastPageFragment.getResources().getDisplayMetrics().density);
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
    public final void onTabReselected(final com.google.android.material.tabs.b_2 tab) {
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
