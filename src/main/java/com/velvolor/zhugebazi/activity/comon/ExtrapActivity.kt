/*
 * A routed Hilt activity that reports activity_extrap as its layout and, in initView, applies
 * status bar insets to the binding's root view. Its type field is filled from the intent by its
 * ARouter injector.
 */
package com.velvolor.zhugebazi.activity.comon

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ConstraintItemBinding

/**
 * The "/module_content/webextrap" page of the route table: the web container (activity_extrap) beside
 * WebViewActivity, opened with an int "type".
 */
@Route(path = "/module_content/webextrap")
@AndroidEntryPoint
class ExtrapActivity : Hilt_ExtrapActivity<ConstraintItemBinding>() {

    @Autowired
    @JvmField
    var type: Int = 0

    override fun getLayoutResId(): Int {
        return R.layout.activity_extrap
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
    }

    override fun initData() {

    }
}
