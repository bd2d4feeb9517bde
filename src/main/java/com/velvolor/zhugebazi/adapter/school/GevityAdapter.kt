package com.velvolor.zhugebazi.adapter.school

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.databinding.ItemEnvityBinding

/**
 * Binds each WealBean into item_envity through cyItem.
 */
class GevityAdapter : BaseQuickAdapter<WealBean, DataBindingHolder<ItemEnvityBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemEnvityBinding>,
        position: Int,
        item: WealBean?
    ) {
        holder.binding?.run {
            // A null item leaves cyItem unchanged; pending bindings still run below.
            item?.let { cyItem=it }
        }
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
