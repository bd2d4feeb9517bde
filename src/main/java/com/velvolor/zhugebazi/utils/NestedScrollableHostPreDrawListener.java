/*
 * Runs host.logVisibleItems once just before the host draws, then unregisters the host's stored
 * pre-draw listener from the view tree observer.
 */
package com.velvolor.zhugebazi.utils;

import android.view.ViewTreeObserver;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class NestedScrollableHostPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final NestedScrollableHost host;

    public NestedScrollableHostPreDrawListener(NestedScrollableHost nestedScrollableHost) {
        this.host = nestedScrollableHost;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        int hostFlag = 0;
        String name = StringDecoder.decode("", "");
        NestedScrollableHost nestedScrollableHost = this.host;
        Intrinsics.checkNotNullParameter(nestedScrollableHost, name);
        nestedScrollableHost.logVisibleItems();
        // Removal only takes effect if getPreDrawListener returns the instance that was
        // registered. That removal is what keeps this from running on every frame.
        nestedScrollableHost.getViewTreeObserver().removeOnPreDrawListener(nestedScrollableHost.getPreDrawListener());
        // Returning true lets the pending draw proceed.
        return true;
    }
}
