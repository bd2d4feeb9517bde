/*
 * A RecyclerView that measures its width as at most the size it is offered, reports zero scroll
 * range on both axes, and returns false from onTouchEvent.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 不可滚动的 RecyclerView：
 * - 滚动范围始终为 0
 * - 不处理触摸事件，交由父视图处理
 */
class NonScrollableRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    @Override
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // Any width mode becomes AT_MOST with the given size, e.g. EXACTLY 400 px turns into at
        // most 400 px; the height spec passes through unchanged.
        super.onMeasure(
            View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.getSize(widthSpec),
                View.MeasureSpec.AT_MOST
            ),
            heightSpec
        )
    }

    @Override
    override fun computeHorizontalScrollRange(): Int = 0

    @Override
    override fun computeVerticalScrollRange(): Int = 0

    @Override
    override fun onTouchEvent(e: MotionEvent?): Boolean = false
}
