/*
 * Hands each SoftWareBean to the item_dayun layout through its itemDayun binding variable, leaving
 * all field display to the layout's binding expressions.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.SoftWareBean
import com.velvolor.zhugebazi.databinding.ItemDayunBinding

class SoftwareAdapter : BaseQuickAdapter<SoftWareBean, DataBindingHolder<ItemDayunBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDayunBinding>,
        position: Int,
        item: SoftWareBean?
    ) {
        val binding = holder.binding
        // The outer run has no effect; the inner ?.run skips a null item. In that case the holder
        // keeps whatever bean it was last given.
        item.run {
            item?.run {
                binding.itemDayun = item
            }
        }
        // Forces the binding to refresh right away, so a recycled row never shows the previous
        // bean.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDayunBinding> {
        return DataBindingHolder(
            R.layout.item_dayun,
            parent
        )
    }

}
