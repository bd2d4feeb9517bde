/*
 * Forwards route log messages to a single registered listener, or to Logcat when no listener is
 * set.
 */
package com.velvolor.zhugebazi.utils

import android.util.Log

object RouterLogManager {
    /**
     * Volatile so that a register or unregister on one thread is seen by sendLog on other threads;
     * a new registration replaces the old one.
     */
    @Volatile
    private var listener: RouterLogListener? = null

    /**
     * 设置监听器
     */
    fun registerListener(routerLogListener: RouterLogListener) {
        this.listener = routerLogListener
    }

    /**
     * 取消监听
     */
    fun unregisterListener() {
        this.listener = null
    }

    /**
     * 发送日志信息
     */
    internal fun sendLog(log: String?) {
        // 回调到本地
        listener?.onRouteLog(log) ?: run {
            // 如果没有注册监听器，打印日志
            Log.d("RouterLogManager", "No listener registered. Log: $log")
        }
    }
}
