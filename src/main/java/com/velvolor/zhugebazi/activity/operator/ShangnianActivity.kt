/*
 * Hosts the Shangnian input form. initView reads itemOperator, which the ARouter injector sets
 * from the intent, hands it to the ShangnianViewModel obtained through viewModels(), and binds
 * that model to the layout for data binding. Because itemOperator is lateinit, the read in
 * initView throws if no ItemOperator was ever assigned.
 */
package com.velvolor.zhugebazi.activity.operator

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.mv.operator.ShangnianViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ShangnianInputBinding

@AndroidEntryPoint
@Route(path = "/module_setting/shangnian", extras = 1)
class ShangnianActivity : Hilt_ShangnianActivity<ShangnianInputBinding>() {
    @Autowired(name = "itemOperator")
    lateinit var itemOperator: ItemOperator
    val viewModel: ShangnianViewModel by viewModels()
    override fun getLayoutResId(): Int = 2131558571
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installWindowInsets(binding.root)
        binding.toolbarBinding.setText(getString(2131963909))
        viewModel.itemOperator = itemOperator
        binding.viewModel = viewModel
    }

    override fun initData() {}
}
