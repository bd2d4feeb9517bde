/*
 * Turns a computed chart (PaiPanBean) into parcelable beans and opens other screens with them
 * through ARouter. startGanZhi copies the four pillars' stems and branches, plus the stem and
 * branch relations, into a fresh GanZhiBean. startGanZhiTuj fills the shared flowGanZhi field with
 * the selected entry of each luck and flow period list. Both routes and both extra keys come from
 * StringDecoder.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.FlowGanZhi
import com.velvolor.zhugebazi.bean.dish.GanZhiBean
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.lookup.StringDecoder

@HiltViewModel
class HeavenlyViewModel @Inject constructor(
    application: Application,
    val dishRepository: DishRepository
) : BaseViewModel(application) {

    var dataVlaue: PaiPanBean? = null

    val mmkv: MMKV = AppAccessor.getMmkv()

    var ganZhiMlist = mutableListOf<String>()

    /**
     * Created once per view model and reused; a period list with no selected entry leaves that
     * pair at whatever an earlier call set.
     */
    var flowGanZhi = FlowGanZhi()

    var tianGanGuanXi = mutableListOf<String>()

    var diZhiGuanXi = mutableListOf<String>()

    fun startGanZhi(bean: PaiPanBean) {
        // The constructor takes the branch relations first, then the stem relations.
        val ganZhiBean =
            GanZhiBean(bean.ganZhiGuanXi.diZhiGuanXi, bean.ganZhiGuanXi.tianGanGuanXi)
        // Copies the eight stems and branches of the year, month, day and hour pillars from
        // panMian.
        ganZhiBean.apply {
            yg = bean.panMian.year.gan
            yd = bean.panMian.year.zhi

            mg = bean.panMian.month.gan
            md = bean.panMian.month.zhi

            dg = bean.panMian.day.gan
            dd = bean.panMian.day.zhi

            sg = bean.panMian.hour.gan
            sd = bean.panMian.hour.zhi
        }

        ARouter.getInstance().build(
            StringDecoder.decode("", "")
        ).withParcelable(StringDecoder.decode("", ""), ganZhiBean)
            .navigation()
    }


    fun startGanZhiTuj(bean: PaiPanBean) {
        // The first entry whose pitchis is true supplies the pair; a false or null pitchis is not
        // a match.
        bean.yunShi.daYun.find { it.pitchis == true }?.let {
            flowGanZhi.apply {
                dayuntianGan = it.tianGan
                dayundiZhi = it.diZhi
            }
        }

        bean.yunShi.xiaoYun.find { it.pitchis == true }?.let {
            flowGanZhi.apply {
                xiaoyuntianGan = it.tianGan
                xiaoyundiZhi = it.diZhi
            }
        }

        bean.yunShi.liuNian.find { it.pitchis == true }?.let {
            flowGanZhi.apply {
                liuniantianGan = it.tianGan
                liuniandiZhi = it.diZhi
            }
        }

        bean.yunShi.liuYue.find { it.pitchis == true }?.let {
            flowGanZhi.apply {
                liuyuetianGan = it.tianGan
                liuyuediZhi = it.diZhi
            }
        }

        bean.yunShi.liuRi.find { it.pitchis == true }?.let {
            flowGanZhi.apply {
                liuritianGan = it.tianGan
                liuridiZhi = it.diZhi
            }
        }

        bean.yunShi.liuShi.find { it.pitchis == true }?.let {
            flowGanZhi.apply {
                liushitianGan = it.tianGan
                liushidiZhi = it.diZhi
            }
        }


        // Passes the same flowGanZhi instance, so its values also carry into the next call.
        ARouter.getInstance().build(
            StringDecoder.decode("", "")
        ).withParcelable(StringDecoder.decode("", ""), flowGanZhi)
            .navigation()
    }


}
