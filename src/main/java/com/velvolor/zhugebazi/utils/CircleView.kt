package com.velvolor.zhugebazi.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** A round colour/theme choice of the reading settings; shows the image its binding sets. */
class CircleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun setCircleImage(resId: Int) {
        setImageResource(resId)
    }
}
