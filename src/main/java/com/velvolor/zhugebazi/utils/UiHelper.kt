/*
 * Three one-line forwarders, so callers get exactly DialogUtils' results; formatResource passes
 * its four arguments through in the same order.
 */
package com.velvolor.zhugebazi.utils

import android.util.DisplayMetrics
import com.velvolor.zhugebazi.appConfig.App

/** DialogUtils' display metrics and resource text under the names the chart views call. */
object UiHelper {
    fun metrics(): DisplayMetrics = DialogUtils.getDisplayMetrics2()

    fun metricsOf(accessor: App.Companion): DisplayMetrics = DialogUtils.getDisplayMetricsFrom(accessor)

    fun formatResource(tag: String, d: String, r: Any?, resId: Int): String = DialogUtils.getStringRes(tag, d, r, resId)
}
