/*
 * Plain holder of a title, a year and an optional age that defaults to empty.
 */
package com.velvolor.zhugebazi.bean.dish

data class WealthBean(
        var title: String,
        var year: String,
        var age: String? = ""
)
