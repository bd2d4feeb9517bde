/*
 * Pairs a colour type number with a selected flag, unselected by default.
 */
package com.velvolor.zhugebazi.bean.school

data class FictionTheme(var colortype:Int, var csele:Boolean=false) {
    override fun toString(): String {
        return "FictionTheme(colortype=$colortype, csele=$csele)"
    }
}
