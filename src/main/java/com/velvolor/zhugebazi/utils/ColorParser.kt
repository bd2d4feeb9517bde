package com.velvolor.zhugebazi.utils

import android.graphics.Color
import strings.ResourceStrings

internal object ColorParser : (String) -> Int {
        override fun invoke(hex: String): Int {
            // The argument is ignored; always parses the same fixed colour
            return Color.parseColor(ResourceStrings.decode("",""))
        }
}
