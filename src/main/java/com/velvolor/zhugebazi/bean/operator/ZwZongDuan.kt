/*
 * Holds two integers and three strings that Android can pass between components as a Parcel.
 * writeToParcel writes the fields in constructor order, and CREATOR reads them back in that same
 * order, so any added, removed or reordered field must change both places together.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class ZwZongDuan(
    val zhiShu: Int,
    val pingJi: String,
    val luoWenShu: Int,
    val gaiShu: String,
    val quanWen: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(zhiShu)
        parcel.writeString(pingJi)
        parcel.writeInt(luoWenShu)
        parcel.writeString(gaiShu)
        parcel.writeString(quanWen)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ZwZongDuan> {
        override fun createFromParcel(parcel: Parcel): ZwZongDuan {
            // Each readString()!! throws NullPointerException if the parcel holds null at that
            // position, as happens when the read order drifts from the write order.
            return ZwZongDuan(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ZwZongDuan?> {
            return arrayOfNulls(size)
        }
    }
}
