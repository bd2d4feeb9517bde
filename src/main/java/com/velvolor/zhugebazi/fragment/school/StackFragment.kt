/*
 * Follows the same pattern for the stack tab: viewModels scopes a StackViewModel to this fragment,
 * and initView hands that ViewModel to the binding before calling getList.
 */
package com.velvolor.zhugebazi.fragment.school

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.school.StackViewModel
import app.databinding.StackBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_school_fragment/fragment/tabstack")
class StackFragment : Hilt_StackFragment<StackBinding>() {
    /**
     * The ViewModel is created lazily on first access and survives configuration changes through
     * the fragment's ViewModelStore.
     */
    val viewModel by viewModels<StackViewModel>()
    override fun getLayoutResId(): Int {
            return R.layout.fragment_stack
    }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        viewModel.getList()

    }
}
