/*
 * Shows a use-mode preferences screen. It sets the status-bar insets and the title, then hands
 * PreferencesViewModel to the binding. initData does nothing.
 */
package com.velvolor.zhugebazi.activity.setting

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.setting.PreferencesViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.PreferencesBinding2

@AndroidEntryPoint
@Route(path = "/module_setting/dalian", extras = 1)
class DalianActivity : Hilt_DalianActivity<PreferencesBinding2>() {

    override fun getLayoutResId(): Int = R.layout.activity_dalian

    override fun initData() {

    }

    val viewModel by viewModels<PreferencesViewModel>()

    val kv: MMKV = App.mmkv

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedItem.setTitle(getString(R.string.string_use_mode))
        // Binding is the only link to the view model here, so any behaviour on this screen comes
        // from the layout's bindings.
        binding.viewModel = viewModel
    }
}
