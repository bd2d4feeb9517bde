/*
 * Binds WealBean rows into the item_logy layout through its itemlogy variable. The binding is
 * flushed so each row's values show before it is drawn.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.databinding.ItemLogyBinding

// 财富职业
class LogyAdapter : BaseQuickAdapter<WealBean, DataBindingHolder<ItemLogyBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemLogyBinding>,
        position: Int,
        item: WealBean?
    ) {
        holder.binding.apply {
            item?.let {
                // A null item skips the assignment and keeps the holder's previous bean.
                itemlogy = it
            }

            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemLogyBinding> {
        return DataBindingHolder(R.layout.item_logy, parent)
    }
}
