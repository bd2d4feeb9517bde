/*
 * Shows a bazi-detail settings screen where two image views step a counter in the view model
 * between 0 and 6. Each step saves the counter plus 10 to MMKV and publishes that value as text to
 * a LiveData the layout reads. The divider view is hidden when a string read from MMKV passes
 * AppUtils.isValidInput; tapping it runs LoginChecker.checkLogin with an empty callback. The
 * companion click functions reuse these handlers through callOnClick, so they only act after
 * initData has set the listeners.
 */
package com.velvolor.zhugebazi.activity.setting

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.setting.PreferencesViewModel
import com.velvolor.zhugebazi.utils.AppUtils
import com.velvolor.zhugebazi.utils.CommonUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.PreferencesBinding
import app.lookup.StringDecoder
import login.LoginChecker

@AndroidEntryPoint
@Route(extras = 1, path = "")
class BaziAnalysisActivity : Hilt_BaziAnalysisActivity<PreferencesBinding>() {
    override fun getLayoutResId(): Int = R.layout.activity_bazi_analysis
    val viewModel: PreferencesViewModel by viewModels()
    /**
     * Shares the app-wide MMKV instance, so values written here are visible to other screens
     * reading the same keys.
     */
    val kv: MMKV = App.mkv

    override fun initData() {

        val xx = kv.decodeString(StringDecoder.decode("", ""))
        // A missing value or one that fails validation leaves the divider visible.
        val isVisual = xx != null && AppUtils.isValidInput(xx)
        binding.divider.visibility = if (isVisual) View.GONE else View.VISIBLE

        binding.divider.setOnClickListener {
            LoginChecker.checkLogin { }
        }
        binding.iconImage.setOnClickListener {
            // Upper bound 6 means the stored value tops out at 16; from 5 a tap makes 6 and stores
            // 16, and further taps do nothing.
            if (viewModel.daYunLunShu==6) return@setOnClickListener
            viewModel.daYunLunShu++
            // 更新大运轮数为当前值 + 10
            val newValue = viewModel.daYunLunShu + 10

            // 使用 MMKV 存储更新后的大运轮数
            kv.encode(StringDecoder.decode("", ""), newValue)

            // 更新 LiveData，观察者会自动更新 UI
            viewModel.daYunLunShuVlaue.value = newValue.toString()
        }
        binding.arrowImage.setOnClickListener {
            // Lower bound 0 keeps the stored value at 10 or more; from 1 a tap makes 0 and stores
            // 10.
            if (viewModel.daYunLunShu==0) return@setOnClickListener
            viewModel.daYunLunShu--
            val newValue = viewModel.daYunLunShu + 10
            // Written under the same decoded key as the increase handler, so both directions
            // update one stored setting.
            kv.encode(StringDecoder.decode("", ""), newValue)
            viewModel.daYunLunShuVlaue.value = newValue.toString()
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.apply {
            installStatusBarInsets(binding.root)
        }
        binding.includedBinding.setTitle(getString(R.string.bazi_detail))
        binding.viewModel = viewModel
    }

    companion object {
        // DishClickListener2: the same click as the inline listener in init
        @JvmStatic
        fun onSimpleClick(view: android.view.View) {
            // Runs the login check with an empty callback, exactly like the divider's inline
            // listener.
            LoginChecker.checkLogin { }
        }

        // BaziAnalysisClickListener: 0 runs the increase icon's own listener, others the decrease arrow's
        @JvmStatic
        fun onIncreaseClick(activity: BaziAnalysisActivity, view: View) = activity.binding.iconImage.callOnClick()

        /**
         * callOnClick runs the listener attached in initData and returns false if none has been
         * attached yet.
         */
        @JvmStatic
        fun onDecreaseClick(activity: BaziAnalysisActivity, view: View) = activity.binding.arrowImage.callOnClick()
    }
}
