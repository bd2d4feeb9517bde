/*
 * Renders CyclesBean groups, each as an item_cyclesixty row that holds its own nested list. Every
 * bind creates a fresh CyclesixtyItemAdapter, attaches it to sixtyrecy, fills it with the group's
 * mlist and gives it a click listener that opens the "/module_school/cyclesixtydet" route through
 * ARouter.
 */
package com.velvolor.zhugebazi.adapter.school

import android.content.Context
import android.view.ViewGroup

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.school.CyclesBean
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.databinding.ItemCyclesixtyBinding

class CyclesixtyAdapter :
    BaseQuickAdapter<CyclesBean, DataBindingHolder<ItemCyclesixtyBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCyclesixtyBinding>,
        position: Int,
        item: CyclesBean?
    ) {
        holder.binding?.run {
            // A null item skips the rest of run, so the nested list from the previous bind stays
            // in place; the flush below still runs.
            item?.let { cyItem = it } ?: return@run
            // A new nested adapter is built on every bind, so nothing from a recycled row's old
            // list carries over.
            val cyclesixtyItemAdapter = CyclesixtyItemAdapter()
            sixtyrecy.adapter = cyclesixtyItemAdapter
            cyclesixtyItemAdapter.submitList(item.mlist)
            cyclesixtyItemAdapter.setOnItemClickListener { adapter, view, i ->
                adapter.getItem(i)?.let {
                    ARouter.getInstance()
                        .build("/module_school/cyclesixtydet")
                        .withString("title", it.title + it.des)
                        .withString("key", position.toString())
                        .navigation()
                }
            }
        }
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCyclesixtyBinding> {
        return DataBindingHolder(R.layout.item_cyclesixty,parent)
    }


}
