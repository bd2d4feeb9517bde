/*
 * Keeps mIsChecked and the view's selected state equal.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** One choice of the simulation menu: shows whether it is the checked one. */
class SelectableItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var mIsChecked: Boolean = false
        set(value) {
            field = value
            // Selecting a FrameLayout also selects its children, so state-list drawables inside
            // follow the checked flag.
            isSelected = value
            invalidate()
        }
}
