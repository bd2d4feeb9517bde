/*
 * Binds Book10Bean items to a data-bound card whose image grows when the item is selected. On each
 * bind the image's running animation is cancelled first. If the item is selected, the image scales
 * to 1.1 and rises 10 pixels over 300 ms with an overshoot; otherwise it returns to normal size
 * and position over 200 ms. The item is then set on the binding, and pending bindings run at once.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.OvershootInterpolator

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.Book10Bean
import com.velvolor.zhugebazi.databinding.ItemBazibookBinding

class BaZiBookAdapter :
    BaseQuickAdapter<Book10Bean, DataBindingHolder<ItemBazibookBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemBazibookBinding>,
        position: Int,
        item: Book10Bean?
    ) {
        val binding = holder!!.binding
        // 取消之前的动画（如果有）
        binding.imbok.animate().cancel()
        item?.let {
            when (it.sel) {
                true -> {
                    // 放大并轻微上移，配合弹性插值器
                    binding.imbok.animate()
                        .scaleX(1.1f)
                        .scaleY(1.1f)
                        .translationY(-10f)  // 上移 10px
                        .setDuration(300L)
                        .setInterpolator(AccelerateDecelerateInterpolator())
                        .setInterpolator(OvershootInterpolator(2f)) // 弹出效果
                        .start()
                }
                else -> {
                    // 恢复原状
                    binding.imbok.animate()
                        .scaleX(1f)
                        .scaleY(1f)
                        .translationY(0f)
                        .setDuration(200L)
                        .start()
                }
            }
            binding!!.setItemBaziBook(it)
        }
        binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemBazibookBinding> {
        return DataBindingHolder(R.layout.item_bazibook, parent)
    }
}
