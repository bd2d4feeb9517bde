package com.velvolor.zhugebazi.bean.dish

/**
 * 流年运势的条目
 */
data class YearlyItemBean(
    var title:String,
    var titlecont: String,
    var aot: String? ="",
    var aotcont: String? =""
)
