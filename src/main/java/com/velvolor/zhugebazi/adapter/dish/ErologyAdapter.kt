/*
 * Binds ErologyBean rows into the item_erology layout. On each bind, onBindViewHolder hides the
 * text views whose fields are empty, passes the bean to the layout's binding variable and flushes
 * the binding at once.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.ErologyBean
import com.velvolor.zhugebazi.databinding.ItemErologyBinding

// 命理
class ErologyAdapter : BaseQuickAdapter<ErologyBean, DataBindingHolder<ItemErologyBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemErologyBinding>,
        position: Int,
        item: ErologyBean?
    ) {
        holder.binding.apply {
            item?.let {
                // TextUtils.isEmpty treats null and "" alike, so a missing msg collapses its view
                // with GONE. The dis and title fields follow the same rule.
                if (TextUtils.isEmpty(it.msg)) {
                    erolomsg.visibility = View.GONE
                } else {
                    erolomsg.visibility = View.VISIBLE
                }
                if (TextUtils.isEmpty(it.dis)) {
                    erolodis.visibility = View.GONE
                } else {
                    erolodis.visibility = View.VISIBLE
                }
                if (TextUtils.isEmpty(it.title)) {
                    erolotitle.visibility = View.GONE
                } else {
                    erolotitle.visibility = View.VISIBLE
                }

                itemErology = it
            }

            // Applies the new values now instead of on the next frame, so a reused holder does not
            // briefly show the old row.
            executePendingBindings()
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemErologyBinding> {
        return DataBindingHolder(R.layout.item_erology, parent)
    }
}
