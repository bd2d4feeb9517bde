/*
 * Displays a title and a block of text, both received as route extras through ARouter's @Autowired
 * fields; the screen loads no other data.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SimpleTitleBinding

@AndroidEntryPoint
@Route(path = "/module_dish/method", extras = 3)
//体质分析
class MethoActivity : Hilt_MethoActivity<SimpleTitleBinding>() {
    /**
     * Both fields are lateinit, so initView throws UninitializedPropertyAccessException if either
     * was never assigned before it runs.
     */
    @Autowired(name = "title")
    lateinit var title: String

    @Autowired(name = "fcontent")
    lateinit var fcontent: String
    override fun getLayoutResId(): Int {
        return R.layout.activity_metho
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.toolbar.setText(title)
        binding.titleText.text = fcontent
    }

    override fun initData() {

    }
}
