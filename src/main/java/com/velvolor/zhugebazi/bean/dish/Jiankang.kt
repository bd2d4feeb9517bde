/*
 * Holds three string fields that can be passed through a Parcel. Strings are written in
 * declaration order and read back in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Jiankang(val description: String,
                    val detail_description: String,
                    val score: String,
): Parcelable{
    /**
     * Because of !!, a null string in the parcel throws NullPointerException. score is kept as a
     * String, so it is not parsed as a number.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(detail_description)
        parcel.writeString(score)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable code needs the CREATOR field to rebuild Jiankang objects and to size arrays of
     * them.
     */
    companion object CREATOR : Parcelable.Creator<Jiankang> {
        override fun createFromParcel(parcel: Parcel): Jiankang {
            return Jiankang(parcel)
        }

        override fun newArray(size: Int): Array<Jiankang?> {
            return arrayOfNulls(size)
        }
    }
}
