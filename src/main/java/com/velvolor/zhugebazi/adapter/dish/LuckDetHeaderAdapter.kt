/*
 * Shows one string as the title of the luck-day detail header. The adapter builds a single holder
 * from header_luckdaydet, and each bind passes the item into the binding's dettitle variable.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.databinding.HeaderLuckdaydetBinding

class LuckDetHeaderAdapter : BaseSingleItemAdapter<String,DataBindingHolder<HeaderLuckdaydetBinding>>(){
    override fun onBindViewHolder(holder: DataBindingHolder<HeaderLuckdaydetBinding>, item: String?) {
        val binding = holder.binding
        if (binding != null) {
            binding.dettitle = item
            // Applies the new title now rather than on the next frame, so the header is measured
            // with its text. A null item reaches the layout as a null title.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<HeaderLuckdaydetBinding> =
        DataBindingHolder(R.layout.header_luckdaydet,parent)
}
