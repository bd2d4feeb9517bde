/*
 * Fetches the liuNian list for a chart copy, asks findNumberInRangeList for the entry matching the
 * chart's age, and shows the list in both fleeting adapters. A match sets both fleeting indexes to
 * its position; the entries at those indexes are marked pitchis, their solar years drive the
 * CaiYun and TaoHua requests, and callback gets both indexes last. A null response, a code other
 * than 200, or null data ends the run right after the fetch.
 */
package com.velvolor.zhugebazi.mv.dish

import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.dish.ZhaiYaoCaiYun
import com.velvolor.zhugebazi.bean.dish.ZhaiYaoTaoHua
import kotlinx.coroutines.CoroutineScope

internal class BaZiJpanViewModelShowDialogDayun1OnBind2121(
    private val model: BaZiJpanViewModel,
    private val itcopy: PaiPanJson,
    private val callback: (Int, Int) -> Unit,
    private val indextvlaue: Int?,
    private val onSuccessCaiYun: (ZhaiYaoCaiYun) -> Unit,
    private val onSuccessTaoHua: (ZhaiYaoTaoHua) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = model.dishRepository.liuNian(itcopy)
        // Stays 1 when no chart or no base info is loaded.
        var virtualAge = 1
        val paiPanViewResult = model.bazijPanValue.value
        if (paiPanViewResult != null) {
            val baseInfoItem = paiPanViewResult.baseInfo
            if (baseInfoItem != null) {
                virtualAge = baseInfoItem.age
            }
        }
        if (result == null || result.code != 200) return
        val tempValue = result.data ?: return
        val aa = model.findNumberInRangeList(tempValue, virtualAge)
        // With no match, the fleeting indexes already on the view model are reused.
        aa?.let { bean ->
            val index = tempValue.indexOf(bean)
            model.fleeting1index = index
            model.fleeting2index = index
        }

        tempValue[model.fleeting1index]?.let { bean ->
            bean.pitchis = true
            // A solarDate beginning with "1995" gives the year 1995 here.
            val cc = bean.solarDate.take(4).toInt()
            model.getZhaiYaoCaiYun(indextvlaue!!, cc, onSuccessCaiYun)
        }
        tempValue[model.fleeting2index]?.let { bean ->
            bean.pitchis = true
            val cc = bean.solarDate.take(4).toInt()
            model.getZhaiYaoTaoHua(indextvlaue!!, cc, onSuccessTaoHua)
        }
        model.fleetingAdapter1.submitList(tempValue)
        model.fleetingAdapter2.submitList(tempValue)
        callback.invoke(model.fleeting1index, model.fleeting2index)
    }
}
