/*
 * Shows the GanZhi explanation screen. initView publishes a PaiPanBean restored from MMKV to
 * GanZhiViewModel.BazijPanValue and wires a click listener on the label. onResume then has the
 * view model build the detail content into binding.container from the injected FlowGanZhi. The
 * companion's onThrottledClick rejects taps that come within ClickThrottle.interval of the
 * previous tap and only then navigates.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.FlowGanZhi
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.mv.dish.GanZhiViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.TextFrameBinding
import app.lookup.StringDecoder
import app.navigation.NavigationHelper
import throttle.ClickThrottle

@AndroidEntryPoint
@Route(extras = 1, path = "")
class GanZhiTujieActivity : Hilt_GanZhiTujieActivity<TextFrameBinding>() {
    val viewModel: GanZhiViewModel by viewModels()
    @Autowired(name = "")
    lateinit var ganzhituj: FlowGanZhi

    val mmkv = App.mmkv
    override fun getLayoutResId(): Int = R.layout.activity_gan_zhi_tujie

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.setupStatusBar(binding.root)
        //返回排盘数据
        val paiPan = mmkv.decodeParcelable(StringDecoder.decode("", ""), PaiPanBean::class.java)
        // A null result means nothing is stored under the key, so BazijPanValue keeps whatever
        // value it had before.
        if (paiPan != null) {
            val friendlyDateValue = viewModel.BazijPanValue
            friendlyDateValue.setValue(paiPan)
        }
        //提示
        val label = binding.label
        label.setOnClickListener (DishClickListener2(1))
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from another screen rebuilds the detail
        // content. ganzhituj must already have been injected, or this lateinit read throws.
        viewModel.getTuJieDetView(binding.container, ganzhituj)

    }

    companion object {


        @JvmStatic
        fun onThrottledClick(view: View) {
            val currentTime = System.currentTimeMillis()
            // With interval 300 and lastClickTime 1000, a tap at 1200 is rejected because 200 <
            // 300, while a tap at 1300 or later is allowed.
            val isAllowed =
                currentTime - ClickThrottle.lastClickTime >= ClickThrottle.interval
            if (isAllowed) {
                // The interval is reset to 300 only after an allowed tap, so the first check uses
                // whatever value ClickThrottle held beforehand.
                ClickThrottle.interval = 300
            }
            // This timestamp is updated even for a rejected tap, so steady tapping faster than the
            // interval keeps pushing the next allowed time forward.
            ClickThrottle.lastClickTime = currentTime
            if (isAllowed) {
                // 允许执行逻辑
               NavigationHelper.navigate("", "", ARouter.getInstance())
            }

        }


    }
}
