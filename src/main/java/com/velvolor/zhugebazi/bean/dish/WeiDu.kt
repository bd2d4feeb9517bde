/*
 * Parcels one dimension of a reading: its label xu, a name and the body text, as three strings
 * written and read in that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (RiGanWangShuai, MausoleumActivity): only the fields they read.
data class WeiDu(
    val xu: String,
    val ming: String,
    val neiRong: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(xu)
        parcel.writeString(ming)
        parcel.writeString(neiRong)
    }

    companion object CREATOR : Parcelable.Creator<WeiDu> {
        /**
         * xu is a String rather than an int, so it is read with readString like the other two
         * fields.
         */
        override fun createFromParcel(parcel: Parcel) = WeiDu(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<WeiDu>(size)
    }
}
