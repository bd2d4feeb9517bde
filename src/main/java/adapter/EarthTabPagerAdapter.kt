/*
 * Serves a fixed list of fragments to a ViewPager2, hosted by either an activity or a parent
 * fragment. The page count is the list size, and each page is the element at its position.
 */
package adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** Pager adapter over a list of already created fragments, one page each, in list order. */
class EarthTabPagerAdapter : FragmentStateAdapter {
    /**
     * The list is untyped: an element that is not a Fragment fails with ClassCastException when
     * its page is created.
     */
    private val fragments: List<*>

    constructor(activity: FragmentActivity, fragments: List<*>) : super(activity) {
        this.fragments = fragments
    }

    constructor(fragment: Fragment, fragments: List<*>) : super(fragment) {
        this.fragments = fragments
    }

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position] as Fragment
}
