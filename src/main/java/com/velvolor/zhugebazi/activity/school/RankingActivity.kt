/*
 * Shows the ranking screen at route /module_school/ranking for an exam period passed in as a route
 * extra. The ARouter injector fills exam_period, and initData passes it to
 * RankingViewModel.getDataList to load the list. initView binds the same view model into the
 * layout, so the views show what the view model loads. It also applies window-inset padding to the
 * list and the footer.
 */
package com.velvolor.zhugebazi.activity.school

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.school.RankingViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AbstractRankingBinding
import app.databinding.RankingBinding

@AndroidEntryPoint
@Route(extras = 1, path = "/module_school/ranking")
class RankingActivity : Hilt_RankingActivity<AbstractRankingBinding>() {
    val viewModel: RankingViewModel by viewModels()

    @JvmField
    @Autowired(name = "exam_period")
    var exam_period = ""
    override fun getLayoutResId(): Int {
        return R.layout.activity_ranking
    }

    override fun initData() {
        // This is the only call that passes the routed period to the view model.
        viewModel.getDataList(exam_period)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The list gets its inset handling from the shared helper, while the footer below uses its
        // own listener.
        CommonUtils.installWindowInsets(binding.listLayout)
        // Pad the footer by the system bar insets, leaving the bottom edge untouched
        ViewCompat.setOnApplyWindowInsetsListener(binding.footerLayout) { v: View, windowInsets: WindowInsetsCompat ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(insets.left, insets.top, insets.right, 0)
            // The insets are returned unconsumed, so child views still receive them.
            windowInsets
        }
        (binding as RankingBinding).viewModel = viewModel
    }
}
