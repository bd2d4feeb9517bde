/*
 * Binds PersonalBean entries to item_personal rows, along with a position state and the row index.
 * The state depends on the list size and on holder.adapterPosition, so it is worked out again on
 * every bind.
 */
package com.velvolor.zhugebazi.adapter.setting

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.PersonalBean
import com.velvolor.zhugebazi.databinding.ItemPersonalBinding

class SettingPersonalAdapter :
    BaseQuickAdapter<PersonalBean, DataBindingHolder<ItemPersonalBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemPersonalBinding>,
        position: Int,
        item: PersonalBean?,
    ) {
        val mdata = holder.binding as ItemPersonalBinding?
        mdata?.let {
            // 3: only item, 0: first, 2: middle, 1: last
            it.state =
                if (items.size == 1) 3 else if (holder.adapterPosition == 0) 0 else if (holder.adapterPosition != items.lastIndex) 2 else 1
            it.itemPosition = holder.adapterPosition
            it.itemPersonal = item
            it.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemPersonalBinding> {
        return DataBindingHolder(R.layout.item_personal, parent)
    }

}
