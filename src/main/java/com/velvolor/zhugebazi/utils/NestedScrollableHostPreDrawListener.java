package com.velvolor.zhugebazi.utils;

import android.view.ViewTreeObserver;

import kotlin.text.m_2;
import app.lookup.StringDecoder;

public final class NestedScrollableHostPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final NestedScrollableHost host;

    public NestedScrollableHostPreDrawListener(NestedScrollableHost nestedScrollableHost) {
        this.host = nestedScrollableHost;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        int hostFlag = NestedScrollableHost.hostFlag;
        String name = StringDecoder.decode("", "");
        NestedScrollableHost nestedScrollableHost = this.host;
        m_2.f(nestedScrollableHost, name);
        nestedScrollableHost.logVisibleItems();
        nestedScrollableHost.getViewTreeObserver().removeOnPreDrawListener(nestedScrollableHost.preDrawListener);
        return true;
    }
}
