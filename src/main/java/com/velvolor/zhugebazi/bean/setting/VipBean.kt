/*
 * Read-only; the VIP flag is an Int, the end time an unparsed String.
 */
package com.velvolor.zhugebazi.bean.setting

data class VipBean(
    val is_vip: Int,    // 是否为VIP用户
    val vip_end_time: String  // VIP到期时间
)
