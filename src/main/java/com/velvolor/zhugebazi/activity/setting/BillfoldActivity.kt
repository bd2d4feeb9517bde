/*
 * Bill screen that binds two view models into the layout and passes each non-null virtualBean
 * value to viewModel.zhifubao(this, it). userViewModel comes from Hilt field injection, while
 * viewModel is scoped to this activity by viewModels().
 */
package com.velvolor.zhugebazi.activity.setting

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.mv.operator.BilfoldViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.databinding.BaseProfileBinding

@AndroidEntryPoint
@Route(extras = 1, path = "/module_setting/billfod")
class BillfoldActivity : Hilt_BillfoldActivity<BaseProfileBinding>(){

    /**
     * Because it is lateinit, reading it before Hilt injects it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userViewModel : PersonalViewModel

    val viewModel: BilfoldViewModel by viewModels()

    override fun getLayoutResId() = R.layout.activity_billfold
    override fun initData() {
    }
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.bilfoldViewModel=viewModel
        binding.personalViewModel=userViewModel
        // With this activity as owner, values arrive only while it is started, and observation
        // ends on destroy; null emissions are skipped.
        viewModel.virtualBean.observe(this, Observer {
            if (it != null){
                viewModel.zhifubao(this,it)
            }
        })

    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
