/*
 * Hosts a data-bound screen whose header text comes from a string resource and whose layout reads
 * the view model set in initView. When a new intent arrives, it re-runs route injection and, by
 * the type extra, copies one of two shared DishUiHelper values into the view model's LiveData.
 * Leaving the activity clears both shared values.
 */
package com.velvolor.zhugebazi.activity.dish

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DishUiHelper
import app.databinding.HarmonipusBinding
import dagger.hilt.android.AndroidEntryPoint

@Route(extras = 3, path = "/module_dish/harmonious")
@AndroidEntryPoint
class HarmoniousActivity : Hilt_HarmoniousActivity<HarmonipusBinding>() {
    private val viewModel by viewModels<HarmonipusViewModel>()
    @Autowired
    @JvmField var type: Int? = -1

    override fun getLayoutResId() = R.layout.activity_harmonious


    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.headerBinding.setText(App.getAppContext().getString(R.string.harmoniaous_page_title))
        binding.viewModel = viewModel
    }

    /**
     * setIntent must come before inject, because the injector reads getIntent(); in the other
     * order the previous intent's extras would be read again.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        ARouter.getInstance().inject(this)
        viewModel?.let {
            // Only 0 and 1 update the view model; the default -1 or any other value leaves it
            // unchanged.
            when (type) {
                0 -> {
                    it.jiaValue.value = DishUiHelper.currentHpPan
                }

                1 -> {
                    it.yiValue.value = DishUiHelper.selectedHpPan
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        DishUiHelper.currentHpPan = null
        DishUiHelper.selectedHpPan = null
    }
}
