/*
 * Lists WealBean entries where each row shows a single text made of the bean's title followed by
 * its description. The text is assembled here, so the item_zodiacdet layout only receives the
 * finished name value.
 */
package com.velvolor.zhugebazi.adapter.school

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.databinding.ItemZodiacdetBinding

class ZodiacDetAdapter : BaseQuickAdapter<WealBean, DataBindingHolder<ItemZodiacdetBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemZodiacdetBinding>,
        position: Int,
        item: WealBean?,
    ) {
        val mdata = holder.binding as ItemZodiacdetBinding
        item?.let {
            // Plain concatenation with no separator: title "A" and des "b" give "Ab".
            mdata.name = it.title+it.des
        }
        mdata.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemZodiacdetBinding> {
        return DataBindingHolder(R.layout.item_zodiacdet, parent)
    }
}
