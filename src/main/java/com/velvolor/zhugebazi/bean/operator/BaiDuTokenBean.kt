/*
 * Immutable token data holder; error is the only nullable field, and all others are non-null.
 */
package com.velvolor.zhugebazi.bean.operator

data class BaiDuTokenBean(
    val access_token: String,
    val expires_in: Int,
    val refresh_token: String,
    val scope: String,
    val session_key: String,
    val session_secret: String,
    val error: String?
)
