package com.velvolor.zhugebazi.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * Root of lay_bazi_page_container, the page host of the BaZi pager. Written from its caller
 * (BaziLazyPageFragment): on the page whose content scrolls sideways, the host keeps horizontal
 * gestures for its children by asking the pager above it not to intercept them.
 */
class BaziPagerGestureHost @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var keepHorizontalChildGestures: Boolean = false

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (keepHorizontalChildGestures && ev.actionMasked == MotionEvent.ACTION_DOWN) {
            parent?.requestDisallowInterceptTouchEvent(true)
        }
        return super.onInterceptTouchEvent(ev)
    }
}
