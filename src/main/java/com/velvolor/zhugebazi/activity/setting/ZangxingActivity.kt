/*
 * Settings screen whose code only prepares its view: initView applies status bar insets and sets
 * the title from R.string.zangxing. initData and the nested viewModel and binding blocks do
 * nothing.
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
import app.databinding.SingleItemBinding2 as SingleItemBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(
    extras = 3,
    path = "/module_setting/zanxing"
)
class ZangxingActivity : Hilt_ZangxingActivity<SingleItemBinding>() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_zangxing
    }

    /**
     * Created lazily by viewModels(); the apply call in initView reads it and so creates it.
     */
    private val viewModel:PreferencesViewModel by viewModels()
    /**
     * Holds the App.mmkv instance read when the activity object is constructed.
     */
    val kv: MMKV = App.mmkv
    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedLayout.setTitle(getString(R.string.zangxing))
        viewModel.apply {

            binding.run {

            }
        }

    }

}
