/*
 * Parcelable response combining four nested objects with a string list, a source string and a Long
 * count.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ZhiYeYuCeResponse(
    val jiBenXinXi: JiBenXinXi,
    val zhiYe: ZhiYe,
    val guiHua: GuiHua,
    val liNian: ZhiYeLiNian,
    val suanFaShuoMing: List<String>,
    val source: String,
    val lingzhu_count: Long
) : Parcelable
