/*
 * Entry screen for dream interpretation. It takes a routed ItemOperator, gives it to
 * OneiromancyViewModel and binds that view model to the layout. initData then watches nameValue
 * and writes the edit hint into emtValue whenever the name becomes empty.
 */
package com.velvolor.zhugebazi.activity.operator

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.mv.operator.OneiromancyViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.OneiromancyFragmentBinding

/**
 * @name: OneiromancyActivity
 * @description 周公解梦
 */
@AndroidEntryPoint
@Route(path = "/module_setting/oneiromancy", extras = 1)
class OneiromancyActivity : Hilt_OneiromancyActivity<OneiromancyFragmentBinding>() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_oneiromancy
    }

    /**
     * ARouter injection fills this from the extra named itemOperator. It is lateinit, so it must
     * be set before initView runs.
     */
    @Autowired(name = "itemOperator")
    lateinit var itemOperator: ItemOperator

    private val viewModel by viewModels<OneiromancyViewModel>()


    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBinding.text = getString(R.string.translate)
        // Assigned before the view model is bound, so binding expressions can already read it.
        viewModel.itemOperator = itemOperator
        binding.viewModel = viewModel
    }

    override fun initData() {
        viewModel.nameValue.observe(this) {
            // TextUtils.isEmpty treats both null and "" as empty. A non-empty name leaves emtValue
            // unchanged, so an earlier hint is kept.
            if (TextUtils.isEmpty(it)){
                    viewModel.emtValue.value = getString(R.string.hint_edit)
            }
        }
    }
}
