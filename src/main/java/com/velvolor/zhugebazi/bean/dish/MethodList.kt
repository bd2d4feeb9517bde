/*
 * Hand-written Parcelable for a file name and a selection flag; the Parcel constructor must read
 * fields in the same order writeToParcel writes them, and CREATOR rebuilds instances through that
 * constructor.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class MethodList(
    var filename:String,
    var selis: Boolean = false
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt()!=0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filename)
        // The flag is written as an int, 1 for true; on reading, any nonzero value means true.
        parcel.writeInt(if (selis)1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MethodList> {
        override fun createFromParcel(parcel: Parcel): MethodList {
            return MethodList(parcel)
        }

        override fun newArray(size: Int): Array<MethodList?> {
            return arrayOfNulls(size)
        }
    }
}
