/*
 * Parcelable record of two strings and three mutable string lists, which holders can change in
 * place.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ZhiYe(
    val fangXiang: String,
    val zhiYe: MutableList<String>,
    val hangYe: MutableList<String>,
    val yinSu: MutableList<String>,
    val shuoMing: String
) : Parcelable
