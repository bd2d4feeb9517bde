/*
 * A plain record whose four fields, including lingzhu_count and pay_time, are all strings.
 */
package com.velvolor.zhugebazi.bean.operator

data class ItemBilfoldRecord(
    var id: String,
    var funtion_type: String,
    var lingzhu_count: String,
    var pay_time: String
)
