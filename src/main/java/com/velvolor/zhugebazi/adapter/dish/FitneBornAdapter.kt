/*
 * Binds BornBean rows into the item_fitneborn layout. The holder is inflated from that layout, and
 * each bind hands the bean to the itemBorn variable, whose expressions fill the views.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.BornBean
import com.velvolor.zhugebazi.databinding.ItemFitnebornBinding

class FitneBornAdapter : BaseQuickAdapter<BornBean, DataBindingHolder<ItemFitnebornBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFitnebornBinding>,
        position: Int,
        item: BornBean?
    ) {
        holder.binding.apply {
            item?.let {
                itemBorn = item
            }

            // Runs the pending bindings right away so the row is filled before it is drawn. A null
            // item skips the assignment.
            executePendingBindings()

        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFitnebornBinding> {
        return DataBindingHolder(R.layout.item_fitneborn, parent)
    }
}
