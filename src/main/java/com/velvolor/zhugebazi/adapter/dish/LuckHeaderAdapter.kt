/*
 * Shows one BaseInfoX record in the luck header. The adapter inflates header_luck once, and each
 * bind hands the item to the binding's marheader variable, so the layout's own expressions pick
 * which fields appear.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.BaseInfoX
import com.velvolor.zhugebazi.databinding.HeaderLuckBinding

class LuckHeaderAdapter : BaseSingleItemAdapter<BaseInfoX,DataBindingHolder<HeaderLuckBinding>>(){
    override fun onBindViewHolder(holder: DataBindingHolder<HeaderLuckBinding>, item: BaseInfoX?) {
        val binding = holder.binding
        if (binding != null) {
            binding.marheader = item
            // Forces the layout expressions to run at once. If the item is null, marheader is set
            // to null rather than skipped.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<HeaderLuckBinding> =
        DataBindingHolder(R.layout.header_luck,parent)
}
