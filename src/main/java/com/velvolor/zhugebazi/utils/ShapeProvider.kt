/*
 * Every argument except the chart view may be null, so implementers must handle each one missing.
 */
package com.velvolor.zhugebazi.utils

/** Told the node a [DizhiChartView] selected (or none), its description and the relations shown. */
interface ShapeProvider {
    fun showChartInfo(
        chartView: DizhiChartView,
        node: WuxingNode?,
        info: LinkedHashMap<String, Any>?,
        warnngList: ArrayList<String>?
    )
}
