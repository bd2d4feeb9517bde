/*
 * Shows a Hilt-injected screen, routed through ARouter by its Route path, that inflates
 * activity_tian_ti, applies status-bar insets, sets the header text and opens a navigation target
 * when its container is tapped; initData does nothing.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import app.databinding.LinearItemBinding
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(extras = 3, path = "/module_dish/tiantism")
class TianTiActivity: Hilt_TianTiActivity<LinearItemBinding>() {

    override fun getLayoutResId(): Int =
        R.layout.activity_tian_ti

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // statusBarView maps to the binding's root, so the insets are installed on the whole
        // layout.
        binding.statusBarView.let {
            CommonUtils.installStatusBarInsets(it)
        }
        binding.includedBinding.setText(AppAccessor.getContext().getString(R.string.qian_li_dong_tm))
        // navigate receives a decoded target string and a resource string as its label argument.
        binding.container.setOnClickListener {
            AppSettings.navigate(
                StringDecoder.decode("", ""), AppAccessor.getContext().getString(R.string.wo_de_ht)
            )
        }
    }


    companion object {
        // DishClickListener2: the same click as the inline listener in init
        @JvmStatic
        fun onInfoClick(view: android.view.View) {
            // Keep this call the same as the container listener in initView so that both entry
            // points open the same target with the same label.
            AppSettings.navigate(
                StringDecoder.decode("", ""), AppAccessor.getContext().getString(R.string.wo_de_ht)
            )
        }
    }
}

// The name this screen reads, on the binding class the mapper creates for activity_tian_ti: its root view
private val LinearItemBinding.statusBarView get() = root
