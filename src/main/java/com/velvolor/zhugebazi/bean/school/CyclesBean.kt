/*
 * Mutable holder of a title, five text fields and a list of WealBean; its var fields can be
 * reassigned after construction.
 */
package com.velvolor.zhugebazi.bean.school

import com.velvolor.zhugebazi.bean.setting.WealBean

data class CyclesBean(
        var title: String,
        var msg01: String,
        var msg02: String,
        var msg03: String,
        var msg04: String,
        var msg05: String,
        var mlist: List<WealBean>)
