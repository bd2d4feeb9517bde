/*
 * Commander screen that applies status-bar insets, sets the toolbar title to
 * R.string.Commander_of_students and hands its CommanderViewModel to the layout binding.
 */
package com.velvolor.zhugebazi.activity.setting

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.mv.setting.CommanderViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.CommanderBinding

@AndroidEntryPoint
@Route(extras = 1, path = "/module_setting/commander")
class CommanderActivity : Hilt_CommanderActivity<CommanderBinding>(){

    /**
     * Created on first access through the viewModels() delegate and kept across configuration
     * changes; the binding assignment in initView is that first access.
     */
    val viewModel: CommanderViewModel by viewModels()

    override fun getLayoutResId() = R.layout.activity_commander
    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBinding.setTitle(getString(R.string.Commander_of_students))
        binding.viewModel=viewModel

    }
}
