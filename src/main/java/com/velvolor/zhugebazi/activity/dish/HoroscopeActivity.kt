/*
 * Hosts the screen laid out by activity_horoscope and only applies status bar insets to its root.
 * It hides the soft keyboard whenever a touch falls outside the focused input, then lets normal
 * touch handling continue.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.mv.dish.HoroscopeViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ConstraintOnlyBinding as ActivityHoroscopeBinding

@Route(path = "/module_dish/horoscope", extras = 3)
@AndroidEntryPoint
class HoroscopeActivity : Hilt_HoroscopeActivity<ActivityHoroscopeBinding>() {
    override fun getLayoutResId(): Int = R.layout.activity_horoscope

    // 使用Hilt注入ViewModel
    val viewModel by viewModels<HoroscopeViewModel>()

    /**
     * dispatchTouchEvent sees every touch before child views can consume it. onTouchEvent only
     * receives touches no child handled, so both hooks call the helper before passing the event to
     * super.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, event)
        return super.onTouchEvent(event)
    }

    override fun initView(savedInstanceState: Bundle?) {

        CommonUtils.installStatusBarInsets(binding.root)
    }

    override fun initData() {
    }
}
