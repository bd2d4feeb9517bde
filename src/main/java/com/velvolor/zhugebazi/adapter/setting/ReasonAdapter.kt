/*
 * Lists WealBean reasons, each with a title, a two-state icon and a connecting line drawn by
 * rline. The binding's views are set directly rather than through layout variables.
 */
package com.velvolor.zhugebazi.adapter.setting

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.databinding.ItemReasonBinding

class ReasonAdapter : BaseQuickAdapter<WealBean, DataBindingHolder<ItemReasonBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemReasonBinding>,
        position: Int,
        item: WealBean?,
    ) {
        val bind = holder.binding as ItemReasonBinding?
        bind?.let {
            // The first row hides rline with INVISIBLE rather than GONE, so the line keeps its
            // space and the first row lines up with the others.
            if(position==0){
                it.rline.visibility=View.INVISIBLE
            }else{
                it.rline.visibility=View.VISIBLE
            }
            it.rtitle.text = item?.title
            // A null item and an isOpt of false both pick icon_payw; only isOpt true shows
            // icon_hyxyi.
            it.ricon.setImageResource(if (item?.isOpt == true) R.mipmap.icon_hyxyi else R.mipmap.icon_payw)
            it.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemReasonBinding> {
        return DataBindingHolder(R.layout.item_reason, parent)
    }


}
