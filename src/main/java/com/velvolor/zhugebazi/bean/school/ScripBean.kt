/*
 * Plain data holding an id, image, count and three type fields.
 */
package com.velvolor.zhugebazi.bean.school

data class ScripBean(
    val id: String,
    val img: String,
    val num: String,
    val type1: String,
    val type2: String,
    val type3: String
)
