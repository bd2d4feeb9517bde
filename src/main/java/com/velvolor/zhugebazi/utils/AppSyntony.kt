package com.velvolor.zhugebazi.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Written from its caller (PermanentAdapter), which passes a LunarTime's minHm and maxHm ("HH:mm")
 * to learn whether the clock is now inside that period.
 */
object AppSyntony {
    fun isCurrentTimeInRange(minHm: String, maxHm: String): Boolean {
        val now = SimpleDateFormat("HH:mm", Locale.US).format(Date())
        return now >= minHm && now <= maxHm
    }
}
