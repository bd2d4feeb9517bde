/*
 * Holds a title, an image int and an isOpt flag that is true by default, plus a storage key.
 */
package com.velvolor.zhugebazi.bean.setting

data class SzJcBean(
    var title:String="",
    var image:Int=0,
    var isOpt:Boolean=true,
    val storageKey:String=title
)
