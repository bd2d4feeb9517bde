/*
 * Holds four required strings with no defaults, so each must be supplied.
 */
package com.velvolor.zhugebazi.bean.setting

data class WuXisBean(
    var title:String,
    var name:String,
    var cent:String,var annotation:String
)
