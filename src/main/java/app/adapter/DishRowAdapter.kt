/*
 * Binds each group row the way DishGroupAdapter does, but without a selection divider or
 * expand-all, and feeds the row's items to a nested BaziPanAdapter. Tapping the title of a
 * clickable row goes to a kind 0 DishActionListener. That listener toggles expansion and reloads
 * the same nested adapter through the shared ref.
 */
package app.adapter

import adapter.ViewStyler
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ListItemBaseBinding
import app.lookup.StringDecoder
import base.BaseListAdapter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.BazipanMap
import androidx.core.content.ContextCompat
import ui.BindingAdapterProgress
import holder.BindingViewHolder

class DishRowAdapter : BaseListAdapter() {

    var totalWidth = 0
    @JvmField
    var selectListener: ((Any?, Any?) -> Any?)? = null

    fun setSelectListener(listener: ((Any?, Any?) -> Any?)?) {
        selectListener = listener
    }

    override fun onCreateViewHolder(context: Context, group: ViewGroup, type: Int): RecyclerView.ViewHolder {
        return BindingViewHolder(group, R.layout.item_titlebazipan)
    }

    override fun onBindViewHolder(position: Int, holder: RecyclerView.ViewHolder, item: Any?) {
        val bindingHolder = holder as BindingViewHolder
        val map = item as BazipanMap?
        val binding = bindingHolder.binding as ListItemBaseBinding
        val nameText = binding.nameText
        if (map != null) {
            val layoutParams = bindingHolder.itemView.layoutParams
            // A ninth of totalWidth goes to the title column and the rest is split across the
            // items, so 900 px with 6 items gives sideWidth 100 and itemWidth 133. No items means
            // itemWidth 0.
            val sideWidth = totalWidth / 9
            val countRef = kotlin.jvm.internal.Ref.IntRef()
            val count = map.mlist.size
            countRef.element = count
            val itemWidth = if (count > 0) (totalWidth - sideWidth) / count else 0
            layoutParams.height = -2
            layoutParams.width = -1
            bindingHolder.itemView.layoutParams = layoutParams
            binding.dateText.width = sideWidth
            bindingHolder.itemView.visibility = View.VISIBLE
            if (position % 2 == 0) {
                bindingHolder.itemView.setBackgroundResource(R.color.colorBg)
            } else {
                val itemView = bindingHolder.itemView
                itemView.setBackgroundColor(ContextCompat.getColor(AppAccessor.getApp(), R.color.colorBg1))
            }
            if (!TextUtils.isEmpty(map.title)) {
                nameText.setText(map.title)
                binding.badgeImage.visibility = View.GONE
            } else {
                nameText.setText("")
                binding.badgeImage.visibility = View.VISIBLE
            }
            val iconImage = binding.iconImage
            if (map.title == StringDecoder.decode("", "")) {
                iconImage.visibility = if (map.vclick) View.VISIBLE else View.GONE
                // Unlike the group adapter, this shows the stored vexpand as it is, so a toggle
                // made by the click listener survives rebinding.
                ViewStyler.setSwitchIcon(iconImage, map.vexpand)
            } else {
                iconImage.visibility = View.GONE
            }
            // The ref lets the click listener reach the nested adapter so it can refresh it after
            // a toggle.
            val adapterRef = kotlin.jvm.internal.Ref.ObjectRef<BaziPanAdapter?>()
            val recyclerView = binding.recyclerView
            // Only a holder's first bind creates the nested adapter, so clickListener keeps the
            // selectListener present at that moment. The itemWidth of 5 is replaced right after.
            if (recyclerView.getAdapter() == null) {
                val newAdapter = BaziPanAdapter()
                newAdapter.itemWidth = 5
                newAdapter.clickListener = selectListener
                adapterRef.element = newAdapter
                recyclerView.setAdapter(newAdapter)
            } else {
                adapterRef.element = recyclerView.getAdapter() as BaziPanAdapter
            }
            adapterRef.element?.itemWidth = itemWidth
            adapterRef.element?.expandable = map.vclick
            adapterRef.element?.setList(map.mlist)
            if (map.vclick) {
                nameText.setOnClickListener(DishActionListener(countRef, map, binding, adapterRef, 0))
            } else {
                // Holders are reused, so a row that isn't clickable must drop any listener left
                // over from an earlier item.
                nameText.setOnClickListener(null)
            }
        }
        BindingAdapterProgress.setupTextView(nameText)
        binding.executePendingBindings()
    }
}
