/*
 * Binds GroupDataBean records into item_horecord rows. It sets a gender label and a solar or lunar
 * date line, then hands the item to the layout's itemRecord variable. setPost marks the row at
 * adapter position 0. setBt comes from comparing each item's groupname with gname, which binding
 * itself updates.
 */
package com.velvolor.zhugebazi.adapter.record

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.record.GroupDataBean
import com.velvolor.zhugebazi.databinding.ItemHorecordBinding

class HoRecordAdapter : BaseQuickAdapter<GroupDataBean, DataBindingHolder<ItemHorecordBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemHorecordBinding> {
        return DataBindingHolder(R.layout.item_horecord, parent)
    }

    /**
     * Holds the group name recorded by the last bind that switched groups; it starts as the
     * all-groups label.
     */
    var gname: String = "全部"

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemHorecordBinding>,
        position: Int,
        item: GroupDataBean?
    ) {
        holder.binding.run {
              setPost(holder.adapterPosition == 0)
           // Example: with gname "A", an item in group "A" gets true. An item in "B" gets false
           // and sets gname to "B", so the next "B" item gets true. The result follows bind order,
           // which follows scrolling.
           if (item?.groupname=="全部") { setBt(true) }
           else if (item?.groupname==gname){ setBt(true) }
           else if (gname!=item?.groupname){ setBt(false); gname= item?.groupname.toString() }
           else { setBt(true) }

             item?.apply {

                 // Gender 0 maps to the female label; any other value maps to male.
                 this.sxt = if (this.gender == 0) "女" else "男"
                 // Calendar 0 shows solar_date; any other value shows lunar_date.
                 textView93.text = if (this.calendar == 0) "公历：${this.solar_date}"
                 else "农历：${this.lunar_date}"
             }


             setItemRecord(item)
             executePendingBindings()

        }
    }
}
