/*
 * Binds WealBean items into item_envity rows through the weal variable. It uses the same binding
 * and layout as CyclesixtyItemAdapter but sets no fixed cell size, so each row keeps the size its
 * layout declares.
 */
package com.velvolor.zhugebazi.adapter.school

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.WealBean
import app.databinding.WealBinding3 as ItemEnvityBinding

/**
 * Binds each WealBean into item_envity through weal.
 */
class GevityAdapter : BaseQuickAdapter<WealBean, DataBindingHolder<ItemEnvityBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemEnvityBinding>,
        position: Int,
        item: WealBean?
    ) {
        holder.binding?.run {
            // A null item leaves weal unchanged; pending bindings still run below.
            item?.let { weal=it; invalidateAll() }
        }
        // Because invalidateAll was called, this flush re-evaluates every expression at once, even
        // when weal already held this object.
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemEnvityBinding> {
        return DataBindingHolder(R.layout.item_envity,parent)
    }
}
