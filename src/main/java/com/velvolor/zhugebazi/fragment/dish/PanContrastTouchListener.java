package com.velvolor.zhugebazi.fragment.dish;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f1_2;

import kotlin.text.m_2;

import app.lookup.StringDecoder;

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
        m_2.f(rv, StringDecoder.decode("", ""));
        m_2.f(e, StringDecoder.decode("", ""));
        // ACTION_DOWN
        if (e.getActionMasked() == 0) {
            int pageType = PanContrastPageFragment.DEFAULT_PAGE;
            fragment.resetPagerTranslation();
        }
        return false;
    }
}
