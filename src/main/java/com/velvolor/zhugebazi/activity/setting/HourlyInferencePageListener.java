/*
 * Forwards page selection on the activity's ViewPager2 back to the activity. The work is deferred
 * by posting a PostRunnable onto the pager instead of running it inside the callback. The scroll
 * callbacks only call the base implementation.
 */
package com.velvolor.zhugebazi.activity.setting;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.MainFragmentBinding;
import runnables.PostRunnable;

public final class HourlyInferencePageListener extends ViewPager2.OnPageChangeCallback {
    public final HourlyInferenceActivity activity;

    public HourlyInferencePageListener(HourlyInferenceActivity hourlyInferenceActivity) {
        this.activity = hourlyInferenceActivity;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageSelected(int position) {
        super.onPageSelected(position);
        // The runnable is queued on the pager and runs on the UI thread after this callback
        // returns. It carries the selected position, the constant 2 and the activity.
        HourlyInferenceActivity hourlyInferenceActivity = this.activity;
        ((MainFragmentBinding) hourlyInferenceActivity.getBinding()).pager.post(new PostRunnable(position, 2, hourlyInferenceActivity));
    }
}
