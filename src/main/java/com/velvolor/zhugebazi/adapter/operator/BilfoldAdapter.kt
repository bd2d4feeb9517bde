/*
 * Binds BilfoldBean rows into item_bilfold through the itemBilfold binding variable. It also
 * clears the row view's selected state on every bind, so the look of each row comes from the bean
 * alone.
 */
package com.velvolor.zhugebazi.adapter.operator

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.operator.BilfoldBean
import com.velvolor.zhugebazi.databinding.ItemBilfoldBinding

class BilfoldAdapter : BaseQuickAdapter<BilfoldBean, DataBindingHolder<ItemBilfoldBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemBilfoldBinding>,
        position: Int,
        item: BilfoldBean?
    ) {
        item?.let {
            // Clearing isSelected stops a recycled row from keeping the selected look it had for
            // an earlier item. Any selection has to be set after this bind runs.
            holder.itemView.isSelected=false
           holder.binding.itemBilfold=it
        }
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemBilfoldBinding> {
        return DataBindingHolder(R.layout.item_bilfold, parent)
    }
}
