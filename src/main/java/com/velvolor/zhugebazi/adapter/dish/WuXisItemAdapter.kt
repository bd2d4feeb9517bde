/*
 * Shows YearlyItemBean rows with data binding. onCreateViewHolder inflates item_wuxis_item into a
 * DataBindingHolder, and onBindViewHolder passes the item to the binding and applies it at once.
 * The binding class is imported under an alias, so ItemWuxisItemBinding here names
 * YearlyItemBinding4.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.YearlyItemBean
import app.databinding.YearlyItemBinding4 as ItemWuxisItemBinding

class WuXisItemAdapter:BaseQuickAdapter<YearlyItemBean, DataBindingHolder<ItemWuxisItemBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWuxisItemBinding>,
        position: Int,
        item: YearlyItemBean?
    ) {
        item?.let {
            // The divider is hidden only at position 0, so separators appear between rows and
            // never above the first one.
            holder.binding.divider.visibility=if (position==0) View.GONE else View.VISIBLE
            holder.binding.yearlyItem=it
            // invalidateAll marks every binding expression dirty. The executePendingBindings call
            // below then evaluates them right away, so a recycled row does not briefly show its
            // old item. A null item skips this block but still flushes.
            holder.binding.invalidateAll()
        }
        holder.binding.executePendingBindings()
    }
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWuxisItemBinding> {
        return DataBindingHolder(R.layout.item_wuxis_item,parent)
    }
}
