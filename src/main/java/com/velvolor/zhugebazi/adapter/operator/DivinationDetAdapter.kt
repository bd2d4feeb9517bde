/*
 * Binds ZhougongBean entries into item_divinationdet through the itemzdivi variable. It pairs with
 * DivinationAdapter, which shows the same bean type with the item_divination layout instead.
 */
package com.velvolor.zhugebazi.adapter.operator

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.operator.ZhougongBean
import com.velvolor.zhugebazi.databinding.ItemDivinationdetBinding

class DivinationDetAdapter :
    BaseQuickAdapter<ZhougongBean, DataBindingHolder<ItemDivinationdetBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDivinationdetBinding>,
        position: Int,
        item: ZhougongBean?
    ) {
        item?.let {
            // Only the variable is set here. executePendingBindings below evaluates the layout's
            // expressions during this bind, so the row never shows its previous item.
            holder.binding.itemzdivi = it
        }
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDivinationdetBinding> {
        return DataBindingHolder(R.layout.item_divinationdet, parent)
    }
}
