/*
 * Binds GroupDataBean records into swipeable item_record rows. The row at adapter position 0 gets
 * both the post and bt flags. The gender and date text are derived from gender and calendar.
 * Swiping is switched off for items whose selectOk is true. Items with tp_zd equal to 1 get the
 * bg_record_r10 background.
 */
package com.velvolor.zhugebazi.adapter.record

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.record.GroupDataBean
import com.velvolor.zhugebazi.databinding.ItemRecordBinding

class RecordAdapter : BaseQuickAdapter<GroupDataBean, DataBindingHolder<ItemRecordBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemRecordBinding> {
        return DataBindingHolder(R.layout.item_record, parent)
    }

     var keyAdapter: String = "#"

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemRecordBinding>,
        position: Int,
        item: GroupDataBean?
    ) {
        holder.binding.run {
             // Uses the holder's current adapter position rather than the position parameter, so
             // both flags are true only for the top row.
             setPost(holder.adapterPosition == 0)
             setBt(holder.adapterPosition == 0)

             item?.apply {
                  this.sxt = if (this.gender == 0) "女" else "男"
                  textView93.text = if (this.calendar == 0) "公历:${this.solar_date}"
                  else "农历:${this.lunar_date}"
             }

            //锁定禁止滑动
              if (item?.selectOk == true) { swipelayout.setSwipeEnabled(false) }
              else { swipelayout.setSwipeEnabled(true) }

             // tp_zd must be non-null and exactly 1 for the pinned background. A null item or any
             // other value clears it.
             val top = item?.tp_zd
             if (item!=null && top!=null && top==1) {
                  //置顶的布局
                  topbglayout.setBackgroundResource(R.drawable.bg_record_r10)
             }else{// 普通的布局
                  // Resource 0 removes the background, so a recycled pinned row does not keep it
                  // for a normal item.
                  topbglayout.setBackgroundResource(0)
             }

            // Receives null when the item is null, whereas the apply block above is skipped in
            // that case.
            setItemRecord(item)
            executePendingBindings()

        }
    }
}
