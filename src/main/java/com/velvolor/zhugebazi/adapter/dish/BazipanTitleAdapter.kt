/*
 * Renders BazipanMap rows, each made of a title cell and a nested RecyclerView of BazipanAdapter
 * cells. Each bind sets the column width to the screen width divided by the mlist size plus one.
 * It applies that width to the title view, passes it and vclick to the nested adapter, then
 * submits mlist. In rows with vclick set, tapping the title flips vexpand on the map and on each
 * bean and resubmits the list. Only the title "神煞" also shows the expand icon.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.BazipanMap
import com.velvolor.zhugebazi.databinding.ItemTitlebazipanBinding
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter

class BazipanTitleAdapter :
    BaseQuickAdapter<BazipanMap, DataBindingHolder<ItemTitlebazipanBinding>>() {

    /**
     * Handed to a nested BazipanAdapter only when that adapter is first created during a bind, so
     * assigning it after rows are bound does not reach nested adapters that already exist.
     */
    var onItemClickT: ((name: String, type: Int) -> Unit)? = null


    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTitlebazipanBinding>,
        position: Int,
        item: BazipanMap?
    ) {
        val binding = holder.binding
        val mbinding = (binding as ItemTitlebazipanBinding)

        item?.let { bazipanTitle ->

            // 宽度按列数均分屏幕宽度
            val width = context.resources.displayMetrics.widthPixels
            // The +1 leaves a slot for the title. For example, 1080px and 4 beans give 1080/5 =
            // 216px, with integer division truncating; an empty mlist gives the full width.
            val pjfwidth = width/(bazipanTitle.mlist.size+1)
            mbinding.bazipantitleView.width = pjfwidth


            // Even positions get colorF7F7F7 and odd positions white; the color is looked up
            // through App.getAppContext().
            if (position % 2 == 0) {
                holder.itemView.setBackgroundColor(
                    ContextCompat.getColor(
                        App.getAppContext(),
                        R.color.colorF7F7F7
                    )
                );
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
            }




            // 标题内容
            if (!TextUtils.isEmpty(bazipanTitle.title)) {
                // An empty title clears the text so a recycled row does not keep an old title, and
                // shows the icon instead.
                mbinding.bazipantitle.text = bazipanTitle.title
                // 取消图标
                mbinding.bazipantitleimage.visibility = View.GONE
            } else {
                mbinding.bazipantitle.text = ""
                // 显示icon图标
                mbinding.bazipantitleimage.visibility = View.VISIBLE
            }

            // 神煞是否展开
            if (bazipanTitle.title == "神煞") {
                // The expand icon appears only for the title "神煞" and only when its vclick is set.
                mbinding.bazipansheng.visibility =
                    if (bazipanTitle.vclick) View.VISIBLE else View.GONE
                DataViewBindingAdapter.setExpandIcon(mbinding.bazipansheng, bazipanTitle.vexpand)

            }else{
                mbinding.bazipansheng.visibility = View.GONE
            }

            // 设置内容
            var bazipanAdapter: BazipanAdapter? = null
            // The nested adapter is created once per holder and reused on later binds; the cast
            // expects it to be a BazipanAdapter.
            if (mbinding.bazipanrecy.adapter == null) {
                bazipanAdapter = BazipanAdapter()
                bazipanAdapter.onItemClick = onItemClickT

                mbinding.bazipanrecy.adapter = bazipanAdapter
            } else {
                bazipanAdapter = mbinding.bazipanrecy.adapter as BazipanAdapter?
            }
            // Width and vclick are set before submitList so cells bound from this submission use
            // this row's values.
            bazipanAdapter?.pjfwidth = pjfwidth
            bazipanAdapter?.vclick = bazipanTitle.vclick
            bazipanAdapter?.submitList(bazipanTitle.mlist)

            // 展开点击事件
            if (bazipanTitle.vclick){
                // The map's vexpand and each bean's vexpand are flipped separately. For example, a
                // map and beans that are all false all become true, and the same list instance is
                // submitted again.
                mbinding.bazipantitle.setOnClickListener { view ->
                    bazipanTitle.vexpand = !bazipanTitle.vexpand
                    DataViewBindingAdapter.setExpandIcon(mbinding.bazipansheng, bazipanTitle.vexpand)
                    bazipanTitle.mlist.forEach { bean ->
                        bean.vexpand = !bean.vexpand
                    }
                    bazipanAdapter?.submitList(bazipanTitle.mlist)

                }
            } else {
                // Clears a listener left by a recycled vclick row so this title is not clickable.
                mbinding.bazipantitle.setOnClickListener(null)
            }

        }




        // Applies pending bindings immediately, also when the item was null.
        mbinding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTitlebazipanBinding> {

        // Only inflates the layout; width, background and the nested adapter are all set during
        // bind.
        var bindviewHolder = DataBindingHolder<ItemTitlebazipanBinding>(R.layout.item_titlebazipan, parent)


        return  bindviewHolder
    }


}
