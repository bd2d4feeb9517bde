/*
 * Immutable data holder that keeps errcode and errmsg in the same type as the token fields.
 */
package com.velvolor.zhugebazi.bean.login

data class WxToken(
    val errcode: Int,
    val errmsg: String,
    val access_token: String,
    val expires_in: Int,
    val openid: String,
    val refresh_token: String,
    val scope: String,
    val unionid: String
)
