/*
 * Shows the quanJing.shiShenPianXiang entries of a stored LiuQinFenXiBean in a ShiShenAdapter,
 * followed by one extra tips row built from the analysis quote and source. The data is read from
 * App.mkv once in initView, and initData is empty.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.LiuQinFenXiBean
import com.velvolor.zhugebazi.bean.dish.ShiShenPianXiang
import com.velvolor.zhugebazi.utils.CommonUtils
import app.lookup.StringDecoder
import app.adapter.ShiShenAdapter
import app.databinding.ListBinding4
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_dish/lqpxactivity", extras = 1)
class LqpxActivity : Hilt_LqpxActivity<ListBinding4>() {
    var lqpxAdapter = ShiShenAdapter()
    override fun getLayoutResId(): Int {
        return R.layout.activity_lqpx
    }

    override fun initView(saveInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedLayout.text = App.getApp().getString(R.string.liuqingpianxiang)
        binding.recyclerView.adapter = lqpxAdapter
        val content = App.mkv.decodeString(
            StringDecoder.decode("", ""), ""
        )
        // Stored analysis JSON; nothing is parsed when it is missing or empty
        val bazi = if (!content.isNullOrEmpty())
            coil.fetch.a.j(LiuQinFenXiBean::class.java, content) as LiuQinFenXiBean?
        else null
        bazi?.let {
            // The entries are copied into a new mutable list so the tips row can be added without
            // changing the bean's own list.
            val list = it.quanJing.shiShenPianXiang.toMutableList()
            val quote = it.quanJing.quote
            val source = it.quanJing.source
            // The tips row is appended last, so it always follows the shiShenPianXiang entries.
            // Its title comes from R.string.tips and its third field is an empty string.
            list.add(
                ShiShenPianXiang(
                    App.getApp().getString(R.string.tips),
                    quote,
                    "",
                    source
                )
            )
            lqpxAdapter.setItems(list)
        }
    }

    override fun initData() {
    }
}
