/*
 * Base for data-bound activities: onCreate enables transparent edge-to-edge system bars, injects
 * ARouter fields, inflates the subclass's layout into binding, then calls initView followed by
 * initData. ActivityClose finishes the activity behind the ClickThrottle check.
 */
package com.velvolor.zhugebazi.mv.base

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import throttle.ClickThrottle

abstract class BaseMvActivity<T : ViewDataBinding> : BaseActivity() {
    fun ActivityClose(view: View) {
        // 防止快速重复点击
        val now = System.currentTimeMillis()
        val allowed: Boolean
        // Allowed only when at least interval ms passed since the last recorded click, e.g. last
        // 1000, now 1200, interval 300 gives 200 and is rejected; an allowed click resets interval
        // to 300.
        if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
            ClickThrottle.interval = 300
            allowed = true
        } else {
            allowed = false
        }
        // The timestamp updates even on rejected clicks, so steady tapping keeps being blocked.
        ClickThrottle.lastClickTime = now
        if (!allowed) {
            return
        }
        finish()
    }

    lateinit var binding: T
    override fun onCreate(savedInstanceState: Bundle?) {
        // 先设置 EdgeToEdge 的系统栏样式
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(
                lightScrim = Color.TRANSPARENT,
                darkScrim = Color.TRANSPARENT
            )
        )
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        val layoutId = getLayoutResId()
        // binding is lateinit and assigned only here, so subclasses may use it in initView and
        // initData but not before this point.
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.lifecycleOwner = this
        // 初始化视图
        initView(savedInstanceState)
        // 初始化数据
        initData()
    }

    abstract fun getLayoutResId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initData()

    override fun onDestroy() {
        super.onDestroy()
    }
}
