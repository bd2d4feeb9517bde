/*
 * Binds GroupBean rows into the item_grouptext layout, one label per group. The text is the group
 * name, and selectis chooses a matching colour and background pair, so selected groups stand apart
 * from the grey ones.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.GroupBean
import com.velvolor.zhugebazi.databinding.ItemGrouptextBinding

// 排盘组的样式
class GroupFlexAdapter : BaseQuickAdapter<GroupBean,DataBindingHolder<ItemGrouptextBinding>>() {


    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemGrouptextBinding>,
        position: Int,
        item: GroupBean?
    ) {
        holder.binding.apply {
            // A null item leaves the label as it was.
            item?.let {
                itemgrouptext.text = it.groupname

                // When true, the label gets colorB2955D with bg_groupselect_r8. When false, it
                // gets color85868B with bg_groupgrey_r8.
                val color = if (it.selectis){
                    root.context.getColor(R.color.colorB2955D)
                }else{
                    root.context.getColor(R.color.color85868B)
                }

                itemgrouptext.setTextColor(color)

                itemgrouptext.setBackgroundResource( if (it.selectis) R.drawable.bg_groupselect_r8 else R.drawable.bg_groupgrey_r8 )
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
