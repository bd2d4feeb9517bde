/*
 * Shows a registration screen whose layout is driven through data binding by an EnrollViewModel.
 * initView fits the root to the status bar, makes the container close the page on tap, and hands
 * the view model to the binding. initData does nothing. Every touch first goes through a helper
 * that hides the keyboard, then follows normal dispatch.
 */
package com.velvolor.zhugebazi.activity.register

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.login.EnrollViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.EnrollBinding2

/**
 * 注册页
 * */
@Route(path = "/module_enroll/enrol")
@AndroidEntryPoint
class EnrollActivity : Hilt_EnrollActivity<EnrollBinding2>() {

    /**
     * viewModels() creates this lazily and scopes it to the activity, so the same instance
     * survives configuration changes such as rotation.
     */
    private val viewModel: EnrollViewModel by viewModels()


    override fun getLayoutResId(): Int = R.layout.activity_enroll

    override fun initView(savedInstanceState: Bundle?) {
        // 根布局适配状态栏高度
        CommonUtils.installStatusBarInsets(binding.root)
        // A tap on the container closes the page.
        binding.container.setOnClickListener { finish() }
        binding.viewModel = viewModel
    }

    override fun initData() {}

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        //先关闭键盘再分发
        CommonUtils.hideKeyboardOnTouchOutside(this, ev)
        // This runs before any child view sees the event, so the keyboard check covers every
        // touch.
        return super.dispatchTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // 隐藏键盘
        CommonUtils.hideKeyboardOnTouchOutside(this, event)
        return super.onTouchEvent(event)
    }

}
