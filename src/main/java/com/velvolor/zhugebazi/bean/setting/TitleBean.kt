/*
 * Five mutable strings, each defaulting to empty, so TitleBean() builds without arguments.
 */
package com.velvolor.zhugebazi.bean.setting

data class TitleBean(

    var t0: String = "",
    var t1: String = "",
    var t2: String = "",
    var t3: String = "",
    var t4: String = "",

)
