/*
 * Mutable holder of a title, optional description, flag and integer image, all defaulted.
 */
package com.velvolor.zhugebazi.bean.setting

data class WealBean(
    var title:String="",
    var des:String?="",
    var isOpt:Boolean=false,
    var image:Int?=-1,
)
