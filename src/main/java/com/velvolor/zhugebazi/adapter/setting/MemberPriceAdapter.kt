/*
 * Binds MemberPriceBean entries to item_price rows through the itemPrice data binding variable.
 * Binding also clears the item view's selected state, so any selected look must be applied after
 * the adapter binds a row.
 */
package com.velvolor.zhugebazi.adapter.setting

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.MemberPriceBean
import com.velvolor.zhugebazi.databinding.ItemPriceBinding

class MemberPriceAdapter :
    BaseQuickAdapter<MemberPriceBean, DataBindingHolder<ItemPriceBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemPriceBinding>,
        position: Int,
        item: MemberPriceBean?,
    ) {
        val binding = holder.binding as ItemPriceBinding
        item?.let {
            // Resets a recycled row's selected flag, which would otherwise carry over from the
            // price shown there before.
            holder.itemView.isSelected = false
            binding.itemPrice = it
        }
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemPriceBinding> {
        return DataBindingHolder(R.layout.item_price, parent)
    }
}
