/*
 * Shows YearlyBean groups, each made of a title, a separator line and a nested RecyclerView that
 * lists the group's mlist through YearlyItemAdapter. This outer adapter fills the title and line,
 * and the inner adapter draws each entry.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.YearlyBean
import com.velvolor.zhugebazi.databinding.ItemYearlyBinding

class YearlyAdapter :
    BaseQuickAdapter<YearlyBean, DataBindingHolder<ItemYearlyBinding>>() {


    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemYearlyBinding>,
        position: Int,
        item: YearlyBean?
    ) {
        item?.let {
            holder.binding.apply {
                yearlyname.text = item.title
                // INVISIBLE hides the first group's line but keeps its space, unlike GONE. Every
                // group therefore keeps the same vertical layout.
                yearlyline.visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
                rearlyrecy.apply {
                    // A fresh inner adapter is built on each bind and replaces whatever a recycled
                    // row held before. submitList then shows exactly this group's mlist and none
                    // of another group's entries.
                    val yearlyItemAdapter = YearlyItemAdapter()
                    adapter = yearlyItemAdapter
                    yearlyItemAdapter.submitList(item.mlist)
                }
            }
        }
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemYearlyBinding> {
        return DataBindingHolder(R.layout.item_yearly, parent)
    }
}
