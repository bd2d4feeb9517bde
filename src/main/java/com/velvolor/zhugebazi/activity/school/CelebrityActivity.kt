/*
 * Screen that takes a total, a page index and an optional CelebrityDetBook list injected by
 * ARouter, copies them into CelebritViewModel, binds that view model to the layout and asks it to
 * load data through getData.
 */
package com.velvolor.zhugebazi.activity.school

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.CelebrityDetBook
import com.velvolor.zhugebazi.mv.school.CelebritViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.CelebrityDetailBinding

@Route(path = "/module_school/celebrity", extras = 1)
@AndroidEntryPoint
class CelebrityActivity : Hilt_CelebrityActivity<CelebrityDetailBinding>() {
    val viewModel by viewModels<CelebritViewModel>()

    @JvmField
    @Autowired(name = "total")
    var total: Int = 0

    @JvmField
    @Autowired(name = "pageindext")
    var pageindext: Int = 0


    @JvmField
    @Autowired(name = "datalist")
    var dataList: ArrayList<CelebrityDetBook>? = null

    override fun getLayoutResId(): Int {
        return R.layout.activity_celebrity
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.titleBar.setText(getString(2131963868))
        viewModel.totalpage = total
        viewModel.vpage = pageindext
        // A null list leaves the view model's own datalist as it was; toMutableList gives the view
        // model a separate copy.
        dataList?.let {
            viewModel.datalist = it.toMutableList()
        }
        // The binding is assigned only after the injected values are copied, so the layout's first
        // read sees them.
        binding.viewModel = viewModel
    }

    override fun initData() {
        //初始化数据
        viewModel.getData()
    }


}
