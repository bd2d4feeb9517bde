package com.velvolor.zhugebazi.fragment.dish;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f1_2;


import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unused")
public final class PanContrastTouchListener implements f1_2 {

    public final PanContrastPageFragment fragment;

    public PanContrastTouchListener(PanContrastPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(MotionEvent e) {
    }

    @Override
    public final void b() {
    }

    @Override
    public final boolean c(RecyclerView rv, MotionEvent e) {
        Intrinsics.checkNotNullParameter(rv, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(e, StringDecoder.decode("", ""));
        // ACTION_DOWN
        if (e.getActionMasked() == 0) {
            int pageType = PanContrastPageFragment.DEFAULT_PAGE;
            fragment.resetPagerTranslation();
        }
        return false;
    }
}
