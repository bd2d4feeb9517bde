package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.YearlyBean
import com.velvolor.zhugebazi.bean.dish.YearlyItemBean
import app.databinding.RecyclerCardBinding2 as ItemWuxisBinding
import app.databinding.YearlyItemBinding4 as ItemWuxisItemBinding

/**
 * Each row is a YearlyBean with an optional title and a nested WuXisItemAdapter list.
 */
class WuXisAdapter : BaseQuickAdapter<YearlyBean, DataBindingHolder<ItemWuxisBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWuxisBinding>,
        position: Int,
        item: YearlyBean?
    ) {
        val binding = holder.binding
        item?.run {
            binding.textView.text=item.title
            // A null or empty title hides the title, so the group has no blank header line.
            binding.textView.visibility=if (TextUtils.isEmpty(item.title)){
                View.GONE
            } else{
                View.VISIBLE
            }
            // A new inner adapter per bind drops the previous group's entries. No layout manager
            // is set on the list here.
            val mAdapter:BaseQuickAdapter<YearlyItemBean,DataBindingHolder<ItemWuxisItemBinding>> = WuXisItemAdapter()
            binding.recyclerView.adapter = mAdapter
            mAdapter.submitList(item.mlist)
        }
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWuxisBinding> {
        return DataBindingHolder(R.layout.item_wuxis, parent)
    }
}
