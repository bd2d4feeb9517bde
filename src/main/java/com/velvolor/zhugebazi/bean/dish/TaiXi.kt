/*
 * Parcelable record of strings and string lists; its getters turn the lists into newline-separated
 * text and concatenate ganWuXing with zhiWuXing.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TaiXi(
    val cangGan: List<String>,
    val cangGanWuXing: List<String>,
    val fuXing: List<String>,
    val gan: String,
    val ganWuXing: String,
    val ganZhi: String,
    val kongWang: String,
    val naYin: String,
    val shenSha: List<String>,
    val xingYun: String,
    val zhi: String,
    val zhiWuXing: String,
    val zhuXing: String,
    val ziZuo: String
): Parcelable {

    /**
     * Rebuilt on every access; an empty list gives an empty string, and ["a","b"] gives "a\nb"
     * with no trailing newline.
     */
    val taiXiGanZhiFuXingJoin get() = fuXing.joinToString("\n")

    val taiXiGanZhiShenShaJoin get() = shenSha.joinToString("\n")

    /** 干支五行*/
    fun getGanZhiWuXing() = ganWuXing + zhiWuXing

    /**地支藏干*/
    val taiXiZhiCangGanJoin get() = cangGan.joinToString("\n")
}
