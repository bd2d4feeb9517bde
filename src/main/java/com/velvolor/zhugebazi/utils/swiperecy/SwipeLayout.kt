/*
 * swipeEnabled has a private setter, so callers change it through setSwipeEnabled. openedLayout
 * lives in the companion and is @JvmStatic, so every row shares one slot.
 */
package com.velvolor.zhugebazi.utils.swiperecy

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The swipe-to-reveal row of the record lists. Its swipe handling is not in the tree: it keeps whether
 * swiping is allowed, and closing it forgets it as the open row.
 */
class SwipeLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var swipeEnabled = true
        private set

    fun setSwipeEnabled(enabled: Boolean) {
        swipeEnabled = enabled
    }

    fun close() {
        // The identity check leaves a different row's record untouched.
        if (openedLayout === this) {
            openedLayout = null
        }
    }

    companion object {
        @JvmStatic
        var openedLayout: SwipeLayout? = null
    }
}
