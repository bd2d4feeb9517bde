/*
 * Keeps a ViewPager2 in step with an observable list of groups, one RecordTabFragment per group.
 * The constructor registers a change callback on tabItems and builds the first fragments. After
 * that, each change to tabItems is mirrored into mFragment and then reported with the matching
 * notify call. The page count comes from tabItems but the fragments come from mFragment, so the
 * two lists must stay the same length.
 */
package com.velvolor.zhugebazi.adapter.base

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.bean.dish.GroupBean
import com.velvolor.zhugebazi.fragment.record.RecordTabFragment

/**
 * 增量式的 Fragment 适配器
 * @param activity 宿主Activity
 * @param tabItems 基础数据源
 */
class RecordPagerAdapter2(
    activity: FragmentActivity,
    private val tabItems: ObservableArrayList<GroupBean>,
    val mFragment: ObservableArrayList<RecordTabFragment>
): FragmentStateAdapter(activity) {

    // 监听器负责增量更新数据源
    private val listChangedCallback =
        object : ObservableList.OnListChangedCallback<ObservableArrayList<GroupBean>>() {
            override fun onChanged(sender: ObservableArrayList<GroupBean>) {
                // A whole-list change resyncs the fragment count and then redraws every page.
                updateFragmentsIncrementally(sender)
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(
                sender: ObservableArrayList<GroupBean>,
                positionStart: Int,
                itemCount: Int
            ) {
                // 刷新相应范围的Fragment（如果必要）
                for (i in 0 until itemCount) {
                }
                notifyItemRangeChanged(positionStart, itemCount)
            }

            override fun onItemRangeInserted(
                sender: ObservableArrayList<GroupBean>,
                positionStart: Int,
                itemCount: Int
            ) {
                // 增量添加Fragment
                updateFragmentsIncrementally(sender)
                notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeMoved(
                sender: ObservableArrayList<GroupBean>,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                // 移动Fragment位置
                val movedItems = mutableListOf<RecordTabFragment>()
                for (i in 0 until itemCount) {
                    // Each removeAt shifts the next item down into fromPosition, so itemCount
                    // removals take out the whole block; for example [a,b,c,d] with fromPosition
                    // 1, itemCount 2 and toPosition 2 gives [a,d,b,c].
                    movedItems.add(mFragment.removeAt(fromPosition))
                }
                mFragment.addAll(toPosition, movedItems)
                notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeRemoved(
                sender: ObservableArrayList<GroupBean>,
                positionStart: Int,
                itemCount: Int
            ) {
                // 删除相应范围的Fragment
                for (i in 0 until itemCount) {
                    // Removing at the same index itemCount times drops the whole range, since each
                    // removal shifts the following fragments down.
                    mFragment.removeAt(positionStart)
                }
                notifyItemRangeRemoved(positionStart, itemCount)
            }
        }

    /**
     * The callback is registered before the first build, which aligns mFragment with whatever
     * tabItems already holds.
     */
    init {
        // 注册监听器VM数据变化
        tabItems.addOnListChangedCallback(listChangedCallback)
        // 初始添加Fragment
        updateFragmentsIncrementally(tabItems)
    }

    override fun createFragment(position: Int): Fragment {
        // 返回对应位置的Fragment
        return mFragment[position]
    }

    override fun getItemCount(): Int {
        // 返回Fragment的总数
        return tabItems.size
    }

    /**
     *  增量更新Fragment
     */
    private fun updateFragmentsIncrementally(newTabItems: List<GroupBean>) {
        // 清除多余的 Fragment
        while (mFragment.size > newTabItems.size) {
            // Trims from the end until mFragment is no longer than the tab list; with 5 fragments
            // and 3 tabs, the last two are dropped.
            mFragment.removeAt(mFragment.lastIndex)
        }
        // 为每个标签添加Fragment
        newTabItems.forEachIndexed { index, item ->
            if (index < mFragment.size) return@forEachIndexed
            // Only indices at or past the current fragment count get here, so existing fragments
            // are kept and new ones are appended; with 3 fragments and 5 tabs, two are built, each
            // carrying its group name as tabName.
            val fragment = ARouter.getInstance()
                .build("/module_record/tab")
                .withString("tabName", item.groupname)
                .navigation() as RecordTabFragment
            mFragment.add(fragment) // 添加新的Fragment
        }
    }

    /**
     * Unregisters the callback so tabItems stops driving this adapter; call it when the adapter is
     * discarded.
     */
    fun destroy() {
        tabItems.removeOnListChangedCallback(listChangedCallback)
    }
}
