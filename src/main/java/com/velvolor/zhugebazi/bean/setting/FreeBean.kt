package com.velvolor.zhugebazi.bean.setting

data class FreeBean (
    val free_use: Int,
    val is_vip: Int,
    val vip_end_time: String,
//    free_use    ->  剩余免费次数
//    is_vip      ->  是否是VIP ( 0-不是，1-是 )
//    vip_end_time->  VIP过期时间
)
