/*
 * Plain holder for two text messages, without any Parcel support.
 */
package com.velvolor.zhugebazi.bean.operator

data class OverallInterpretation(
    val oracle_message: String,
    val summary_message: String
)
