/*
 * Pairs an Int title with a sel flag that starts false.
 */
package com.velvolor.zhugebazi.bean.setting

data class YearSel(var title:Int, var sel:Boolean=false)
