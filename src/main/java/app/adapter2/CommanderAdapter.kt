/*
 * Binds each BaZiTisBean, which may be null, to a data-binding holder built from item_comander.
 */
package app.adapter2

import android.content.Context
import android.view.ViewGroup
import app.databinding.TipBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean

/**
 * Written from its callers (CommanderViewModel, CommanderBinding2): the list of BaZiTisBean on
 * item_comander; the binding shows the check icon of the item whose switch is on.
 */
class CommanderAdapter : BaseQuickAdapter<BaZiTisBean, DataBindingHolder<TipBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<TipBinding>, position: Int, item: BaZiTisBean?) {
        val bind = holder.binding
        bind.tisBean = item
        // invalidateAll marks every expression dirty, so a recycled holder drops the previous
        // item's values. executePendingBindings applies them at once instead of on the next frame.
        bind.invalidateAll()
        bind.executePendingBindings()
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<TipBinding> {
        return DataBindingHolder(R.layout.item_comander, parent)
    }
}
