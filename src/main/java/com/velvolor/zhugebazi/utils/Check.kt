package com.velvolor.zhugebazi.utils

import throttle.ClickThrottle

/** The repeated-click guard: true when this click comes at least the throttle interval after the last one. */
object Check {
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = System.currentTimeMillis()
        val passed = now - ClickThrottle.lastClickTime >= ClickThrottle.interval
        if (passed) {
            ClickThrottle.interval = 300
        }
        ClickThrottle.lastClickTime = now
        return passed
    }
}
