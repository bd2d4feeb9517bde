/*
 * Updates the relationships screen each time the chart view calls showChartInfo. It switches
 * between a message panel and a hint, and shows or hides an info panel. The chosen node name is
 * stored on the activity as msgkey, and entries of the info map feed three text views and two
 * adapters. The binding fields are reached through the file-private aliases at the end.
 */
package com.velvolor.zhugebazi.activity.dish

import android.text.TextUtils
import android.view.View

import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.utils.DizhiChartView
import com.velvolor.zhugebazi.utils.ShapeProvider
import com.velvolor.zhugebazi.utils.WuxingNode

import app.databinding.DizhiChartBinding
import app.lookup.StringDecoder

import java.util.ArrayList
import java.util.LinkedHashMap

class RelationshipChartListener(
    val activity: RelationshipsActivity
) : ShapeProvider {
    override fun showChartInfo(
        chartView: DizhiChartView,
        node: WuxingNode?,
        info: LinkedHashMap<String, Any>?,
        warnngList: ArrayList<String>?
    ) {
        StringDecoder.decode("", "")
        // A non-empty node name is shown in the message panel; a null or empty name clears msgkey
        // and shows a hint instead.
        if (!TextUtils.isEmpty(node?.name)) {
            activity.msgkey = node?.name.toString();
            activity.binding.tvHint.visibility = View.INVISIBLE
            activity.binding.tvMsgKey.text = activity.msgkey ?: ""
            activity.binding.layoutMsg.visibility = View.VISIBLE
        } else {
            activity.msgkey = ""
            activity.binding.layoutMsg.visibility = View.INVISIBLE
            val filterView = activity.binding.dizhiChart
            // The hint text depends on whether any filter type is currently selected on the chart
            // view.
            val its =
                if (filterView.selectedFilterTypes.isNotEmpty()) App.getAppContext().getString(2131952433)
                else App.getAppContext().getString(2131962822)
            activity.binding.tvHint.text = its
            activity.binding.tvHint.visibility = View.VISIBLE
        }


        // Info entries are cast without checks, so a missing key or a value of another type makes
        // the cast throw. When info is null, the panel is hidden with GONE and takes no space,
        // unlike the INVISIBLE used for the message panel.
        info?.let {
            activity.binding.layoutInfo.visibility = View.VISIBLE
            activity.binding.tvFirstInfo.text = it[StringDecoder.decode("", "")] as String
            activity.binding.tvSecondInfo.text = it[StringDecoder.decode("", "")] as String
            activity.binding.tvThirdInfo.text = it[StringDecoder.decode("", "")] as String
            // The two adapters take their lists straight from the map.
            activity.shipsJiXAdapterj.submitList(it[StringDecoder.decode("", "")] as MutableList<Nothing>)
            activity.shipsJiXAdapterx.submitList(it[StringDecoder.decode("", "")] as MutableList<Nothing>)
        } ?: run {
            activity.binding.layoutInfo.visibility = View.GONE
        }

    }
}

// The names this listener reads, on the fields of the binding class the mapper creates for activityrelationships
private val DizhiChartBinding.tvHint get() = footerView
private val DizhiChartBinding.tvMsgKey get() = subtitleView
private val DizhiChartBinding.layoutMsg get() = cardView
private val DizhiChartBinding.layoutInfo get() = contentLayout
private val DizhiChartBinding.tvFirstInfo get() = titleView
private val DizhiChartBinding.tvSecondInfo get() = valueView
private val DizhiChartBinding.tvThirdInfo get() = unitView
