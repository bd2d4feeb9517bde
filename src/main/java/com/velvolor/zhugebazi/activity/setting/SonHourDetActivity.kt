/*
 * Shows a screen that only applies status bar insets and sets its title; it loads no data and sets
 * no listeners.
 */
package com.velvolor.zhugebazi.activity.setting

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ContainerItemBinding

@AndroidEntryPoint
@Route(path = "/module_setting/sonhourdet", extras = 1)
class SonHourDetActivity :
    Hilt_SonHourDetActivity<ContainerItemBinding>() {

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)

        // The title is set through the layout's inner binding, not on the root view.
        binding.innerBinding.setTitle(getString(2131962039))
    }

    override fun getLayoutResId(): Int = 2131558574
}
