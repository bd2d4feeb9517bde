/*
 * Binds BaZiInfoBean items into item_bazinfo rows. Optional views are shown or hidden from title2,
 * ht2 and msg, and bazinfot1 is bolded from botis. Backgrounds alternate by position parity, and
 * the bean itself is handed to the layout's itembazinfo variable, whose expressions are flushed at
 * the end of each bind.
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
import com.velvolor.zhugebazi.bean.dish.BaZiInfoBean
import app.databinding.BaZiInfoBinding2 as ItemBazinfoBinding

class BazinfoAdapter :
    BaseQuickAdapter<BaZiInfoBean, DataBindingHolder<ItemBazinfoBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemBazinfoBinding>,
        position: Int,
        item: BaZiInfoBean?
    ) {
        val binding = holder.binding
        val bazinfoBinding = binding as ItemBazinfoBinding
        // Inside this lambda, binding is the BaZiInfoBean and shadows the outer holder binding.
        // title2 and ht2 are tested with isEmpty, but msg with isNullOrBlank, so a whitespace-only
        // msg also hides bazinfojwd.
        item?.let { binding ->
            // 隐藏副标题2
            bazinfoBinding.bazinfot2.visibility =
                if (TextUtils.isEmpty(binding.title2)) View.GONE else View.VISIBLE
            // 副标题2内容是否显示
            bazinfoBinding.bazinfoh2.visibility =
                if (TextUtils.isEmpty(binding.ht2)) View.GONE else View.VISIBLE
            // 无消息时隐藏
            bazinfoBinding.bazinfojwd.visibility =
                if (binding.msg.isNullOrBlank()) View.GONE else View.VISIBLE

            // 加粗字体
            bazinfoBinding.bazinfot1.typeface = if (binding.botis == true) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            // 颜色间隔区分
            val backgroudColor = if ((position and 1) == 1) Color.WHITE else
                bazinfoBinding.root. context.getColor(R.color.colorEBEBEB)
             // (position and 1) == 1 tests for an odd position, so position 0 gets colorEBEBEB, 1
             // gets white, 2 gets colorEBEBEB again.
             bazinfoBinding.bazinfobg.setBackgroundColor(backgroudColor)

            // The bean becomes the layout variable; any values its layout expressions read come
            // from here.
            bazinfoBinding.itembazinfo = binding

        }

        // Flushes the new variable at once, even when the item was null.
        bazinfoBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemBazinfoBinding> {
        return DataBindingHolder(R.layout.item_bazinfo, parent)
    }

}
