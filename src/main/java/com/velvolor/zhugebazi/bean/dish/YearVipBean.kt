package com.velvolor.zhugebazi.bean.dish

data class YearVipBean(
    var title: String,//需要解锁的事项名称
    var explain: String,//需要解锁的事项说明
    var type: Int,
    var prayer: Int = 0,//祈福诵经
    var url: String,
    var unlocking: Boolean = false
) {
    // The call that Kotlin's default arguments compile to, as the Java tables (XunKongTables) make it.
    constructor(title: String, explain: String, type: Int, prayer: Int, url: String, unlocking: Boolean, mask: Int, marker: Any?) :
        this(title, explain, type, if (mask and 8 != 0) 0 else prayer, url, if (mask and 32 != 0) false else unlocking)

}
