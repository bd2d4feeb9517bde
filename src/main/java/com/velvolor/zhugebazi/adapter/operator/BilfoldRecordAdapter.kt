/*
 * Shows ItemBilfoldRecord rows through the itemb binding variable, together with an adapter-wide
 * type value that the layout reads. An extra view, itembrtis, appears only beneath the final
 * record.
 */
package com.velvolor.zhugebazi.adapter.operator

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.operator.ItemBilfoldRecord
import com.velvolor.zhugebazi.databinding.ItemBilfoldrecordBinding

class BilfoldRecordAdapter :
    BaseQuickAdapter<ItemBilfoldRecord, DataBindingHolder<ItemBilfoldrecordBinding>>() {
    /**
     * Copied into every row's binding as type, with a default of 1. Changing it restyles only rows
     * bound afterwards, so rows already on screen need to be rebound.
     */
    var type: Int = 1

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemBilfoldrecordBinding>,
        position: Int,
        item: ItemBilfoldRecord?
    ) {
        item?.let {
            holder.binding.type = type
            // Shown only on the last row. With 5 items, position 4 equals items.size-1 and is
            // VISIBLE, while positions 0 to 3 are GONE. A row keeps this state until it is bound
            // again.
            holder.binding.itembrtis.visibility=if (position==items.size-1) View.VISIBLE else View.GONE
            holder.binding.itemb = it
        }
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemBilfoldrecordBinding> {
        return DataBindingHolder(R.layout.item_bilfoldrecord, parent)
    }
}
