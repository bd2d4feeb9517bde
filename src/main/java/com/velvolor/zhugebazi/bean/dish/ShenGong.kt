/*
 * Immutable Parcelable record of a gan, a zhi and their attributes. The join getters rebuild a
 * newline-separated string from fuXing, shenSha or cangGan on every access, and an empty list
 * yields an empty string.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShenGong(
    val cangGan: List<String>,
    val cangGanWuXing: List<String>,
    val fuXing: List<String>,  // 副星
    val gan: String,
    val ganWuXing: String,
    val ganZhi: String,
    val kongWang: String,  // 空亡
    val naYin: String,
    val shenSha: List<String>,
    val xingYun: String,  // 星运
    val zhi: String,
    val zhiWuXing: String,
    val zhuXing: String,  // 主星
    val ziZuo: String  // 自坐
) : Parcelable {
    /**
     * Concatenates the two strings with no separator, so ganWuXing "A" and zhiWuXing "B" give
     * "AB".
     */
    fun getGanZhiWuXing() = "$ganWuXing$zhiWuXing"

    // 副星
    val shenGongGanZhiFuXingJoin get() = fuXing.joinToString("\n")

    // 神煞
    val shenGongGanZhiShenShaJoin get() = shenSha.joinToString("\n")

    // 藏干
    val shenGongZhiCangGanJoin get() = cangGan.joinToString("\n")
}
