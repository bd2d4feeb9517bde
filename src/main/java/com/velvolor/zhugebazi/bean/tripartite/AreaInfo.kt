/*
 * Immutable holder pairing an area and its type with an IP and a custom-province flag.
 */
package com.velvolor.zhugebazi.bean.tripartite

data class AreaInfo(
    val area: String,
    val area_type: String,
    val ip: String,
    val is_custom_province: Boolean
)
