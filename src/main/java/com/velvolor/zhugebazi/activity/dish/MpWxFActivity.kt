/*
 * Shows stored five-element analysis text as titled sections in a list, with the content chosen by
 * the routed type. ARouter fills type before initView runs. initView then picks the heading and
 * whether the container or the title view is visible, reads one stored string from App.mkv, and
 * splits the result into four section lists. Tabs 0, 1 and 2 swap nlist, qrlist and jklist into
 * the shared AiAdapter, while bylist is shown only as the first list when type is not 0. The title
 * view, visible only for a non-zero type, navigates through NavigationHelper behind the shared
 * ClickThrottle gate.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.view.View
import app.adapter.AiAdapter
import androidx.core.view.isVisible
import throttle.ClickThrottle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.flyco.tablayout.listener.OnTabSelectListener
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.WuXingJianKangRoot
import com.velvolor.zhugebazi.bean.setting.AiBean
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AbstractSegmentBinding
import app.lookup.StringDecoder
import app.navigation.NavigationHelper

@AndroidEntryPoint
@Route(path = "/module_dish/mpwxfx", extras = 3)
class MpWxFActivity : Hilt_MpWxFActivity<AbstractSegmentBinding>() {

    /**
     * Route extra written by the generated injector. The default 0 selects the five-elements
     * heading and nlist, and any other value selects the liturgical-analysis heading and bylist in
     * initView.
     */
    @JvmField
    @Autowired(name = "type")
    var type = 0
    /**
     * Tab titles in order. Their indices 0 to 2 must match the when branches in onTabSelect. The
     * strings are resolved through App.getApp() when the activity object is constructed.
     */
    var tablist = arrayOf(App.getApp().getString(R.string.wuxingnengliangfenxi),App.getApp().getString(R.string.wuxingqiangruofenxi),App.getApp().getString(R.string.wuxingjiankangfenxi))
    /**
     * Section lists filled in initView. Each gets three AiBean rows (explanation, joined analysis
     * paragraphs, quote with source) only when its section is present, and stays empty otherwise.
     */
    var nlist: MutableList<AiBean> = mutableListOf()
    var qrlist: MutableList<AiBean> = mutableListOf()
    var jklist: MutableList<AiBean> = mutableListOf()
    var bylist: MutableList<AiBean> = mutableListOf()
    /**
     * One adapter shared by every tab, so each submitList replaces the whole visible content.
     */
    var wxFxTabAdapter = AiAdapter()


    override fun getLayoutResId(): Int = R.layout.activity_mp_wx_factivity

    override fun initData() {
        binding.titleText.setOnClickListener {
            // Ignore clicks that follow the previous one too quickly
            val currentTimeMillis = System.currentTimeMillis()
            // The gate reads and writes ClickThrottle's shared fields, so it also interacts with
            // any other handler using them. lastClickTime is updated even for rejected clicks, so
            // a rapid series stays blocked. For example, with the last click at 1000 and an
            // interval of 300, a click at 1200 is dropped and moves the mark to 1200, so a click
            // at 1450 is dropped too.
            val canClick = if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!canClick) return@setOnClickListener
            NavigationHelper.navigate("", "", ARouter.getInstance())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val decorView: View = binding.rootView
        CommonUtils.installStatusBarInsets(decorView)
        // The heading depends only on type: 0 gives the five-elements title, and any other value
        // gives the liturgical-analysis title.
        binding.contentBinding.setText(   if (type==0){
            App.getApp().getString(R.string.five_Elements_analysis)
        }else{
            App.getApp().getString(R.string.liturgical_analysis)
        })

        binding.recyclerView.adapter = wxFxTabAdapter
        // Visibility is switched as a pair, so exactly one of container and titleText is shown.
        if (type == 0) {
            binding.container.isVisible = true
            binding.titleText.isVisible = false
        } else {
            binding.container.isVisible = false
            binding.titleText.isVisible = true
        }


        binding.tabLayout.setTabData(tablist)
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Positions outside 0 to 2 leave the list unchanged, and reselecting a tab does
                // nothing.
                when (position) {
                    0 -> {
                        wxFxTabAdapter.submitList(nlist)
                    }
                    1 -> {
                        wxFxTabAdapter.submitList(qrlist)
                    }
                    2 -> {
                        wxFxTabAdapter.submitList(jklist)
                    }
                }
            }


            override fun onTabReselect(position: Int) {

            }

        })

        // A missing value comes back as the empty default, which skips the whole fill below and
        // leaves the recycler without a submitted list.
        val jsonText = App.mkv
            .decodeString(StringDecoder.decode("", ""), "")
        // The result is cast to a nullable WuXingJianKangRoot, and a null result is handled the
        // same way as missing text.
        val json =
            if (!jsonText.isNullOrEmpty()) coil.fetch.a.j(WuXingJianKangRoot::class.java, jsonText) as WuXingJianKangRoot? else null
        if (json != null) {
            json.wuXingQiangRuo.wuXingNengLiangFenXi?.let {
                nlist.add(
                    AiBean(
                        App.getApp().getString(R.string.wuxingnengliang),
                        it.nengLiangShuoMing
                    )
                )
                // Paragraphs are joined with a blank line between them, so ["a", "b"] becomes
                // "a\n\nb".
                nlist.add(
                    AiBean(
                        App.getApp().getString(R.string.five_elements_distribution),
                        it.wuXingFenXi.joinToString("\n\n")
                    )
                )
                nlist.add(
                    AiBean(
                        App.getApp().getString(R.string.yuanwen),
                        it.quote,
                        it.source
                    )
                )
            }

            // Each optional section is checked on its own, so one missing section does not stop
            // the others from being filled.
            json.wuXingQiangRuo.wuXingQiangRuoFenXi?.let {


                qrlist.add(
                    AiBean(
                        App.getApp().getString(R.string.wuxingqiangruo),
                        it.qiangRuoShuoMing
                    )
                )

                qrlist.add(
                    AiBean(
                        App.getApp().getString(R.string.qiangruo_analysis),
                        it.qiangRuoFenXi.joinToString("\n\n")
                    )
                )
                qrlist.add(
                    AiBean(
                        App.getApp().getString(R.string.yuanwen),
                        it.quote,
                        it.source
                    )
                )

            }
            json.wuXingQiangRuo.jianKang?.let {
                jklist.add(
                    AiBean(
                        App.getApp().getString(R.string.wuxingjiankang),
                        it.jianKangShuoMing
                    )
                )

                jklist.add(
                    AiBean(
                        App.getApp().getString(R.string.wuxingjiankangfenxi),
                        it.jianKangFenXi.joinToString("\n\n")
                    )
                )

                jklist.add(
                    AiBean(
                        App.getApp().getString(R.string.yuanwen),
                        it.quote,
                        it.source
                    )
                )
            }
            // The bingYao section goes to bylist, which no tab index selects. It only appears
            // through the type branch below.
            json.bingYao?.let {
                bylist.add(
                    AiBean(
                        App.getApp().getString(R.string.bingyao),
                        it.bingYaoShuoMing
                    )
                )

                bylist.add(
                    AiBean(
                        App.getApp().getString(R.string.bingyao_apppointment_analysis),
                        it.bingYaoFenXi.joinToString("\n\n")
                    )
                )

                bylist.add(
                    AiBean(
                        App.getApp().getString(R.string.yuanwen),
                        it.quote,
                        it.source
                    )
                )
            }
            // The initial content matches type: nlist for type 0 and bylist otherwise. Later tab
            // taps replace it with that tab's list.
            if (type == 0) {
                wxFxTabAdapter.submitList(nlist)
            } else {
                wxFxTabAdapter.submitList(bylist)
            }

        }

    }



    companion object {
        // DishClickListener2: the same click as the inline listener in init
        @JvmStatic
        fun onDebouncedClick(view: android.view.View) {
            // Ignore clicks that follow the previous one too quickly
            val currentTimeMillis = System.currentTimeMillis()
            val canClick = if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            // Same gate as the inline listener. Because the mark moves on every call, rejected
            // clicks also push back the next accepted one.
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!canClick) return
            NavigationHelper.navigate("", "", ARouter.getInstance())
        }
    }
}

// The name this screen reads, on the field of the binding class the mapper creates for its layout
private val AbstractSegmentBinding.rootView get() = rootLayout
