/*
 * Colours four labels from values held in a view model shared with the host activity, so any other
 * screen in that activity using WuXisViewModel drives these colours. In initView, each of the four
 * LiveData values is mapped through getBgColor, and the first part of the returned pair becomes
 * one label's text colour. The view model is then handed to the layout binding.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.dish.WuXisViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.WuXisBinding

@AndroidEntryPoint
@Route(path = "/module_dis_fragment/fragment/fortune")
class FortuneFragment : Hilt_FortuneFragment<WuXisBinding>() {
    override fun getLayoutResId(): Int =R.layout.fragment_fortune

    /**
     * activityViewModels scopes this instance to the activity, so it outlives the fragment's view
     * and is shared with sibling fragments.
     */
    val viewModels: WuXisViewModel by activityViewModels()

    override fun initData() { }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installWindowInsets(binding.root)


        // The non-null assertion throws if any of these LiveData values emits null.
        viewModels.zhuyunValue.observe(this) { value ->
            val (color, _) = viewModels.getBgColor(value!!)
            binding.valueTwo.setTextColor(color)
        }
        viewModels.kyunValue.observe(this) { value ->
            val (color, _) = viewModels.getBgColor(value!!)
            binding.labelOne.setTextColor(color)
        }

        viewModels.zhuqiValue.observe(this) { value ->
            val (color, _) = viewModels.getBgColor(value!!)
            binding.labelThree.setTextColor(color)
        }

        viewModels.kqiValue.observe(this){value->
            val (color, _) = viewModels.getBgColor(value!!)
            binding.labelFive.setTextColor(color)
        }
        binding.viewModel=viewModels
    }
}
