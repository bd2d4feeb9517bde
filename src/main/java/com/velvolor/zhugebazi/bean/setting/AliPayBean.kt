/*
 * Immutable single-field wrapper around a required payment link string, with no default.
 */
package com.velvolor.zhugebazi.bean.setting

data class AliPayBean (
    val url:String,//支付链接
)
