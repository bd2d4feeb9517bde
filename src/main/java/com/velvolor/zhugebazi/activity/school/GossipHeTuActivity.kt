/*
 * Shows a two-tab screen whose title, tab names and body text depend on the injected type. Type 0
 * picks one set, and any other value picks the other. Tabs are added from the chosen title list,
 * and setTypeData(0) fills the first tab's image and text at once. Later tab selections call
 * setTypeData with the tab position. A tap on the title text passes through a throttle that uses
 * the shared ClickThrottle fields and then routes onward, carrying type. On destroy, the tab views
 * are removed.
 */
package com.velvolor.zhugebazi.activity.school

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.utils.CommonUtils
import throttle.ClickThrottle
import app.databinding.TabBaseBinding
import dagger.hilt.android.AndroidEntryPoint
import util.ListUtils
import app.lookup.StringDecoder

@Route(
    path = "/module_school/gossiphetu",
    extras = 1
)
@AndroidEntryPoint
class GossipHeTuActivity : Hilt_GossipHeTuActivity<TabBaseBinding>() {

    /**
     * Route extra. Only 0 and "not 0" are told apart anywhere in this class.
     */
    @JvmField
    @Autowired
    var type = 0
    /**
     * Resolved from the application context when the instance is built, before initView runs. It
     * is used when type is 0, and tabTitles1 is used otherwise.
     */
    val tabTitles0 = ListUtils.toList(
        App.getApp().getString(R.string.heaven_type),
        App.getApp().getString(R.string.earth_type)
    )
    val tabTitles1 = ListUtils.toList(
        App.getApp().getString(R.string.divine_type),
        App.getApp().getString(R.string.liupai_type)
    )

    override fun getLayoutResId(): Int = R.layout.activity_gossip_he_tu

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.binder.setText(if (type == 0) App.getApp().getString(R.string.bazi_gaoji) else App.getApp().getString(R.string.gossipht))
        val tabList = if (type == 0) tabTitles0 else tabTitles1
        // Tabs are added in list order, so position 0 is the first title. A null title becomes an
        // empty label.
        tabList.forEach { title ->
             binding.tabLayout.newTab()
                .setText(title ?: "").also {
                    binding.tabLayout.addTab(it)
                }
        }
        // The listener is registered only after the tabs are added, so the first tab's initial
        // selection never reaches it. Without this call the body stays empty until the user taps a
        // tab.
        setTypeData(0)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to position 0.
                setTypeData(tab?.position ?: 0)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        binding.titleText.setOnClickListener {
            // ignore clicks that follow the previous one within the interval
            val currentTimeMillis = System.currentTimeMillis()
            // Example: the last click was at 1000 ms with interval 300. A click at 1200 is dropped
            // (200 < 300), and a click at 1300 passes.
            val canClick = currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval
            if (canClick) {
                // The interval is reset to 300 only on an accepted click. Until then, whatever
                // value the shared ClickThrottle holds governs the check.
                ClickThrottle.interval = 300
            }
            // The timestamp is stored even for dropped clicks. Taps every 200 ms therefore keep
            // each other blocked.
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!canClick) return@setOnClickListener
            ARouter.getInstance().build(StringDecoder.decode("", ""))
                .withInt(StringDecoder.decode("", ""), type)
                .navigation()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the tab views after the base teardown has run.
        binding.tabLayout.removeAllViews()
    }

    override fun initData() {
    }

    /**
     * Position 0 shows the first tab's content, and any other position shows the second. The pair
     * used depends on type.
     */
    fun setTypeData(position: Int) {
        if (type == 0) {
            if (position == 0) {
                binding.iconImage.setImageResource(R.mipmap.heaven)
                // Three strings joined by newlines, with no trailing newline.
                binding.subtitleText.text =
                    "${App.getApp().getString(R.string.heaven_content)}\n" + App.getApp().getString(R.string.heaven_content1) + "\n" + App.getApp().getString(
                        R.string.heaven_content2
                    )
            } else {
                binding.iconImage.setImageResource(R.mipmap.human)
                // Five strings, one per line. The last one has no trailing newline.
                binding.subtitleText.text = StringBuilder().apply {
                    append("${App.getApp().getString(R.string.human_content)}\n")
                    append("${App.getApp().getString(R.string.human_content1)}\n")
                    append("${App.getApp().getString(R.string.human_content2)}\n")
                    append("${App.getApp().getString(R.string.human_content3)}\n")
                    append("${App.getApp().getString(R.string.human_content4)}")
                }.toString()
            }
        } else {
            if (position == 0) {
                binding.iconImage.setImageResource(R.mipmap.gossip)
                binding.subtitleText.text = StringBuilder().apply {
                    append("${App.getApp().getString(R.string.gossip_content)}\n")
                    append("${App.getApp().getString(R.string.gossip_content1)}\n")
                    append("${App.getApp().getString(R.string.gossip_content2)}\n")
                    append("${App.getApp().getString(R.string.gossip_content3)}\n")
                    append("${App.getApp().getString(R.string.gossip_content4)}")
                }.toString()

            } else {
                binding.iconImage.setImageResource(R.mipmap.gossip1)
                binding.subtitleText.text = StringBuilder().apply {
                    append("${App.getApp().getString(R.string.gossip_content)}\n")
                    append("${App.getApp().getString(R.string.gossip_content1)}\n")
                    append("${App.getApp().getString(R.string.gossip_content2)}\n")
                    append("${App.getApp().getString(R.string.gossip_content3)}\n")
                    append("${App.getApp().getString(R.string.gossip_content4)}")
                }.toString()
            }
        }


    }
}
