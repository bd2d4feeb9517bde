/*
 * Lists WealthBean rows from item_panyear, with one label that is the same on every row. Each bind
 * writes imageType into imageView20, shows itempmsg only when the item has a year, and then hands
 * the item to itemPan.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.WealthBean
import com.velvolor.zhugebazi.databinding.ItemPanyearBinding

class ParticularAdapter() : BaseQuickAdapter<WealthBean,DataBindingHolder<ItemPanyearBinding>>(){

    /**
     * Is copied into each row at bind time, so rows already on screen change only after they are
     * rebound.
     */
    var imageType = ""

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemPanyearBinding>,
        position: Int,
        item: WealthBean?
    ) {
        val binding: ItemPanyearBinding? = holder.binding
        if (item != null) {
            binding?.imageView20?.text = imageType
            // TextUtils.isEmpty is true for both null and "", so a missing year removes itempmsg
            // with GONE and frees its space.
            binding?.itempmsg?.visibility = if (TextUtils.isEmpty(item.year))
                View.GONE
            else
                View.VISIBLE
            binding?.itemPan = item
        }
        binding!!.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemPanyearBinding> =
        DataBindingHolder(R.layout.item_panyear,parent)
}
