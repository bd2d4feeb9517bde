/*
 * Shows one BaseInfoX record in the married header built from header_married. Each bind pushes the
 * item into marheader and flushes the binding so the header is filled right away.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.BaseInfoX
import com.velvolor.zhugebazi.databinding.HeaderMarriedBinding

class MarriedHeaderAdapter : BaseSingleItemAdapter<BaseInfoX,DataBindingHolder<HeaderMarriedBinding>>(){
    override fun onBindViewHolder(
        holder: DataBindingHolder<HeaderMarriedBinding>,
        item: BaseInfoX?
    ) {
        val binding = holder.binding
        if (binding != null) {
            // Takes the same BaseInfoX field name as the luck header, but it is bound to a
            // different layout.
            binding.marheader = item
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<HeaderMarriedBinding> =
        DataBindingHolder(R.layout.header_married,parent)
}
