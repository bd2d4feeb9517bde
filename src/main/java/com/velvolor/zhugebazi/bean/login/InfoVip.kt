/*
 * Carries VIP flag, remaining days and lingzhu counts as integers.
 */
package com.velvolor.zhugebazi.bean.login

data class InfoVip(
    val is_vip: Int,
    val remaining_days: Int,
    val lingzhu: Int,
    val current_lingzhu: Int
)
