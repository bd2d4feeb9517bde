/*
 * After a fixed 800 ms wait, scrolls the pager of the chapter fragment at parentIndex to
 * childIndex; a missing index or another fragment type does nothing.
 */
package com.velvolor.zhugebazi.mv.school

import androidx.core.view.ViewCompat
import com.velvolor.zhugebazi.fragment.school.CartoonFragment
import com.velvolor.zhugebazi.fragment.school.FictionFragment
import kotlinx.coroutines.delay

/**
 * 实现定位到指定页
 */
internal suspend fun SchoolDetViewModel.orientationPage(parentIndex: Int, childIndex: Int) {
    delay(800L)
    when(val fragment = chapterBeans.getOrNull(parentIndex)){
        is FictionFragment -> {
            // For text chapters, page info from the content item is applied first; a missing item
            // skips only this step.
            fragment.fictionContAdapter.baziData.getOrNull(childIndex)?.let { applyPageInfo(it as com.velvolor.zhugebazi.bean.school.FictionCont) }
            fragment.binding.viewPager.apply {
                // Scroll now only if the pager is laid out with no layout pending; otherwise a
                // listener scrolls after the next layout.
                if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
                    fragment.binding.viewPager.setCurrentItem(childIndex, true)
                } else {
                    addOnLayoutChangeListener(FragmentPageChangeListener(fragment, childIndex, 0))
                }
            }
        }
        is CartoonFragment -> {
            fragment.binding.pager.apply {
                if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
                    fragment.binding.pager.setCurrentItem(childIndex, true)
                } else {
                    // Same wait-for-layout path as the text branch, passing 1 instead of 0 to the
                    // listener.
                    addOnLayoutChangeListener(FragmentPageChangeListener(fragment, childIndex, 1))
                }
            }
        }
    }
}
