/*
 * Reports to callback: null when paiPanJson is missing, when the reply is null or when its code
 * isn't 200; otherwise the reply's data.
 */
package com.velvolor.zhugebazi.mv.dish

import com.velvolor.zhugebazi.bean.dish.MangPaiRoot

/**
 * 盲派做功: sends the chart's request body with the chosen function type and tells [callback] the
 * answer (null when there is none), as the other readings of the chart screen do.
 */
suspend fun BaZiJpanViewModel.getMangPaiZuoGong(functionType: String, callback: (MangPaiRoot?) -> Unit) {
    val json = paiPanJson?.copy() ?: return callback(null)
    json.function_type = functionType
    callback(dishRepository.getMangPaiZuoGong(json)?.takeIf { it.code == 200 }?.data)
}
