/*
 * Shows the 八字看法 screen. initView applies status-bar insets, sets the bazikanfa title and binds
 * MethodViewModel to the layout; initData does nothing.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.mv.dish.MethodViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.MethodViewModelBinding

/**
 * 八字看法页
 */
@Route(path = "/module_dish/bazimethod", extras = 3)
@AndroidEntryPoint
class BaZiMethodActivity : Hilt_BaZiMethodActivity<MethodViewModelBinding>() {

    /**
     * Scoped to this activity, so it survives configuration changes.
     */
    val viewModel: MethodViewModel by viewModels()
    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.mInclude.setText(AppAccessor.getApp().getString(R.string.bazikanfa))
        binding.mViewModel = viewModel
    }



    /**
     * Supplies the layout that the base activity inflates into the binding.
     */
    override fun getLayoutResId(): Int {
        return R.layout.activity_ba_zi_method
    }
}
