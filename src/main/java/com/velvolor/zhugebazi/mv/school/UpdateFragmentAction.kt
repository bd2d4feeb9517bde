/*
 * Rebuilds the fragment pages of a SchoolDetViewModel. chapterBeans is cleared and gets a
 * FictionTopFragment at position 0, followed by one routed fragment for each entry of beans. The
 * list is then posted to fragmentValue.
 */
package com.velvolor.zhugebazi.mv.school

import androidx.fragment.app.Fragment
import com.velvolor.zhugebazi.mv.base.BaseFragment

import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.fragment.school.CartoonFragment
import com.velvolor.zhugebazi.fragment.school.FictionFragment
import com.velvolor.zhugebazi.fragment.school.FictionTopFragment

import app.lookup.StringDecoder

fun SchoolDetViewModel.updateFragmentAction(){
    chapterBeans?.clear()
    chapterBeans?.add(0, FictionTopFragment())
    val chapterFragments = ArrayList<BaseFragment>().apply {
        // An entry with no imgs becomes a FictionFragment and any other entry a CartoonFragment.
        // Each fragment gets its bean and its index in beans, so with 3 beans, bean 0 ends up at
        // list position 1 of 4.
        beans.forEachIndexed { index, bean ->
            if (bean.imgs.isEmpty()) {
                val cartoonFragment =
                    ARouter.getInstance().build(StringDecoder.decode("", "")).withParcelable(StringDecoder.decode("", ""), bean).withInt(StringDecoder.decode("", ""),index).navigation() as FictionFragment

                add(cartoonFragment)
            } else {
                bean.imgs.size//测试
                val cartoonFragment =
                    ARouter.getInstance().build(StringDecoder.decode("", "")).withParcelable(StringDecoder.decode("", ""), bean).withInt(StringDecoder.decode("", ""),index).navigation() as CartoonFragment
                add(cartoonFragment)
            }
        }
    }

    // If chapterBeans is null, nothing is added and fragmentValue is set to null.
    chapterBeans?.addAll(chapterFragments)

    fragmentValue.value = chapterBeans
}
