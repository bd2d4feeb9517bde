/*
 * Mutable holder for two image Ints, three strings and a switch flag that starts false.
 */
package com.velvolor.zhugebazi.bean.dish

data class ReallyBean(
    var imsge: Int,
    var selImage: Int,
    var title: String,
    var msg: String,
    var special: String,
    var switch: Boolean = false
)
