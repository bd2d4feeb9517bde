package com.velvolor.zhugebazi.appConfig

/**
 * 日志树：mode 为 1 时把日志分发给所有已种下的树；mode 为 0 时丢弃日志。
 */
class ForestTree(var mode: Int) : m7.b_2() {

    constructor() : this(1)

    override fun logError(e: Exception?) {
        when (mode) {
            1 -> {
                for (tree in m7.c_2.c) {
                    tree.logError(e)
                }
            }
            else -> super.logError(e)
        }
    }

    override fun logMessage(s: String?, vararg args: Any?) {
        when (mode) {
            1 -> {
                for (tree in m7.c_2.c) {
                    tree.logMessage(s, *args)
                }
            }
            else -> super.logMessage(s, *args)
        }
    }

    override fun log(tag: String?, priority: Int, message: String) {
        when (mode) {
            0 -> return
            else -> throw AssertionError()
        }
    }

    fun plant(tree: m7.b_2) {
        if (tree === this) {
            throw IllegalArgumentException("Cannot plant Timber into itself.".toString())
        }
        val trees = m7.c_2.b
        synchronized(trees) {
            trees.add(tree)
            m7.c_2.c = trees.toTypedArray()
        }
    }

}
