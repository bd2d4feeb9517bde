/*
 * Fills a list of WealBean rows from the item_married layout. Each bind assigns the item to the
 * binding's itemmaried variable, and the layout decides how its fields are shown.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.WealBean
import app.databinding.WealBinding6 as ItemMarriedBinding

class MarriedDetAdapter : BaseQuickAdapter<WealBean,DataBindingHolder<ItemMarriedBinding>>(){
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMarriedBinding>,
        position: Int,
        item: WealBean?
    ) {
        val bind = holder.binding
        // When the item is null the variable is not assigned, so the row keeps whatever value it
        // had from its last bind.
        if (item != null) {
            bind?.itemmaried = item
        }
        // Runs the pending expressions immediately so the row is complete before it is laid out.
        bind!!.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMarriedBinding> =
        DataBindingHolder(R.layout.item_married,parent)
}
