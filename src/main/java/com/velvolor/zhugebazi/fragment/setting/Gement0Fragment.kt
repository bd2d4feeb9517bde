/*
 * Settings screen where two icons step a view-model counter within 0..6. Each step writes the
 * counter plus 10 to MMKV under a decoded key and posts it as text to daYunLunShuVlaue, so stored
 * and shown values stay within 10..16. During setup, a stored string checked by
 * AppUtils.isValidInput decides the divider's visibility. Companion functions let bound views
 * trigger the same click handlers.
 */
package com.velvolor.zhugebazi.fragment.setting

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.setting.PreferencesViewModel
import com.velvolor.zhugebazi.utils.AppUtils
import com.tencent.mmkv.MMKV
import common.ClickActions
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AbstractPreferencesBinding
import app.lookup.StringDecoder

@Route(path = "/module_setting_fragment/fragment/gement0")
@AndroidEntryPoint
class Gement0Fragment : Hilt_Gement0Fragment<AbstractPreferencesBinding>() {

    val viewModel: PreferencesViewModel by viewModels()

    /**
     * Every read and write in this fragment goes through this one MMKV instance from App.
     */
    val kv: MMKV = App.mmkv

    override fun getLayoutResId() = R.layout.fragment_gement0

    override fun initView(savedInstanceState: Bundle?) {


        validateInputFilter()

        binding.dividerView.setOnClickListener {
            ClickActions.perform {}
        }

        binding.firstIcon.setOnClickListener {
            // Upper bound: at 6 the click returns before anything is stored. For example, a
            // counter of 3 becomes 4, so 14 is stored and "14" is shown.
            if (viewModel.daYunLunShu==6) return@setOnClickListener
            viewModel.daYunLunShu= viewModel.daYunLunShu +1
            val v=viewModel.daYunLunShu + 10
            kv.encode(StringDecoder.decode("", ""),v)
            viewModel.daYunLunShuVlaue.value = v.toString()
        }

        binding.secondIcon.setOnClickListener {
            // Lower bound: at 0 nothing changes. For example, a counter of 1 becomes 0, so 10 is
            // stored and shown.
            if (viewModel.daYunLunShu==0) return@setOnClickListener
            viewModel.daYunLunShu=viewModel.daYunLunShu - 1
            val value=viewModel.daYunLunShu + 10
            kv.encode(StringDecoder.decode("", ""), value)
            viewModel.daYunLunShuVlaue.value = value.toString()

        }
        binding.viewModel=viewModel
    }

    override fun initData() {

    }

    // Hides the divider view when the stored value passes the check
    private fun validateInputFilter() {
        val stored: String? = kv.decodeString(StringDecoder.decode("", ""))
        // A null entry skips the check and counts as false, which leaves the divider visible.
        val isVisible: Boolean = stored?.let {
            AppUtils.isValidInput(it)
        }?: false

        binding.dividerView.visibility = if (isVisible) View.GONE else View.VISIBLE
    }

    /**
     * Forwards directly to viewModel.cz() with no checks.
     */
    fun dataCz(){
        viewModel.cz()
    }

    companion object {
        // DishClickListener2: the same click as the inline listener in init
        @JvmStatic
        fun onResetClick(view: android.view.View) {
            // Runs ClickActions.perform with an empty block. The view parameter is not used.
            ClickActions.perform {}
        }

        // Gement0ClickListener: 0 runs the first icon's own listener, others the second icon's
        @JvmStatic
        fun onIncreaseClick(fragment: Gement0Fragment, view: View) = fragment.binding.firstIcon.callOnClick()

        /**
         * Fires secondIcon's listener, so the lower bound of 0 applies here as well.
         */
        @JvmStatic
        fun onDecreaseClick(fragment: Gement0Fragment, view: View) = fragment.binding.secondIcon.callOnClick()
    }
}
