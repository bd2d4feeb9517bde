/*
 * Receives scroll changes and handles them by type. Type 0 forwards every scroll position to a
 * static handler on MemberActivity. Other types treat the callback as a
 * VerticalViewPager2CompatibleScrollView. The callback is stored as a KeyEvent.Callback, a
 * supertype that both views and activities implement, and is cast according to the type.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.view.KeyEvent;
import android.view.View;

import com.velvolor.zhugebazi.utils.VerticalViewPager2CompatibleScrollView;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollDispatchListener implements View.OnScrollChangeListener {

    public final int type;

    /**
     * Cast to MemberActivity for type 0 and to the scroll view for every other type.
     */
    public final KeyEvent.Callback callback;

    public ScrollDispatchListener(KeyEvent.Callback callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        switch (this.type) {
            case 0:
                MemberActivity.onScrollChanged((MemberActivity) this.callback, view, scrollX, scrollY, oldScrollX, oldScrollY);
                break;
            default:
                VerticalViewPager2CompatibleScrollView verticalViewPager2CompatibleScrollView = (VerticalViewPager2CompatibleScrollView) this.callback;
                int flag = VerticalViewPager2CompatibleScrollView.DEFAULT_FLAG;
                // Throws if the callback is null, before its height or child is read.
                Intrinsics.checkNotNullParameter(verticalViewPager2CompatibleScrollView, StringDecoder.decode("", ""));
                int height = verticalViewPager2CompatibleScrollView.getHeight();
                int childHeight = verticalViewPager2CompatibleScrollView.getChildAt(0).getHeight();
                break;
        }
    }
}
