/*
 * Shows a two-tab screen: two fragments fetched through ARouter become ViewPager2 pages via
 * EarthTabPagerAdapter, and a TabLayoutMediator labels each tab from tabList. mFragments and
 * tabList must keep the same length and order, because each tab's title is looked up in tabList by
 * its pager position.
 */
package com.velvolor.zhugebazi.activity.school

import adapter.EarthTabPagerAdapter
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.mv.base.BaseFragment
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.TabLayoutBinding
import app.lookup.StringDecoder
import com.google.android.material.tabs.TabLayoutMediator

@AndroidEntryPoint
@Route(path = "/module_school/ancient", extras = 1)
class AncientActivity : Hilt_AncientActivity<TabLayoutBinding>() {


    /**
     * Built at property initialization, before initView runs; each navigation() result is cast to
     * BaseFragment, so a route that resolves to anything else throws ClassCastException here.
     */
    var mFragments: List<BaseFragment> = listOf(
            ARouter.getInstance().build(StringDecoder.decode(
                "", "")).navigation() as BaseFragment,
            ARouter.getInstance().build(StringDecoder.decode(
                "", "")).navigation() as BaseFragment
        )

    var tabList: List<String> = listOf(AppAccessor.getApp().getString(R.string.ancient_school), AppAccessor.getApp().getString(R.string.ancient_select))

    override fun initView(bundle: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.titleInclude.setText(getString(R.string.title_ancient))
        binding.viewPager.adapter = EarthTabPagerAdapter(
            this,
            mFragments
        )
        // With two pages, a limit of 2 keeps both fragments alive, so switching tabs does not
        // recreate either one.
        binding.viewPager.offscreenPageLimit = 2
        // Each tab takes its title from tabList at the same position
        val tabLayoutMediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager
        ) { tab, position ->
            tab.setText(tabList[position])
        }
        // Tabs are created only once attach() runs, and it keeps them in step with later adapter
        // changes.
        tabLayoutMediator.attach()
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_ancient
    }

    override fun initData() {
    }

    companion object {
        /** The tab-setup case of SwitchCallback: the tab shows its title, as the mediator here sets it. */
        @JvmStatic
        fun configureTab(activity: AncientActivity, tab: com.google.android.material.tabs.TabLayout.Tab, position: Int) {
            // A position of 2 or more throws IndexOutOfBoundsException, since tabList holds two
            // entries.
            tab.text = activity.tabList[position]
        }
    }
}
