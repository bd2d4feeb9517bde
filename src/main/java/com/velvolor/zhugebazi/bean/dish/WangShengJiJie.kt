/*
 * Holds a biaoTi and neiRong string pair that is written to and read from a Parcel in that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class WangShengJiJie(
    val biaoTi: String,
    val neiRong: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WangShengJiJie> {
            // Reads biaoTi before neiRong to match writeToParcel, and a null string in the parcel
            // makes !! throw.
            override fun createFromParcel(parcel: Parcel) = WangShengJiJie(
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<WangShengJiJie?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        parcel.writeString(neiRong)
    }
}
