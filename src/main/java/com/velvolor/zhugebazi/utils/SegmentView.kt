/*
 * Turns two counts into a share, stores it and redraws after setData.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The same-party / other-party ratio bar of the day-master analysis. Its drawing is not in the tree; it
 * keeps the ratio its callers set.
 */
class SegmentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var ratio: Float = 0.5f

    fun setData(tongDangCount: Int, yiDangCount: Int) {
        val total = tongDangCount + yiDangCount
        // e.g. 3 and 1 give 0.75; two zeros would be 0/0, so an even 0.5 is used instead.
        ratio = if (total == 0) 0.5f else tongDangCount.toFloat() / total
        invalidate()
    }
}
