/*
 * Shows one of ten page fragments, chosen by an integer argument, as a single child in a container
 * view. newInstance stores that page index and a pager position in the arguments. onResume adds
 * the child directly. When a nonnegative position was given, onStart also finds the nearest
 * enclosing ViewPager2, listens for that position being selected and posts an attach task. Both
 * paths go through attachPager, which adds only while resumed with a view. onStop cancels the task
 * and drops the pager callback.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.commitNow
import androidx.viewpager2.widget.ViewPager2
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.base.BaseFragment
import com.velvolor.zhugebazi.utils.BaziPagerGestureHost
import app.lookup.StringDecoder

internal class BaziLazyPageFragment : BaseFragment() {
    @JvmField var pager: ViewPager2? = null
    private val pageChangeCallback = LazyPageChangeCallback()
    @JvmField val pagerAttachTask = Runnable { attachPager() }

    fun addPageFragment() {
        // The tag check lets onResume, the posted task and the page callback all call this without
        // adding a second child.
        if (childFragmentManager.findFragmentByTag(fragmentTag) != null) return
        val fragment = when (requireArguments().getInt(positionArgKey)) {
            0 -> BaZiInfoFragment()
            1 -> BaZiPanFragment()
            2 -> BaziCareerFragment()
            3 -> GreatFortuneFragment()
            4 -> MingliyuceFragment()
            5 -> AnalysisFragment()
            6 -> FleetingFragment()
            7 -> FitnessFragment()
            8 -> NumerologyFragment()
            9 -> NotesFragment()
            else -> throw IllegalStateException(StringDecoder.decode("", "").toString())
        }
        // commitNow runs synchronously, so the tag lookup above already sees the new child on the
        // next call.
        childFragmentManager.commitNow {
            setReorderingAllowed(true)
            add(R.id.bazi_page_content, fragment, fragmentTag)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflated root must be a BaziPagerGestureHost; it keeps horizontal child gestures
        // only for page index 2.
        val root = inflater.inflate(R.layout.lay_bazi_page_container, container, false)
        (root as BaziPagerGestureHost).keepHorizontalChildGestures =
            requireArguments().getInt(positionArgKey) == 2
        StringDecoder.decode("", "")
        return root
    }

    override fun onResume() {
        super.onResume()
        addPageFragment()
    }

    override fun onStart() {
        super.onStart()
        val request = requireArguments().getInt(pagerRequestKey, -1)
        // A missing position reads as -1, and any negative value skips the pager lookup and the
        // posted task.
        if (request < 0) return
        // Nearest enclosing ViewPager2 among the view's ancestors
        pager = generateSequence(view?.parent as? View) { it.parent as? View }
            .filterIsInstance<ViewPager2>()
            .firstOrNull()
            ?.also { it.registerOnPageChangeCallback(pageChangeCallback) }
        // Removing before posting leaves at most one pending attach task.
        view?.removeCallbacks(pagerAttachTask)
        view?.post(pagerAttachTask)
    }

    override fun onStop() {
        view?.removeCallbacks(pagerAttachTask)
        pager?.unregisterOnPageChangeCallback(pageChangeCallback)
        pager = null
        super.onStop()
    }

    private fun attachPager() {
        if (!isResumed || view == null) return
        addPageFragment()
    }

    private inner class LazyPageChangeCallback : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Only the requested position triggers an attach, after which the callback unregisters
            // itself.
            if (position != requireArguments().getInt(pagerRequestKey, -1)) return
            attachPager()
            view?.removeCallbacks(pagerAttachTask)
            (pager ?: return).unregisterOnPageChangeCallback(this)
        }
    }

    companion object {
        private val positionArgKey = StringDecoder.decode("", "")
        @JvmField val pagerRequestKey = StringDecoder.decode("", "")
        val fragmentTag = StringDecoder.decode("", "")
        @JvmField val sharedState = app.page.PageFragmentFactory()

        fun newInstance(page: Int, position: Int) = BaziLazyPageFragment().apply {
            arguments = androidx.core.os.bundleOf(positionArgKey to page, pagerRequestKey to position)
        }
    }
}
