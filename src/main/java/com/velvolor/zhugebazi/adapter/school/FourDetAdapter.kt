/*
 * Shows each WealBean in an item_fourdet row as a title plus either a description or an image
 * loaded with Coil. The image field decides which: -1 hides the image, and any other value shows
 * it and hides the description.
 */
package com.velvolor.zhugebazi.adapter.school

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup

import coil.load

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.databinding.ItemFourdetBinding

class FourDetAdapter : BaseQuickAdapter<WealBean, DataBindingHolder<ItemFourdetBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFourdetBinding>,
        position: Int,
        item: WealBean?
    ) {
        holder.binding?.run {
            item?.let {
                textView272.text = it.title
                //做判断显示文本还是图片
                if (!TextUtils.isEmpty(it.des)) {
                    textView271.visibility= View.VISIBLE
                    textView271.text = it.des
                } else {
                    textView271.visibility= View.GONE
                }
                val image = it.image
                // Only an image of exactly -1 takes this branch; a null image falls into the else,
                // which shows an empty image view.
                if (image!= null&&image==-1) {
                    fourdetimage.visibility= View.GONE
                } else {
                    // This overrides the visibility set above, so the description is hidden
                    // whenever the image shows, even if des is not empty.
                    textView271.visibility= View.GONE
                    fourdetimage.visibility= View.VISIBLE
                    //加载图片资源
                    it.image?.let { res ->
                        fourdetimage.load(res)
                    }
                }

            }
        }
        holder.binding?.executePendingBindings()
    }



    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFourdetBinding> {
        return DataBindingHolder(R.layout.item_fourdet,parent)
    }
}
