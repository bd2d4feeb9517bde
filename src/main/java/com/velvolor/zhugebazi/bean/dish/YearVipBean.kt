package com.velvolor.zhugebazi.bean.dish

data class YearVipBean(
    var title: String,//需要解锁的事项名称
    var explain: String,//需要解锁的事项说明
    var type: Int,
    var prayer: Int = 0,//祈福诵经
    var url: String,
    var unlocking: Boolean = false
) {

}
