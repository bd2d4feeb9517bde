/*
 * Bundles nine string fields into one immutable value that @Parcelize makes Parcelable, so it can
 * travel in an Intent or Bundle.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NxJiuXingDetail(
    val number: String,
    val color: String,
    val wuXing: String,
    val fangWei: String,
    val fangWeiMiaoShu: String,
    val xuanKong: String,
    val beiDou: String,
    val qiMen: String,
    val taiYi: String
) : Parcelable
