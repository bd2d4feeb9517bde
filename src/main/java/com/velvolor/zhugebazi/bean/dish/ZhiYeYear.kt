/*
 * Parcelable per-year record whose fields are all plain strings or string lists.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ZhiYeYear(
    val year: String,
    val ganZhi: String,
    val age: String,
    val jiXiong: String,
    val shiJian: List<String>,
    val yinSu: List<String>,
    val shuoMing: String
) : Parcelable
