/*
 * Routed settings screen that binds a DayLightViewModel into its layout, sets the header title
 * from a string resource and holds an MMKV store taken from AppAccessor.
 */
package com.velvolor.zhugebazi.activity.setting

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.mv.setting.DayLightViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.DayLightBinding

@Route(path = "/module_setting/daylight", extras = 1)
@AndroidEntryPoint
class DaylightActivity : Hilt_DaylightActivity<DayLightBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_daylight

    val viewModel: DayLightViewModel by viewModels()
    /**
     * Fetched when the activity object is constructed, before initView runs.
     */
    val kv: MMKV = AppAccessor.getMmkv()


    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.include.setTitle(getString(2131961931))
        // This first access creates the view model lazily through viewModels(), and the layout's
        // binding expressions then read it.
        binding.viewModel = viewModel

    }

    override fun initData() {

    }





}
