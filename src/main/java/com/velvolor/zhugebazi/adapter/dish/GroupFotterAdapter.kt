/*
 * Shows a single fixed "编辑" label through BaseSingleItemAdapter. It reuses the item_grouptext
 * layout from GroupFlexAdapter but gives it its own background, bg_group_r8, and it ignores the
 * GroupBean it receives.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.GroupBean
import com.velvolor.zhugebazi.databinding.ItemGrouptextBinding

class GroupFotterAdapter : BaseSingleItemAdapter<GroupBean, DataBindingHolder<ItemGrouptextBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemGrouptextBinding>, item: GroupBean?) {
        holder.binding.apply {
            if (this != null){
                // The text, colour and background are the same on every bind, whatever the item
                // holds.
                itemgrouptext.text = "编辑"
                itemgrouptext.setTextColor(root.context.getColor(R.color.colorB2955D))
                itemgrouptext.setBackgroundResource(R.drawable.bg_group_r8)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemGrouptextBinding> {
        return DataBindingHolder(R.layout.item_grouptext, parent)
    }
}
