/*
 * RecyclerView item-touch listener for a PanContrastPageFragment. On each touch-down it asks the
 * fragment to reset its pager translation. It never claims the gesture, so every touch still
 * reaches the RecyclerView and its children.
 */
package com.velvolor.zhugebazi.fragment.dish;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;


import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unused")
public final class PanContrastTouchListener implements RecyclerView.OnItemTouchListener {

    public final PanContrastPageFragment fragment;

    public PanContrastTouchListener(PanContrastPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        Intrinsics.checkNotNullParameter(rv, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(e, StringDecoder.decode("", ""));
        // ACTION_DOWN
        if (e.getActionMasked() == 0) {
            int pageType = PanContrastPageFragment.DEFAULT_PAGE;
            fragment.resetPagerTranslation();
        }
        // Returning false means the RecyclerView never routes the gesture to onTouchEvent, which
        // is why that method can stay empty.
        return false;
    }
}
