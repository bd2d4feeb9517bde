/*
 * Renders GanZhiMap cells as a text view on a background, with content, color and weight taken
 * from the item. Items with ganzi show that text in a color derived from msg; other items show msg
 * in msgcolor, or in black. The background then comes from bgcolor or a light default. A selected
 * item overrides the background and, when it has no ganzi, the text color, because that block runs
 * last.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.GanZhiMap
import app.databinding.TwoTextBinding2 as ItemXipantextBinding
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter

class BaziGanZhiMapAdapter :
    BaseQuickAdapter<GanZhiMap, DataBindingHolder<ItemXipantextBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemXipantextBinding>,
        position: Int,
        item: GanZhiMap?
    ) {
        val binding = holder!!.binding
        item?.let {
            var fullMsg = it.msg
            if (it.ganzi != null) {
                val color = DataViewBindingAdapter.getMatchedColor(it.msg)
                val msgx = DataViewBindingAdapter.getFiveElementsBySrc(it.msg)
                binding.xpanmsg.setTextColor(binding.root.context.getColor(R.color.colorFF0000))
                // Color.parseColor throws IllegalArgumentException if the matched string is not a
                // valid color.
                binding.xpanmsg.setTextColor(Color.parseColor(color))
                // The extended msg is kept in a local value, so the emptiness check below sees the
                // extended value.
                fullMsg = it.msg + msgx
                binding.xpanmsg.text = item.ganzi
            } else {
                binding.xpanmsg.setTextColor(item.msgcolor ?: Color.BLACK)
                binding.xpanmsg.text = item.msg
            }
            if (!TextUtils.isEmpty(fullMsg)) {
                // bgcolor is converted with toInt and used as a packed ARGB color.
                item.bgcolor?.let { color ->
                    val colorx = color.toInt()
                    binding.xpanbg.setBackgroundColor(colorx)
                }
                // The message 小 forces the light background even when bgcolor was set.
                if (fullMsg == "小") {
                    binding.xpanbg.setBackgroundColor(binding.root.context.getColor(R.color.colorF0F6FF))
                }
            } else {
                // An empty or null fullMsg falls back to the light background.
                binding.xpanbg.setBackgroundColor(binding.root.context.getColor(R.color.colorF0F6FF))
            }

            binding.xpanmsg.setTypeface(null, if (item.xuanz == true) Typeface.BOLD else Typeface.NORMAL)
            // Example: with ganzi null, msg empty and xuanz true, msg shows in bold black on
            // colorFCF6EE, which replaces the colorF0F6FF set above.
            if (item.xuanz == true) {
                binding.xpanbg.setBackgroundColor(binding.root.context.getColor(R.color.colorFCF6EE))
                if (item.ganzi == null) binding.xpanmsg.setTextColor(Color.BLACK)
            }
        }
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemXipantextBinding> {
        return DataBindingHolder(R.layout.item_xipantext, parent)
    }
}
