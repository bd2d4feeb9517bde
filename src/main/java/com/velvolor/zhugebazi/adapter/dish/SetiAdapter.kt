/*
 * Shows a list of drawable resource ids as images, loaded with Coil into item_seti rows. Every
 * image is requested at the adapter-wide pjfwidth by pjfheight size, so callers change those two
 * fields to resize all of the images.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup

import coil.load

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import app.databinding.ItemHeaderBinding as ItemSetiBinding

class SetiAdapter : BaseQuickAdapter<Int,DataBindingHolder<ItemSetiBinding>>(){

    /**
     * Holds the pixel width given to Coil's size(). It is read at bind time, so a change affects
     * only rows bound afterwards.
     */
    var pjfwidth = 5
    var pjfheight = 5

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemSetiBinding>,
        position: Int,
        item: Int?
    ) {
        val binding = holder.binding
        if (item != null) {
           binding?.setiImage?.let {
               // Coil's load with an Int treats it as a drawable resource id and decodes it at the
               // requested size, which is 5 by 5 pixels unless the fields are changed.
               it.load(item) {
                   size(pjfwidth, pjfheight)
               }
           }
        }
        binding!!.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemSetiBinding> =
        DataBindingHolder(R.layout.item_seti,parent)
}
