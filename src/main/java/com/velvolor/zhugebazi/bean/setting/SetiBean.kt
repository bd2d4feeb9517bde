/*
 * Pairs an Int image with a displayIs flag, which is false by default.
 */
package com.velvolor.zhugebazi.bean.setting

data class SetiBean(
    var image: Int,
    var displayIs: Boolean = false
)
