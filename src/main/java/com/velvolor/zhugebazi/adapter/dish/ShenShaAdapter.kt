/*
 * Shows one row per PaiPanDaYunBean: a title made from tianGan and diZhi, then a wrapping strip of
 * labels cut from the dash-separated shenSha string. Each bind builds a fresh
 * ShenShaTextViewAdapter and FlexboxLayoutManager for the row's inner list. A debounced tap on a
 * label passes its text to the listener set with setOnItemClickListener.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean
import app.databinding.LabelBaseBinding as ItemShenshaBinding

class ShenShaAdapter : BaseQuickAdapter<PaiPanDaYunBean, DataBindingHolder<ItemShenshaBinding>>() {


    interface OnItemClickListener {
        fun onItemClick(data: String)
    }

    /**
     * Null until setOnItemClickListener is called; until then, label taps do nothing.
     */
    private var itemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.itemClickListener = listener
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemShenshaBinding>,
        position: Int,
        item: PaiPanDaYunBean?
    ) {
        val binding = holder.binding
        item?.run {
            // Joins the two fields and a full-width colon, so "甲" and "子" give "甲子：".
            binding.shenshatitle.text = this.tianGan + this.diZhi + "："
            // "a-b-c" gives three labels; an empty shenSha still gives one empty label, because
            // split returns [""].
            val list: List<String>? = this.shenSha.split("-")
            list?.let { it ->
                val mAdapter: ShenShaTextViewAdapter = ShenShaTextViewAdapter()
                val flexboxLayoutManager = FlexboxLayoutManager(binding.root.context)
                flexboxLayoutManager.flexDirection = FlexDirection.ROW
                flexboxLayoutManager.flexWrap = FlexWrap.WRAP

                // ROW with WRAP fills labels left to right and starts a new line when one no
                // longer fits; FLEX_START packs each line to the left.
                flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
                binding.sharecy.layoutManager = flexboxLayoutManager
                binding.sharecy.adapter = mAdapter
                mAdapter.submitList(it)
                mAdapter.setOnDebouncedItemClick { adapter, view, position ->
                    val data = adapter.getItem(position)
                    itemClickListener?.onItemClick(data.toString())
                }
            }
        }
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemShenshaBinding> {
        return DataBindingHolder(R.layout.item_shensha, parent)
    }

}
