/*
 * Shows a content page under a title with a button that turns the content layout into a screenshot
 * preview. Tapping hides the button and posts the capture to the layout; the capture callback
 * shows the button again.
 */
package com.velvolor.zhugebazi.activity.operator

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.LabelPanelBinding

@Route(extras = 1, path = "/module_setting/oneiromancydet")
@AndroidEntryPoint
class OneirDetActivity : Hilt_OneirDetActivity<LabelPanelBinding>() {


    /**
     * 设置状态栏
     */
    private fun setupStatusBar() {
        CommonUtils.installStatusBarInsets(binding.root)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 状态栏自适应
        setupStatusBar()

        // 设置标题
        binding.toolbar.setText(getString(2131963896))

        // 生成截屏按钮点击事件
        binding.textView.setOnClickListener {
            // 隐藏截屏按钮
            binding.textView.visibility = View.INVISIBLE

            binding.rowLayout.post {
                captureLayout()
            }

        }

    }

    /**
     * 截取内容布局，完成后重新显示截屏按钮
     */
    fun captureLayout() {
        // The button reappears only when captureViewPreview invokes this callback.
        ScreenshotUtils.captureViewPreview(binding.rowLayout,this){
            // 显示截屏按钮
            binding.textView.visibility = View.VISIBLE
        }
    }

    override fun getLayoutResId(): Int = 2131558536

    override fun initData() {
    }
}
