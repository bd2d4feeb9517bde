/*
 * Shows the date and time settings screen for the four pillars. It sets the toolbar title, binds
 * FourTimeViewModel to the layout and starts the view model's work with startThrust. As on the
 * form screen, both touch overrides hide the soft keyboard when a touch falls outside it.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.dish.FourTimeViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FourTimeBinding

@AndroidEntryPoint
@Route(path = "/module_dish/fourpilarstime",
    extras = 3)
class FourpillarsTimeActivity : Hilt_FourpillarsTimeActivity<FourTimeBinding>() {

    val viewModel by viewModels<FourTimeViewModel>()

    override fun getLayoutResId(): Int {
       return R.layout.activity_fourpillarstime
    }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.toolbar.setText(getString(R.string.time_date_set))
        binding.viewModel=viewModel
        // The view model is bound first, so anything startThrust publishes is already observed by
        // the layout; the call repeats each time initView runs.
        viewModel.startThrust()
    }



    override fun onTouchEvent(event: MotionEvent): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, event)
        return super.onTouchEvent(event)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, ev)

        return super.dispatchTouchEvent(ev)
    }

}
