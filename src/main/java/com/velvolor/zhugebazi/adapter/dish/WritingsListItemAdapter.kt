/*
 * Renders one WealthBean in the nested list of a WritingsListAdapter group. It hides the title
 * view when the title is missing and leaves the rest to the itemwrit binding variable.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.WealthBean
import com.velvolor.zhugebazi.databinding.ItemListwritingsBinding

class WritingsListItemAdapter : BaseQuickAdapter<WealthBean, DataBindingHolder<ItemListwritingsBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemListwritingsBinding>,
        position: Int,
        item: WealthBean?
    ) {
        val binding = holder.binding
        item?.run {
          // TextUtils.isEmpty is true for both null and "", so either hides writingstitle. Setting
          // VISIBLE in the other branch restores it on reused holders.
          if (TextUtils.isEmpty(item.title)){
              binding.writingstitle.visibility=View.GONE
          }
            else{
                binding.writingstitle.visibility=View.VISIBLE
          }
            // The bean is set after the visibility choice; the layout's expressions fill in the
            // texts.
            binding.itemwrit=item
        }
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemListwritingsBinding> {
        return DataBindingHolder(R.layout.item_listwritings, parent)
    }
}
