/*
 * Immutable holder of the date, integer hour, IP and province given as input.
 */
package com.velvolor.zhugebazi.bean.tripartite

data class InputParams(
    val date: String,
    val hour: Int,
    val ip: String,
    val province: String
)
