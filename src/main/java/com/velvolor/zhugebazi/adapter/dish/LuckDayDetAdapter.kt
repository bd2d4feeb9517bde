/*
 * Binds DetailInfo rows into the item_lucky_daydet layout. Each bind sets the itemluckydet
 * variable and flushes it, so the layout fills the row immediately.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.DetailInfo
import com.velvolor.zhugebazi.databinding.ItemLuckyDaydetBinding

// 每天运势
class LuckDayDetAdapter : BaseQuickAdapter<DetailInfo, DataBindingHolder<ItemLuckyDaydetBinding>>(){

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemLuckyDaydetBinding>,
        position: Int,
        item: DetailInfo?
    ) {
        holder.binding.apply {
            item?.let {

                itemluckydet = it

            }

            executePendingBindings()
        }
    }

    /**
     * viewType is ignored and every holder is inflated from item_lucky_daydet, so the list has a
     * single row type.
     */
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemLuckyDaydetBinding> {
        return DataBindingHolder(R.layout.item_lucky_daydet, parent)
    }
}
