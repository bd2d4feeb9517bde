/*
 * Each call builds a fresh ArrayList, so one chart can add its own nodes without touching another
 * chart's list.
 */
package factory

import com.velvolor.zhugebazi.utils.WuxingNode

/**
 * The nodes a DizhiChartView starts with. The table of the twelve branch nodes is not in the tree, so the
 * chart starts empty.
 */
object PageFragmentFactory {
    @JvmStatic
    fun create(): ArrayList<WuxingNode> = ArrayList()
}
