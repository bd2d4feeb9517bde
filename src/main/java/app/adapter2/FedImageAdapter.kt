/*
 * Holds a feedback's image paths as a list of strings and shows each one as an image loaded from a
 * file. Each of the two index-based edits copies the current list, changes the copy, stores it
 * back as items and sends the matching single-row notification.
 */
package app.adapter2

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ContainerImageBinding
import base.BaseListAdapter
import coil.load
import com.velvolor.zhugebazi.R
import holder.BindingViewHolder
import java.io.File

/**
 * Written from its callers (FeedViewModel, BackFeedActivity, FeedFragmentBinding): the image paths of a
 * feedback on itemfeedimage; an empty path is the slot that picks the next image.
 */
class FedImageAdapter : BaseListAdapter() {

    /**
     * Replaces the path at index; an index outside the list throws IndexOutOfBoundsException from
     * ArrayList.set.
     */
    operator fun set(index: Int, path: String) {
        val list = ArrayList<Any?>(items)
        list[index] = path
        items = list
        notifyItemChanged(index)
    }

    fun addItem(path: String) {
        addItems(listOf(path))
    }

    /**
     * Inserts an empty path at index and shifts later entries: ["a.jpg", ""] with index 1 becomes
     * ["a.jpg", "", ""].
     */
    fun addItemAt(index: Int) {
        val list = ArrayList<Any?>(items)
        list.add(index, "")
        items = list
        notifyItemInserted(index)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHolder(parent, R.layout.itemfeedimage)
    }

    override fun onBindViewHolder(position: Int, holder: RecyclerView.ViewHolder, item: Any?) {
        val binding = (holder as BindingViewHolder).binding as ContainerImageBinding
        val path = item as String?
        if (!path.isNullOrEmpty()) binding.image.load(File(path))
        binding.executePendingBindings()
    }
}
