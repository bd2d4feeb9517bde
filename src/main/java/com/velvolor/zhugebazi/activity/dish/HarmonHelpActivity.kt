/*
 * Displays a static help page. initView sets up the status bar and fills the header with the
 * help_information string, while initData does nothing, so the screen loads no data and reads no
 * intent extras.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BaseHeaderBinding

@AndroidEntryPoint
@Route(extras = 3, path = "/module_dish/harmonhelp")
class HarmonHelpActivity : Hilt_HarmonHelpActivity<BaseHeaderBinding>(){
    override fun getLayoutResId(): Int = R.layout.activity_harmon_help

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.setupStatusBar(binding.root)
        // 初始化 Top Bar
        binding.header.setText(App.getApp().getString(R.string.help_information))
    }
}
