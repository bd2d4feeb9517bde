/*
 * Shows a fixed list of seven prediction sections and forwards a click on a section's button to
 * BaZiJpanViewModel.JiaoyanNianzhu with that section's forecast type as a string. The fragment and
 * PredictionSectionBinder share one collapsedSections set. It is saved under COLLAPSED_SECTIONS
 * and refilled in initView before the list data is set. Clicks reach onSectionClick either through
 * the lambda registered in initData or through the static companion bridge.
 */
package com.velvolor.zhugebazi.fragment.dish

import app.adapter.PredictionSectionBinder
import base.BaseListAdapter
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.PredictionSection
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BaZiJpanBinding4
import app.databinding.BaZiJpanListBinding
import app.lookup.StringDecoder
import java.util.ArrayList

/**
 * 命理预测模块入口。
 *
 * 页面展示 7 类预测，统一走 [BaZiJpanViewModel.JiaoyanNianzhu] 处理点击。
 */
@AndroidEntryPoint
@Route(path = "/module_dis_fragment/fragment/mingliyuce")
class MingliyuceFragment : Hilt_MingliyuceFragment<BaZiJpanListBinding>() {
    companion object {
        // The child click ItemChildClickListener (kind 2) calls
        @JvmStatic
        fun onSectionClick(fragment: MingliyuceFragment, adapter: BaseListAdapter, view: View, position: Int) =
            fragment.onSectionClick(adapter, view, position)

        /**
         * Bundle key read when restoring and written when saving, so both sides use the same
         * decoded value.
         */
        private val COLLAPSED_SECTIONS = StringDecoder.decode("", "")

        /**
         * Built once with the companion object, so every fragment instance hands this same list to
         * its adapter.
         */
        private val sections = listOf(
            PredictionSection(
                StringDecoder.decode("", ""),
                2131961721,
                2131961719,
                2131961720,
                2130903065,
                2131755473,
                45
            ),
            PredictionSection(
                StringDecoder.decode("", ""),
                2131961735,
                2131961733,
                2131961734,
                2130903068,
                2131755476,
                46
            ),
            PredictionSection(
                StringDecoder.decode("", ""),
                2131961718,
                2131961716,
                2131961717,
                2130903064,
                2131755472,
                47
            ),
            PredictionSection(
                StringDecoder.decode("", ""),
                2131961695,
                2131961693,
                2131961694,
                2130903063,
                2131755471,
                48
            ),
            PredictionSection(
                StringDecoder.decode("", ""),
                2131961730,
                2131961728,
                2131961729,
                2130903067,
                2131755475,
                49
            ),
            PredictionSection(
                StringDecoder.decode("", ""),
                2131961692,
                2131961690,
                2131961691,
                2130903062,
                2131755470,
                50
            ),
            PredictionSection(
                StringDecoder.decode("", ""),
                2131961727,
                2131961725,
                2131961726,
                2130903066,
                2131755474,
                51
            )
        )
    }

    private val viewModel: BaZiJpanViewModel by baziPageViewModels()
    /**
     * A linked set keeps insertion order, so the saved list round-trips in order and each key
     * appears at most once. The adapter holds this exact instance, so it must be changed in place
     * and never reassigned.
     */
    private val collapsedSections = linkedSetOf<String>()
    private val predictionAdapter = PredictionSectionBinder(collapsedSections)

    override fun getLayoutResId(): Int = 2131558727

    override fun initData() {
        // Only clicks on the tv_pam_jiyong child view inside an item reach onSectionClick.
        predictionAdapter.bindChildClick(R.id.tv_pam_jiyong) { adapter, view, position ->
            onSectionClick(adapter, view, position)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 绑定 ViewModel 并刷新数据绑定
        val bindingImpl = binding as BaZiJpanBinding4
        bindingImpl.viewModel = viewModel
        // The lock on the binding makes this read and update of mDirtyFlags one step for any other
        // code that synchronizes on the binding.
        synchronized(bindingImpl) {
            bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 0x10L
        }
        bindingImpl.notifyPropertyChanged(108)
        bindingImpl.invalidateAll()
        savedInstanceState?.getStringArrayList(COLLAPSED_SECTIONS)?.let { stored ->
            collapsedSections.clear()
            collapsedSections.addAll(stored)
        }
        binding.rvList.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = predictionAdapter
            isNestedScrollingEnabled = false
            // With no item animator, item changes apply without animation.
            itemAnimator = null
        }
        // Data is set after the collapsed set is restored, so the first bind already sees the
        // saved state.
        predictionAdapter.setData(sections)
    }

    override fun onDestroyView() {
        // The adapter is a fragment field and outlives the view. Detaching it lets the destroyed
        // RecyclerView be released, and the adapter is attached again to the next view.
        binding.rvList.adapter = null
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The set is copied because putStringArrayList takes an ArrayList, and later changes to
        // the set leave the saved copy unchanged.
        outState.putStringArrayList(COLLAPSED_SECTIONS, ArrayList(collapsedSections))
        super.onSaveInstanceState(outState)
    }

    /**
     * 点击区段按钮后按其预测类型调用 ViewModel。
     */
    private fun onSectionClick(adapter: BaseListAdapter, view: View, position: Int) {
        (adapter.items.getOrNull(position) as PredictionSection?)?.let { section ->
            viewModel.JiaoyanNianzhu(section.forecastType.toString())
        }
    }
}
