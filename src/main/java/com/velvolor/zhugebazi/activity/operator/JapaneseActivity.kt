/*
 * Hosts a screen whose state lives in JapaneseViewModel. initView passes the routed itemOperator
 * to the view model and binds the view model to the layout. Both touch hooks call a helper that
 * hides the keyboard for touches outside the input.
 */
package com.velvolor.zhugebazi.activity.operator

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.mv.operator.JapaneseViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.JapaneseFragmentBinding

@Route(path = "/module_setting/japanese", extras = 1)
@AndroidEntryPoint
class JapaneseActivity : Hilt_JapaneseActivity<JapaneseFragmentBinding>() {

    @Autowired(name = "itemOperator")
    lateinit var itemOperator: ItemOperator

    override fun initData() {
    }

    /**
     * viewModels() creates the view model lazily on first access and keeps it across configuration
     * changes.
     */
    val viewModel: JapaneseViewModel by viewModels()


    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.toolbar.setText(getString(R.string.day))

        // The routed item is stored on the view model before the view model is bound to the
        // layout.
        viewModel.itemOperator = itemOperator
        binding.viewModel = viewModel

    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_japanese
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this,event)
        return super.onTouchEvent(event)
    }

    /**
     * dispatchTouchEvent sees every touch before child views, while onTouchEvent gets only touches
     * that no view consumed. As a result, the keyboard helper can run twice for one event.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this,ev)
        return super.dispatchTouchEvent(ev)
    }
}
