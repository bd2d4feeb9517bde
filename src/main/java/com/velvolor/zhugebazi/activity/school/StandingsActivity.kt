/*
 * Shows the standings screen. initView applies status bar insets, sets the loading text and binds
 * the view model to the layout. initData then asks the view model for the top list and the main
 * list, in that order.
 */
package com.velvolor.zhugebazi.activity.school

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.mv.school.StandingsViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.StandingsBinding

/**
 * @description 排名
 */

@AndroidEntryPoint
@Route(path = "/module_school/standings", extras = 1)
class StandingsActivity : Hilt_StandingsActivity<StandingsBinding>() {
    /**
     * Created lazily by viewModels on first access and kept across configuration changes. initView
     * touches it first, before initData starts the two loads.
     */
    val viewModel by viewModels<StandingsViewModel>()

    override fun getLayoutResId(): Int {
        return R.layout.activity_standings
    }

    override fun initView(savedInstanceState: Bundle?) {
        val rootLayout = binding.rootLayout
        CommonUtils.installStatusBarInsets(rootLayout)
        binding.loadingView.setText(getString(R.string.please_wait))
        // The layout reads its data through this view model, so it must be bound before initData
        // fills it.
        binding.viewModel = viewModel
    }

    override fun initData() {
        viewModel.getTopDataList()
        viewModel.getDataList()
    }

}
