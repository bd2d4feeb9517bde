/*
 * Lists WealthBean rows by writing title, year and age straight into three text views, with no
 * binding variable. It hides view6 on the first row only.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.WealthBean
import com.velvolor.zhugebazi.databinding.ItemWealthBinding

class WealthAdapter : BaseQuickAdapter<WealthBean, DataBindingHolder<ItemWealthBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWealthBinding>,
        position: Int,
        item: WealthBean?
    ) {
        val binding = holder.binding
        item?.run {
            // Position 0 gets GONE and every later position gets VISIBLE. Both branches are
            // needed: a holder that showed row 0 and is then bound to row 3 must show view6 again.
            if (position==0){
                binding.view6.visibility=View.GONE
            }
            else{
                binding.view6.visibility=View.VISIBLE
            }
            // The three strings are set as they are; a null field leaves the view empty.
            binding.itemwealthname.text=item.title
            binding.itemwealthyear.text=item.year
            binding.itemwealthage.text=item.age
        }
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWealthBinding> {
        return DataBindingHolder(
            R.layout.item_wealth,
            parent
        )
    }
}
