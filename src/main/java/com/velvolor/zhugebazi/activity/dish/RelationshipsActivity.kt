/*
 * Lists seven relationship filters and mirrors each tap onto the DizhiChartView in the layout. A
 * tap on a row flips that row's sis flag and toggles the row's position in the chart's
 * selectedFilterTypes. It then repaints every chart header: a header whose Int tag is selected
 * gets a filled background in that index's colour, and any other header gets a grey outline. The
 * texts of the selected headers go to showDetail, and either cardView or footerView is shown
 * depending on msgkey. The icon tap and the static onDataClick both open a CityPicker zone dialog
 * behind one shared ClickThrottle.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.utils.CommonUtils
import app.adapter.ColorKeywordAdapter
import app.adapter.SimulationSelectAdapter
import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.c_2
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.setting.SimulationSele
import com.velvolor.zhugebazi.utils.CityPicker
import com.velvolor.zhugebazi.utils.DialogUtils
import com.velvolor.zhugebazi.utils.DizhiChartView
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.DizhiChartBinding
import adapter.ItemClickListener
import math.MathUtils
import throttle.ClickThrottle

@AndroidEntryPoint
@Route(path = "/module_dish/relationships", extras = 3)
class RelationshipsActivity : Hilt_RelationshipsActivity<DizhiChartBinding>() {

    /**
     * Order matters: a filter's index here is the position stored in selectedFilterTypes and the
     * index into typeColors, so it has to line up with the Int tags of the chart header views.
     */
    val mlist: List<SimulationSele> = listOf(
        SimulationSele(c_2.h(App, R.string.string_choosedizhis)),
        SimulationSele(App.getApp().getString(R.string.string_xuanzhongdizhis)),
        SimulationSele(App.getApp().getString(R.string.string_xuanzhongdizhis_sanh)),
        SimulationSele(App.getApp().getString(R.string.string_xuanzhongdizhis_jiaoc)),
        SimulationSele(App.getApp().getString(R.string.string_xuanzhongdizhis_jiaoh)),
        SimulationSele(App.getApp().getString(R.string.string_xuanzhongdizhis_bh)),
        SimulationSele(App.getApp().getString(R.string.string_xuanzhongdizhis_hh))
    )

    var shipsAdapter: SimulationSelectAdapter = SimulationSelectAdapter()

    /**
     * Shown in recyclerView through a wrapping flexbox layout set up in initView.
     */
    var shipsJiXAdapterj: ColorKeywordAdapter = ColorKeywordAdapter()

    /**
     * Shown in thirdRecyclerView through its own wrapping flexbox layout.
     */
    var shipsJiXAdapterx: ColorKeywordAdapter = ColorKeywordAdapter()

    override fun getLayoutResId(): Int =
        R.layout.activityrelationships

    private val mBinding get() = binding


    /**
     * When non-empty, a filter tap shows this text in cardView and hides footerView; when empty,
     * footerView shows a hint that depends on the selection.
     */
    var msgkey = ""


    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(mBinding.root)
        mBinding.dlBinding.setTitle(getString(R.string.string_choosedizhisall))
        mBinding.secondRecyclerView.adapter = shipsAdapter
        shipsAdapter.submitList(mlist)

        // Each RecyclerView gets its own layout manager instance; both lay items in rows that wrap
        // and start at the left edge, so chips flow onto new lines.
        val layoutManagerJ = FlexboxLayoutManager(application)
        layoutManagerJ.setFlexDirection(FlexDirection.ROW)
        layoutManagerJ.setFlexWrap(FlexWrap.WRAP)
        layoutManagerJ.setJustifyContent(JustifyContent.FLEX_START)
        val layoutManagerX = FlexboxLayoutManager(application)
        layoutManagerX.setFlexDirection(FlexDirection.ROW)
        layoutManagerX.setFlexWrap(FlexWrap.WRAP)
        layoutManagerX.setJustifyContent(JustifyContent.FLEX_START)

        mBinding.recyclerView.layoutManager = layoutManagerJ
        mBinding.recyclerView.adapter = shipsJiXAdapterj

        mBinding.thirdRecyclerView.layoutManager = layoutManagerX
        mBinding.thirdRecyclerView.adapter = shipsJiXAdapterx

        // The tap position is both the row index and the filter type id; getOrNull turns an
        // out-of-range position into null, and let then skips the tap.
        shipsAdapter.itemClickListener = ItemClickListener { adapter, view, position ->
            val dd = adapter.items.getOrNull(position) as SimulationSele?
            dd?.let {
                it.sis = !it.sis
                // Rebinds only this row so its new sis state is drawn.
                adapter.notifyItemChanged(position)
                // 获取当前选中的类型列表
                val ss = mBinding.dizhiChart
                val currentFilterTypes = ss.selectedFilterTypes
                // 更新选中状态
                if (currentFilterTypes.contains(position)) {
                    currentFilterTypes.remove(position)
                } else {
                    currentFilterTypes.add(position)
                }
                // Indexed by header tag, so tags must stay within 0..6, or the lookup throws; for
                // example, tag 3 fills with opaque red, 0xFFFF0000.
                val typeColors = intArrayOf(
                    0xFFFF97AC.toInt(),
                    0xFF40BB24.toInt(),
                    0xFF1083FF.toInt(),
                    0xFFFF0000.toInt(),
                    0xFFFFAF40.toInt(),
                    0xFFA2BFCF.toInt(),
                    0xFF9933CC.toInt()
                )
                val se= mutableListOf<String>()
                // Every header is restyled on each tap, not only the toggled one. The texts of the
                // selected headers are collected in header order for showDetail, and a header
                // whose tag is not an Int throws ClassCastException at the cast.
                ss.headerViews.forEach { viewh ->
                    val typeIndex = viewh.tag as Int
                    if (currentFilterTypes.contains(typeIndex)) {
                        val color = typeColors[typeIndex]
                        // Corner radius is 12 times the display density, e.g. 24 px at density 2,
                        // with no stroke.
                        viewh.setRoundBackground(roundedRadius=DialogUtils.getDisplayMetricsFrom(App).density * 12f,strokeWidth = 0f,strokeColor=0,fillColor=color,selected=false)
                        viewh.setTextColor(Color.WHITE)
                        se.add(viewh.text.toString())
                    } else {

                        // Unselected headers get a white fill with a 1 dp light-grey stroke.
                        viewh.setRoundBackground(roundedRadius=DialogUtils.getDisplayMetricsFrom(App).density * 12f,strokeWidth = 1f * DialogUtils.getDisplayMetrics2().density,strokeColor=Color.LTGRAY,fillColor=Color.WHITE,selected=false)
                        viewh.setTextColor(Color.GRAY)
                    }
                }
                ss.refreshStyles()
                ss.showDetail(ArrayList(se))

                // Chosen after the toggle, so the hint reflects whether any filter is still
                // selected.
                val key =   if(mBinding.dizhiChart.selectedFilterTypes.isNotEmpty()) c_2.h(App, R.string.string_more_xuanzhongdizhis)  else c_2.h(App, R.string.string_more_dizhis)
                if(msgkey.isEmpty().not()){
                    mBinding.footerView.visibility = android.view.View.INVISIBLE

                    mBinding.subtitleView.text = msgkey
                    mBinding.cardView.visibility = android.view.View.VISIBLE
                }else{
                    mBinding.cardView.visibility = android.view.View.INVISIBLE
                    mBinding.footerView.text=key
                    mBinding.footerView. visibility = android.view.View.VISIBLE

                }
            }
        }
        mBinding.dizhiChart.delegate = RelationshipChartListener(this)
    }

    override fun initData() {
        // A tap counts only if at least ClickThrottle.interval ms have passed since the previous
        // tap. The timestamp is updated even for a rejected tap, so a steady run of fast taps
        // keeps being rejected.
        mBinding.iconView.setOnClickListener {
            // 防止快速重复点击
            val currentTimeMillis = System.currentTimeMillis()
            val enabled = if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!enabled) return@setOnClickListener

            // The dialog body passes three string resources, separated by "\n" arguments, to
            // c_2.o; the first is built from the same title.
            val title = c_2.h(App, R.string.string_choosedizhisall)
            CityPicker.showZone(title, c_2.o(
                    DialogUtils.getStringRes(
                        "", "", title, R.string.string_choosedizhisallone
                    ), "\n", App.getApp().getString( R.string.string_choosedizhisalltwo), "\n", App.getApp().getString( R.string.string_choosedizhisallth
            )))
        }
    }


    companion object {
        // DishClickListener2: the same click as the inline listener in init
        @JvmStatic
        fun onDataClick(view: android.view.View) {
            // 防止快速重复点击
            val currentTimeMillis = System.currentTimeMillis()
            val enabled = if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!enabled) return

            val title = c_2.h(App, R.string.string_choosedizhisall)
            CityPicker.showZone(title, c_2.o(
                    DialogUtils.getStringRes(
                        "", "", title, R.string.string_choosedizhisallone
                    ), "\n", App.getApp().getString( R.string.string_choosedizhisalltwo), "\n", App.getApp().getString( R.string.string_choosedizhisallth
            )))
        }
    }
}

// MathUtils' rounded background under the name this screen calls it by
private fun android.view.View.setRoundBackground(roundedRadius: Float, strokeWidth: Float, strokeColor: Int, fillColor: Int, selected: Boolean) =
    MathUtils.styleCircle(this, roundedRadius, strokeWidth, strokeColor, fillColor, selected)
