package com.velvolor.zhugebazi.bean.dish

/**
 * 流年运势的条目
 */
data class YearlyItemBean(
    var title:String,
    var titlecont: String,
    var aot: String? ="",
    var aotcont: String? =""
) {
    // The call that Kotlin's default arguments compile to, as the Java tables (ItemCatalog) make it:
    // mask bits 4 and 8 leave aot and aotcont at their defaults.
    constructor(title: String, titlecont: String, aot: String?, aotcont: String?, mask: Int, marker: Any?) :
        this(title, titlecont, if (mask and 4 != 0) "" else aot, if (mask and 8 != 0) "" else aotcont)
}
