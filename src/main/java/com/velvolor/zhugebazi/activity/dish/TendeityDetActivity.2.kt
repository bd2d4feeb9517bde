package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.graphics.Color
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.TendeityBean
import com.velvolor.zhugebazi.bean.dish.TendeityTab
import com.velvolor.zhugebazi.utils.CommonUtils
import app.adapter.TendeityItemAdapter
import app.adapter.TendeityTabAdapter
import app.databinding.DishListBinding3
import ext.setClick
import app.lookup.StringDecoder
import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/module_dish/tendeitydet", extras = 3)
@AndroidEntryPoint
class TendeityDetActivity : BaseMvActivity<DishListBinding3>() {

    var tenTabAdapter = TendeityTabAdapter()
    var tendeityAdapter = TendeityItemAdapter()
    val datamap: Map<String, TendeityBean> = emptyMap()
    var mTabList: List<TendeityTab> = emptyList()

    override fun getLayoutResId(): Int = R.layout.dish_list

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.setupEdgeToEdgeInsets(binding.statusBar)
        binding.itemBinding.text = AppAccessor.getApp().getString(R.string.tendeity_det_title)

        tenTabAdapter.setData(mTabList)
        binding.listView.adapter = tenTabAdapter
        binding.gridView.adapter = tendeityAdapter
        setKeyData(StringDecoder.decode("", ""))
    }

    override fun initData() {
        // 标签点击事件
        tenTabAdapter.setClick { adapter, _, position: Int ->
            if (tenTabAdapter.selectedIndex == position) return@setClick
            tenTabAdapter.selectedIndex = position
            (adapter.data.getOrNull(position) as TendeityTab?)?.let {
                val color = Color.parseColor(it.color)
                binding.headerText.setTextColor(color)
                binding.hintText.setTextColor(color)
                binding.footerLayout.setBackgroundResource(it.bg)
                setKeyData(it.title)
            }
            adapter.notifyDataSetChanged()
        }
    }

    /** 设置显示数据 */
    fun setKeyData(key: String) {
        datamap[key]?.let { data ->
            data.info?.let {
                binding.headerText.text = it.name
                binding.captionText.text = it.wx
                binding.hintText.text = AppAccessor.getApp().getString(R.string.tendeity_det_hint, it.name)
                binding.noteText.text = AppAccessor.getApp().getString(R.string.tendeity_det_note, it.wxmsg)
            }
            data.list?.let { list -> tendeityAdapter.setData(list) }
        }
    }
}
