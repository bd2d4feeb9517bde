/*
 * Binds GroupBean rows into the item_groupdish layout as one text view each. The label is the
 * group name, and selectis picks both the text colour and the background drawable, so selected
 * rows look different from the rest.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.GroupBean
import com.velvolor.zhugebazi.databinding.ItemGroupdishBinding

class GroupDishAdapter : BaseQuickAdapter<GroupBean, DataBindingHolder<ItemGroupdishBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemGroupdishBinding>,
        position: Int,
        item: GroupBean?
    ) {

        holder.binding.apply {

            // A null item, or a selectis that is not true, falls to bg_groupdish_r10 and
            // colorB2955D.
            val drawable = if (item?.selectis == true) {
                R.drawable.bg_groupdishy_r10
            } else {
                R.drawable.bg_groupdish_r10
            }

            // With a null item the safe call yields null, so the label is cleared.
            itemgrouptext.text = item?.groupname
            val color = if (item?.selectis == true) {
                root.context.getColor(R.color.white)
            } else {
                root.context.getColor(R.color.colorB2955D)
            }
            itemgrouptext.setTextColor(color)
            itemgrouptext.setBackgroundResource(drawable)

            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemGroupdishBinding> {
        return DataBindingHolder(R.layout.item_groupdish, parent)
    }
}
