/*
 * Immutable value of six text fields; @Parcelize generates the Parcelable code so instances can
 * pass through Intents and Bundles.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class JieGuaXinXi(
    val shiYe: String,        // 事业
    val jingShang: String,    // 经商
    val qiuMing: String,      // 求名
    val waiChu: String,       // 外出
    val hunLian: String,      // 婚恋
    val jueCe: String         // 决策
) : Parcelable
