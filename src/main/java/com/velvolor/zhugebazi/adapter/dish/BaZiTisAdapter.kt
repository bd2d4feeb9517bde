/*
 * Binds BaZiTisBean items into a data-bound row, hiding the title and message views when their
 * text is empty or null so that blank fields take no space.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean
import app.databinding.BaZiTipsBinding2 as ItemBazitisBinding

class BaZiTisAdapter :
    BaseQuickAdapter<BaZiTisBean, DataBindingHolder<ItemBazitisBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemBazitisBinding>,
        position: Int,
        item: BaZiTisBean?
    ) {
        val binding = holder!!.binding
        item?.let { tis ->
            binding?.tist?.visibility = if (TextUtils.isEmpty(tis.title)) View.GONE else View.VISIBLE
            binding?.tism?.visibility = if (TextUtils.isEmpty(tis.msg)) View.GONE else View.VISIBLE
            // Visibility is set both ways on every bind, so a recycled row never keeps a GONE
            // state from an earlier item.
            binding!!.setTisItem(tis)
        }
        // Running pending bindings right away lets the row show the new item before it is
        // measured.
        binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemBazitisBinding> {
        return DataBindingHolder(R.layout.item_bazitis, parent)
    }
}
