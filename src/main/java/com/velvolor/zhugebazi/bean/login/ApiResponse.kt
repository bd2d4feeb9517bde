/*
 * Pairs an integer status code with a required message string.
 */
package com.velvolor.zhugebazi.bean.login

data class ApiResponse(
    val code: Int,
    val message: String
)
