/*
 * Backs the password-recovery screen, titled from the menu_forget_password string, by binding
 * RetrieveViewModel into the RetrieveBinding layout and observing its pageIs value. When that
 * value turns non-empty, the activity routes onward through ARouter with the value attached and
 * finishes. Every touch passes through a keyboard-hiding helper before normal dispatch.
 */
package com.velvolor.zhugebazi.activity.register

import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.mv.login.RetrieveViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.RetrieveBinding
import app.lookup.StringDecoder

@AndroidEntryPoint
@Route(path = "/module_enroll/retrieve")
class RetrieveActivity : Hilt_RetrieveActivity<RetrieveBinding>() {

    /**
     * Scoped to this activity by viewModels(), so the bound layout and the pageIs observer share
     * one instance.
     */
    val viewModel: RetrieveViewModel by viewModels()

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Runs before super, so the keyboard check sees every touch, even ones a child view goes
        // on to consume.
        CommonUtils.hideKeyboardOnTouchOutside(this, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun initView(bundle: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.mInclude.setText(AppAccessor.getApp().getString(R.string.menu_forget_password))
        binding.apply {
            mViewModel = viewModel
        }
        // Once the view model reports a non-empty value, open the next page with it and close this one
        viewModel.pageIs.observe(this) { value: String ->
            if (!TextUtils.isEmpty(value)) {
                ARouter.getInstance()
                    .build(StringDecoder.decode("", ""))
                    .withString(StringDecoder.decode("", ""), value)
                    .navigation()
                // Finishing drops this screen from the back stack, so pressing back on the next
                // page does not return here.
                finish()
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, event)
        return super.onTouchEvent(event)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_retrieve
    }

    override fun initData() {
    }

}
