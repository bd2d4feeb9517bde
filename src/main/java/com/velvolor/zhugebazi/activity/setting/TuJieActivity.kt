/*
 * Shows a data-bound settings screen for a TuJieViewModel, built like the other setting
 * activities. initView applies insets and the title, then hands the view model to the binding and
 * requests a full rebind. initData and onDestroy add no behavior of their own.
 */
package com.velvolor.zhugebazi.activity.setting

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.setting.TuJieViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import app.databinding.TianGanListBinding
import app.databinding.SettingBinding2
import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/module_setting/tujie", extras = 1)
@AndroidEntryPoint
class TuJieActivity : Hilt_TuJieActivity<TianGanListBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.contentBinding.setTitle(getString(R.string.tujie))
        // Store the view model, mark it dirty and request a rebind
        val bindingImpl = binding as TianGanListBinding
        bindingImpl.viewModel = viewModel
        synchronized(bindingImpl) {
            bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 2L
        }
        bindingImpl.notifyPropertyChanged(148)
        bindingImpl.invalidateAll()
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_tu_jie;
    }

    override fun initData() {
    }

    /**
     * viewModels creates the TuJieViewModel lazily on first access in initView and keeps it for
     * this activity across configuration changes.
     */
    val viewModel by viewModels<TuJieViewModel>()

    override fun onDestroy() {
        super.onDestroy()
    }

}
