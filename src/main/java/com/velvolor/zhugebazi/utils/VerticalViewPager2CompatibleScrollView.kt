/*
 * Vertical scroll view that decides, during each drag, whether its parent may take over the touch
 * stream. It blocks parent interception while it can still scroll in the drag direction, and
 * releases it at its top or bottom edge or when the finger lifts.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView
import com.velvolor.zhugebazi.activity.setting.ScrollDispatchListener
import kotlin.math.abs

class VerticalViewPager2CompatibleScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    private var downX = 0f
    private var downY = 0f
    private val touchSlop = 15

    init {
        setOnScrollChangeListener(ScrollDispatchListener(this, 1))
    }

    fun setOnScrollViewActionListener(marker: Marker) {

    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // Raw screen coordinates are used so the deltas are not shifted by this view's own
                // scrolling.
                downX = ev.rawX
                downY = ev.rawY
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val offsetX = abs(ev.rawX - downX)
                val offsetY = abs(ev.rawY - downY)
                if (offsetX > touchSlop.toFloat() || offsetY > touchSlop.toFloat()) {
                    // Passing the slop does not change how the drag is handed over below.
                }
                // Let the parent intercept once this view cannot scroll further in the drag direction
                val canScrollUp = canScrollVertically(-1)
                val canScrollDown = canScrollVertically(1)
                // A finger moving down scrolls the content up, so the parent is allowed in only at
                // the top; moving up needs the bottom edge, and zero movement keeps the parent
                // blocked.
                val allowParent = if ((ev.rawY - downY) > 0) !canScrollUp
                                 else if ((ev.rawY - downY) < 0) !canScrollDown else false
                parent.requestDisallowInterceptTouchEvent(!allowParent)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Ends the block so the parent can intercept later gestures.
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // The superclass still receives every event, so this view keeps scrolling whatever the
        // parent is allowed.
        return super.onTouchEvent(ev)
    }

    companion object {
        @JvmField
        val DEFAULT_FLAG = 0
    }
}
