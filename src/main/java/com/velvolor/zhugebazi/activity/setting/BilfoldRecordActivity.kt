/*
 * Shows the two bill screens as tabs over a ViewPager2, with swiping turned off so pages change
 * only through the tab bar. initView builds the fragment list in the same order as the tab titles.
 * Index 0 pairs BilfoldTabFragmentFactory.create(1) with R.string.momeny, and index 1 pairs
 * create(2) with R.string.transaction_histor. TabLayoutMediator then reads mTabList by position.
 */
package com.velvolor.zhugebazi.activity.setting

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayoutMediator
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.fragment.setting.BilfoldTabFragmentFactory
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.mv.base.BaseFragment
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import util.ListUtils
import adapter.EarthTabPagerAdapter
import app.databinding.MainTabsBinding

/**
 * 声明：账单相关
 */

@AndroidEntryPoint
@Route(extras = 1, path = "/module_setting/billfodrecord")
class BilfoldRecordActivity : Hilt_BilfoldRecordActivity<MainTabsBinding>() {
    /**
     * Lazy so getString first runs inside initView, when resources are available, not at
     * construction.
     */
    val mTabList by lazy {
        ListUtils.toList(arrayOf(getString(R.string.momeny), getString(R.string.transaction_histor)))
    }

    var mFragment = mutableListOf<BaseFragment>()

    override fun getLayoutResId() = R.layout.activity_bilfold_record

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.include.setTitle(getString(R.string.transaction_histor))

        // The order here sets the page order and must stay aligned with mTabList, or tabs get the
        // wrong titles.
        mFragment.add(BilfoldTabFragmentFactory.create(1))
        mFragment.add(BilfoldTabFragmentFactory.create(2))

        binding.viewPager.adapter = EarthTabPagerAdapter(this, mFragment)

        binding.viewPager.setPageTransformer(null)
        binding.viewPager.isUserInputEnabled = false// 禁止viewPage手动滑动
        // A limit of 2 covers both pages, so neither fragment is torn down while the other is
        // shown.
        binding.viewPager.offscreenPageLimit = 2

        TabLayoutMediator(binding.tabLayout, binding.viewPager,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.text = mTabList[position]
            }).attach()
    }

    companion object {
        /** The tab-setup case of SwitchCallback: the tab shows its title, as the mediator here sets it. */
        @JvmStatic
        fun configureTab(activity: BilfoldRecordActivity, tab: com.google.android.material.tabs.TabLayout.Tab, position: Int) {
            // position must be 0 or 1; any other index throws from the list lookup.
            tab.text = activity.mTabList[position]
        }
    }
}
