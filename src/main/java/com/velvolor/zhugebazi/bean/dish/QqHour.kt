/*
 * Carries one hour's liuQin table through a Parcel. It holds three lists (cangGan with its
 * cangGanLiuQin and cangGanShiShen), then gan and zhi, each with its LiuQin and ShiShen string.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (LiuQinBiao holds it; RelationsActivity reads the same fields as QqYear's).
data class QqHour(
    val cangGan: List<String>,
    val cangGanLiuQin: List<String>,
    val cangGanShiShen: List<String>,
    val gan: String,
    val ganLiuQin: String,
    val ganShiShen: String,
    val zhi: String,
    val zhiLiuQin: String,
    val zhiShiShen: String
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The three lists are written first and read first with createStringArrayList. Their lengths
     * are never checked against each other, so the copy keeps whatever sizes the sender held.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(cangGan)
        parcel.writeStringList(cangGanLiuQin)
        parcel.writeStringList(cangGanShiShen)
        parcel.writeString(gan)
        parcel.writeString(ganLiuQin)
        parcel.writeString(ganShiShen)
        parcel.writeString(zhi)
        parcel.writeString(zhiLiuQin)
        parcel.writeString(zhiShiShen)
    }

    companion object CREATOR : Parcelable.Creator<QqHour> {
        /**
         * Any null read fails the !! and throws NullPointerException, so the sender must have
         * written all nine values in this exact order.
         */
        override fun createFromParcel(parcel: Parcel): QqHour = QqHour(
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<QqHour>(size)
    }
}
