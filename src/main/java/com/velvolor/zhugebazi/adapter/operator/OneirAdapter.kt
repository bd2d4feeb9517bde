/*
 * Binds ZhougongBean entries into the item_textview layout through the itemtext variable. Which
 * field appears as text is decided by the layout's binding expression, not by this adapter.
 */
package com.velvolor.zhugebazi.adapter.operator

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.operator.ZhougongBean
import com.velvolor.zhugebazi.databinding.ItemTextviewBinding

class OneirAdapter : BaseQuickAdapter<ZhougongBean, DataBindingHolder<ItemTextviewBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTextviewBinding>,
        position: Int,
        item: ZhougongBean?
    ) {
        item?.let {
            // Only a non-null bean replaces the variable. executePendingBindings below evaluates
            // the text expression right away, before the row is drawn.
            holder.binding.itemtext=it
        }
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTextviewBinding> {
        return DataBindingHolder(R.layout.item_textview, parent)
    }
}
