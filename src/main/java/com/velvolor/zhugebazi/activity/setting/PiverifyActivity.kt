/*
 * Shows the piverify settings screen backed by PiverifyViewModel, which is exposed to the layout
 * through the binding's viewModel variable. Its pageIs flag switches the toolbar title between the
 * SettingPiverifytitleD and PinlessTitle strings. Its pageFinishIs flag closes the screen once it
 * emits true; unlike the pinless screen, this screen routes nowhere and posts no event.
 */
package com.velvolor.zhugebazi.activity.setting

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.setting.PiverifyViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.PiverifyBinding as ActivityPiverifyBinding

@AndroidEntryPoint
@Route(path = "/module_setting/piverify", extras = 1)
class PiverifyActivity:Hilt_PiverifyActivity<ActivityPiverifyBinding>(){
    val viewModel: PiverifyViewModel by viewModels()
    override fun getLayoutResId(): Int {
        return R.layout.activity_piverify
    }

    override fun initData() {

    }


    override fun initView(savedInstanceState: Bundle?) {

        CommonUtils.installStatusBarInsets(binding.root)

        binding.includedBar.setTitle(getString(R.string.PinlessTitle))

        binding.apply {
            viewModel= this@PiverifyActivity.viewModel
        }

        viewModel.pageFinishIs.observe(this){
            if (it == true) {
                finish()
            }
        }

        viewModel.pageIs.observe(this){
            // Only an explicit false selects the alternate title; true and null both fall through
            // to the else branch.
            if (it == false){
                binding.includedBar.setTitle(getString(R.string.SettingPiverifytitleD))
            }else{
                binding.includedBar.setTitle(getString(R.string.PinlessTitle))
            }
        }
    }

}
