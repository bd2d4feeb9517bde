/*
 * Builds one RecordTabFragment per entry of the injected GroupViewModel's selectedList, passing
 * each entry's groupname and the routed type, and shows them as ViewPager2 pages under a
 * TabLayout. Tab titles are read again from selectedList by position, so the fragment list and
 * selectedList must keep the same length and order.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import adapter.EarthTabPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.fragment.record.RecordTabFragment
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.mv.base.BaseFragment
import com.velvolor.zhugebazi.mv.dish.GroupViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.TabPagerBinding8 as TabPagerBinding
import javax.inject.Inject
import com.google.android.material.tabs.TabLayoutMediator

/**
 * @Description: 合盤保存記錄
 */
@Route(path = "/module_dish/hopanrecord", extras = 3)
@AndroidEntryPoint
class HoPanRecordActivity :
    Hilt_HoPanRecordActivity<TabPagerBinding>() {
    override fun getLayoutResId(): Int = R.layout.activity_ho_pan_record

    @Inject
    lateinit var viewModel: GroupViewModel

    /**
     * Filled from the route extra named "type" and stays 0 when the extra is absent; every tab
     * fragment receives this same value.
     */
    @JvmField
    @Autowired(name = "type")
    var type: Int = 0

    /**
     * Holds the pages in selectedList order and is filled only in initView.
     */
    var mFragment = mutableListOf<BaseFragment>()

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.innerBinding.text = App.getAppContext().getString(R.string.hepankey)
        viewModel.selectedList.forEachIndexed { _, bean ->
            mFragment.add(
                RecordTabFragment.getInstance(bean.groupname, type)
            )
        }
        val adapter =
            EarthTabPagerAdapter(this, mFragment)
        binding.viewPager.adapter = adapter
        // Keeps every page alive at once. ViewPager2 rejects a limit of 0, so an empty
        // selectedList still gives 1, while three groups give 3.
        binding.viewPager.offscreenPageLimit = mFragment.size.coerceAtLeast(1)
        // Each tab title is the groupname at its page's position, matching the fragment built for
        // that entry.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setText(viewModel.selectedList[position].groupname)
        }.attach()
    }

    override fun initData() {}
}
