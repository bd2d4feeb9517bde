/*
 * Draws LogenvityBean cells in a grid in which one row and one column are highlighted. Each bind
 * works out the cell's row and column from its position and spanCount, shades the cell when it
 * lies on rowi or columni, and colors the text through DataViewBindingAdapter.getMatchedColor when
 * ClickIs is true. onCreateViewHolder sizes every cell at a fixed width and a 30dp height.
 */
package com.velvolor.zhugebazi.adapter.school

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.school.LogenvityBean
import com.velvolor.zhugebazi.databinding.ItemLongevityBinding
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter

class LongevityAdapter :
    BaseQuickAdapter<LogenvityBean, DataBindingHolder<ItemLongevityBinding>>() {
    /**
     * spanCount must match the grid's real column count for row and column to come out right;
     * changes to rowi or columni only reach cells bound afterwards.
     */
    var spanCount = 13
    var rowi = 1
    var columni = 1

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemLongevityBinding>,
        position: Int,
        item: LogenvityBean?
    ) {
        holder.binding?.run {
            item?.let {
                // With spanCount 13, position 27 gives row 2 and column 1, so under the defaults
                // it is shaded because column equals columni.
                val row = position / spanCount
                val column = position % spanCount
                if (rowi == row || columni == column) longevity.setBackgroundColor(
                    root.context.getColor(R.color.colordfdfdf)
                ) else {
                    longevity.setBackgroundColor(
                        Color.WHITE
                    )
                }

                // The comparison with true treats a null ClickIs as false; getMatchedColor must
                // return a string that Color.parseColor accepts, or it throws.
                if (it.ClickIs == true) {
                    longevity.setTextColor(
                        Color.parseColor(
                            DataViewBindingAdapter.getMatchedColor(
                                it.title
                            )
                        )
                    )
                } else {
                    longevity.setTextColor(Color.BLACK)
                }
                longevity.text = it.title
            }
        }
        holder.binding!!.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemLongevityBinding> {
        val holder: DataBindingHolder<ItemLongevityBinding>
        holder = DataBindingHolder(R.layout.item_longevity, parent)
        // Each cell is one eleventh of the parent's measured width, e.g. a 1100px parent gives
        // 100px cells.
        val width = parent.measuredWidth / 11
        // 30dp to pixels with rounding: at density 2.0, 30*2+0.5=60.5 truncates to 60.
        val height =
            (30 * App.getAppContext().resources.displayMetrics.density + 0.5f).toInt()
        holder.binding!!.root.layoutParams = RecyclerView.LayoutParams(width, height)
        return holder

    }
}
