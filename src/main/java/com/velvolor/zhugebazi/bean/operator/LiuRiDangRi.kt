/*
 * Parcels the day entry of a day report: its stem-branch, separate ten-god labels for the stem and
 * the branch, and the verdict, as four strings.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

/**
 * 流日 of the day report (DangRi.liuRi)
 */
data class LiuRiDangRi(
    val ganZhi: String,
    val ganShiShen: String,
    val zhiShiShen: String,
    val jiYong: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ganZhi)
        parcel.writeString(ganShiShen)
        parcel.writeString(zhiShiShen)
        parcel.writeString(jiYong)
    }

    override fun describeContents(): Int = 0

    /**
     * The creator is a nested class, created once into the companion's CREATOR field; it reads the
     * four strings back in the order writeToParcel wrote them.
     */
    class Creator : Parcelable.Creator<LiuRiDangRi> {
        override fun createFromParcel(parcel: Parcel) = LiuRiDangRi(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<LiuRiDangRi>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiuRiDangRi> = Creator()
    }
}
