/*
 * Binds each OperatorBean to a row with a title and a nested list of ItemOperator entries. The
 * row's inner RecyclerView gets the bean's mlist through an ItemOperatorAdapter, which is reused
 * when the recycled row already has one. Taps on child entries are forwarded to
 * onItemOperatorClick. The child lambda reads that property only when a tap happens, so the
 * listener can be set or replaced after rows are bound.
 */
package com.velvolor.zhugebazi.adapter.operator

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.bean.dish.OperatorBean
import com.velvolor.zhugebazi.databinding.ItemOperatorBinding

class OperatorAdapter: BaseQuickAdapter<OperatorBean,DataBindingHolder<ItemOperatorBinding>>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemOperatorBinding> {
        return DataBindingHolder(R.layout.item_operator,parent)
    }

    /**
     * When null, child taps are dropped silently.
     */
    var onItemOperatorClick: ((ItemOperator) -> Unit)? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemOperatorBinding>,
        position: Int,
        item: OperatorBean?
    ) {
         holder.binding.run {
              item?.let {
                   optitle.text =it.title
                   val adapter=itemoperrecy.adapter
                   // A recycled row keeps its inner adapter, so a new ItemOperatorAdapter is
                   // created only when the inner list has none or holds another adapter type.
                   val ad=if (adapter is ItemOperatorAdapter){ adapter }else{ null }
                  val itemOperatorAdapter=ad?:ItemOperatorAdapter().apply {   itemoperrecy.adapter=this  }

                   itemoperrecy.adapter=itemOperatorAdapter

                   itemOperatorAdapter.apply {
                          this.submitList(it.mlist)

                        // Forward child item clicks to this adapter's listener
                        this.onItemClick={ childItem: ItemOperator ->
                               onItemOperatorClick?.invoke(childItem)
                        }
                   }

              }
              // Runs outside the null check, so pending binding changes are flushed even when the
              // item is null.
              executePendingBindings()
         }
    }

}
