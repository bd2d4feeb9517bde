/*
 * Holds two flags and three time values, each time kept as a string.
 */
package com.velvolor.zhugebazi.bean.school

data class AnsweriBean(val currect_time: String, val end_time: String, val is_open: Boolean, val show_result: Boolean, val start_time: String)
