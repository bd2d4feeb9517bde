/*
 * Builds a screen from a CaiYun passed in through routing as luckdata. initView copies the short
 * description into base_info and puts one WealBean holding the detail text into mlist for the
 * WealBinder. It then wraps that adapter in an AdapterHelper with a BaseInfoAdapter header and a
 * FooterAdapter footer, and the helper becomes the binding's viewModel.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import androidx.recyclerview.widget.ConcatAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.CaiYun
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.utils.CommonUtils
import app.adapter.BaseInfoAdapter
import app.footer.FooterAdapter
import app.adapter.WealBinder
import app.databinding.RecyclerBinding2
import app.databinding.RecyclerBinding4
import helper.AdapterHelper
import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/module_dish/luck", extras = 3)
@AndroidEntryPoint
class LuckMoneyActivity : Hilt_LuckMoneyActivity<RecyclerBinding2>() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_luck
    }

    /**
     * initView reads this value, so it must be set before initView runs; reading an unset lateinit
     * property throws.
     */
    @Autowired(name = "luckdata")
    lateinit var luckdata: CaiYun
    var marriedDetAdapter = WealBinder()
    lateinit var helper: AdapterHelper

    var marriedHeaderAdapter = BaseInfoAdapter()
    var fotterAdapter = FooterAdapter()

    override fun initView(saveInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBinding.text = App.getApp().getString(R.string.caiyunfangwei)
        helper = AdapterHelper(marriedDetAdapter, ConcatAdapter.Config.DEFAULT)
        // This is written before the header adapter receives base_info, so the header shows the
        // simple description.
        luckdata.base_info.jianp = luckdata.caiyun.sanshishu_caiyun.simple_desc
        mlist.add(
            WealBean(
                App.getApp().getString(R.string.caiyunfangwei),
                luckdata.caiyun.sanshishu_caiyun.detail_desc
            )
        )
        marriedDetAdapter.setItems(mlist)
        CommonUtils.showPlaceholder(marriedDetAdapter, R.layout.placeholder_poem_content)
        marriedHeaderAdapter.apply {
            baseInfo = luckdata.base_info
        }.notifyItemChanged(0)
        helper.addHeader(marriedHeaderAdapter)
        helper.addFooter(fotterAdapter)
        (binding as RecyclerBinding4).viewModel = helper

    }

    override fun initData() {
    }

    /**
     * Declared after initView but initialized at construction, so the list is ready when initView
     * adds to it.
     */
    var mlist = mutableListOf<WealBean>()
}
