@file:JvmName("YunshiBeanKt")

package com.velvolor.zhugebazi.bean.operator

import math.MathUtils
import app.lookup.StringDecoder
// Returns null when the percentage can't be parsed or the result can't be computed
fun calcMaxSafe(score: Int, percentStr: String): Int? {
    return runCatching {
        MathUtils.toInt(score / (percentStr.trim().removeSuffix(StringDecoder.decode("", "")).toDouble() / 100))
    }.getOrNull()
}
