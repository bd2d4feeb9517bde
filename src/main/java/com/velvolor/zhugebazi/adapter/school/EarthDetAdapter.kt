/*
 * Binds WealBean items into item_earth rows through the itemEarth variable; the holder inflates
 * the layout, and each bind sets the variable and flushes it.
 */
package com.velvolor.zhugebazi.adapter.school

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.databinding.ItemEarthBinding

class EarthDetAdapter : BaseQuickAdapter<WealBean, DataBindingHolder<ItemEarthBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemEarthBinding>,
        position: Int,
        item: WealBean?
    ) {
        holder.binding?.run {
            // A null item leaves itemEarth untouched, so a recycled row keeps showing its previous
            // entry.
            item?.let { itemEarth=it }
        }
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemEarthBinding> {
        return DataBindingHolder(R.layout.item_earth,parent)
    }
}
