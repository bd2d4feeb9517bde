/*
 * Binds each WealBean into an item_fenxi row by setting it as the layout's itemFenXiv variable; no
 * views are set directly here. executePendingBindings applies the variable during the bind instead
 * of on the next frame.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.databinding.ItemFenxiBinding

class BazinfoFenXiAdapter :
    BaseQuickAdapter<WealBean, DataBindingHolder<ItemFenxiBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFenxiBinding>,
        position: Int,
        item: WealBean?
    ) {
        val binding = holder.binding
        val fenxiBinding = binding as ItemFenxiBinding
        // A null item leaves the previously bound bean in the layout variable.
        item?.let { binding ->

            fenxiBinding.itemFenXiv = binding

        }

        fenxiBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFenxiBinding> {
        return DataBindingHolder(R.layout.item_fenxi, parent)
    }

}
