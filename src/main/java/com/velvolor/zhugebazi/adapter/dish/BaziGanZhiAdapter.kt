/*
 * Shows each string of the list in the single text view of the item_xipanrecy layout; the class is
 * open, so subclasses may extend it.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import app.databinding.CardPairBindingBase as ItemXipanrecyBinding

open class BaziGanZhiAdapter :
    BaseQuickAdapter<String, DataBindingHolder<ItemXipanrecyBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemXipanrecyBinding>,
        position: Int,
        item: String?
    ) {
        val binding = holder!!.binding
        item?.let {
            // A null item leaves the text from the view's previous binding in place.
            binding.textView237.text =it
        }
        binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemXipanrecyBinding> {
        return DataBindingHolder(R.layout.item_xipanrecy, parent)
    }
}
