/*
 * Requests feedback data from the shared BaZiJpanViewModel and applies one EmojiInputFilter to the
 * name, note and extra inputs. It then binds the view model into FeedDetailBinding and invalidates
 * it so every expression is re-evaluated.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.os.Bundle
import android.text.InputFilter
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.utils.EmojiInputFilter
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BaZiJpanBinding14
import app.databinding.FeedDetailBinding

@AndroidEntryPoint
@Route(path = "/module_dis_fragment/fragment/notesfeed")
class NotesfeedFragment : Hilt_NotesfeedFragment<BaZiJpanBinding14>() {
    val viewModel: BaZiJpanViewModel by baziPageViewModels()
    override fun getLayoutResId():Int = 2131558711

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.getFeedback()
        // 三个输入框共用同一个过滤器实例
        val filter = EmojiInputFilter()
        // Assigning a new array replaces any filters the layout set on these fields, such as a
        // maxLength limit.
        binding.nameInput.filters = arrayOf<InputFilter>(filter)
        binding.noteInput.filters = arrayOf<InputFilter>(filter)
        binding.extraInput.filters = arrayOf<InputFilter>(filter)
        val bindingImpl = binding as FeedDetailBinding
        bindingImpl.viewModel = viewModel
        // The update runs under a lock on the binding, so it is not interleaved with other code
        // synchronizing on it.
        synchronized(bindingImpl) {
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 2L
        }
        bindingImpl.notifyPropertyChanged(29)
        bindingImpl.invalidateAll()
    }
}
