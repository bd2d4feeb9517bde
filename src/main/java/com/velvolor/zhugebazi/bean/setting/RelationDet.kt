/*
 * Plain holder of email, wechat, url and qrcode strings.
 */
package com.velvolor.zhugebazi.bean.setting

data class RelationDet(
    var email: String = "",
    var wechat: String = "",
    var url: String = "",
    var qrcode: String = ""
)
