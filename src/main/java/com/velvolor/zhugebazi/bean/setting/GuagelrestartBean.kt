/*
 * Immutable record holding an order id, old uid, VIP expiry time and integer VIP flag.
 */
package com.velvolor.zhugebazi.bean.setting

data class GuagelrestartBean(
    val expire_time: String,
    val is_vip: Int,
    val old_uid: String,
    val order_id: String
)
