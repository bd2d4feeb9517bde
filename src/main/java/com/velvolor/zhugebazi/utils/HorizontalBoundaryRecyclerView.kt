/*
 * A RecyclerView that keeps horizontal drags for itself and hands them to its parent only when a
 * drag would push past the first or last item. ACTION_DOWN asks the parent not to intercept. The
 * first move past touch slop that is more horizontal than vertical then decides, from the
 * completely visible positions, whether to release the parent. Later moves re-check the boundary,
 * and UP or CANCEL always release it. onTouchEvent refuses the same boundary drags, so the parent
 * can take them.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class HorizontalBoundaryRecyclerView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

	private var downX = 0f
	private var downY = 0f
	private var isDragging = false
	/**
	 * Distance in pixels a move must exceed before it is treated as a drag.
	 */
	private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

	override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
		when (e.action) {
			MotionEvent.ACTION_DOWN -> {
				downX = e.x
				downY = e.y
				isDragging = false
				// Claims the gesture at once; later moves may hand it back.
				parent.requestDisallowInterceptTouchEvent(true)
			}
			MotionEvent.ACTION_MOVE -> {
				if (!isDragging) {
					val dx = abs(e.x - downX)
					val dy = abs(e.y - downY)
					// e.g. dx = 20, dy = 5 with slop 8 is a horizontal drag; a mainly vertical
					// move stays undecided and is checked again on the next move.
					isDragging = dx > touchSlop && dx > dy
					if (isDragging) {
						val lm = layoutManager as? LinearLayoutManager ?: return super.onInterceptTouchEvent(e)
						val count = adapter?.itemCount ?: 0
						// With zero or one item there is nothing to scroll, so the parent gets the
						// gesture.
						if (count <= 1) {
							parent.requestDisallowInterceptTouchEvent(false)
							return super.onInterceptTouchEvent(e)
						}
						val first = lm.findFirstCompletelyVisibleItemPosition()
						val last = lm.findLastCompletelyVisibleItemPosition()
						// findFirst/LastCompletelyVisibleItemPosition return NO_POSITION (−1) when
						// no item is fully shown, so neither boundary matches then.
						val atStart = first == 0
						val dragRight = e.x - downX > 0
						val atEnd = last == count - 1
						val dragLeft = e.x - downX < 0
						// Dragging right at the first item or left at the last item has no content
						// to reveal, so the parent may intercept.
						if ((atStart && dragRight) || (atEnd && dragLeft)) {
							parent.requestDisallowInterceptTouchEvent(false)
							return super.onInterceptTouchEvent(e)
						}
						parent.requestDisallowInterceptTouchEvent(true)
					}
				} else {
					// Once a drag is under way, each move re-checks the boundary against the
					// original down point, so reversing direction can reclaim or release the
					// gesture.
					val lm = layoutManager as? LinearLayoutManager ?: return super.onInterceptTouchEvent(e)
					val count = adapter?.itemCount ?: 0
					if (count <= 1) return super.onInterceptTouchEvent(e)
					val first = lm.findFirstCompletelyVisibleItemPosition()
					val last = lm.findLastCompletelyVisibleItemPosition()
					val dragRight = e.x - downX > 0
					val dragLeft = e.x - downX < 0
					if ((first == 0 && dragRight) || (last == count - 1 && dragLeft)) {
						parent.requestDisallowInterceptTouchEvent(false)
					} else {
						parent.requestDisallowInterceptTouchEvent(true)
					}
				}
			}
			MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
				isDragging = false
				parent.requestDisallowInterceptTouchEvent(false)
			}
		}
		return super.onInterceptTouchEvent(e)
	}

	override fun onTouchEvent(e: MotionEvent): Boolean {
		val lm = layoutManager as? LinearLayoutManager ?: return super.onTouchEvent(e)
		val count = adapter?.itemCount ?: 0
		// Returning false with one or no items leaves the event for the parent.
		if (count <= 1) return false
		val first = lm.findFirstCompletelyVisibleItemPosition()
		val last = lm.findLastCompletelyVisibleItemPosition()
		// Direction is measured from the down point stored in onInterceptTouchEvent.
		val dragRight = e.x - downX > 0
		val dragLeft = e.x - downX < 0
		val atBoundary = (first == 0 && dragRight) || (last == count - 1 && dragLeft)
		return if (atBoundary) false else super.onTouchEvent(e)
	}
}
