/*
 * Binds each YearlyItemBean into item_yearly_item through the yearlyItemBean binding variable, and
 * the layout's expressions pick the displayed values from it. YearlyAdapter creates one of these
 * for every group to fill that group's nested list.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.YearlyItemBean
import com.velvolor.zhugebazi.databinding.ItemYearlyItemBinding

class YearlyItemAdapter :
    BaseQuickAdapter<YearlyItemBean, DataBindingHolder<ItemYearlyItemBinding>>() {


    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemYearlyItemBinding>,
        position: Int,
        item: YearlyItemBean?
    ) {
        item?.let {
            // Assigning the variable only schedules the layout's expressions.
            // executePendingBindings below evaluates them during this bind, so the row shows this
            // item before it is drawn.
            holder.binding.yearlyItemBean = it
        }
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemYearlyItemBinding> {
        return DataBindingHolder(R.layout.item_yearly_item, parent)
    }
}
