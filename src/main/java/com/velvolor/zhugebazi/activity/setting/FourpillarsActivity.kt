/*
 * Routed settings screen that applies status bar insets, sets the included header's title from a
 * string resource and binds a PreferencesViewModel into its layout.
 */
package com.velvolor.zhugebazi.activity.setting

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.setting.PreferencesViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FourpillarsBinding

@Route(path = "/module_setting/fourpillars", extras = 1)
@AndroidEntryPoint
class FourpillarsActivity : Hilt_FourpillarsActivity<FourpillarsBinding>() {
    override fun getLayoutResId(): Int = R.layout.activity_fourpillars

    val viewModel: PreferencesViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBinding.setTitle(getString(2131961957))
        // The viewModels() delegate creates the view model on this first access, scoped to this
        // activity.
        binding.viewModel = viewModel
    }

    override fun initData() {

    }
}
