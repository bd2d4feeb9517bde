/*
 * Lays out WealBean entries as fixed-size item_envity cells for the nested list in each cyclesixty
 * row. Width comes from the parent's measured width, height from 60dp converted to pixels, and
 * each bind sets weal and forces a full re-evaluation.
 */
package com.velvolor.zhugebazi.adapter.school

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.setting.WealBean
import app.databinding.WealBinding3 as CyclesixtyItemBinding

class CyclesixtyItemAdapter :
    BaseQuickAdapter<WealBean, DataBindingHolder<CyclesixtyItemBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<CyclesixtyItemBinding>,
        position: Int,
        item: WealBean?
    ) {
        holder.binding?.run {
            // invalidateAll re-evaluates every expression even when weal already held this same
            // object.
            item?.let { weal=it; invalidateAll() }

        }
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<CyclesixtyItemBinding> {
        val holder  = DataBindingHolder<CyclesixtyItemBinding>(R.layout.item_envity, parent)
        //设置宽度
        val width = parent.measuredWidth / 10
        // Converts 60dp to pixels with rounding: at density 3.0, 60*3+0.5=180.5 truncates to 180.
        val  height = (60*App.getAppContext().resources.displayMetrics.density+0.5f).toInt()
        holder.binding?.root?.layoutParams = RecyclerView.LayoutParams(width, height)
        return holder
    }


}
