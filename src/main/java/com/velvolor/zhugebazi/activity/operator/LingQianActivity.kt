/*
 * Shows one ItemOperator passed in through the routing extras: its name as the title, an icon
 * chosen by its type, and data loaded by LingqianViewModel. The item must be injected before
 * initView runs, since itemOperator is lateinit. It is handed to the view model before getData
 * starts loading.
 */
package com.velvolor.zhugebazi.activity.operator

import android.content.Context
import android.os.Bundle
import androidx.activity.viewModels
import app.lookup.StringDecoder
import coil.load
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.mv.operator.LingqianViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.LingqianBinding

@Route(path = "/module_setting/lingqian", extras = 1)
@AndroidEntryPoint
class LingQianActivity : Hilt_LingQianActivity<LingqianBinding>() {

    /**
     * Filled by the injector from the intent extra; reading it before that throws.
     */
    @Autowired(name = "itemOperator")
    lateinit var itemOperator: ItemOperator

    val viewModel: LingqianViewModel by viewModels()

    override fun initData() {
    }

    override fun getLayoutResId(): Int {
        return 2131558495
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)

        binding.includedBinding.text = itemOperator.name ?: ""
        binding.leftIcon.load(getLabelRes(itemOperator.type, this)) { }
        // Assigned before getData() so loading works on this item.
        viewModel.itemOperator = itemOperator
        binding.viewModel = viewModel
        viewModel.getData()
    }


    /**
     * 获得itemType对应的图标
     */

    fun getLabelRes(itemType: Int, context: Context): Int {
        // For itemType 3 the looked-up name is label3; getIdentifier returns 0 when no such
        // resource exists.
        val methodName = "label$itemType"
        var resourceId = context.resources.getIdentifier(methodName, StringDecoder.decode("", ""), context.packageName)
        return resourceId
    }
}
