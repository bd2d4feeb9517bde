@file:JvmName("YunshiBeanKt")

package com.velvolor.zhugebazi.bean.operator

import ListUtils.MathUtils
import app.lookup.StringDecoder
import kotlin.text.t_2

// Returns null when the percentage can't be parsed or the result can't be computed
fun calcMaxSafe(score: Int, percentStr: String): Int? {
    return runCatching {
        MathUtils.toInt(score / (t_2.j0(percentStr.trim(), StringDecoder.decode("", "")).toDouble() / 100))
    }.getOrNull()
}
