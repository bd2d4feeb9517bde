/*
 * Shows one tab of a record list. The tab number defaults to 1 and is replaced from the fragment's
 * arguments when they exist. It is then copied into the view model and its adapter before the
 * binding receives the view model, and initData asks the view model to load the list.
 */
package com.velvolor.zhugebazi.fragment.setting

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.operator.BilfoldRecordTabViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BilfoldRecordTabBinding
import app.lookup.StringDecoder

@Route(path = "/module_setting_fragment/fragment/bilfoldtab")
@AndroidEntryPoint
class BilfoldTabFragment(): Hilt_BilfoldTabFragment<BilfoldRecordTabBinding>(){

    companion object{
        @JvmStatic
        fun getInstance(tab:Int): BilfoldTabFragment {
            // Creation is delegated to BilfoldTabFragmentFactory, which gets the tab number
            // unchanged.
            return BilfoldTabFragmentFactory.create(tab)
        }
    }

    val viewModel: BilfoldRecordTabViewModel by viewModels()

    /**
     * Stays 1 only when arguments are null. A bundle without the key yields getInt's default of 0.
     */
    var bilfoldTab: Int = 1

    override fun getLayoutResId() = R.layout.fragment_bilfold_tab

    override fun initData() {
        viewModel.getList()
    }

    override fun initView(savedInstanceState: Bundle?) {

        arguments?.let { bundle ->
            bilfoldTab = bundle.getInt(StringDecoder.decode("", ""))
        }
        // The adapter index and the view-model type get the same tab value before
        // binding.viewModel is set, so the layout binds to a view model that already has both.
        viewModel.bilfoldRecordAdapter.index = bilfoldTab
        viewModel.type = bilfoldTab
        binding.viewModel=viewModel
    }

}
