/*
 * Shows the About Us screen. initView applies status bar insets, sets the header title from the
 * about_us string and binds AboutViewModel to the layout. initData loads nothing.
 */
package com.velvolor.zhugebazi.activity.setting

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.mv.setting.AboutViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AboutBinding

@AndroidEntryPoint
@Route(path = "/module_setting/aboutus", extras = 1)
class AboutUsActivity : Hilt_AboutUsActivity<AboutBinding>() {
    /**
     * Created lazily by viewModels on first access, which happens when initView assigns it to the
     * binding.
     */
    val viewModel by viewModels<AboutViewModel>()
    override fun getLayoutResId(): Int {
        return R.layout.activity_about_us
    }

    override fun initData() {}
    override fun initView(savedInstanceState: Bundle?) {
        val bodyRoot = binding.root
        CommonUtils.installStatusBarInsets(bodyRoot)

        binding.settingsInclude.setTitle(getString(R.string.about_us))

        binding.viewModel = viewModel
    }


}
