/*
 * Binds MarkBean items into item_mark rows, giving each row its item and its current adapter
 * position as index before flushing the bindings.
 */
package com.velvolor.zhugebazi.adapter.school

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.school.MarkBean
import com.velvolor.zhugebazi.databinding.ItemMarkBinding

class MarkAdapter : BaseQuickAdapter<MarkBean, DataBindingHolder<ItemMarkBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMarkBinding>,
        position: Int,
        item: MarkBean?
    ) {
        holder.binding?.run {
            // index is read from adapterPosition at bind time, so it reflects where the holder
            // currently sits rather than anything stored on the MarkBean.
            index = holder.adapterPosition
            itemMark = item
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMarkBinding> {
        return DataBindingHolder(R.layout.item_mark, parent)
    }
}
