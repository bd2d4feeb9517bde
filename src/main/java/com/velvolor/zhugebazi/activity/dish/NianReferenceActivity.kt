/*
 * Shows a list of NaYin reference entries with a row of tabs above it that filters the list.
 * initView loads every entry from XunKongTables into naYinList, hands it to nreferAdapter, and
 * fills shipsAdapter with the tab titles. A tab tap moves the single selected flag and swaps the
 * list shown, and an entry tap opens a bottom dialog built on a shared detail binding.
 */
package com.velvolor.zhugebazi.activity.dish

import app.adapter.NaYinAdapter
import app.adapter.SimulationSelectAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import base.BaseListAdapter
import util.ListUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.NaYinData
import com.velvolor.zhugebazi.bean.setting.SimulationSele
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.XunKongTables
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ContentListBinding
import app.databinding.DetailInfoBinding

@AndroidEntryPoint
@Route(path = "/module_dish/nianreference", extras = 3)
class NianReferenceActivity : Hilt_NianReferenceActivity<ContentListBinding>() {
    /**
     * Inflated once in initView and reused by every showDialog call, so showDialog must not run
     * before initView.
     */
    lateinit var metaphorviewpagerBinding : DetailInfoBinding

    override fun getLayoutResId() = R.layout.activity_nianreference //要使用的本地的Layout布局文件
    override fun initData() {}

    /**
     * Only the first tab starts selected, which matches sindext starting at 0; position 0 is the
     * tab that shows the unfiltered list.
     */
    val mlist: List<SimulationSele> =
        ListUtils.asList(SimulationSele(AppAccessor.getApp().getString(R.string.earthly_hidden_stems), true),
            SimulationSele(AppAccessor.getApp().getString(R.string.ten_gods)),
            SimulationSele(AppAccessor.getApp().getString(R.string.five_element)),
            SimulationSele(AppAccessor.getApp().getString(R.string.twelve_growth)),
            SimulationSele(AppAccessor.getApp().getString(R.string.Sun_and_Zen_Technique)),
            SimulationSele(AppAccessor.getApp().getString(R.string.All))
        )

    /**
     * Index of the selected tab, kept in step with the one SimulationSele whose sis flag is true.
     */
    var sindext = 0
    /**
     * The full list is never changed after loading; filters build new lists from it, so going back
     * to tab 0 restores every entry.
     */
    val naYinList: MutableList<NaYinData> = mutableListOf()
    var shipsAdapter = SimulationSelectAdapter()

    init {
        ContextCompat.getColor(AppAccessor.getApp(), 2131100033)
        ContextCompat.getColor(AppAccessor.getApp(), 2131099835)
    }

    var nreferAdapter:NaYinAdapter = NaYinAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.emptyStateView.setTitle(getString(R.string.reference_nayin))
        metaphorviewpagerBinding = DetailInfoBinding.inflate(LayoutInflater.from(this))
        shipsAdapter.radius = 6f
        binding.firstList.adapter = nreferAdapter
        binding.secondList.adapter = shipsAdapter
        shipsAdapter.setData(mlist)

        // Only the map's values are used, in the map's iteration order, and they are cast to
        // NaYinData.
        naYinList.addAll((XunKongTables.elementRelationsLazy.value as Map<*, NaYinData>).values)
        nreferAdapter.setData(naYinList)

        shipsAdapter.setOnItemClickListener { adapter, view, position ->
            handleSelectionClick(this, adapter, view, position)
        }
        nreferAdapter.setOnItemClickListener { adapter, view, position ->
            handleItemDetailClick(this, adapter, view, position)
        }
    }

    private fun handleSelectionClick(
        activity: NianReferenceActivity,
        adapter: BaseListAdapter,
        view: View,
        position: Int
    ) {
        // Tapping the already selected tab returns early, because the toggles below would
        // otherwise flip its flag off twice.
        if (activity.sindext == position) {
            return
        }

        // Flags are flipped, not set, so this relies on the old tab being true and the new one
        // false; getOrNull skips the step if an index is out of range.
        val sele: SimulationSele? = adapter.baziData.getOrNull(activity.sindext) as SimulationSele?
        if (sele != null) {
            sele.sis = !sele.sis
            adapter.notifyItemChanged(activity.sindext)
        }
        val nsele: SimulationSele? = adapter.baziData.getOrNull(position) as SimulationSele?

        if (nsele != null) {
            nsele.sis = !nsele.sis
            adapter.notifyItemChanged(position)
        }
        activity.sindext = position
        val newDataS = adapter.baziData.getOrNull(position) as SimulationSele?

        if (newDataS != null) {
            // For a tab title such as "ABC", the key is "BC" and only entries whose element equals
            // "BC" are shown.
            if (position == 0){
                activity.nreferAdapter.setData(activity.naYinList)
            }else{
                // The element to filter by is the tab title without its first character
                val key = newDataS.title.substring(1)
                val new_list = activity.naYinList.filter {
                    it.element == key
                }
                activity.nreferAdapter.setData(new_list)
            }
        }
    }

    private fun handleItemDetailClick(
        activity: NianReferenceActivity,
        adapter: BaseListAdapter,
        view: View,
        position: Int
    ) {
        // A position outside the adapter's data gives null, so the tap does nothing.
        val nYinData = adapter.baziData.getOrNull(position) as NaYinData?
        if (nYinData != null) {
            activity.showDialog(nYinData)
        }
    }

    fun showDialog(nYinData: NaYinData) {
        // The text size and text are reset on each call, before the dialog wraps the same root
        // view again.
        metaphorviewpagerBinding.payText.textSize = 14f
        metaphorviewpagerBinding.payText.text = getString(2131963846)

        // The binding's root, this activity and the tapped entry are passed to DialogBinder, which
        // is cast to the bind callback the dialog takes.
        val dialog = BottomDialog(
            DialogBinder(1, metaphorviewpagerBinding.root, this@NianReferenceActivity, nYinData) as OnBindView<BottomDialog>
        )
        coil.fetch.a.w(dialog, false)
    }

    // The item handlers NianReferenceItemListener calls (the original build's static lambda bodies)
    companion object {
        /**
         * These static entry points pass the activity both as receiver and as argument to the
         * private handlers, so outside callers can reach them.
         */
        @JvmStatic fun onSelectionClick(activity: NianReferenceActivity, adapter: BaseListAdapter, view: View, position: Int) =
            activity.handleSelectionClick(activity, adapter, view, position)
        @JvmStatic fun onItemDetailClick(activity: NianReferenceActivity, adapter: BaseListAdapter, view: View, position: Int) =
            activity.handleItemDetailClick(activity, adapter, view, position)
    }
}
