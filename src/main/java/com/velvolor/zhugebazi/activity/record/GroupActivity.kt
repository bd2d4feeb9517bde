/*
 * Routed screen that lists groups through the GroupListBinding layout. It sets up status bar
 * insets and the title bar text. It then binds a Hilt-injected GroupViewModel to the layout, and
 * initData loads nothing.
 */
package com.velvolor.zhugebazi.activity.record

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.mv.dish.GroupViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.GroupListBinding
import javax.inject.Inject

@Route(path = "/module_content/group", extras = 1)
@AndroidEntryPoint
class GroupActivity : Hilt_GroupActivity<GroupListBinding>() {

    /**
     * Supplied by Hilt field injection, not by a viewModels() delegate like the other screens.
     */
    @Inject
    lateinit var viewModel: GroupViewModel
    override fun getLayoutResId(): Int {
        return R.layout.activity_group
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.included.text = App.getApp().getString(R.string.his_group_dish)
        // Hilt injects the field before initView runs, so it is ready here.
        binding.viewModel = viewModel
    }

    override fun initData() {

    }
}
