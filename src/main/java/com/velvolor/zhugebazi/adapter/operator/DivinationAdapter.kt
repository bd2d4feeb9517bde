/*
 * Binds ZhougongBean entries into item_divination through the itemzdivi variable. The same bean
 * type feeds DivinationDetAdapter, which uses a variable of the same name but a different layout.
 */
package com.velvolor.zhugebazi.adapter.operator

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.operator.ZhougongBean
import com.velvolor.zhugebazi.databinding.ItemDivinationBinding

class DivinationAdapter : BaseQuickAdapter<ZhougongBean, DataBindingHolder<ItemDivinationBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDivinationBinding>,
        position: Int,
        item: ZhougongBean?
    ) {
       item?.let {
           // The layout reads everything it shows from this variable. A null item leaves whatever
           // bean the recycled row held before.
           holder.binding.itemzdivi=it
       }
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDivinationBinding> {
        return DataBindingHolder(R.layout.item_divination, parent)
    }
}
