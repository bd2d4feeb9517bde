package com.velvolor.zhugebazi.utils

import android.graphics.Color
import app.lookup.StringDecoder
internal object ColorParser : (String) -> Int {
        override fun invoke(hex: String): Int {
            // The argument is ignored; always parses the same fixed colour
            return Color.parseColor(StringDecoder.decode("",""))
        }
}
