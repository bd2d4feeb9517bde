/*
 * Shows one of two charts, tianganChart or dizhiChart, picked by the int argument keytab (0 picks
 * tianganChart), and gives it a HeavenlyChartCallback and the relation strings from the arguments.
 * uData rewrites the four header texts from a count threshold, an optional hua text and a list,
 * and shows headerTwo only in its second case. Clicking headerTwo, wired in initData, clears the
 * visible chart's selected node and restyles that chart.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.os.Bundle
import android.view.View
import app.adapter.TextAdapter
import app.databinding.ChartListBinding
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_dis_fragment/fragment/heavenly")
class HeavenlyFragment : Hilt_HeavenlyFragment<ChartListBinding>() {

    val mmkv: MMKV = AppAccessor.getMmkv()
    /**
     * Attached to chartList in initView; uData checks whether it holds any items when it builds
     * headerOne.
     */
    var heavenlyAdapter = TextAdapter()
    var keytab: Int = 0
    /**
     * Defaults to empty; initView replaces it with a mutable copy of the arguments' string list
     * when that list is present, then hands it to the visible chart.
     */
    var guanxilist: List<String> = arrayListOf()

    override fun getLayoutResId(): Int = 2131558707

    override fun initView(savedInstanceState: Bundle?) {
        // Without arguments, keytab stays 0 and the list stays empty, so tianganChart is shown
        // with no relation texts.
        arguments?.let { bundle ->
            keytab = bundle.getInt(StringDecoder.decode("",""))

            bundle.getStringArrayList(StringDecoder.decode("","") )?.let {
                guanxilist = it.toMutableList()
            }

        }
        val recyclerView = binding.chartList
        recyclerView.adapter = heavenlyAdapter

        // The unused chart is INVISIBLE rather than GONE, so it still takes its layout space.
        if(keytab == 0) {
            binding.tianganChart.visibility = View.VISIBLE
            binding.dizhiChart.visibility = View.INVISIBLE

            binding.tianganChart?.apply {
                this.delegate = HeavenlyChartCallback(this@HeavenlyFragment)
                relationTexts = guanxilist
            }
        } else {
            binding.tianganChart.visibility = View.INVISIBLE
            binding.dizhiChart.visibility = View.VISIBLE
            binding.dizhiChart?.apply {
                this.delegate = HeavenlyChartCallback(this@HeavenlyFragment)
                relationTexts = guanxilist
            }
        }

    }

    override fun initData() {
        binding.headerTwo.setOnClickListener{ onInitClick(it) }
    }

    /**
     * Example: huald 3, hua null and 5 items take the first branch, so headerThree picks its text
     * by keytab, headerFour shows 5 and headerTwo hides. With 2 items, or with any non-null hua,
     * the second branch runs: headerTwo shows and headerThree includes hua when it is present.
     */
    fun uData(huald: Int, hua:String?, list:List<String> ) {
        if(hua == null && list.size >= huald) {
            binding.headerThree.setText(if(keytab==0) AppAccessor.getContext().getString(2131954215) else AppAccessor.getContext().getString(2131954216))
            binding.headerFour.setText(AppAccessor.getContext().getString(2131954217, list.size))
            binding.headerTwo.setVisibility(View.INVISIBLE)
        } else {
            binding.headerThree.setText(if(hua!=null) AppAccessor.getContext().getString(2131954212, hua) else AppAccessor.getContext().getString(2131954213))
            binding.headerFour.setText(AppAccessor.getContext().getString(2131954214, list.size))
            binding.headerTwo.setVisibility(View.VISIBLE)
        }

        // headerOne gets a decoded suffix only while heavenlyAdapter has no items, and an empty
        // one otherwise.
        val tianganjiehe = if(heavenlyAdapter.items.size==0) StringDecoder.decode("","") else ""
        if(hua!=null) binding.headerOne.setText(AppAccessor.getContext().getString(2131954218, hua, tianganjiehe))
        else binding.headerOne.setText(AppAccessor.getContext().getString(2131954219, tianganjiehe))

    }

    /**
     * Sets the visible chart's selectedNode to null, then calls that chart's own restyle method:
     * refreshNodeStyles for tianganChart, updateHighlights for dizhiChart.
     */
    private fun onInitClick(clickv: View){
        if(keytab == 0){
            val tianganChart = binding.tianganChart
            tianganChart.selectedNode = null
            tianganChart.refreshNodeStyles()
        }
        else {
            val dizhiChart = binding.dizhiChart
            dizhiChart.selectedNode = null
            dizhiChart.updateHighlights()
        }
    }

    companion object {

        @JvmStatic
        fun getInstance(type: Int, guanxilist: ArrayList<String>): HeavenlyFragment {
            return HeavenlyFragmentFactory.newInstance(type, guanxilist)
        }

        // SettingClickListener case 10: the headerTwo click set in initData
        @JvmStatic
        fun onViewClick(fragment: HeavenlyFragment, view: View) = fragment.onInitClick(view)
    }
}
