/*
 * Shows the settings screen routed at /module_setting/shensha. Its content comes from
 * ShenShaViewModel through the data-bound layout, and the activity itself only sets the insets and
 * the title.
 */
package com.velvolor.zhugebazi.activity.setting

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.setting.ShenShaViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ShenShaBinding

@Route(path = "/module_setting/shensha", extras = 1)
@AndroidEntryPoint
class ShenShaActivity : Hilt_ShenShaActivity<ShenShaBinding>() {

    val viewModel: ShenShaViewModel by viewModels()

    override fun getLayoutResId(): Int = R.layout.activity_shen_sha

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding!!.root)
        binding!!.includedBar.setTitle(getString(R.string.setting_ss_title))
        // Assigning the view model gives the layout's binding expressions their data.
        binding!!.viewModel = viewModel
    }
}
