/*
 * Pairs an error code and message with log metadata; result is nullable, so callers must check it.
 */
package com.velvolor.zhugebazi.bean.operator

data class FacveifBean(
    val error_code: Long,
    val error_msg: String,
    val cached: Int,
    val log_id: Long,
    val timestamp: Int,
    val result: Result?
)
