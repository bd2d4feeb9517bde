/*
 * Parcelable holder pairing BaseInfoX with Guigu; Parcelize generates its parcel code.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MarriedBean(
    val base_info: BaseInfoX,
    val guigu: Guigu
) : Parcelable
