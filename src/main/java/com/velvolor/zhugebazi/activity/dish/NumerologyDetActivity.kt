/*
 * Shows the detail screen for one ShiJian item reached through the /module_dish/numerologydet
 * route. The router's injector supplies the item; initView puts its name in the header, stores the
 * item in NumeroLogyViewModel, starts getData with the name and binds the model to the layout.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import app.databinding.NumerologyBinding
import com.velvolor.zhugebazi.bean.dish.ShiJian
import com.velvolor.zhugebazi.mv.dish.NumeroLogyViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_dish/numerologydet", extras = 3)
class NumerologyDetActivity :Hilt_NumerologyDetActivity<NumerologyBinding>(){
    override fun getLayoutResId(): Int = 2131558534

    /**
     * initView reads this without a check, so it must be set first; reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    @Autowired(name = "analyzeItem")
    lateinit var analyzeItem: ShiJian
    /**
     * Created lazily on first access and scoped to this activity, so it lasts across configuration
     * changes.
     */
    val viewModel: NumeroLogyViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedLayout.setText(analyzeItem.name.toString())

        // The item is stored and getData is started before binding.viewModel is assigned, so the
        // layout first binds to a model that already holds the item.
        viewModel.analyzeItemValue.value =analyzeItem
        viewModel.getData(analyzeItem.name)
        binding.viewModel = viewModel

    }

    /**
     * Left empty because initView does all the setup.
     */
    override fun initData() {
    }
}
