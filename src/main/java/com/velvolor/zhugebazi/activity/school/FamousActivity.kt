/*
 * Shows a view-model-backed screen. The bokId route argument lands in its field, initView copies
 * it into the view model's typeID, hands the view model to the binding and only then calls
 * getListData.
 */
package com.velvolor.zhugebazi.activity.school

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.mv.school.CelebritViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.CelebrityBinding
import app.lookup.StringDecoder

//名人机制
@AndroidEntryPoint
@Route(path = "/module_school/famous", extras = 1)
class FamousActivity : Hilt_FamousActivity<CelebrityBinding>() {
    val viewModel: CelebritViewModel by viewModels()

    @Autowired(name = "bokId")
    @JvmField
    var bokId = StringDecoder.decode("", "")

    override fun getLayoutResId(): Int = R.layout.activity_famous

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {

        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBinding.setText(getString(R.string.title_name))
        // Assigned before the binding and getListData so that both use this route's bokId, not the
        // view model's own typeID.
        viewModel.typeID = bokId
        binding.viewModel = viewModel
        viewModel.getListData()
    }
}
