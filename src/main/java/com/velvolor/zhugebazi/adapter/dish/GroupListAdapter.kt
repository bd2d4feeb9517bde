/*
 * Binds GroupBean rows into the item_group layout. The holder is inflated from that layout, and
 * each bind gives the bean to the itemGroup variable so the layout's expressions fill the row.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.GroupBean
import com.velvolor.zhugebazi.databinding.ItemGroupBinding

// 排盘分组的列表
class GroupListAdapter : BaseQuickAdapter<GroupBean, DataBindingHolder<ItemGroupBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemGroupBinding>,
        position: Int,
        item: GroupBean?
    ) {
        holder.binding.apply {
            item?.let {
                itemGroup = it
            }

            // Flushes the binding immediately so the row shows the new group before it is drawn. A
            // null item keeps the previous value.
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemGroupBinding> {
        return DataBindingHolder(R.layout.item_group, parent)
    }
}
