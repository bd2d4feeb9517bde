/*
 * Shows a single header row whose only data is an Int count. The count is formatted into a fixed
 * label and passed to the header_search binding through setSearch.
 */
package com.velvolor.zhugebazi.adapter.school

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.databinding.HeaderSearchBinding

class SearchHeaderAdapter :
    BaseSingleItemAdapter<Int, DataBindingHolder<HeaderSearchBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<HeaderSearchBinding> {
        return DataBindingHolder(R.layout.header_search, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<HeaderSearchBinding>,
        item: Int?,
    ) {
        val bind = holder.binding as HeaderSearchBinding?
        bind?.setSearch("搜索结果：子（${item}本）")
        bind?.executePendingBindings()
    }

}
