/*
 * Feeds a FragmentPagerAdapter from a fixed fragment list, taking each page title from a parallel
 * list at the same index.
 */
package com.velvolor.zhugebazi.adapter.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.velvolor.zhugebazi.mv.base.BaseFragment

class PagerAdapter(
    fragment: FragmentManager,
    var mFragment: List<BaseFragment>,
    var mTitles: ArrayList<String>
) :
    FragmentPagerAdapter(fragment) {

    override fun getCount(): Int {
        return mFragment.size
    }

    override fun getItem(position: Int): Fragment {
        return mFragment[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // mTitles must hold at least as many entries as mFragment, or get throws for the extra
        // pages.
        return mTitles.get(position)
    }
}
