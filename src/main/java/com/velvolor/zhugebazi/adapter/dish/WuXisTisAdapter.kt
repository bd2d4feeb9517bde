/*
 * Shows WuXisBean rows as four text views that are filled directly from the bean's title, name,
 * cent and annotation. Each view is hidden when its field is empty, so a row shrinks to the fields
 * it actually has. Nothing is routed through binding variables here, although
 * executePendingBindings still runs at the end of every bind.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.WuXisBean
import com.velvolor.zhugebazi.databinding.ItemWuylqitisBinding

class WuXisTisAdapter:BaseQuickAdapter<WuXisBean, DataBindingHolder<ItemWuylqitisBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWuylqitisBinding>,
        position: Int,
        item: WuXisBean?
    ) {
       item?.let {
           it.apply {
               // TextUtils.isEmpty is true for null as well as zero-length text. A missing title
               // therefore sets the view to GONE, which also removes its space instead of leaving
               // a blank line.
               holder.binding.wutitle?.apply {
                   text=title
                   visibility=if (TextUtils.isEmpty(title)) View.GONE else View.VISIBLE
               }
               holder.binding.wuname?.apply {
                   text=name
                   visibility=if (TextUtils.isEmpty(name)) View.GONE else View.VISIBLE
               }

               // The same rule applies to each field separately. For example, a bean with title
               // and name but no cent shows two lines and hides wucent.
               holder.binding.wucent?.apply {
                   text=cent
                   visibility=if (TextUtils.isEmpty(cent)) View.GONE else View.VISIBLE
               }
               // The fourth view shows the bean's annotation field, not a field named after the
               // view. If annotation is null, wuzhus is GONE while the others can still show.
               holder.binding.wuzhus?.apply {
                   text=annotation
                   visibility=if (TextUtils.isEmpty(annotation)) View.GONE else View.VISIBLE
               }
           }
       }
        holder.binding.executePendingBindings()
    }
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWuylqitisBinding> {
      // A single layout serves every row, so viewType is ignored.
      return DataBindingHolder(R.layout.item_wuylqitis,parent)
    }

}
