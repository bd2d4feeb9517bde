/*
 * Shows a two-tab settings screen whose pages live in a ViewPager2, with each tab labelled from
 * mTabList by position. A reset action on the title view throttles rapid clicks through the shared
 * ClickThrottle state. It then calls into the first fragment, posts a MsgBean on LiveEventBus and
 * shows a message.
 */
package com.velvolor.zhugebazi.activity.setting

import adapter.EarthTabPagerAdapter
import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import util.ListUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.MsgBean
import com.velvolor.zhugebazi.fragment.setting.Gement0Fragment
import com.velvolor.zhugebazi.fragment.setting.Gement1Fragment
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.mv.base.BaseFragment
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.TabPagerBindingBase
import app.lookup.StringDecoder
import throttle.ClickThrottle
import com.google.android.material.tabs.TabLayoutMediator as TabPagerMediator

@Route(path = "/module_setting/setingement", extras = 1)
@AndroidEntryPoint
class SettinggementActivity : Hilt_SettinggementActivity<TabPagerBindingBase>() {
    /**
     * Resolved lazily on first use, so getString runs only after the activity exists; index 0 and
     * 1 label pages 0 and 1.
     */
    val mTabList: List<String> by lazy {
        ListUtils.arrayToList(
            arrayOf(
                getString(2131962726),
                getString(2131962727)
            )
        )
    }
    var gement1Fragment = Gement1Fragment()
    var gement0Fragment = Gement0Fragment()
    var mFragment = mutableListOf<BaseFragment>()

    /**
     * Filled by the ARouter injector from the intent extra; stays -1 when the extra is absent.
     */
    @Autowired(name = "type")
    @JvmField
    var type: Int? = -1

    override fun getLayoutResId() = R.layout.activity_settinggement

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        //开启了沉浸式
        CommonUtils.DEFAULT_STATE
        CommonUtils.installStatusBarInsets(binding.root)
        //根据type来进行判断
        if (type == null || type != -1){
            binding.subtitleView.visibility = View.VISIBLE
        }else{
            binding.subtitleView.visibility = View.GONE
        }
        // Insertion order fixes page positions: gement1Fragment is page 0, gement0Fragment page 1.
        mFragment.add(gement1Fragment)
        mFragment.add(gement0Fragment)
        val adapter = EarthTabPagerAdapter(this, mFragment)
        binding.viewPager.adapter = adapter
        // Swiping is off, so pages change only through the tab layout.
        binding.viewPager.setUserInputEnabled(false)
        TabPagerMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = mTabList[position]
        }.attach()
        // A limit of 2 keeps both fragments alive off screen, so neither is rebuilt when switching
        // tabs.
        binding.viewPager.offscreenPageLimit = 2
        binding.titleView.setOnClickListener {
            // Ignore clicks that come faster than the shared click interval
            val currentTimeMillis = System.currentTimeMillis()
            val canClick: Boolean
            // The last click time is updated even for dropped clicks, so a stream of fast clicks
            // stays blocked. Example: with a last click at 1000 ms and an interval of 300, a click
            // at 1200 ms is ignored and becomes the new reference.
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                // The interval is shared state, so an accepted click resets it to 300 for every
                // caller.
                ClickThrottle.interval = 300
                canClick = true
            } else {
                canClick = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!canClick) {
                return@setOnClickListener
            }
            gement1Fragment.dataCz()
            LiveEventBus.get<MsgBean>(StringDecoder.decode("", ""))
                .post(MsgBean(-1, false))
            ToastUtils.textInfo
            val string = getString(2131962729)
            android.support.v4.media.c_2.A("", "", string, null, string)
        }
        // Registered here and removed in onDestroy; its onPageSelected does nothing.
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    var pageChangeCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) = Unit
    }

    /**
     * Static helpers that repeat the mediator's tab labelling, and that trigger the title view's
     * throttled listener through callOnClick.
     */
    companion object {
        /** The tab-setup case of SwitchCallback: the tab shows its title, as the mediator here sets it. */
        @JvmStatic
        fun configureTab(activity: SettinggementActivity, tab: com.google.android.material.tabs.TabLayout.Tab, position: Int) {
            tab.text = activity.mTabList[position]
        }

        // SettingClickListener type 0: runs the reset view's own listener
        @JvmStatic
        fun onViewClick(activity: SettinggementActivity, view: View) = activity.binding.titleView.callOnClick()
    }
}
