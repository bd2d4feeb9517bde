/*
 * Lets a RecyclerView keep horizontal drags while handing vertical drags, and horizontal drags
 * past an edge, to its parent. On DOWN it blocks parent interception and records the start point.
 * The first MOVE beyond a 5px dead zone classifies the gesture as horizontal when the X distance
 * is more than twice the Y distance. A horizontal gesture is intercepted, and a vertical one is
 * released to the parent. onTouchEvent then reads the shared start point and horizontalSwipe flag
 * to release the gesture at a scroll edge. Both methods reset the shared state on UP or CANCEL.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class SmartBoundaryRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = DEFAULT_FLAG,
) : RecyclerView(context, attrs, defStyle) {
    private var startX = 0f
    private var startY = 0f
    private var tracking = false
    private var horizontalSwipe = false

    companion object {
        private const val DEFAULT_FLAG = 0
    }

    /**
     * Null or negative positions are ignored. Posting defers the scroll until after pending layout
     * work on the UI thread.
     */
    fun scrollToPositionSafely(position: Int?) {
        if (position == null || position < 0) return
        post { smoothScrollToPosition(position) }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {

            MotionEvent.ACTION_DOWN -> {
                startX = e.x
                startY = e.y
                tracking = true
                // The parent is blocked from the start so it cannot take the gesture before its
                // direction is known.
                parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                // tracking is false only before any DOWN or after UP or CANCEL, so stray MOVEs
                // fall back to the default behavior.
                if (!tracking) return super.onInterceptTouchEvent(e)

                val dx = e.x - startX
                val dy = e.y - startY
                val adx = abs(dx)
                val ady = abs(dy)

                if (adx < 5f && ady < 5f) {
                    return super.onInterceptTouchEvent(e)
                }

                // For example, dx=30 and dy=10 is horizontal because 30 > 20, while dx=15 and
                // dy=10 is treated as vertical.
                horizontalSwipe = adx > ady * 2f

                return if (horizontalSwipe) {
                    // 横向滑动，主动抢占
                    true
                } else {
                    // 纵向滑动，交给父容器
                    parent.requestDisallowInterceptTouchEvent(false)
                    false
                }
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                tracking = false
                horizontalSwipe = false
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }

        return super.onInterceptTouchEvent(e)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_MOVE -> {
                if (!horizontalSwipe) {
                    return super.onTouchEvent(e)
                }

                val dx = e.x - startX
                // dx > 0 means the finger moved right. If the list cannot scroll further left, it
                // is at the left edge. The reachRight check mirrors this for leftward drags.
                val reachLeft = !canScrollHorizontally(-1) && dx > 0
                val reachRight = !canScrollHorizontally(1) && dx < 0

                return if (reachLeft || reachRight) {
                    // 到边界，交还给父容器
                    parent.requestDisallowInterceptTouchEvent(false)
                    false
                } else {
                    // The block is reapplied on every in-range move, so an earlier edge release
                    // does not let the parent keep the gesture.
                    parent.requestDisallowInterceptTouchEvent(true)
                    super.onTouchEvent(e)
                }
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                tracking = false
                horizontalSwipe = false
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }

        return super.onTouchEvent(e)
    }
}
