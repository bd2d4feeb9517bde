/*
 * Shows the pinless settings screen, exposes PinlessViewModel to the layout through the binding,
 * and reacts to two of its LiveData flags. pageIs switches the toolbar title between the
 * in-progress and normal strings. Once pageFinishIs is true, the screen routes to another page
 * with the success text, posts that text on an event bus channel and closes. The time text view is
 * handed to the view model after both observers are registered.
 */
package com.velvolor.zhugebazi.activity.setting

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import androidx.activity.viewModels
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.setting.PinlessViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.PinlessSettingBinding as ActivityPinlessBinding

@AndroidEntryPoint
@Route(path = "/module_setting/pinless", extras = 1)
class PinlessActivity : Hilt_PinlessActivity<ActivityPinlessBinding>() {
    /**
     * Obtained through viewModels(), so the same instance outlives configuration changes, and the
     * new observers receive its latest values again when the activity is recreated.
     */
    val viewModel: PinlessViewModel by viewModels()

    override fun getLayoutResId(): Int {
        return R.layout.activity_pinless
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {

        CommonUtils.installStatusBarInsets(binding.root)

        binding.includedLayout.setTitle(getString(R.string.PinlessTitle))

        binding.apply {
            viewModel=this@PinlessActivity.viewModel
        }

        viewModel.pageFinishIs.observe(this){
            // Comparing with true means a null or false emission leaves the screen open.
            if (it == true) {
                ARouter.getInstance().build(StringDecoder.decode("", "")).
                        withString(StringDecoder.decode("", ""),getString(R.string.PinlessTitleSussess)).navigation()
                // Broadcast the result to listeners before closing
                LiveEventBus.get<String>(StringDecoder.decode("", "")).post(getString(R.string.PinlessTitleSussess))
                finish()
            }
        }

        viewModel.pageIs.observe(this){
            if (it == false){
                binding.includedLayout.setTitle(getString(R.string.PinlessDoing))
            }else{
                binding.includedLayout.setTitle(getString(R.string.PinlessTitle))
            }
        }

        viewModel.setTimeText(binding.textTime)

    }

}
