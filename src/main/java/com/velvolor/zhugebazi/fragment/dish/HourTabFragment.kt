/*
 * Lists one of two fixed option-group tables from XunKongTables, picked by an int argument: 0
 * gives optionGroups and any other value gives optionGroupsExtra. fragmentRealHeight measures the
 * root at its current width with no height limit and returns the height the content asks for.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.os.Bundle
import android.view.View
import app.adapter.OptionGroupAdapter
import app.databinding.RecyclerBinding12
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.utils.XunKongTables
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_dis_fragment/fragment/hourtab")
class HourTabFragment : Hilt_HourTabFragment<RecyclerBinding12>(){

    var hourlyTabAdapter = OptionGroupAdapter()
    var keytab: Int = 0

    override fun getLayoutResId(): Int = 2131558726

    override fun initView(savedInstanceState: Bundle?) {
        val listView = binding.listView
        listView.adapter = hourlyTabAdapter

        // Without arguments, keytab stays 0, so the first table is shown.
        arguments?.let {
            keytab = it.getInt(StringDecoder.decode("",""))
        }

        if(keytab==0) {
            hourlyTabAdapter.setData(XunKongTables.optionGroups)
        } else {
            hourlyTabAdapter.setData(XunKongTables.optionGroupsExtra)
        }

    }

    override fun initData() {

    }

    /**
     * Each read measures again; a root with width 0, as before layout, is measured against an
     * exact width of 0.
     */
    val fragmentRealHeight: Int
        get() {
            binding.root.measure(View.MeasureSpec.makeMeasureSpec(binding.root.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            return binding.root.getMeasuredHeight();
        }

    companion object {
        @JvmStatic
        fun getInstance(id: Int): HourTabFragment {
            return HourTabFragmentFactory.newInstance(id)
        }
    }
}
