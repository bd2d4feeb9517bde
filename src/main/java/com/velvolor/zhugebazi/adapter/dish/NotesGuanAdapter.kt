/*
 * Lists NotesGuanBean entries that the user can delete row by row. Each bind sets the itemGanJs
 * variable and attaches a delete handler to itemnodelete, and that handler changes the adapter's
 * own list.
 */
package com.velvolor.zhugebazi.adapter.dish

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.NotesGuanBean
import com.velvolor.zhugebazi.databinding.ItemNotesGuanjsBinding

class NotesGuanAdapter : BaseQuickAdapter<NotesGuanBean,DataBindingHolder<ItemNotesGuanjsBinding>>(){
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemNotesGuanjsBinding>,
        position: Int,
        item: NotesGuanBean?
    ) {
        val binding = holder.binding
        if (item != null) {
            // The listener is set only when the item is non-null, and each bind replaces it, so
            // the handler always belongs to the latest bind of this row.
            binding?.itemnodelete?.setOnClickListener {
                // Takes the focused view inside this row, if any, and drops its focus before the
                // row is removed from the list.
                val findFocus = binding.root.findFocus()
                findFocus?.clearFocus()
                removeAt(position)
                // Rebinds every row, so each remaining row gets a fresh listener holding its new
                // position. With three items, deleting index 1 leaves two, and the former index 2
                // is rebound as position 1.
                notifyDataSetChanged()
            }
            binding?.itemGanJs = item
        }
        binding!!.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemNotesGuanjsBinding> =
        DataBindingHolder(R.layout.item_notes_guanjs,parent)

}
