package com.velvolor.zhugebazi.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Written from its callers, which pass a LunarTime's minHm and maxHm ("HH:mm"): PermanentAdapter
 * learns whether the clock is now inside that period, the time pickers whether the selected time is.
 */
object AppSyntony {
    fun isCurrentTimeInRange(minHm: String, maxHm: String): Boolean {
        return isTimeInRange(SimpleDateFormat("HH:mm", Locale.US).format(Date()), minHm, maxHm)
    }

    fun isTimeInRange(hm: String, minHm: String, maxHm: String): Boolean {
        return hm >= minHm && hm <= maxHm
    }
}
