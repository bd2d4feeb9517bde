/*
 * Shows a date-driven chart in masterpieceView, using a view model shared with the host activity.
 * Each dataValue emission decodes the matchedImage resource and passes year, month and day through
 * setDate, while dataSwValue toggles the labels. startDoHu calls restartAnimation only on its
 * first call.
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
import app.databinding.WuXisBinding4 as WuXisSwBinding
import java.util.Calendar

@AndroidEntryPoint
@Route(path = "/module_dis_fragment/fragment/totalfortune")
class TotalFortuneFragment: Hilt_TotalFortuneFragment<WuXisSwBinding>() {
    val viewModels :  WuXisViewModel by activityViewModels()
    /**
     * Flipped by the first startDoHu call and never reset here.
     */
    var dohuis = false
    override fun initData() {
        viewModels.dataValue.observe(this) {
            val presentDate = viewModels.presentDate
            val year = presentDate.get(Calendar.YEAR)
            // Zero-based Calendar.MONTH shifted by one, so January, read as 0, becomes 1.
            val month = presentDate.get(Calendar.MONTH) + 1
            val day = presentDate.get(Calendar.DAY_OF_MONTH)
            // The bitmap is set before setDate and is decoded anew from the resource on each
            // emission.
            binding.masterpieceView.taijiBitmap = BitmapFactory.decodeResource(resources, viewModels.matchedImage)
            binding.masterpieceView.setDate(year, month, day)
        }
        viewModels.dataSwValue.observe(this) {
            binding.masterpieceView.apply {
                showLabels = it
                invalidate()     // 强制刷新
            }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installWindowInsets(binding.root)
        binding.viewModel = viewModels
    }

    fun startDoHu() {
        if (!dohuis){
            dohuis = true
            binding.masterpieceView.restartAnimation()
        }
    }

    override fun getLayoutResId(): Int = R.layout.fragment_total_fortune
}
