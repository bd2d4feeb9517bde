/*
 * Mutable data class of seven string fields, all set through the constructor.
 */
package com.velvolor.zhugebazi.bean.dish

data class TendeityItemBean(
    var tg1: String,
    var tg2: String,

    var wx1: String,
    var wx2: String,
    var wxtype: String,

    var name: String,
    var msg: String
)
