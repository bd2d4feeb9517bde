/*
 * Parcels the month entry of a day report with the same three-string layout as the year entry:
 * stem-branch, ten-god label, verdict.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

/**
 * 流月 of the day report (DangRi.liuYue)
 */
data class LiuYueDangRi(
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

    class Creator : Parcelable.Creator<LiuYueDangRi> {
        /**
         * Each !! relies on the fields being non-null Kotlin strings, so the writer never puts a
         * null into these slots.
         */
        override fun createFromParcel(parcel: Parcel) = LiuYueDangRi(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<LiuYueDangRi>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiuYueDangRi> = Creator()
    }
}
