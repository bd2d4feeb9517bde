/*
 * Parcelable holder for one row of chart text fields, with computed accessors that reformat the
 * marked text fields for display. Each accessor replaces or splits on a decoded marker and
 * recomputes from the current field value on every call.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import app.lookup.StringDecoder
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcelable code from the constructor properties, so each of them,
 * tianKeDiChong included, must be a type Parcelize can write.
 */
@Parcelize
data class PaiPanDaYunBean(
    var cangGan: String,
    var diZhi: String,
    val diZhiShiShen: String,
    var fuXing: String,
    val kongWang: String,
    val naYin: String,
    val shenSha: String,
    val solarDate: String,
    var tianGan: String,
    val xingYun: String,
    val ziZuo: String,
    val duanYunYueJue: String?,
    val tianGanShiShen: String?,
    var age: String?,
    var hanName: String?,
    var solarYear: String?,
    val solarMonthDay: String?,
    val lunarMonth: String?,
    val jie: String?,
    val solarDay: String?,
    val lunarDay: String?,
    val solarHour: String?,
    val tianSeJiShi: String?,
    var pitchis: Boolean? = false,
    val isJiaoYun: Boolean? = false,
    val tianKeDiChong: TianKeDiChong
) : Parcelable {

    /**
     * 将 cangGan 中的标记替换为换行
     */
    val cangGanSrc: String get() {
        // Because this is a getter, changes to the mutable cangGan show up on the next read.
        return cangGan.replace(StringDecoder.decode("", ""), "\n")
    }

    /**
     * 替换 duanYunYueJue 中的标记，为空时返回默认文本
     */
    fun getDuanYunYueJueSrc(): String {
        // A null field and a result that is empty after replacement both fall back to the decoded
        // default text.
        return duanYunYueJue?.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))?.takeIf { it.isNotEmpty() }
            ?: StringDecoder.decode("", "")
    }

    /**
     * 将 fuXing 中的标记替换为换行
     */
    val fuXingSrc: String get() {
        return fuXing.replace(StringDecoder.decode("", ""), "\n")
    }

    /**
     * 将 shenSha 中的标记替换为换行
     */
    val shenShaSrc: String get() {
        return shenSha.replace(StringDecoder.decode("", ""), "\n")
    }

    /**
     * 取 shenSha 分割后的第一项，没有时返回默认文本
     */
    fun getShenShaSrc0(): String {
        // When no marker is present, the whole shenSha comes back as the first item.
        return shenSha.split(StringDecoder.decode("", "")).getOrNull(0) ?: StringDecoder.decode("", "")
    }

    /**
     * 替换 shenSha 中的分隔标记
     */
    fun getShenShaSrcD(): String {
        // Unlike shenShaSrc, the replacement here is a decoded string rather than a newline.
        return shenSha.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }
}
