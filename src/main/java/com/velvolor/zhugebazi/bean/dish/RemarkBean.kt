/*
 * Mutable remark record linked to a record through id and data_id.
 */
package com.velvolor.zhugebazi.bean.dish

data class RemarkBean(
    var id: String,
    var data_id: String,
    var wangshuai: String,
    var geju: String,
    var xi: String,
    var ji: String,
    var summary: String,
)
