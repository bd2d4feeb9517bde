/*
 * Screen with a chart view, a keyword list laid out in wrapping rows, and a tip that opens a
 * CityPicker.showZone dialog. The click in initData and the companion's onTipClick run the same
 * throttle check and build the same dialog. Both share ClickThrottle's lastClickTime with every
 * other screen that uses it. The chart gets a RelationTianganListener holding this activity.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.utils.CityPicker
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogUtils
import dagger.hilt.android.AndroidEntryPoint
import app.adapter.ColorKeywordAdapter
import app.databinding.ChartBinding
import throttle.ClickThrottle

@AndroidEntryPoint
@Route(path = "/module_dish/relationtiangan", extras = 3)
class RelationTianganActivity : Hilt_RelationTianganActivity<ChartBinding>() {

    /**
     * Starts empty and is attached to the recycler view in initView, and nothing in this file
     * fills it.
     */
    var shipsJiXAdapterj: ColorKeywordAdapter = ColorKeywordAdapter()

    override fun getLayoutResId(): Int {
        return R.layout.activity_relationtiangan
    }

    override fun initData() {
        binding.imageView.setOnClickListener {
            // ignore repeated clicks within the interval
            val currentTimeMillis = System.currentTimeMillis()
            val passed: Boolean
            // Passes only if at least interval ms have gone by since the last recorded click, and
            // the time is recorded either way.
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                passed = true
            } else {
                passed = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!passed) return@setOnClickListener
            // The title is read once and used both as the dialog title and as an argument to
            // DialogUtils.getStringRes for the first line.
            val title = AppAccessor.getContext().getString(R.string.retlation2)
            // The dialog body is three lines joined with newlines: the getStringRes result, then
            // retlation2_2, then retlation2_3.
            CityPicker.showZone(title,
                DialogUtils.getStringRes("", "", title, R.string.retlation2_1) + "\n" +
                    AppAccessor.getContext().getString(R.string.retlation2_2) + "\n" +
                    AppAccessor.getContext().getString(R.string.retlation2_3)
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)

        // Header text comes from the same string used as the dialog title.
        binding.viewModel.setText(getString(R.string.retlation2))

        val layoutManager = FlexboxLayoutManager(application)
        layoutManager.setFlexDirection(FlexDirection.ROW) // 主轴为水平方向
        layoutManager.setFlexWrap(FlexWrap.WRAP) // 按正常方向换行
        layoutManager.setJustifyContent(JustifyContent.FLEX_START) // 主轴起点对齐
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = shipsJiXAdapterj

        binding.chartView.listener = RelationTianganListener(this)

    }


    /**
     * onTipClick repeats the initData click logic, so a change to the dialog text must be made in
     * both places to keep them alike.
     */
    companion object {
        // DishClickListener2: the same click as the inline listener in init
        @JvmStatic
        fun onTipClick(view: android.view.View) {
            // ignore repeated clicks within the interval
            val currentTimeMillis = System.currentTimeMillis()
            val passed: Boolean
            // Same throttle rule and shared state as the inline listener.
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                passed = true
            } else {
                passed = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!passed) return
            val title = AppAccessor.getContext().getString(R.string.retlation2)
            CityPicker.showZone(title,
                DialogUtils.getStringRes("", "", title, R.string.retlation2_1) + "\n" +
                    AppAccessor.getContext().getString(R.string.retlation2_2) + "\n" +
                    AppAccessor.getContext().getString(R.string.retlation2_3)
            )
        }
    }
}

// The names this screen reads, on the fields of the binding class the mapper creates for activity_relationtiangan
private val ChartBinding.imageView get() = checksubs
private val ChartBinding.viewModel get() = mainLayout
private val ChartBinding.recyclerView get() = details
private val ChartBinding.chartView get() = chartview
