/*
 * Draws NotesTisBean options in which one flag, switch, decides how a row looks. When it is true
 * the row shows the tism marker, a B2955D-coloured label and the bg_noterec background. When it is
 * anything else the marker stays hidden and the label goes black with no background.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.NotesTisBean
import com.velvolor.zhugebazi.databinding.ItemNotestisBinding

class NotesTisAdapter : BaseQuickAdapter<NotesTisBean,DataBindingHolder<ItemNotestisBinding>>(){
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemNotestisBinding>,
        position: Int,
        item: NotesTisBean?
    ) {
        val binding = holder.binding
        if (item != null) {
            // INVISIBLE keeps the marker's space, so rows stay the same width whether selected or
            // not. A false or null switch both count as not selected.
            binding?.tism?.visibility = if (item.switch == true) View.VISIBLE else View.INVISIBLE
            if (item.switch == true) {
                binding?.let {
                    it.tist.setTextColor(it.root.context.getColor(R.color.colorB2955D))
                    it.itemnotest.setBackgroundResource(R.drawable.bg_noterec)
                }
            }else{
                // Both branches set colour and background, because recycled rows would otherwise
                // keep the style of the item they showed before.
                binding?.let {
                    it.tist.setTextColor(it.root.context.getColor(R.color.black))
                    // A resource id of 0 removes any background from the view.
                    it.itemnotest.setBackgroundResource(0)
                }
            }
            binding?.tisItem = item
        }
        binding!!.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemNotestisBinding> =
        DataBindingHolder(R.layout.item_notestis,parent)

}
