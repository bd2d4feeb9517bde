/*
 * Fills peachAdapter with yearly rows for one of four luck lists, chosen by type and by the tab
 * index passed to sexOnTab. Type 0 uses the cai titles and lists, and any other value uses the
 * taohua ones. The data comes from yearData when it is set, otherwise from the CaiYunTaoHua inside
 * BazijPanValue's PaiPanBean.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import android.support.v4.media.c_2
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.adapter.WealthAdapter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.CaiYunTaoHua
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.bean.dish.WealthBean
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ParticularViewModel @Inject constructor(application: Application) :
    BaseViewModel(application) {
    var type = 0

    var partrecycler: RecyclerView?=null
    var yearData: CaiYunTaoHua? = null
    val BazijPanValue by lazy {
        MutableLiveData<PaiPanBean>()
    }

    var mTitles: Array<String> = arrayOf()

    val caiTitles: Array<String> =arrayOf(c_2.h(App,R.string.zhuge_zhengcaiyun),AppAccessor.getApp().getString(R.string.zhuge_piancaiyun))
    val taohuaTitles: Array<String> = arrayOf(AppAccessor.getApp().getString(R.string.zhuge_zhengtaohua),AppAccessor.getApp().getString(R.string.zhuge_piantaohua))

    //适配器
    var peachAdapter = WealthAdapter().apply {
        label="" }
    /**
     * Reused across tabs: each sexOnTab call clears it, then refills and resubmits it.
     */
    var mlist = mutableListOf<WealthBean>()

    fun sexOnTab(tag: Int) {
        mlist.clear()
        mTitles =  if (type==0)  caiTitles else taohuaTitles

        peachAdapter.label = if (type==0)
            if (tag==0) c_2.h(App,R.string.zhuge_zhengcaiyun_desc) else c_2.h(App,R.string.zhuge_piancaiyun_desc)
         else if (tag==0) c_2.h(App,R.string.zhuge_zhengtaohua_desc) else c_2.h(App,R.string.zhuge_piantaohua_desc)
        partrecycler?.scrollToPosition(0)

        // yearData takes precedence over BazijPanValue; if both are null, the list stays cleared
        // and nothing is submitted.
        val ysdata: CaiYunTaoHua? = yearData ?: BazijPanValue.value?.caiYunTaoHua

        ysdata?.let {

            (if (type==0) {
                if (tag==0) it.zhengCaiYun else it.pianCaiYun
            }else{
                if (tag==0) it.zhengTaoHuaYun else it.pianTaoHuaYun
            }).forEach { item ->
                 val label =  AppAccessor.getApp().getString(R.string.zhuge_suidaxj,item[0],item[1],item[2])
                // Each item's first three elements fill the zhuge_suidaxj format and the fourth
                // becomes the value text, so every item needs at least four elements.
                val wb = WealthBean(label, item[3].toString(), "")
                mlist.add(wb)
            }
            peachAdapter.submitList(mlist)

        }

    }

}
