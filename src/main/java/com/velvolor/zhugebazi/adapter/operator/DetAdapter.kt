/*
 * Binds ZhougongBean entries into item_maxdet through the itemDet variable, and holders are
 * created by inflating that one layout. The layout's expressions decide which bean fields are
 * displayed.
 */
package com.velvolor.zhugebazi.adapter.operator

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.operator.ZhougongBean
import com.velvolor.zhugebazi.databinding.ItemMaxdetBinding

class DetAdapter : BaseQuickAdapter<ZhougongBean, DataBindingHolder<ItemMaxdetBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMaxdetBinding>,
        position: Int,
        item: ZhougongBean?
    ) {
        item?.let {
            // A null item skips the assignment, leaving a recycled row's earlier bean in place.
            // executePendingBindings below still runs either way.
            holder.binding.itemDet=it
        }
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMaxdetBinding> {
        return DataBindingHolder(R.layout.item_maxdet, parent)
    }
}
