/*
 * Lays out WealBean entries as a grid of fixed-size cells, each with a title and an optional
 * description. Cell size is fixed once when a holder is created: one fifth of the parent's
 * measured width by 50dp. Each bind then sets the text, the visibility, the text size and the
 * weight straight on the views instead of through binding variables.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.databinding.ItemRelationsBinding

class RelationAdapter : BaseQuickAdapter<WealBean,DataBindingHolder<ItemRelationsBinding>>(){
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemRelationsBinding>,
        position: Int,
        item: WealBean?
    ) {
        val binding:ItemRelationsBinding = holder.binding
        if (item != null) {
            // An empty or null des hides the description and leaves textView305 at the size from
            // its last bind.
            if (TextUtils.isEmpty(item.des))
                binding.textView306.visibility = View.GONE
            else {
                // A des of exactly "*" counts as no description but gives the title the larger
                // 12sp size. Any other des shows at the smaller 10sp title size.
                if (item.des.equals("*")) {
                    binding.textView305.textSize = 12f
                    binding.textView306.visibility = View.GONE
                }else {
                    binding.textView305.textSize = 10f
                    binding.textView306.text = item.des
                    binding.textView306.visibility = View.VISIBLE
                }
            }
            binding.textView305.text = item.title
            // Bold is added to the current typeface, while the normal case builds a new typeface
            // from it with NORMAL style, so both states are set on every bind.
            if (item.isOpt)
                binding.textView305.setTypeface(binding.textView305.typeface, Typeface.BOLD)
            else
                binding.textView305.setTypeface(Typeface.create(binding.textView305.typeface, Typeface.NORMAL))
        }
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemRelationsBinding> {
        val holder = DataBindingHolder<ItemRelationsBinding>(R.layout.item_relations, parent)
        // 设置宽度均分为五等份
        val width = parent.measuredWidth / 5 // 将父布局宽度均分为5等份
        val itemHeightDp = 50 // 单位为dp
        // Adding 0.5 before truncating rounds to the nearest pixel. At density 2.75 it gives 50 ×
        // 2.75 + 0.5 = 138, while at density 2.0 it gives 100.5, which truncates to 100.
        val itemHeightPx = (itemHeightDp * App.getAppContext().resources.displayMetrics.density + 0.5f).toInt() // 转换dp为px
        val itemView = holder.binding.root
        val layoutParams = RecyclerView.LayoutParams(width, itemHeightPx)
        itemView.layoutParams = layoutParams
        return holder
    }

}
