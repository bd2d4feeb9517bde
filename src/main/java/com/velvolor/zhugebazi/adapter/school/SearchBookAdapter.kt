/*
 * Binds each SearchBean of a search result list to an item_booksearch row through data binding.
 * Rows are inflated once per holder and then rebound as they are recycled, so everything shown
 * comes from the itemSearch variable set here.
 */
package com.velvolor.zhugebazi.adapter.school

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.school.SearchBean
import com.velvolor.zhugebazi.databinding.ItemBooksearchBinding

class SearchBookAdapter : BaseQuickAdapter<SearchBean, DataBindingHolder<ItemBooksearchBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemBooksearchBinding>,
        position: Int,
        item: SearchBean?,
    ) {
        val bind = holder.binding as ItemBooksearchBinding
        bind.itemSearch = item
        // Applies the new variable at once instead of on the next frame, so a recycled row never
        // draws the previous book.
        bind.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemBooksearchBinding> {
        return DataBindingHolder(R.layout.item_booksearch, parent)
    }
}
