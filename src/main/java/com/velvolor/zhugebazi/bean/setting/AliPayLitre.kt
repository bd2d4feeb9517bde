/*
 * Immutable pair of a required payment link and an order identifier, neither with a default.
 */
package com.velvolor.zhugebazi.bean.setting

data class AliPayLitre (
    val aliPayUrl:String,
    val sn:String //订单ID
)
