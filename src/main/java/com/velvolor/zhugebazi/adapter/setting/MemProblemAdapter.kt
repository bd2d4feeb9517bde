/*
 * Renders WealBean question rows that open or close according to each bean's isOpt flag. It looks
 * views up by id through QuickViewHolder instead of using data binding. On each bind it sets the
 * title, the message text, the toggle icon and two visibilities.
 */
package com.velvolor.zhugebazi.adapter.setting

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.WealBean

class MemProblemAdapter : BaseQuickAdapter<WealBean, QuickViewHolder>() {
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: WealBean?,
    ) {
        item?.let {mdat->
            holder.setText(R.id.proble_title,mdat.title)
            holder.setText(R.id.proble_msg,mdat.des)
            // The toggle icon is problepen while the row is open and probleon while it is closed.
            holder.setImageResource(R.id.proble_on,if (mdat.isOpt) R.mipmap.problepen else R.mipmap.probleon)
            val iconlay=holder.getView<ConstraintLayout>(R.id.itemlayoutwenxtis)
            val msgv=holder.getView<TextView>(R.id.proble_msg)
            // Each branch sets both views, so a recycled row never keeps the visibility of the row
            // it showed before.
            if (mdat.isOpt){
                // TextUtils.isEmpty treats null and "" alike, so an open row with no description
                // shows the itemlayoutwenxtis layout instead of the message.
                if (TextUtils.isEmpty(mdat.des)){
                    iconlay.visibility=View.VISIBLE
                    msgv.visibility=View.GONE
                }else{
                    iconlay.visibility=View.GONE
                    msgv.visibility=View.VISIBLE
                }
            }else{
                iconlay.visibility=View.GONE
                msgv.visibility=View.GONE
            }

        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_memproblem,parent)
    }

}
