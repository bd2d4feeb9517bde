/*
 * Serves a fixed list of BaseFragment pages to ViewPager2, returning the stored instance at each
 * position and reporting the list size as the page count.
 */
package com.velvolor.zhugebazi.adapter.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.velvolor.zhugebazi.mv.base.BaseFragment

class ViewpagerAdapter(
    fragment: FragmentActivity,
    var mFragment: List<BaseFragment>
) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return mFragment.size
    }

    override fun createFragment(position: Int): Fragment {
       return mFragment[position]
    }
}
