/*
 * Binds Book10Bean entries to item_scholrec rows by setting itemBaziBook on the binding. Before
 * each bind it stops any view animation still running on titleView.
 */
package com.velvolor.zhugebazi.adapter.setting

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.Book10Bean
import app.databinding.BookItemBinding as ItemScholrecBinding

class RecBookAdapter : BaseQuickAdapter<Book10Bean, DataBindingHolder<ItemScholrecBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemScholrecBinding>,
        position: Int,
        item: Book10Bean?,
    ) {
        val binding = holder.binding as ItemScholrecBinding
        // Rows are recycled, so without this an animation started for a previous book could keep
        // running on the new row's title.
        binding.titleView.animate().cancel()
        item?.let {
            binding.itemBaziBook=item
        }
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemScholrecBinding> {
        return DataBindingHolder(R.layout.item_scholrec, parent)
    }
}
