/*
 * Parcelable holder of biaoTi, hasShenSha, CaiYunShenShaItem entries, wuShenShaShuoMing and
 * ThYueDuZhiNan, serialized through @Parcelize.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TaoHuaShenSha(
    val biaoTi: String,
    val hasShenSha: Boolean,
    val items: List<CaiYunShenShaItem>,
    val wuShenShaShuoMing: String,
    val yueDuZhiNan: ThYueDuZhiNan
) : Parcelable
