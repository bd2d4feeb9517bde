/*
 * Fragment counterpart of the data-bound base: onCreateView injects ARouter fields and inflates
 * the layout into binding, then onViewCreated calls initView and initData. Any WaitDialog is
 * dismissed when the view is destroyed.
 */
package com.velvolor.zhugebazi.mv.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.WaitDialog

abstract class BaseMvFragment<T : ViewDataBinding> : BaseFragment() {
    lateinit var binding: T
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        ARouter.getInstance().inject(this)
        val layoutId = getLayoutResId()
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Tied to the view lifecycle rather than the fragment's, so bound observers stop when the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(savedInstanceState)
        initData()
    }

    abstract fun getLayoutResId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initData()

    override fun onDestroyView() {
        WaitDialog.dismiss()
        super.onDestroyView()
    }
}
