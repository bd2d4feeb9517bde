/*
 * On each LiuQinFenXiBean result, it flips RelationsActivity.isMale, relabels the title and
 * subtitle for the new value, then hands the bean to activity.getData.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.LiuQinFenXiBean
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import app.lookup.StringDecoder

internal class RelationsLiuQinCallback :
    (LiuQinFenXiBean) -> Unit {

    private val activity: RelationsActivity
    private val paipan: PaiPanBean

    constructor(activity1: RelationsActivity, paipan1: PaiPanBean) {
        this.activity = activity1
        this.paipan = paipan1
    }

    override fun invoke(LiuQingJson: LiuQinFenXiBean) {
        // The flip comes first, so both labels below are picked by the new value, and a second
        // call returns to the starting labels.
        activity.isMale = !activity.isMale
        val paipanInfo: String = coil.fetch.a.l(paipan)
        val rser: String = if (activity.isMale) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        val liuqin: String = if (activity.isMale) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        activity.binding.setTitle(AppAccessor.getContext().getString(R.string.force_relation_liuqin, liuqin))

        // The summary string is formatted with paipanInfo first and rser second.
        activity.binding.setSubtitle(AppAccessor.getContext().getString(R.string.force_relation_summary_liuqin, paipanInfo, rser))
        activity.getData(LiuQingJson)
    }
}
