/*
 * Shows MemBean entries as full-size pages with a title, description, time and image, filled in by
 * id through QuickViewHolder. onCreateViewHolder inflates item_memberviewpager and then forces it
 * to fill its parent.
 */
package com.velvolor.zhugebazi.adapter.setting

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.MemBean

class MempjAdapter : BaseQuickAdapter<MemBean, QuickViewHolder> (){
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: MemBean?,
    ) {
        item?.let {
            holder.setText(R.id.memv_name,it.title)
            holder.setText(R.id.memv_des,it.des)
            holder.setText(R.id.memv_time,it.time)
            // image is passed as a drawable resource id, not a URL or bitmap.
            holder.setImageResource(R.id.memv_image,it.image)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): QuickViewHolder {
        val quickViewHolder = QuickViewHolder(R.layout.item_memberviewpager, parent)
        val layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Replaces the inflated layout params, so every page is as wide and as tall as the parent
        // whatever size the layout root declares.
        quickViewHolder.itemView.layoutParams = layoutParams
        return quickViewHolder
    }

}
