/*
 * Immutable value holding an integer device, a province string and a boolean switch.
 */
package com.velvolor.zhugebazi.bean.base

data class CheckSwitchStatus(val device: Int, val province: String, val switch: Boolean)
