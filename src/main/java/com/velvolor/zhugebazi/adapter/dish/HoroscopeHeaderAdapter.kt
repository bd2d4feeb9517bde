/*
 * Shows a single BaZiBean as a header through BaseSingleItemAdapter with the header_horoscope
 * layout. The bean is passed to the marheader variable and the binding is flushed, so the layout
 * renders it.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.BaZiBean
import com.velvolor.zhugebazi.databinding.HeaderHoroscopeBinding

class HoroscopeHeaderAdapter : BaseSingleItemAdapter<BaZiBean, DataBindingHolder<HeaderHoroscopeBinding>>() {


    override fun onBindViewHolder(
        holder: DataBindingHolder<HeaderHoroscopeBinding>,
        item: BaZiBean?
    ) {
        holder.binding.apply {
            if(this != null){

                // Unlike the list adapters, this assigns the item even when it is null, so the
                // layout's null handling decides what shows.
                marheader = item

                executePendingBindings()
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<HeaderHoroscopeBinding> {
        return DataBindingHolder(R.layout.header_horoscope, parent)
    }
}
