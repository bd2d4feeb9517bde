/*
 * Shows the stored bingYao daYun entries in a list under a fixed header title. initView installs
 * status-bar insets on the root view, sets the title, and attaches the adapter. It then reads one
 * stored string from App.mkv and submits the daYun list of the cast result.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.view.View
import app.adapter.DaYunBingYaoAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.WuXingJianKangRoot
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.HeaderBinding2
import app.lookup.StringDecoder

@AndroidEntryPoint
@Route(path = "", extras = 3)
class MpWxjourneyActivity : Hilt_MpWxjourneyActivity<HeaderBinding2>() {


    var journeyAdapter = DaYunBingYaoAdapter()

    override fun getLayoutResId(): Int = R.layout.activity_mp_wxjourney

    /**
     * Nothing is loaded here; all setup and data work happens in initView.
     */
    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        val decorView: View = binding.rootView
        CommonUtils.installStatusBarInsets(decorView)


        binding.includeRoot.setTitle(App.getApp().getString(R.string.bingyao_journey))

        binding.recyclerView.adapter=journeyAdapter



        // A null or empty stored string returns from initView before any list is submitted,
        // leaving the adapter empty.
        val json = App.mkv.decodeString(StringDecoder.decode("", ""), "")
            ?.takeIf { it.isNotEmpty() }?:run {
            return
        }
        // A null cast result is skipped by the let below, so the adapter receives nothing in that
        // case.
        val list = coil.fetch.a.j(WuXingJianKangRoot::class.java, json) as WuXingJianKangRoot?

            list?.let {
                journeyAdapter.submitList(it.bingYao.daYun)
            }

    }


}

// The names this screen reads, on the fields of the binding class the mapper creates for activity_mp_wxjourney
private val HeaderBinding2.rootView get() = headerRoot
private val HeaderBinding2.includeRoot get() = includedHeader
private val HeaderBinding2.recyclerView get() = headerList
