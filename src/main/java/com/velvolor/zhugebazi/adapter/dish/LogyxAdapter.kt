/*
 * Binds WealBean rows, the same type LogyAdapter uses, into the item_logyx layout instead. Each
 * bind sets the itemlogy variable and flushes the binding.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.databinding.ItemLogyxBinding

// 流年流水
class LogyxAdapter : BaseQuickAdapter<WealBean, DataBindingHolder<ItemLogyxBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemLogyxBinding>,
        position: Int,
        item: WealBean?
    ) {
        holder.binding.apply {
            item?.let {
                itemlogy = it

            }

            // The values are applied at once, so a reused holder shows the new row. A null item
            // leaves the old bean bound.
            executePendingBindings()
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemLogyxBinding> {
        return DataBindingHolder(R.layout.item_logyx, parent)
    }
}
