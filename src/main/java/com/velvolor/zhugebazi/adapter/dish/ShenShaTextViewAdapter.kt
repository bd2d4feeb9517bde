/*
 * Binds one plain string per row into the shenshamsg text view; ShenShaAdapter uses it for the
 * label strip inside each of its rows.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import app.databinding.TextOnlyBinding5 as ItemShenshatextBinding

class ShenShaTextViewAdapter : BaseQuickAdapter<String, DataBindingHolder<ItemShenshatextBinding>>() {


    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemShenshatextBinding>,
        position: Int,
        item: String?
    ) {
        val binding = holder.binding
        // A null item leaves the text from the view's previous use unchanged.
        item?.run {
            binding.shenshamsg.text = this
        }
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemShenshatextBinding> {
        return DataBindingHolder(R.layout.item_shenshatext, parent)
    }

}
