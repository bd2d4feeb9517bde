/*
 * Shows one ItemOperator as a text and an icon that are both chosen by the operator's type. It
 * then passes the operator to ShakingViewModel, which it binds to the layout.
 */
package com.velvolor.zhugebazi.activity.operator

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.support.v4.media.c_2
import androidx.activity.viewModels
import app.databinding.ShakingBinding
import coil.load
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.mv.operator.ShakingViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_setting/shaking", extras = 1)
class ShakingActivity : Hilt_ShakingActivity<ShakingBinding>() {
    @Autowired(name="itemOperator")
    lateinit var itemOperator: ItemOperator

    val viewModel:ShakingViewModel by viewModels()
    override fun initData() { }
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        //设置文字内容
        binding.contentBinding.setText((if(itemOperator.type==9) c_2.h(App.Companion, R.string.anyHu) else c_2.h(App.Companion, R.string.beatingHu)) ?: "")
        // itemOperator must already be injected here, or reading the lateinit field throws.
        viewModel.itemOperator= itemOperator
        //设置icon
        binding.iconImage.load(if(itemOperator.type==9) R.drawable.dish_bonehu else R.drawable.card_anyhu)
        binding.viewModel =viewModel
    }
    override fun getLayoutResId()=R.layout.activity_shaking

}
