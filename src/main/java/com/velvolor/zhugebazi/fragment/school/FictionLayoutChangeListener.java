/*
 * One-shot layout listener for a FictionFragment. After the view's first layout, it takes the
 * title TextView from the fragment binding and passes it, with the fiction item and a callback
 * into the fragment, to the view model's page recalculation.
 */
package com.velvolor.zhugebazi.fragment.school;

import android.view.View;
import android.widget.TextView;

import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

import app.databinding.SchoolDetBinding6;


import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class FictionLayoutChangeListener implements View.OnLayoutChangeListener {

    public final FictionFragment fragment;

    public FictionLayoutChangeListener(FictionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Runs only for the first layout pass
        v.removeOnLayoutChangeListener(this);
        SchoolDetViewModel fictionViewModel = fragment.getFictionViewModel();
        // The fragment binding must be a SchoolDetBinding6, or this cast throws
        // ClassCastException.
        TextView titleText = ((SchoolDetBinding6) fragment.getBinding()).titleText;
        Intrinsics.checkNotNullExpressionValue(titleText, StringDecoder.decode("", ""));
        // The listener was removed before this call, so layout passes caused by the recalculation
        // do not re-enter it.
        fictionViewModel.recalculatePages(titleText, fragment.getFictionItem(), new FictionFragment$initData$2$1(fragment));
    }
}
