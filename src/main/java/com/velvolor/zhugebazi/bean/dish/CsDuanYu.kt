/*
 * Groups four strings, nian, yue, ri and shi, into a value that Android can pass through a Parcel.
 * The four writes and the four reads must stay in the same sequence; swapping two would silently
 * put one field's text into another.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class CsDuanYu(
    val nian: String,
    val yue: String,
    val ri: String,
    val shi: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nian)
        parcel.writeString(yue)
        parcel.writeString(ri)
        parcel.writeString(shi)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CsDuanYu> {
        override fun createFromParcel(parcel: Parcel): CsDuanYu {
            return CsDuanYu(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CsDuanYu?> {
            return arrayOfNulls(size)
        }
    }
}
