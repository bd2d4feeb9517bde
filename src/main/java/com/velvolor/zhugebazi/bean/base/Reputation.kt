/*
 * Immutable value with the same three fields and types as CheckSwitchStatus, but a separate type,
 * so instances of the two never compare equal.
 */
package com.velvolor.zhugebazi.bean.base

data class Reputation(
        val device: Int,
        val province: String,
        val switch: Boolean
)
