/*
 * Callback contract through which RouterLogManager hands out route log messages.
 */
package com.velvolor.zhugebazi.utils

// 定义一个接口，用于接收路由日志
interface RouterLogListener {
    fun onRouteLog(log: String?)
}
