/*
 * Lists LunarTime entries and marks the one that contains the current clock time. Each bind asks
 * AppSyntony.isCurrentTimeInRange with the entry's minHm and maxHm bounds, stores the result in
 * itemIsHour, and then sets the entry as itemHour.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.nlf.calendar.LunarTime
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.databinding.ItemPermanentBinding
import com.velvolor.zhugebazi.utils.AppSyntony

class PermanentAdapter : BaseQuickAdapter<LunarTime,DataBindingHolder<ItemPermanentBinding>>(){
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemPermanentBinding>,
        position: Int,
        item: LunarTime?
    ) {
        val binding:ItemPermanentBinding? = holder.binding
        if (item != null) {
            // Is worked out at bind time, so the highlight moves only when rows are rebound, not
            // as the clock passes a bound.
            binding?.itemIsHour =
                AppSyntony.isCurrentTimeInRange(item.minHm,item.maxHm)
            binding?.itemHour = item
        }
        binding!!.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemPermanentBinding> =
        DataBindingHolder(R.layout.item_permanent,parent)
}
