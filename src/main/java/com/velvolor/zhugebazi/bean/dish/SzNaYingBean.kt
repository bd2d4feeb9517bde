/*
 * Parcelable record of two strings and an SzNaYinData, with a mutable lingzhu_count (default 0)
 * and a nullable vexpand (default false).
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SzNaYingBean(val ganzhi: String, val ny: String, val data: SzNaYinData, var lingzhu_count: Long = 0, var vexpand: Boolean? = false) : Parcelable
