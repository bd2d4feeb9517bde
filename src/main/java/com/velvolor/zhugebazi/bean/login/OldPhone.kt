/*
 * Data holder wrapping a single mutable change_token string.
 */
package com.velvolor.zhugebazi.bean.login

data class OldPhone(
    var change_token: String
)
