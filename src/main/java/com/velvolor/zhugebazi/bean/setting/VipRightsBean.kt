/*
 * Mutable title and three Boolean flags, defaulting to empty and false.
 */
package com.velvolor.zhugebazi.bean.setting

data class VipRightsBean(
    var title: String = "",
    var quarter: Boolean = false,
    var annual: Boolean = false,
    var perpetual: Boolean = false
)
