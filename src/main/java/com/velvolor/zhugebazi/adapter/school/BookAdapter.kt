/*
 * Shows BookracBean items in item_bookrack rows: the holder inflates the layout, and each bind
 * hands the item to the itemScrip binding variable.
 */
package com.velvolor.zhugebazi.adapter.school

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.school.BookracBean
import com.velvolor.zhugebazi.databinding.ItemBookrackBinding

class BookAdapter : BaseQuickAdapter<BookracBean, DataBindingHolder<ItemBookrackBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemBookrackBinding>,
        position: Int,
        item: BookracBean?
    ) {
        holder.binding?.run {
            // A null item is assigned as is, so the row's expressions see null rather than keeping
            // the previous book.
            itemScrip = item
            // The immediate flush stops a recycled row from showing stale content until the next
            // frame.
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemBookrackBinding> {
        return DataBindingHolder(R.layout.item_bookrack, parent)
    }
}
