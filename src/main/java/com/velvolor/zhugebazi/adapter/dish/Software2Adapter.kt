/*
 * Hands each SoftWareGoneBean to the item_dayun2 layout through its itemDayun2 binding variable.
 * The layout decides which fields are shown.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.SoftWareGoneBean
import com.velvolor.zhugebazi.databinding.ItemDayun2Binding

class Software2Adapter  : BaseQuickAdapter<SoftWareGoneBean, DataBindingHolder<ItemDayun2Binding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDayun2Binding>,
        position: Int,
        item: SoftWareGoneBean?
    ) {
        val binding = holder.binding
        // The outer run executes even for a null item. Only the inner ?.run guards null. With a
        // null item, the variable keeps the value from the view's last use.
        item.run {
            item?.run {
                binding.itemDayun2 = item
            }
        }
        // Applies the new variable now, rather than on the next frame, so a reused view never
        // shows the old item's data.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemDayun2Binding> {
        return DataBindingHolder(
            R.layout.item_dayun2,
            parent
        )
    }

}
