/*
 * Rebuilds the record fragment's tab row whenever the observed GroupBean list changes, with one
 * tab per bean labelled by its groupname in list order. Every change callback funnels into the
 * same full rebuild, so the reported positions and counts are never used.
 */
package com.velvolor.zhugebazi.fragment.base

import androidx.databinding.ObservableList
import com.velvolor.zhugebazi.bean.dish.GroupBean

/** Keeps the record tab's group tabs in step with the view model's group list (one tab per group name). */
class GroupListCallback(val fragment: RecordFragment) : ObservableList.OnListChangedCallback<ObservableList<GroupBean>>() {

    /**
     * Clearing and then re-adding keeps the tabs matching the list exactly, even after moves or
     * removals. An empty list leaves no tabs. fragment.binding is read on every call, so changes
     * should arrive only while that binding is available.
     */
    private fun refreshTabs(sender: ObservableList<GroupBean>) {
        val tabLayout = fragment.binding.tabLayout
        tabLayout.removeAllTabs()
        sender.forEach { bean ->
            val tab = tabLayout.newTab()
            tab.setText(bean.groupname)
            tabLayout.addTab(tab)
        }
    }

    /**
     * A whole-list change and a range change are handled alike. For example, inserting one group
     * into three gives four freshly built tabs.
     */
    override fun onChanged(sender: ObservableList<GroupBean>) = refreshTabs(sender)

    override fun onItemRangeChanged(sender: ObservableList<GroupBean>, positionStart: Int, itemCount: Int) = refreshTabs(sender)

    override fun onItemRangeInserted(sender: ObservableList<GroupBean>, positionStart: Int, itemCount: Int) = refreshTabs(sender)

    override fun onItemRangeMoved(sender: ObservableList<GroupBean>, fromPosition: Int, toPosition: Int, itemCount: Int) = refreshTabs(sender)

    override fun onItemRangeRemoved(sender: ObservableList<GroupBean>, positionStart: Int, itemCount: Int) = refreshTabs(sender)
}
