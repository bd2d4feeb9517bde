/*
 * Shows a list of ScripBean entries, each as a single image loaded from the bean's img value. The
 * list base class calls onCreateViewHolder to inflate item_scriplayout and then onBindViewHolder
 * for each position, which starts a Coil load into iconImage.
 */
package com.velvolor.zhugebazi.adapter.school

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.school.ScripBean
import app.databinding.ImageBinding as ItemScriplayoutBinding
import coil.load

class ScripAdapter : BaseQuickAdapter<ScripBean, DataBindingHolder<ItemScriplayoutBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemScriplayoutBinding>,
        position: Int,
        item: ScripBean?,
    ) {
        val bind = holder.binding as ItemScriplayoutBinding
        // Coil loads in the background, so the image appears once the request finishes, after this
        // method has returned.
        item?.let { bind.iconImage.load(it.img) }
        bind.executePendingBindings()
    }
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemScriplayoutBinding> {
        return DataBindingHolder(R.layout.item_scriplayout, parent)
    }
}
