/*
 * Bundles day, hour, month and year objects into a single Parcelable record.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LiuQinBiao(
    val day: QqDay,
    val hour: QqHour,
    val month: QqMonth,
    val year: QqYear
) : Parcelable
