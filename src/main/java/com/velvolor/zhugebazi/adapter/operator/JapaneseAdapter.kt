/*
 * Binds WealBean rows into item_japanese through the japitem binding variable, and the layout
 * chooses which fields to display. Every row uses this one layout, so viewType is not consulted
 * when holders are created.
 */
package com.velvolor.zhugebazi.adapter.operator

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.databinding.ItemJapaneseBinding

class JapaneseAdapter : BaseQuickAdapter<WealBean, DataBindingHolder<ItemJapaneseBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemJapaneseBinding>,
        position: Int,
        item: WealBean?
    ) {
        item?.let {
            // A null item skips the assignment and leaves the recycled row's previous bean.
            // executePendingBindings below applies any pending change during this bind.
            holder.binding.japitem = it
        }
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemJapaneseBinding> {

        return DataBindingHolder(
            R.layout.item_japanese,
            parent
        )

    }
}
