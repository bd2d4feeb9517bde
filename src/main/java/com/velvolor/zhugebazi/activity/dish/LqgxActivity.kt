/*
 * Shows a relation list taken from a stored analysis. initView reads a string from App.mkv, turns
 * it into a LiuQinFenXiBean and passes its quanJing.guanXi list to a RelationAdapter bound to the
 * recycler view. All loading happens once in initView, and initData does nothing.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.LiuQinFenXiBean
import com.velvolor.zhugebazi.utils.CommonUtils
import app.lookup.StringDecoder
import app.adapter.RelationAdapter
import app.databinding.ListPanelBinding2
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_dish/lqgxactivity", extras = 1)
class LqgxActivity : Hilt_LqgxActivity<ListPanelBinding2>() {
    var lqgxAdapter = RelationAdapter()
    override fun getLayoutResId() = R.layout.activity_lqgx
    override fun initView(saveInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.toolbar.text = App.getApp().getString(R.string.liuqingguangxi)
        // The adapter is attached before any items exist, so the list stays empty until setItems
        // runs.
        binding.recyclerView.adapter = lqgxAdapter
        val content = App.mkv.decodeString(
            StringDecoder.decode("", ""), ""
        )
        // Stored analysis JSON; nothing is parsed when it is missing or empty
        val bazi = if (!content.isNullOrEmpty())
            coil.fetch.a.j(LiuQinFenXiBean::class.java, content) as LiuQinFenXiBean?
        else null
        // If the stored content was missing or produced null, the adapter is left with no items.
        bazi?.let {
            val list = it.quanJing.guanXi
            lqgxAdapter.setItems(list)
        }
    }

    override fun initData() {

    }
}
