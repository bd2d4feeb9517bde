/*
 * Binds each group row of a grid. It sizes a title column and equal-width cells from totalWidth,
 * places a divider under the selected column, alternates row backgrounds and fills a nested
 * DishDetailAdapter with the row's items. updateSelectedIndex must run before binding for the
 * divider to show. selectListener must be set before a holder's first bind, because it reaches the
 * nested adapter only when that adapter is created. Display flags come from MMKV storage, some
 * read at construction and some on each bind.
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
import com.velvolor.zhugebazi.activity.dish.ClickHandler
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.BazipanBean
import com.velvolor.zhugebazi.bean.dish.BazipanMap
import androidx.core.content.ContextCompat
import ui.BindingAdapterProgress
import holder.BindingViewHolder

open class DishGroupAdapter : BaseListAdapter() {

    companion object {
        const val ITEM_TYPE = 0
    }

    /**
     * -1 means no column is selected, which also keeps the divider hidden.
     */
    var selectedIndex = -1
    /**
     * Applied on every bind to rows with the matching title, so it overrides any expansion the
     * user toggled once that row is rebound.
     */
    var expandAll = false
    var totalWidth = 0
    @JvmField
    var selectListener: ((Any?, Any?) -> Any?)? = null
    /**
     * Read once at construction, so changes to the stored values take effect only in a newly
     * created adapter.
     */
    var showHint = AppAccessor.getMmkv().decodeBool(StringDecoder.decode("", ""), true)
    var showTag = AppAccessor.getMmkv().decodeBool(StringDecoder.decode("", ""), false)

    override fun onBindViewHolder(position: Int, holder: RecyclerView.ViewHolder, item: Any?) {
        val bindingHolder = holder as BindingViewHolder
        val map = item as BazipanMap?
        val binding = bindingHolder.binding as ListItemBaseBinding
        val nameText = binding.nameText
        if (map != null) {
            val layoutParams = bindingHolder.itemView.layoutParams
            // The title column takes a ninth of the width and the items share the rest. With
            // totalWidth 900 and 8 items, sideWidth is 100 and itemWidth is (900 - 100) / 8 = 100.
            // An empty list gives itemWidth 0 and avoids dividing by zero.
            val sideWidth = totalWidth / 9
            // Wrapped in a ref because the click handler built below receives it.
            val countRef = kotlin.jvm.internal.Ref.IntRef()
            val count = map.mlist.size
            countRef.element = count
            val itemWidth = if (count > 0) (totalWidth - sideWidth) / count else 0
            // -2 and -1 are WRAP_CONTENT and MATCH_PARENT, so the row wraps its height and fills
            // the parent's width.
            layoutParams.height = -2
            layoutParams.width = -1
            bindingHolder.itemView.layoutParams = layoutParams
            val showDivider = listOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")).contains(map.title) && selectedIndex >= 0 && countRef.element > 0
            val dividerView = binding.dividerView
            dividerView.visibility = if (showDivider) View.VISIBLE else View.GONE
            // The divider sits at the start of the selected column. With sideWidth 100, itemWidth
            // 100 and selectedIndex 2, it shifts to 300 px, or to 300 minus the dp_20 size when
            // the stored flag is set.
            val offsetX = sideWidth + selectedIndex * itemWidth
            dividerView.translationX = (offsetX - if (AppAccessor.getMmkv().decodeBool(StringDecoder.decode("", ""), false))
                getRecyclerView().getContext().getResources().getDimensionPixelSize(R.dimen.dp_20) else 0).toFloat()
            binding.dateText.width = sideWidth
            bindingHolder.itemView.visibility = View.VISIBLE
            // Even and odd positions get different backgrounds so that neighbouring rows can be
            // told apart.
            if (position % 2 == 0) {
                bindingHolder.itemView.setBackgroundResource(R.color.colorBg)
            } else {
                bindingHolder.itemView.setBackgroundColor(ContextCompat.getColor(AppAccessor.getApp(), R.color.colorBg1))
            }
            // An empty title shows the badge image in place of text.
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
                if (expandAll) {
                    map.vexpand = true
                    for (bean in map.mlist) {
                        bean.vexpand = true
                    }
                } else {
                    map.vexpand = false
                    for (bean in map.mlist) {
                        bean.vexpand = false
                    }
                }
                ViewStyler.setSwitchIcon(iconImage, map.vexpand)
            } else {
                iconImage.visibility = View.GONE
            }
            val adapterRef = kotlin.jvm.internal.Ref.ObjectRef<DishDetailAdapter?>()
            val recyclerView = binding.recyclerView
            // A holder's nested adapter is created only on its first bind. The defaults set here
            // are overwritten below on every bind, except callback, which keeps whatever listener
            // was present at creation.
            if (recyclerView.getAdapter() == null) {
                val newAdapter = DishDetailAdapter()
                newAdapter.filterMode = ""
                newAdapter.showValues = true
                newAdapter.highlightEnabled = true
                newAdapter.itemWidth = 5
                newAdapter.boldKeys = arrayListOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                newAdapter.italicKeys = arrayListOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                newAdapter.callback = selectListener
                adapterRef.element = newAdapter
                recyclerView.setAdapter(newAdapter)
            } else {
                adapterRef.element = recyclerView.getAdapter() as DishDetailAdapter
            }
            // Each bind reconfigures the reused nested adapter from this row's data before handing
            // it the items.
            adapterRef.element?.filterMode = map.title
            adapterRef.element?.showValues = showHint
            adapterRef.element?.highlightEnabled = showTag
            adapterRef.element?.itemWidth = itemWidth
            adapterRef.element?.collapsible = map.vclick
            adapterRef.element?.setList(map.mlist)
            if (map.vclick) {
                nameText.setOnClickListener(ClickHandler(countRef, map, this, binding, adapterRef, 1))
            }
        }
        // Runs even for a null item, so the title view is set up in every case.
        BindingAdapterProgress.setupTextView(nameText)
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(context: Context, group: ViewGroup, type: Int): RecyclerView.ViewHolder {
        return BindingViewHolder(group, R.layout.item_titlebazipan)
    }

    fun setSelectListener(listener: ((Any?, Any?) -> Any?)?) {
        selectListener = listener
    }

    fun updateSelectedIndex(list: List<BazipanBean>) {
        // Collects each position whose key is in the fixed set. For example, matches at 1 and 3
        // give 4 with the stored flag set and 1 without it, and no match gives -1.
        val validIndices = list.indices.filter { idx ->
            listOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")).contains(list[idx].key)
        }
        // the mmkv flag selects the slot after the last match instead of the first match
        selectedIndex = if (validIndices.isEmpty()) -1 else {
            if (AppAccessor.getMmkv().decodeBool(StringDecoder.decode("", ""), false)) validIndices.last() + 1 else validIndices.first()
        }
    }
}
