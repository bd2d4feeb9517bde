/*
 * Immutable pair of an integer current hour and a working-hours flag.
 */
package com.velvolor.zhugebazi.bean.tripartite

data class TimeInfo(
    val current_hour: Int,
    val is_working_hours: Boolean
)
