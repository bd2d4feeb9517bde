package com.velvolor.zhugebazi.utils

import android.content.Context
import android.util.AttributeSet

/** The 24-hour face of the home tab's clock; ticks and takes a skin as [ChineseClockView] does. */
class ChineseClockView24 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ChineseClockView(context, attrs, defStyleAttr)
