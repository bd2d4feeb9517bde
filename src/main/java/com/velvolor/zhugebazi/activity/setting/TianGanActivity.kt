/*
 * Shows a data-bound settings screen, opened through its ARouter route, whose content comes from a
 * TianGanViewModel. initView applies status-bar insets, sets the dataHolder title and then hands
 * the view model to the binding, while initData is empty.
 */
package com.velvolor.zhugebazi.activity.setting

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.setting.TianGanViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import app.databinding.SingleItemBindingBase as TianGanBinding
import app.databinding.TianGanBinding2
import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/module_setting/tiangandiz", extras = 1)
@AndroidEntryPoint
class TianGanActivity : Hilt_TianGanActivity<TianGanBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.dataHolder.setTitle(getString(R.string.dizhiwuhe))
        // Store the view model, mark it dirty and request a rebind
        val bindingImpl = binding as TianGanBinding2
        bindingImpl.tianGanViewModel = viewModel
        // Locking the binding stops this read-modify-write of the flags from interleaving with
        // other code that locks the same instance.
        synchronized(bindingImpl) {
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 2L
        }
        bindingImpl.notifyPropertyChanged(148)
        bindingImpl.invalidateAll()
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_tian_gan;
    }

    override fun initData() {
    }

    private val viewModel by viewModels<TianGanViewModel>()

}
