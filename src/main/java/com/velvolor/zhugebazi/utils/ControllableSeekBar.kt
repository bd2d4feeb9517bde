package com.velvolor.zhugebazi.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.SeekBar

/**
 * SeekBar whose thumb can be kept from being dragged, to show a value only.
 */
class ControllableSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.seekBarStyle
) : SeekBar(context, attrs, defStyleAttr) {

    private var dragAllowed = true

    fun setDragAllowed(allowed: Boolean) {
        dragAllowed = allowed
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean = dragAllowed && super.onTouchEvent(event)
}
