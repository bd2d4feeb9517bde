/*
 * Holds a name, an integer fen and two strings, and moves them through Android's Parcel by writing
 * and reading the fields in one fixed order.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class ZuiXing(
    val name: String,
    val fen: Int,
    val jieShuo: String,
    val tuPian: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(fen)
        parcel.writeString(jieShuo)
        parcel.writeString(tuPian)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ZuiXing> {
        /**
         * Reads in the order writeToParcel writes: name, fen, jieShuo, then tuPian. A null string
         * fails the !! check with a NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): ZuiXing {
            return ZuiXing(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ZuiXing?> {
            return arrayOfNulls(size)
        }
    }
}
