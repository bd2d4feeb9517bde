/*
 * Sets the screen title from R.string.zeri and hands a LuckyDayViewModel to the layout binding.
 * Everything else the screen does is left to that view model and the layout.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.dish.LuckyDayViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import app.databinding.AbstractLuckyDayBinding
import app.databinding.LuckyDayBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 择日功能
 */
@AndroidEntryPoint
@Route(path = "/module_dish/luckyday", extras = 3)
class LuckyDayActivity : Hilt_LuckyDayActivity<AbstractLuckyDayBinding>() {

    override fun getLayoutResId() = R.layout.activity_lucky_day
    /**
     * Obtained lazily through viewModels(), so it is created on first access in initView and
     * survives configuration changes.
     */
    private val viewModel: LuckyDayViewModel by viewModels()
    override fun initView(saveInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.contentBinding.text = App.getApp().getString(R.string.zeri)
        (binding as LuckyDayBinding).viewModel = viewModel
    }

    override fun initData() {
    }
}
