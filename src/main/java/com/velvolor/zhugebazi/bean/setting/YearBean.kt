/*
 * Pairs two Int bounds with a mutable list of YearSel entries.
 */
package com.velvolor.zhugebazi.bean.setting

data class YearBean(var startTime:Int,var entTime:Int, var mlist: MutableList<YearSel>)
