/*
 * Renders BazipanBean cells into item_bazipan with a width in pixels taken from pjfwidth, which
 * BazipanTitleAdapter sets per row. Cells with both key and value use a color from
 * DataViewBindingAdapter.getMatchedColor. Other cells use the bean's vcolor, vsize and span. With
 * vclick on and no span, a cell's key collapses to its first line unless vexpand is set. Cells
 * whose type is not -1 get clickable text through setTextBaZiClick, which reports to onItemClick.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.BazipanBean
import app.databinding.DualTextBinding as ItemBazipanBinding
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter

/**
 * 八字盘展示
 */
class BazipanAdapter :
    BaseQuickAdapter<BazipanBean, DataBindingHolder<ItemBazipanBinding>>() {

    //是否可点击展开
    var vclick = false

    //宽度
    var pjfwidth = 5

    // 定义一个带参数的lambda表达式类型为回调
    var onItemClick: ((name: String, type: Int) -> Unit)? = null




    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemBazipanBinding>,
        position: Int,
        item: BazipanBean?
    ) {
        val binding = holder.binding
        val bazipanBinding = binding as ItemBazipanBinding

        // 更新viewholder的宽度
        val layoutParams :ViewGroup.LayoutParams = bazipanBinding.root.getLayoutParams()
        // Width is applied on every bind as well as at creation, because the owner can change
        // pjfwidth after a holder was created; its default of 5 is in pixels.
        layoutParams.width = pjfwidth // 修改宽度
        bazipanBinding.root.layoutParams = layoutParams // 应用新的布局参数
        item?.let { bazipan ->
            if (!TextUtils.isEmpty(bazipan.key) && !TextUtils.isEmpty(bazipan.value)) {
                // The string returned by getMatchedColor must be in a form Color.parseColor
                // accepts, such as "#RRGGBB".
                val mColor =  Color.parseColor(DataViewBindingAdapter.getMatchedColor(bazipan.key))
                bazipanBinding.bazipankey .text = bazipan.key
                bazipanBinding.bazipanvalue .text = bazipan.value
                bazipanBinding.bazipankey .setTextColor(mColor)
                bazipanBinding.bazipanvalue .setTextColor(mColor)
                // The textSize setter uses sp, so the key is 20sp in this branch.
                bazipanBinding.bazipankey .textSize = 20f
                bazipanBinding.bazipankey.setTypeface(null,Typeface.BOLD)
                bazipanBinding.bazipanvalue .visibility = View.VISIBLE
            }else{
                // Typeface, color and size are reset here so a recycled holder from the key/value
                // branch does not keep bold 20sp colored text.
                bazipanBinding.bazipanvalue .visibility = View.GONE
                // 设置默认
                bazipanBinding.bazipankey.setTypeface(null,Typeface.NORMAL)
                bazipanBinding.bazipankey.setTextColor(bazipan.vcolor)
                bazipanBinding.bazipankey.setTextSize(bazipan.vsize.toFloat())
                // When span is non-null it is shown in place of key.
                if (bazipan.span != null) {
                    bazipanBinding.bazipankey.text = bazipan.span
                } else {
                    bazipanBinding.bazipankey.text = bazipan.key
                }

            }

            // 设置缩放的逻辑
            var key = bazipan.key
            // When vclick is on and there is no span, this replaces the text set above with the
            // plain key. Collapsed, "A\nB\nC" shows only "A".
            if (vclick && bazipan.span == null) {
                if ( bazipan.vexpand) {
                    bazipanBinding.bazipankey.text = key
                } else {
                    // 收起时只显示第一行
                    key = bazipan.key.split("\n")[0]
                    bazipanBinding.bazipankey.text = key
                }
            }
            // The key passed here is the collapsed one when vclick is on and vexpand is off, and
            // type -1 gets no click handling.
            if (bazipan.type != -1) {
                DataViewBindingAdapter.setTextBaZiClick(
                    bazipanBinding.bazipankey,
                    key,
                    bazipan.type,
                    bazipan.vcolor,
                    object : DataViewBindingAdapter.BaZhiListener {
                        override fun onSelect(name: String, type: Int) {
                            // onItemClick is read when the click happens, so a callback assigned
                            // later is still used; if it is null the click does nothing.
                            onItemClick?.invoke(name,type)
                        }
                    })

            }

        }
        // Applies pending bindings immediately, whether or not the item was null.
        bazipanBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemBazipanBinding> {
        var bindviewHolder = DataBindingHolder<ItemBazipanBinding>(R.layout.item_bazipan, parent)
        // 更新viewholder的宽度
        val layoutParams :ViewGroup.LayoutParams = bindviewHolder.itemView.getLayoutParams()
        // Uses pjfwidth as it is when the holder is created; onBindViewHolder applies it again
        // with the current value.
        layoutParams.width = pjfwidth // 修改宽度
        bindviewHolder.itemView.layoutParams = layoutParams // 应用新的布局参数
        return bindviewHolder
    }
}
