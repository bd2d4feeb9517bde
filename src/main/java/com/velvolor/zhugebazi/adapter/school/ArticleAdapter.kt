/*
 * Binds FictionBean items into item_article rows through data binding: onCreateViewHolder inflates
 * the row, and onBindViewHolder sets the row's index and item, then applies them.
 */
package com.velvolor.zhugebazi.adapter.school

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.school.FictionBean
import com.velvolor.zhugebazi.databinding.ItemArticleBinding

class ArticleAdapter : BaseQuickAdapter<FictionBean, DataBindingHolder<ItemArticleBinding>>(){
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemArticleBinding>,
        position: Int,
        item: FictionBean?
    ) {
        holder.binding?.run {
            // index takes the holder's current adapter position, not the position argument, so the
            // two can differ while list updates are still pending.
            index = holder.adapterPosition
            itemArticle = item
            // Flushing right away keeps a recycled row from briefly showing its previous article.
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemArticleBinding> {
        return DataBindingHolder(R.layout.item_article, parent)
    }
}
