/*
 * Requests mark data from the shared BaZiJpanViewModel and restricts the single input field with
 * an EmojiInputFilter. It then binds the view model into DishMarkBinding and invalidates it so
 * every expression is re-evaluated.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.os.Bundle
import android.text.InputFilter
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.utils.EmojiInputFilter
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BaZiJpanBinding16
import app.databinding.DishMarkBinding

@AndroidEntryPoint
@Route(path = "/module_dis_fragment/fragment/notesremark")
class NotesremarkFragment : Hilt_NotesremarkFragment<BaZiJpanBinding16>() {
    val viewModel: BaZiJpanViewModel by baziPageViewModels()
    override fun getLayoutResId():Int = 2131558712

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.getMarkData()
        // This array replaces every filter already set on inputField, including any that come from
        // the layout.
        binding.inputField.filters = arrayOf<InputFilter>(EmojiInputFilter())
        // 绑定 ViewModel 并刷新数据绑定
        val bindingImpl = binding as DishMarkBinding
        bindingImpl.viewModel = viewModel
        // The lock makes the update of mDirtyFlags a single step for other code synchronizing on
        // this binding.
        synchronized(bindingImpl) {
            bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 2L
        }
        bindingImpl.notifyPropertyChanged(127)
        bindingImpl.invalidateAll()
    }
}
