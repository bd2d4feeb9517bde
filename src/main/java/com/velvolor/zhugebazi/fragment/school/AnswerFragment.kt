/*
 * Hosts an AnswerViewModel in a routed, Hilt-injected fragment. The view model is handed to the
 * data binding, its list is loaded once in initData, and it is loaded again on every Boolean
 * posted to a LiveEventBus channel while the fragment is active.
 */
package com.velvolor.zhugebazi.fragment.school

import android.os.Bundle

import androidx.fragment.app.viewModels

import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvolor.zhugebazi.mv.school.AnswerViewModel

import dagger.hilt.android.AndroidEntryPoint

import app.databinding.AnswerBinding2
import app.lookup.StringDecoder

@AndroidEntryPoint
@Route(path = "/module_school_fragment/fragment/tabanswer")
class AnswerFragment : Hilt_AnswerFragment<AnswerBinding2>() {

    val viewModel: AnswerViewModel by viewModels()

    override fun getLayoutResId(): Int {
        return 2131558685
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun initData() {
        viewModel.getDataList()
        // Reload the list whenever the event is posted
        LiveEventBus.get(StringDecoder.decode("", ""), Boolean::class.java).observe(this) {
            // The Boolean payload is ignored, so posting either true or false triggers the same
            // reload.
            viewModel.getDataList()
        }
    }

}
