/*
 * Drops log calls in mode 0, which is how App plants it in non-debuggable builds; any other mode
 * throws AssertionError.
 */
package com.velvolor.zhugebazi.appConfig

import timber.log.Timber

/**
 * 日志树：mode 为 0 时丢弃日志（把日志分发给所有已种下的树的是 Timber 本身）。
 */
class ForestTree(var mode: Int) : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        when (mode) {
            0 -> return
            else -> throw AssertionError()
        }
    }

}
