/*
 * Draws a calendar dial from an activity-scoped WuXisViewModel. On each dataValue emission,
 * initData reads presentDate and matchedImage, decodes the image and passes it to masterpieceView
 * together with the date and the CalendarHelper ring items, then redraws and starts the
 * animations. A second observer passes dataWySwValue to showJieQiDates. initView sets the window
 * insets, colours two text views from zhuyunValue and kyunValue via getBgColor, and binds the view
 * model to the layout. startDoHu starts the dial animations at most once per fragment instance.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.dish.WuXisViewModel
import com.velvolor.zhugebazi.utils.CalendarHelper
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.WuXisBinding5
import java.util.Calendar

@Route(path = "/module_dis_fragment/fragment/wuyun")
@AndroidEntryPoint // 必须添加此注解，让 Hilt 生成基类代码
class WuYunFragment : Hilt_WuYunFragment<WuXisBinding5>() {

    /**
     * Scoped to the activity, so fragments in the same activity that also use activityViewModels
     * get this same instance.
     */
    val viewModels: WuXisViewModel by activityViewModels()
    override fun getLayoutResId(): Int =
        R.layout.fragment_wu_yun

    override fun initData() {
        viewModels.dataValue.observe(this) {
            val presentDate = viewModels.presentDate
            val year = presentDate.get(Calendar.YEAR)
            // Calendar.MONTH is zero-based, so January (0) becomes 1.
            val month = presentDate.get(Calendar.MONTH) + 1
            val day = presentDate.get(Calendar.DAY_OF_MONTH)
            binding.masterpieceView.apply {
                val originalBitmap = BitmapFactory.decodeResource(this@WuYunFragment.resources, viewModels.matchedImage)
                this.taijiBitmap = originalBitmap
                this.year = year
                this.month = month
                this.day = day
                this.outerItems = CalendarHelper.outerItems
                this.innerItems = CalendarHelper.innerItems
                invalidate()
                startAnimations()
            }
        }
        viewModels.dataWySwValue.observe(this){
            binding.masterpieceView.apply {
                this.showJieQiDates = it
                invalidate()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installWindowInsets(binding.rootView)
        viewModels.zhuyunValue.observe(this){
            val color = viewModels.getBgColor(it)
            binding.subtitleView.setTextColor(color.first)
        }
        viewModels.kyunValue.observe(this){
            val color = viewModels.getBgColor(it)
            binding.valueView.setTextColor(color.first)
        }
        binding.viewModel = viewModels
    }

    /**
     * Set by the first startDoHu call and never cleared in this class, so later calls do nothing.
     */
    var dohuis = false
    fun startDoHu() {
        if (!dohuis) {
            dohuis = true
            binding.masterpieceView.startAnimations()
        }
    }
}
