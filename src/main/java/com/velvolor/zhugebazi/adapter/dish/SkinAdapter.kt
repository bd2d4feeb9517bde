/*
 * Shows a row of skin images from drawable resource ids, and marks the row whose position equals
 * post with the iconskin view.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.databinding.ItemSkinBinding

class SkinAdapter : BaseQuickAdapter<Int, DataBindingHolder<ItemSkinBinding>>() {

    /**
     * Position of the marked row, 0 by default. It has no custom setter, so a new value shows only
     * when rows are bound again.
     */
    var post = 0

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemSkinBinding>,
        position: Int,
        item: Int?
    ) {
        val binding = holder.binding
        item?.run {
            // Both branches set visibility because holders are reused. INVISIBLE keeps the icon's
            // space, so marked and unmarked rows keep the same size.
            if (position == post) {
                binding.iconskin.visibility=View.VISIBLE
            }
            else{
                binding.iconskin.visibility=View.INVISIBLE
            }
            // The item itself is the resource id passed to the image view.
            binding.skinbg.setImageResource(this)
        }
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemSkinBinding> {
        return DataBindingHolder(
            R.layout.item_skin,
            parent
        )
    }


}
