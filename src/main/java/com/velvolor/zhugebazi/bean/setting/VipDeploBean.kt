/*
 * Holds settings mostly as Strings, with late_day as an Int.
 */
package com.velvolor.zhugebazi.bean.setting

data class VipDeploBean(
        var and_enabled: Boolean? = false,
        var is_cgqx: String,
        val is_lxkf: String,
        val is_qx: String,
        val is_yj: String,
        val is_zhyj: String,
        val late_day: Int,
        val seven_tc: String,
        val vip: String
)
