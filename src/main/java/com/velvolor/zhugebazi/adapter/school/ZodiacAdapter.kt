/*
 * Lists plain strings, binding both the whole string and its last character to an item_zodiac row.
 * A null item leaves the bound variables untouched and only flushes pending bindings.
 */
package com.velvolor.zhugebazi.adapter.school

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.databinding.ItemZodiacBinding

class ZodiacAdapter : BaseQuickAdapter<String, DataBindingHolder<ItemZodiacBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemZodiacBinding>,
        position: Int,
        item: String?,
    ) {
        val bind = holder.binding as ItemZodiacBinding
        item?.let {
            // takeLast(1) keeps only the final character: "abc" gives "c", and an empty string
            // gives an empty string rather than throwing.
            bind.shengXiao = it.takeLast(1)
            bind.shengXiaoName=it
        }
        bind.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemZodiacBinding> {
        return DataBindingHolder(R.layout.item_zodiac, parent)
    }
}
