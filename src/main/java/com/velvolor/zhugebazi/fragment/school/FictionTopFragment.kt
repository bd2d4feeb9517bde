/*
 * Draws the top bar of the fiction screen and shares SchoolDetViewModel with the reading fragment
 * through data binding. Clicking iconOne toggles the bars, and each nightMode value tints iconTwo
 * and iconThree with the theme colour resolved from black for that mode.
 */
package com.velvolor.zhugebazi.fragment.school

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.ThemeHelper
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SchoolDetBinding8
import javax.inject.Inject

@Route(path = "/module_school_fragment/fragment/fictiontop")
@AndroidEntryPoint
class FictionTopFragment: Hilt_FictionTopFragment<SchoolDetBinding8>() {

    @Inject
    lateinit var fictionViewModel: SchoolDetViewModel
    override fun getLayoutResId(): Int = R.layout.fragment_fiction_top


    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = fictionViewModel
        // The width and height read here are not passed on; the click only toggles the bars.
        binding.iconOne.setOnClickListener {
            val x = binding.rootLayout.width
            val y = binding.rootLayout.height
            // 点击事件处理
            fictionViewModel.toggleBars()
        }
        // Tied to this fragment's lifecycle; a null mode value makes the !! throw before any tint
        // is set.
        fictionViewModel.nightMode.observe(this) { isNightMode ->
            // 根据模式设置图标颜色
            val iconColor = ThemeHelper.getThemeColor(com.kongzue.dialogx.iostheme.R.color.black, isNightMode!!)
            // Both icons get the same filter so they always match the current mode.
            binding.iconTwo.setColorFilter(iconColor)
            binding.iconThree.setColorFilter(iconColor)
        }

    }

    companion object {
        // SettingClickListener case 14: the iconOne click set in initView
        @JvmStatic
        fun onViewClick(fragment: FictionTopFragment, view: android.view.View) {
            // Repeats the initView click body, including the unused size reads, and ends by
            // toggling the bars.
            with(fragment) {
                val x = binding.rootLayout.width
                val y = binding.rootLayout.height
                // 点击事件处理
                fictionViewModel.toggleBars()
            }
        }
    }
}
