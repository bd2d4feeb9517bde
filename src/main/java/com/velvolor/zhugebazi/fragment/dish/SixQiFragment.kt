/*
 * Shows a date-driven chart in mapView, using a view model shared with the host activity. Each
 * dataValue emission reads presentDate, decodes the matchedImage resource, hands year, month and
 * day to mapView and calls playOpeningAnimation, while dataLqSwValue toggles its labels. initView
 * colors two texts through getBgColor and binds the view model, and startDoHu plays the animation
 * once.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.dish.WuXisViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.DishOverviewBinding as WuXisBinding
import java.util.Calendar

@AndroidEntryPoint
@Route(path = "/module_dis_fragment/fragment/sixqi")
class SixQiFragment: Hilt_SixQiFragment<WuXisBinding>() {
    val viewModels :  WuXisViewModel by activityViewModels()
    /**
     * Set by the first startDoHu call and never reset here, so later calls do nothing.
     */
    var dohuis = false
    override fun initData() {
        viewModels.dataValue.observe(this) {
            val presentDate = viewModels.presentDate
            val year = presentDate.get(Calendar.YEAR)
            // Calendar.MONTH is zero-based, so March comes back as 2 and is passed on as 3.
            val month = presentDate.get(Calendar.MONTH) + 1
            val day = presentDate.get(Calendar.DAY_OF_MONTH)
            binding.mapView.apply {
                taijiBitmap = BitmapFactory.decodeResource(this@SixQiFragment.resources, viewModels.matchedImage)
                this.year = year
                this.month = month
                this.day = day
                // Runs on every dataValue emission, whatever dohuis holds.
                playOpeningAnimation()
            }
        }
        viewModels.dataLqSwValue.observe(this) {
            binding.mapView.apply {
                showLabels = it
                invalidate()     // 强制刷新
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installWindowInsets(binding.root)

        //两个关键文字颜色一致
        viewModels.zhuqiValue.observe(this) {
            // Only the first value of the returned pair is used, as the text color.
            val t = viewModels.getBgColor(it)
            binding.subtitleText.setTextColor(t.first)
        }
        viewModels.kqiValue.observe(this) {
            val t = viewModels.getBgColor(it)
            binding.ratingText.setTextColor(t.first)
        }

        binding.viewModel = viewModels
    }

    fun startDoHu() {
        if (!dohuis){
            dohuis = true
            binding.mapView.playOpeningAnimation()
        }
    }

    override fun getLayoutResId(): Int = R.layout.fragment_six_qi
}
