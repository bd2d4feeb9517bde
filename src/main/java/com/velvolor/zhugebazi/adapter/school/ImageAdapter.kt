/*
 * Displays String values in imagew_layout rows by handing each one to the url binding variable;
 * the layout's binding expressions decide how the string is shown.
 */
package com.velvolor.zhugebazi.adapter.school

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.databinding.ImagewLayoutBinding

class ImageAdapter : BaseQuickAdapter<String, DataBindingHolder<ImagewLayoutBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ImagewLayoutBinding>,
        position: Int,
        item: String?
    ) {
        holder.binding?.run {
            // A null string is assigned as is, then flushed immediately so a recycled row drops
            // its old url.
            url = item
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ImagewLayoutBinding> {
        return DataBindingHolder(R.layout.imagew_layout,parent)
    }
}
