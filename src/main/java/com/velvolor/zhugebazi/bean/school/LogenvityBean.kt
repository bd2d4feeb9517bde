/*
 * Mutable holder pairing a title with a nullable ClickIs flag that defaults to true.
 */
package com.velvolor.zhugebazi.bean.school

data class LogenvityBean(var title: String, var ClickIs: Boolean? = true)
