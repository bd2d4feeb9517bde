/*
 * Mutable record of five required strings, followed by four string lists that default to empty.
 */
package com.velvolor.zhugebazi.bean.setting

data class AnalysBean(
    var botitle:String,
    var title:String,
    var value:String,
    var remark:String,
    var famous:String,
    var tag:List<String> = arrayListOf(),
    var ji:List<String> = arrayListOf(),
    var xiong:List<String> = arrayListOf(),
    var zhongXing:List<String> = arrayListOf(),
    var lock:Boolean = true,
)
