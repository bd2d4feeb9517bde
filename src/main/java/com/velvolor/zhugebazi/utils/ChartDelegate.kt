package com.velvolor.zhugebazi.utils

/** Told the node of a [TianganChartView] the user tapped. */
interface ChartDelegate {
    fun onNodeClicked(node: WuxingInfo)
}
