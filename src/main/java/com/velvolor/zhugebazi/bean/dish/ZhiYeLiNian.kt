/*
 * Parcelable holder pairing one text field with an ordered list of ZhiYeYear entries.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ZhiYeLiNian(val shuoMing: String, val list: List<ZhiYeYear>) : Parcelable
