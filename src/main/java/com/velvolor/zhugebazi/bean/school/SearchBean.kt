/*
 * Groups four read-only strings into a value type with generated equality and copy.
 */
package com.velvolor.zhugebazi.bean.school

data class SearchBean(
    val author: String,
    val id: String,
    val img: String,
    val type3: String
)
