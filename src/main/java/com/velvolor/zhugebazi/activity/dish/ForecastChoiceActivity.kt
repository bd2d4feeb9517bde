/*
 * Shows a form screen whose header reads as a talent form when type is 1 and as a marriage form
 * for any other value. The type comes from the route's int extra and is copied into
 * MarriedViewModel before the view model is bound to the layout. Both touch overrides hide the
 * soft keyboard when a touch falls outside it.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.dish.MarriedViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.MarriedFormBinding

@AndroidEntryPoint
@Route(path = "/module_dish/marrriedChoice",
    extras = 3)
class ForecastChoiceActivity : Hilt_ForecastChoiceActivity<MarriedFormBinding>() {


    @JvmField
    @Autowired(name = "type")
    var type = 0

    private val viewModel by viewModels<MarriedViewModel>()

    override fun getLayoutResId(): Int {
        return R.layout.activity_married_choice
    }

    override fun initData() {
    }
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.headerBinding.setText(App.getApp().getString(if (type==1) R.string.talent_title else R.string.marriage_title))
        // This is set before binding, so layout expressions read the right form type from their
        // first evaluation.
        viewModel.typeValue.value=type

        binding.viewModel = viewModel
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, event)
        return super.onTouchEvent(event)
    }

    /**
     * dispatchTouchEvent sees every touch before any child view does, while onTouchEvent gets only
     * touches no view consumed, so one event can call the helper twice.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, ev)

        return super.dispatchTouchEvent(ev)
    }

}
