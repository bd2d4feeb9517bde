/*
 * Listens for fragment view creation and then resizes the owning fitness fragment's vp_bazi pager.
 * It searches the fitness fragment's own view for the pager, not the view that was just created.
 * When the created view has not finished layout, the resize goes to a DeferredLayoutListener so it
 * can wait for measurement. Otherwise the resize runs at once.
 */
package com.velvolor.zhugebazi.fragment.dish;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.activity.school.DeferredLayoutListener;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class FitnessFragmentLifecycleCallback extends FragmentManager.FragmentLifecycleCallbacks {
    public final FitnessFragment fragment;

    public FitnessFragmentLifecycleCallback(FitnessFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks
    public final void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle bundle) {
        Intrinsics.checkNotNullParameter(fm, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(f, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(v, StringDecoder.decode("", ""));
        // Returns early when the fitness fragment has no view yet, so the pager lookup never runs
        // on null.
        View view = this.fragment.getView();
        if (view == null) {
            return;
        }
        ViewPager2 viewPager = (ViewPager2) view.findViewById(R.id.vp_bazi);
        // A view that is not laid out yet, or is waiting for a new layout, has no final size. The
        // height update is therefore passed to a layout listener along with the fragment and
        // pager.
        if (!v.isLaidOut() || v.isLayoutRequested()) {
            v.addOnLayoutChangeListener(new DeferredLayoutListener(2, this.fragment, viewPager));
        } else {
            Intrinsics.checkNotNull(viewPager);
            this.fragment.updatePagerHeight(viewPager);
        }
    }
}
