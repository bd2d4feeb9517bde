/*
 * Shows WealBean items in item_four rows by writing title and des straight into the fourt and
 * fourd text views, rather than through binding variables.
 */
package com.velvolor.zhugebazi.adapter.school

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.databinding.ItemFourBinding

class FourAdapter : BaseQuickAdapter<WealBean, DataBindingHolder<ItemFourBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFourBinding>,
        position: Int,
        item: WealBean?
    ) {
        holder.binding?.run {
            // With a null item neither text is set, so a recycled row keeps the texts of the item
            // it showed before.
            item?.let {
                fourt.text = it.title
                fourd.text= it.des
            }


        }
        // No variables are set here, so this flush only applies bindings the layout itself may
        // hold.
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFourBinding> {
        return DataBindingHolder(R.layout.item_four, parent)
    }

}
