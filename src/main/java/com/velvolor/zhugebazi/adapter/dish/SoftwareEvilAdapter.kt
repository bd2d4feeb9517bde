/*
 * Passes each Dayunshensha to the item_evil layout's itemevil binding variable. The layout's
 * expressions pick what the row shows.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.Dayunshensha
import com.velvolor.zhugebazi.databinding.ItemEvilBinding

class SoftwareEvilAdapter : BaseQuickAdapter<Dayunshensha, DataBindingHolder<ItemEvilBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemEvilBinding>,
        position: Int,
        item: Dayunshensha?
    ) {
        val binding = holder.binding
        item.run {
            item?.run {
                // Inside run, this is the non-null item. A null item leaves the variable as it was
                // on the view's last use.
                binding.itemevil = this
            }
        }
        // Applies the assignment at once, so a reused row is redrawn with the new item before it
        // appears.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemEvilBinding> {
        return DataBindingHolder(
            R.layout.item_evil,
            parent
        )
    }

}
