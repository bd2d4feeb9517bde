/*
 * Runs a form screen backed by HarmoniPaiPanViewModel. initView chooses the title from the
 * injected type, stores type in the view model's typeValue, calls jiTruesun, and binds the view
 * model to the layout. initData closes the activity once pageFilse reports true. Every touch goes
 * to hideKeyboardOnTouchOutside before normal handling.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.dish.HarmoniPaiPanViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.HarmoniPaiPanBindingBase

@AndroidEntryPoint
@Route(extras = 3, path = "/module_dish/harmon")
class HarmonActivity : Hilt_HarmonActivity<HarmoniPaiPanBindingBase>() {
    val viewModel: HarmoniPaiPanViewModel by viewModels()
    /**
     * The default of 0 applies when ARouter supplies no value, and it selects the sr_paipan1
     * title.
     */
    @Autowired(name = "type")  // 使用 @Autowired 标记字段
    @JvmField  // 暴露字段供 ARouter 注入
    var type: Int = 0
    /**
     * The helper is called before super, so it sees each touch even when a child view consumes it.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, ev)
        return super.onTouchEvent(ev)

    }

    override fun getLayoutResId(): Int = R.layout.activity_harmon

    override fun initData() {
        val pageFilse = viewModel.pageFilse
        // Only a value of true calls finish(); false or null leave the screen open.
        pageFilse.observe(this,FunctionObserver(2,{
                    state ->
                if(state==true){
                    finish()
                }
            }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.setupStatusBar(binding.root)
        binding.includedBinding.apply {
            // For example, type -1 gives harmoni_title, type 0 gives sr_paipan1, and any positive
            // type such as 2 gives sr_paipan.
            text = when{
                type<0 -> App.getApp().getString(R.string.harmoni_title)
                else ->{

                    val name1=if (type == 0)
                        App.getApp().getString(R.string.sr_paipan1)
                    else
                        App.getApp().getString(R.string.sr_paipan)
                    name1

                }
            }
        }


        // 1. 先设置数据
        viewModel?.apply {
            typeValue.value = type
            jiTruesun()
        }
        // 2. 然后绑定 ViewModel
        binding.apply {
            viewModel = this@HarmonActivity.viewModel
        }
    }
}
