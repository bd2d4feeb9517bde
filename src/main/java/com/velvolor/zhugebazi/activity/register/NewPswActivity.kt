/*
 * Shows a password screen and passes it a token that arrives through the router. initView fits the
 * root to the status bar and sets the bar title. It then copies the token into NewPwsViewModel and
 * binds that view model to the layout. Touches hide the keyboard before normal dispatch, as on the
 * registration screens.
 */
package com.velvolor.zhugebazi.activity.register

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.mv.login.NewPwsViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FragmentPasswordBinding

@Route(path = "/module_enroll/newpsw")
@AndroidEntryPoint
class NewPswActivity : Hilt_NewPswActivity<FragmentPasswordBinding>() {

    private val viewModel: NewPwsViewModel by viewModels()
    /**
     * ARouter fills this from the route's extras under the field name. Because it is lateinit,
     * reading it before injection throws UninitializedPropertyAccessException.
     */
    @Autowired
    lateinit var rtoken: String

    override fun getLayoutResId(): Int = R.layout.activity_new_psw

    override fun initView(savedInstanceState: Bundle?) {
        // 根布局适配状态栏高度
        CommonUtils.installStatusBarInsets(binding.root)
        // The title is read through the application context, not the activity.
        binding.includeBar.setText(AppAccessor.getApp().getString(R.string.forget_pws))
        // The token is copied into the view model before binding, so it is already set when the
        // layout first reads the view model.
        viewModel.tokenValue.value=rtoken
        binding.viewModel = viewModel
    }

    override fun initData() { }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        //先关闭键盘再分发
        CommonUtils.hideKeyboardOnTouchOutside(this, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // 隐藏键盘
        CommonUtils.hideKeyboardOnTouchOutside(this, event)
        return super.onTouchEvent(event)
    }

}
