/*
 * Shows one group per WealthBeanList: the title goes to the itemwrittitle binding variable, and
 * the group's mlist fills a nested WritingsListItemAdapter in writrecy. Every bind builds a new
 * inner adapter, so nested lists are never shared between rows.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.WealthBean
import com.velvolor.zhugebazi.bean.dish.WealthBeanList
import com.velvolor.zhugebazi.databinding.ItemListwritingsBinding
import com.velvolor.zhugebazi.databinding.ItemWritingslistBinding

class WritingsListAdapter : BaseQuickAdapter<WealthBeanList, DataBindingHolder<ItemWritingslistBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWritingslistBinding>,
        position: Int,
        item: WealthBeanList?
    ) {
        val binding = holder.binding
        item?.run {
            // Assigned as a binding variable rather than as text, so the layout decides how the
            // title is shown.
            binding.itemwrittitle = item.title
            // A fresh inner adapter per bind drops the entries of the group this recycled row
            // showed before. No layout manager is set on writrecy in this code.
            val mAdapter:BaseQuickAdapter<WealthBean,DataBindingHolder<ItemListwritingsBinding>> = WritingsListItemAdapter()
            binding.writrecy.adapter = mAdapter
            // The nested list shows exactly the group's mlist, in its order.
            mAdapter.submitList(item.mlist)
        }
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWritingslistBinding> {
        return DataBindingHolder(R.layout.item_writingslist, parent)
    }
}
