/*
 * Shows fingerprint content for one ItemOperator. ARouter supplies the operator, initView passes
 * it to the activity-scoped FingerprintViewModel and then binds that view model to the layout.
 */
package com.velvolor.zhugebazi.activity.operator

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.mv.operator.FingerprintViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FingerprintTabBinding

@Route(path = "/module_setting/fingerprint", extras = 1)
@AndroidEntryPoint
class FingerprintActivity: Hilt_FingerprintActivity<FingerprintTabBinding>() {
    /**
     * Must be injected before initView reads it; otherwise the read throws
     * UninitializedPropertyAccessException.
     */
    @Autowired(name = "itemOperator")
    lateinit var itemOperator: ItemOperator
     /**
      * Created lazily on first access and retained across configuration changes.
      */
     val viewModel: FingerprintViewModel by viewModels()
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBar.setText(getString(R.string.fnmt))
        // Set before binding.viewModel is assigned, so the view model already holds the operator
        // when the layout receives it.
        viewModel.itemOperator = itemOperator
        binding.viewModel=viewModel

    }



    override fun initData() {

    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_fingerprint
    }




}
