/*
 * Mutable record grouping a path string, two color ints, an icon int, a title and a message.
 */
package com.velvolor.zhugebazi.bean.setting

data class Simulation(
    var path:String,
    var bercolor:Int,
    var bgcolor:Int,
    var icon:Int,
    var title:String,
    var msg:String,
)
