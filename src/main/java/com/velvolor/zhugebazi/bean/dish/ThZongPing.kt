/*
 * Immutable Parcelable record of an overall assessment: a score against a stated maximum, a rating
 * code and name, summary texts and two string lists.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ThZongPing (
    val  biaoTi: String,// 标题
    val  zongHeZhiShu: Int,// 总合指数
    val  manFen: Int, // 满分
    val  pingJi: String, // 评级
    val  pingJiMing: String, // 评级名
    val  zongJie: String,// 总结
    val  duanYu: String,// 短语
    val  taoHuaGeJu: List<String>,
    val  lunGeJu: List<String>
    ): Parcelable
