/*
 * Binds PaiPanDaYunBean rows into the item_fleeting layout. Each bind sets the ganzhi variable and
 * the age and year texts. It then styles the row by the pitchis flag: a tinted background and bold
 * text when it is true, and white with normal text otherwise.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.graphics.Typeface
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean
import com.velvolor.zhugebazi.databinding.ItemFleetingBinding

// 流年大运
class FleetingAdapter : BaseQuickAdapter<PaiPanDaYunBean, DataBindingHolder<ItemFleetingBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFleetingBinding>,
        position: Int,
        item: PaiPanDaYunBean?
    ) {
        holder.binding.apply {
            item?.let {

                // ganzhi is tianGan followed by diZhi. Age and year get "岁" and "年" appended, so
                // an age of "30" shows as 30岁.
                ganzhi = it.tianGan + it.diZhi
                minpanage.text = it.age + "岁"
                minpanyear.text = it.solarYear + "年"

                // Comparing to true treats a null pitchis as unselected. Both branches set a
                // value, so a recycled row never keeps an earlier highlight.
                val color = if (it.pitchis == true) {
                    root.context.getColor(R.color.colorFCF6EE)
                } else {
                    root.context.getColor(R.color.white)
                }

                val weight = if (it.pitchis == true) {
                    Typeface.BOLD
                } else {
                    Typeface.NORMAL
                }

                minpanage.setTypeface(null, weight)
                minpanyear.setTypeface(null, weight)

                linearLayout43.setBackgroundColor(color)
            }

            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFleetingBinding> {
        return DataBindingHolder(R.layout.item_fleeting, parent)
    }
}
