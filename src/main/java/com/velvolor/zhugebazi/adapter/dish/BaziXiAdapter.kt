/*
 * Binds PaiPanDaYunBean items into item_baziminpan rows. onCreateViewHolder inflates the layout
 * into a DataBindingHolder, and onBindViewHolder fills it. Each bind first resets the visibility
 * of the four text views, because holders are reused. It then picks one label pair by checking
 * age, lunarMonth, lunarDay and tianSeJiShi in that order, and writes the two ShiShen strings one
 * character per line. Last, it styles the row by pitchis and flushes the data binding so the
 * ganzhi variable is applied at once.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean
import app.databinding.DetailBinding2 as ItemBaziminpanBinding

class BaziXiAdapter :
    BaseQuickAdapter<PaiPanDaYunBean, DataBindingHolder<ItemBaziminpanBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemBaziminpanBinding>,
        position: Int,
        item: PaiPanDaYunBean?
    ) {
        val binding = holder.binding
        val minpanBinding = binding as ItemBaziminpanBinding
        // On a null item nothing inside this block runs, so a recycled holder keeps whatever it
        // last showed; only executePendingBindings below still runs.
        item?.let { daYunBean ->

            // 只有第一项显示竖线
            minpanBinding.minpanline.visibility =  if (position == 0) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // These defaults are set on every bind so a holder reused from an empty-ganzhi row
            // does not keep the swapped visibilities; the empty check below overrides them again
            // when needed.
            minpanBinding.minpanganzi.visibility = View.VISIBLE
            minpanBinding.minpantiangan.visibility = View.VISIBLE
            minpanBinding.minpandizhi.visibility = View.VISIBLE
            minpanBinding.minpanxiaoyun.visibility = View.INVISIBLE

            // The two strings are concatenated into one value for the layout's ganzhi variable;
            // for example "甲" + "子" gives "甲子".
            val minpabgan = daYunBean.tianGan + daYunBean.diZhi
            minpanBinding.ganzhi = minpabgan
            // INVISIBLE rather than GONE keeps the three views' space, so the row keeps its layout
            // while minpanxiaoyun takes their place.
            if (TextUtils.isEmpty(minpabgan)){
                minpanBinding.minpanganzi.visibility = View.INVISIBLE
                minpanBinding.minpantiangan.visibility = View.INVISIBLE
                minpanBinding.minpandizhi.visibility = View.INVISIBLE
                minpanBinding.minpanxiaoyun.visibility = View.VISIBLE
            }
            // Only the first non-empty field of age, lunarMonth, lunarDay and tianSeJiShi is used.
            // If all four are empty, neither text is set and the recycled text stays. For example,
            // age "5" shows "5岁".
            if (!TextUtils.isEmpty(daYunBean.age)) {
                minpanBinding.minpanage .text = daYunBean.age + "岁"
                minpanBinding.minpanyear .text = daYunBean.solarYear.toString() + "年"
            } else if (!TextUtils.isEmpty(daYunBean.lunarMonth)) {
                // The Kotlin literal "\\" is a single backslash, so lunarMonth and jie are joined
                // by one backslash character.
                minpanBinding.minpanage .text =
                    daYunBean.lunarMonth + "\\" + daYunBean.jie
                minpanBinding.minpanyear .text = daYunBean.solarMonthDay.toString()
            } else if (!TextUtils.isEmpty(daYunBean.lunarDay)) {
                minpanBinding.minpanage .text = daYunBean.lunarDay.toString()
                minpanBinding.minpanyear .text = daYunBean.solarDay.toString()
            } else if (!TextUtils.isEmpty(daYunBean.tianSeJiShi)) {
                minpanBinding.minpanage .text = daYunBean.tianSeJiShi.toString()
                minpanBinding.minpanyear .text = daYunBean.solarHour.toString()
            }

            if (!TextUtils.isEmpty(daYunBean.tianGanShiShen)){

                minpanBinding.minpantiangan.visibility = View.VISIBLE
                // 逐字竖排显示
                daYunBean.tianGanShiShen?.toCharArray()?.joinToString("\n")
                    ?.also { minpanBinding.minpantiangan .text = it }

            }else{
                minpanBinding.minpantiangan.visibility = View.INVISIBLE
            }

            if (!TextUtils.isEmpty(daYunBean.diZhiShiShen)){
                minpanBinding.minpandizhi.visibility = View.VISIBLE

                // The same per-character split as the tiangan view, here applied to diZhiShiShen.
                daYunBean.diZhiShiShen?.toCharArray()?.joinToString("\n")
                    ?.also { minpanBinding.minpandizhi .text = it }

            }else{
                minpanBinding.minpandizhi.visibility = View.INVISIBLE
            }

            // 选中项加粗并高亮
            val textColor = if (daYunBean.pitchis == true) minpanBinding.root.context.getColor(R.color.black) else minpanBinding.root.context.getColor(R.color.color646464)
            // pitchis is compared with == true, so null is styled the same as false.
            val backgroudColor = if (daYunBean.pitchis == true) minpanBinding.root.context.getColor(R.color.colorFCF6EE) else  minpanBinding.root.context.getColor(R.color.white)
            val fontfalg = if (daYunBean.pitchis == true) Typeface.BOLD else Typeface.NORMAL
            // Only minpanage, minpanyear and minpanxiaoyun change weight; the two ShiShen views
            // get only the color.
            minpanBinding.minpanage.setTypeface(null,fontfalg)
            minpanBinding.minpanyear.setTypeface(null,fontfalg)
            minpanBinding.minpanxiaoyun .setTypeface(null,fontfalg)
            minpanBinding.minpanage.setTextColor(textColor)
            minpanBinding.minpanyear.setTextColor(textColor)
            minpanBinding.minpantiangan.setTextColor(textColor)
            minpanBinding.minpandizhi.setTextColor(textColor)
            minpanBinding.minpanxiaoyun .setTextColor(textColor)
            // The background goes on linearLayout24 rather than the root, so the highlight covers
            // only that layout.
            minpanBinding.linearLayout24 .setBackgroundColor(backgroudColor)


        }

        // Runs even for a null item, so the ganzhi expression is applied now rather than on the
        // next frame, before the row is measured.
        minpanBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemBaziminpanBinding> {
        return DataBindingHolder(R.layout.item_baziminpan, parent)
    }

}
