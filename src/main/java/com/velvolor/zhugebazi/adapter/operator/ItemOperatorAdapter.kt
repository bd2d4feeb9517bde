/*
 * Shows ItemOperator tiles as images and passes taps to the onItemClick callback. A tap reaches
 * the callback only when Check.isFastClick() returns true, and the callback receives the item that
 * the row currently shows.
 */
package com.velvolor.zhugebazi.adapter.operator

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.databinding.ItemOperatorItemBinding
import com.velvolor.zhugebazi.utils.Check

class ItemOperatorAdapter :
    BaseQuickAdapter<ItemOperator, DataBindingHolder<ItemOperatorItemBinding>>() {
    /**
     * Set by the owning screen; while it is null, taps do nothing. It is read at the moment of the
     * tap, so assigning it after the rows are bound still takes effect.
     */
    var onItemClick: ((ItemOperator) -> Unit)? = null


    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemOperatorItemBinding>,
        position: Int,
        item: ItemOperator?
    ) {
        item?.let {
            // bg is passed as a drawable resource id, so it must refer to an existing resource.
            holder.binding.operatorimage.setImageResource(it.bg)
            // Each bind installs a new listener that captures this item and replaces the listener
            // left from the row's previous item. A tap therefore reports the item currently shown.
            holder.binding.root.setOnClickListener {
                if (!Check.isFastClick()) return@setOnClickListener
                onItemClick?.let { it(item) }
            }
        }
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemOperatorItemBinding> {
        return DataBindingHolder(R.layout.item_operator_item, parent)
    }
}
