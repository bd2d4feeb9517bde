/*
 * Builds a lesson screen from its routed title: the title fills both the included header and the
 * heading text, and the list shows the WealBean items of the FourDetBean whose title matches it.
 * initData does no work, so all set-up happens in initView.
 */
package com.velvolor.zhugebazi.activity.school

import android.os.Bundle
import app.databinding.ListItemBinding5
import app.school.adapter.WealImageBinder
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.school.FourDetBean
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint

// Detail page of one four-pillars lesson, opened from Four2Activity with the lesson's title
@AndroidEntryPoint
@Route(path = "/module_school/fourdet", extras = 1)
class FourDetActivity : Hilt_FourDetActivity<ListItemBinding5>() {

    /**
     * Read in initView, so ARouter must have injected it by then; reading a lateinit before that
     * throws.
     */
    @Autowired(name = "title")
    lateinit var title: String

    // Sections of the lessons, looked up by the routed title (their texts are not in the recovered tree)
    var fourDetList: MutableList<FourDetBean> = ArrayList()

    var fourDetAdapter = WealImageBinder()

    override fun getLayoutResId(): Int = R.layout.activity_four_det

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedLayout.setText(title)
        binding.textView.text = title
        binding.recyclerView.adapter = fourDetAdapter
        // The match is case-sensitive equality. With duplicate titles the first one wins, and with
        // no match the adapter gets an empty list.
        fourDetAdapter.setData(fourDetList.firstOrNull { it.title == title }?.mlist ?: ArrayList<WealBean>())
    }

    override fun initData() {
    }
}
