/*
 * An adapter over GroupDataBean rows: each new holder inflates item_record as a binding. Each bind
 * casts that binding to GroupDataItemBinding, sets the row's bean and executes the bindings at
 * once, so the row shows its data before it is drawn.
 */
package holder

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.GroupDataItemBinding
import base.BaseListAdapter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.record.GroupDataBean

/**
 * Written from its callers (GroupViewModel, GetGroupDataLambda, GroupItemClickListener2): the saved
 * charts of one index letter, one item_record row each; GroupViewModel keeps one holder per letter.
 */
class GroupAdapterHolder : BaseListAdapter() {
    /**
     * Empty until the caller sets it; groupKey reads it each time, so changing the letter changes
     * the key.
     */
    var letter: String = ""

    /** The key the holder is kept under in GroupViewModel.groupAdapters: its letter. */
    val groupKey: String get() = letter

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        BindingViewHolder(parent, R.layout.item_record)

    override fun onBindViewHolder(position: Int, holder: RecyclerView.ViewHolder, item: Any?) {
        val binding = (holder as BindingViewHolder).binding as GroupDataItemBinding
        // A null item is passed through as a null bean.
        binding.groupData = item as GroupDataBean?
        binding.executePendingBindings()
    }
}
