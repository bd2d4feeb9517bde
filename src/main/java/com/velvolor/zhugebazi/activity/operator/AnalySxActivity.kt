/*
 * Shows the detail screen for one ShouXiangRoot, which ARouter injects into sxdetInfo before
 * initView reads it. initView fills text views, format strings and six lists, each a DishAdapter
 * given its own number. An accepted tap on thirdValue hides footerLayout and posts restoreLayout,
 * which captures headerLayout and then shows the footer again.
 */
package com.velvolor.zhugebazi.activity.operator

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.adapter.operator.PalmMetric
import com.velvolor.zhugebazi.adapter.operator.PalmRatio
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.operator.Celiang
import com.velvolor.zhugebazi.bean.operator.ShouXiangRoot
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import dagger.hilt.android.AndroidEntryPoint
import app.adapter.DishAdapter
import app.databinding.ResultDetailBinding3
import math.MathUtils
import sorting.InferenceComparator
import throttle.ClickThrottle
import java.util.Locale
import kotlin.math.max

@Route(extras = 1, path = "/module_setting/analysxdet")
@AndroidEntryPoint
class AnalySxActivity : Hilt_AnalySxActivity<ResultDetailBinding3>() {

    @Autowired(name = "SxdetInfo")
    lateinit var sxdetInfo: ShouXiangRoot

    /**
     * Formats to a fixed number of decimals with Locale.CHINA, which uses a point separator;
     * decimal(12.345, 1) gives "12.3".
     */
    private fun decimal(input: Double, decimalPlaces: Int): String {
        val prepareIt = "%.${decimalPlaces}f"
        val formattedString = String.format(Locale.CHINA, prepareIt,input)
        return formattedString
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.itemBinding.setText(getString(R.string.title_BaZiReport))
        val chang : Celiang = sxdetInfo.celiang

        // The span count equals the item count, so all items sit in one row; max keeps it at 1 for
        // an empty list, because GridLayoutManager rejects counts below 1.
        binding.secondList.layoutManager = GridLayoutManager(this, max(sxdetInfo.zhiList.size, 1))
        binding.secondList.adapter = DishAdapter(sxdetInfo.zhiList, 24)

        binding.titleText.text = AppAccessor.getContext().getString(R.string.task_sxdet_e, sxdetInfo.wuXing) ?: ""
        binding.firstLabel.text = AppAccessor.getContext().getString(R.string.task_sxdet_b, sxdetInfo.shou, MathUtils.roundToInt(chang.xinXinDu * 100)) ?: ""
        binding.noteText.text = sxdetInfo.zongFen.toString()
        binding.thirdLabel.text = AppAccessor.getContext().getString(R.string.task_sxdet_f, sxdetInfo.wuXing) ?: ""
        binding.footerText.text = sxdetInfo.xingZhuang ?: ""
        binding.secondLabel.text = sxdetInfo.xiangJie ?: ""
        binding.fourthList.layoutManager = GridLayoutManager(this, 3)
        // Three metrics in a three-column grid: the two measurements shown to one decimal,
        // tingZhiJun to two.
        binding.fourthList.adapter = DishAdapter(listOf(PalmMetric(AppAccessor.getContext().getString(R.string.task_sxdet_h), decimal(chang.zhangChang, 1)), PalmMetric(AppAccessor.getContext().getString(R.string.task_sxdet_m), decimal(chang.zhangKuan, 1)),
                PalmMetric(AppAccessor.getContext().getString(R.string.task_sxdet_k), decimal(chang.tingZhiJun, 2))), 26)
        binding.fifthList.adapter = DishAdapter(listOf(PalmRatio(AppAccessor.getContext().getString(R.string.task_sxdet_n), chang.zhangKuanBi),
            PalmRatio(AppAccessor.getContext().getString(R.string.task_sxdet_o), chang.zhiZhangBi), PalmRatio(AppAccessor.getContext().getString(R.string.task_sxdet_p), chang.pianLiJun)), 27)
        binding.firstValue.text = chang.shuoMing ?: ""
        binding.secondValue.text = sxdetInfo.tiShi ?: ""
        // GONE frees the hint's space when the text is empty or only whitespace.
        binding.secondValue.visibility = if (sxdetInfo.tiShi.isBlank()) View.GONE else View.VISIBLE
        binding.firstList.adapter = DishAdapter(sxdetInfo.zhiList, 23)
        binding.firstList.addItemDecoration(ItemSpacingDecoration(0))
        // Sorted once so that sixthList and thirdList show yunShi in the same order; the span
        // count follows the same one-row rule as secondList.
        val s_z = sxdetInfo.yunShi.sortedWith(InferenceComparator(7))
        binding.sixthList.layoutManager = GridLayoutManager(this, max(s_z.size, 1))
        binding.sixthList.adapter = DishAdapter(s_z, 28)
        binding.thirdList.adapter = DishAdapter(s_z, 25)
        binding.thirdList.addItemDecoration(ItemSpacingDecoration(0))
        binding.summaryText.text = sxdetInfo.shuoMing ?: ""
        // The mianZe entries are joined with a blank line between each pair.
        binding.subtitleText.text = AppAccessor.getContext().getString(R.string.task_sxdet_xs, sxdetInfo.mianZe.joinToString("\n\n")) ?: ""
        binding.thirdValue.setOnClickListener{
            // Ignore clicks that come within the throttle interval of the last one
            val currentTimeMillis = System.currentTimeMillis()
            val accepted: Boolean
            // Throttle state lives in the shared ClickThrottle object, so this check spans every
            // click that uses it, not only this view; each accepted click sets the interval to 300
            // ms.
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300L
                accepted = true
            } else {
                accepted = false
            }
            // The timestamp is updated on rejected taps too, so with a 300 ms interval, taps at 0,
            // 200 and 400 ms let only the first through.
            ClickThrottle.lastClickTime = currentTimeMillis
            if (accepted){
                // INVISIBLE hides the footer but keeps its space, so nothing else moves.
                binding.footerLayout.visibility = View.INVISIBLE
                // Posting defers the capture until after this click handler returns.
                binding.headerLayout.post { restoreLayout() }
            }
        }
    }

    fun restoreLayout() {
        try {
            ScreenshotUtils.captureViewPreviewDefault(binding.headerLayout, this)
        }finally {
            // The finally block shows the footer again even when the capture throws, then asks the
            // header to lay out once more.
            binding.footerLayout.visibility = View.VISIBLE
            binding.headerLayout.requestLayout()
        }
    }

    override fun initData() {

    }
    override fun getLayoutResId(): Int = R.layout.activity_analysx
}
