/*
 * Shows a data-bound settings screen tied to a SwitchingViewModel. It is set up in the usual order
 * of insets, then title, then the view model handed to the binding. Tapping titleText3 passes a
 * navigation call to LoginChecker.check, and onViewClick offers the same action as a static entry
 * point that needs only a View.
 */
package com.velvolor.zhugebazi.activity.setting

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.mv.setting.SwitchingViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import app.databinding.SwitchingBinding
import app.databinding.SwitchingBinding2
import app.navigation.NavigationHelper
import dagger.hilt.android.AndroidEntryPoint
import login.LoginChecker

@Route(path = "/module_setting/truesun", extras = 1)
@AndroidEntryPoint
class TrueSunActivity : Hilt_TrueSunActivity<SwitchingBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedToolbar.setTitle(getString(R.string.zhenwei))
        // Store the view model, mark it dirty and request a rebind
        val bindingImpl = binding as SwitchingBinding2
        bindingImpl.viewModel = viewModel
        synchronized(bindingImpl) {
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 2L
        }
        bindingImpl.notifyPropertyChanged(124)
        bindingImpl.invalidateAll()
        binding.titleText3.setOnClickListener {
            // The navigation is wrapped in a lambda, so LoginChecker.check decides whether and
            // when aountes is called, not this listener.
            LoginChecker.check {
                NavigationHelper.aountes("", "", ARouter.getInstance())
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_truesun
    }

    override fun initData() {
    }

    private val viewModel by viewModels<SwitchingViewModel>()

    val kv = AppAccessor.getMmkv()

    companion object {
        // DishClickListener2: the same click as the inline listener in init
        @JvmStatic
        fun onViewClick(view: android.view.View) {
            LoginChecker.check {
                NavigationHelper.aountes("", "", ARouter.getInstance())
            }
        }
    }
}
