/*
 * Data record of one indexed time slot with name and range text.
 */
package com.velvolor.zhugebazi.bean.dish

data class TimeSlot(
    val index: Int,
    val name: String,
    val range: String,
)
