/*
 * Inflates item_bilfold rows for a list of BilfoldBean items. onBindViewHolder never passes the
 * bean or its position to the binding. Every row therefore shows only what the layout itself
 * defines, and each bind just flushes pending binding work.
 */
package com.velvolor.zhugebazi.adapter.operator

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.operator.BilfoldBean
import com.velvolor.zhugebazi.databinding.ItemBilfoldBinding

class TarotAdapter : BaseQuickAdapter<BilfoldBean,DataBindingHolder<ItemBilfoldBinding>>(){

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemBilfoldBinding> {
        return DataBindingHolder(R.layout.item_bilfold,parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemBilfoldBinding>,
        position: Int,
        item: BilfoldBean?
    ) {
         holder.binding.run {
              // Applies pending data-binding changes immediately instead of on the next frame.
              executePendingBindings()
         }
    }


}
