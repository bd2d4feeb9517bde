package com.velvolor.zhugebazi.bean.login

/**
 * One-field data class; reset_token is a var, so it can be reassigned after construction.
 */
data class ResetCodeBean(
    // 重置令牌
    var reset_token: String
)
