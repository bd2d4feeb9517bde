/*
 * Immutable record of one date's holiday name, related festival and separate holiday, weekend and
 * work-day flags.
 */
package com.velvolor.zhugebazi.bean.tripartite

data class HolidayInfo(
    val date: String,
    val holiday_name: String,
    val is_custom_time: Boolean,
    val is_holiday: Boolean,
    val is_weekend: Boolean,
    val is_work_day: Boolean,
    val related_festival: String
)
