package com.velvolor.zhugebazi.bean.dish

data class BaZiTisBean(
    var title: String,
    var msg: String,
    var switch: Boolean? = false
)
{
    // The call that Kotlin's default arguments compile to, as the Java tables (XunKongTables) make it.
    constructor(title: String, msg: String, switch: Boolean?, mask: Int, marker: Any?) :
        this(title, msg, if (mask and 4 != 0) false else switch)
}
