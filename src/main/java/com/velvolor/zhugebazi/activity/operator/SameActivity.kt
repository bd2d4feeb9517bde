/*
 * Same-name search screen. It reads three routed extras: itemOperator, ranktype and ranksex, where
 * ranktype and ranksex default to 0. It copies them into SameViewModel, sets the title from the
 * operator's name and may hide the second tab row. The view model is bound last, so the layout
 * sees every value assigned before it.
 */
package com.velvolor.zhugebazi.activity.operator

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.mv.operator.SameViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.DishEditBinding

/**
 * @name: SameActivity
 * @description 同名人
 */
@AndroidEntryPoint
@Route(path = "/module_setting/same", extras = 1)
class SameActivity : Hilt_SameActivity<DishEditBinding>() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_same
    }

    @Autowired(name = "itemOperator")
    lateinit var itemOperator: ItemOperator

    @Autowired(name = "ranktype")
    @JvmField
    var ranktype: Int? = 0

    @Autowired(name = "ranksex")
    @JvmField
    var ranksex: Int? = 0

    private val viewModel by viewModels<SameViewModel>()


    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        // If ranktype is null, the view model's ranktype and sexTabIndex are left untouched.
        // Otherwise sexTabIndex receives ranksex, which may itself be null.
        ranktype?.let {
            viewModel.ranktype = it
            viewModel.sexTabIndex.value = ranksex
        }
        if (itemOperator != null) {
            // A null name shows as an empty title.
            binding.itemBinding.text = itemOperator.name ?: ""
            viewModel.itemOperator = itemOperator
            if (itemOperator.type == 43) {// type 43 hides the second tab row
                // INVISIBLE hides the row but keeps its space in the layout, unlike GONE.
                binding.secondTabLayout.visibility = View.INVISIBLE
            }
        }
        binding.viewModel = viewModel

    }

    override fun initData() {
    }
}
