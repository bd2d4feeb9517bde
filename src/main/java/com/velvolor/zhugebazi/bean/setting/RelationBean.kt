/*
 * Plain holder of title, value, des text and an integer type.
 */
package com.velvolor.zhugebazi.bean.setting

data class RelationBean(
    var title: String = "",
    var value: String = "",
    var type: Int = 0,
    var des: String = ""
)
