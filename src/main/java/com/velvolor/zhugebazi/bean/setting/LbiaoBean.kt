/*
 * Mutable record of five text fields and one Boolean flag, caix.
 */
package com.velvolor.zhugebazi.bean.setting

data class LbiaoBean(var ganzhi : String,var shiShen : String, var caix : Boolean ,  var shenSha : String,var ztai : String , var jy : String )
