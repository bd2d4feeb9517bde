/*
 * A NestedScrollView that overrides both touch entry points to return false, so it neither
 * intercepts nor consumes touches and drags never scroll it. Scrolling it from code is not
 * overridden.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

/**
 * 不拦截也不处理触摸事件的 NestedScrollView，确保它不会干扰父视图的滚动事件。
 */
class NoScrollNestedScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : NestedScrollView(context, attrs, defStyleAttr) {

    @Override
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        //总是返回false，让触摸事件传递给父视图，实现自身不滚动
        return false
    }

    @Override
    override fun onTouchEvent(e: MotionEvent): Boolean {
        // 总是返回false，让触摸事件传递给父视图，实现自身不滚动
        return false
    }
}
