/*
 * Top of the nesting: each YearBean inside holds its own YearSel list.
 */
package com.velvolor.zhugebazi.bean.setting

/**
 * lockvip starts true and yearsel false unless given.
 */
data class YearSolar(var startTime:Int,var entTime:Int,var lockvip:Boolean=true,var yearsel:Boolean=false,var mlist: MutableList<YearBean>)
