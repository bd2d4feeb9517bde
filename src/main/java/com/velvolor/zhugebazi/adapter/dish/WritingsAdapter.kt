/*
 * Binds each WealthBean to the item_writings layout through its itemwrit variable. The layout's
 * binding expressions decide what is shown and how.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.WealthBean
import com.velvolor.zhugebazi.databinding.ItemWritingsBinding

class WritingsAdapter : BaseQuickAdapter<WealthBean, DataBindingHolder<ItemWritingsBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWritingsBinding>,
        position: Int,
        item: WealthBean?
    ) {
        val binding = holder.binding
        // A null item skips the assignment, so the view keeps its previous bean.
        item?.run {
            binding.itemwrit = item
        }
        // Pushes the variable into the views now, so a recycled row is correct before it is drawn.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWritingsBinding> {
        return DataBindingHolder(R.layout.item_writings, parent)
    }
}
