/*
 * Parcels the year entry of a day report: its stem-branch, ten-god label and
 * favourable-or-unfavourable verdict, as three strings in declaration order.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

/**
 * 流年 of the day report (DangRi.liuNian)
 */
data class LiuNianDangRi(
    val ganZhi: String,
    val shiShen: String,
    val jiYong: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ganZhi)
        parcel.writeString(shiShen)
        parcel.writeString(jiYong)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<LiuNianDangRi> {
        override fun createFromParcel(parcel: Parcel) = LiuNianDangRi(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<LiuNianDangRi>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiuNianDangRi> = Creator()
    }
}
