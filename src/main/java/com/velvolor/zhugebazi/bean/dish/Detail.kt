/*
 * Parcelable data class of counts and flags; every field defaults to zero or false, so an empty
 * instance can be built.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Detail(
        val 同党: Int=0,
        val 异党: Int=0,
        val 得令: Boolean=false,
        val 得势: Boolean=false,
        val 得地: Boolean=false,
        val 满足项数: Int=0,
        val 通根分: Int=0) : Parcelable
