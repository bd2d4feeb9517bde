/*
 * Shows BaZiFenXiBean entries, choosing for each one which of its texts to display before binding.
 * onBindViewHolder copies the entry of mlist at index mSelect into msg, then hands the whole bean
 * to the item_bazifenxi layout.
 */
package com.velvolor.zhugebazi.adapter.setting

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.BaZiFenXiBean
import com.velvolor.zhugebazi.databinding.ItemBazifenxiBinding
import com.tencent.mmkv.MMKV

class BaziFenxiAdapter : BaseQuickAdapter<BaZiFenXiBean, DataBindingHolder<ItemBazifenxiBinding>>() {
    val mmkv: MMKV = MMKV.defaultMMKV()
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemBazifenxiBinding>,
        position: Int,
        item: BaZiFenXiBean?,
    ) {
        item?.let {
            val mdata = holder.binding as ItemBazifenxiBinding?
            mdata?.let { bind ->
                item.msg= item.mlist[item.mSelect]
                bind.itemFenxi = item
                bind.executePendingBindings()
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemBazifenxiBinding> {
        return DataBindingHolder(R.layout.item_bazifenxi, parent)
    }
}
