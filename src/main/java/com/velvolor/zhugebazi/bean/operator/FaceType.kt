/*
 * Holds a type label with its probability and writes them to a Parcel as a string then a double,
 * read back in that order.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class FaceType(val type: String, val probability: Double) : Parcelable {
    /**
     * The !! throws if the string reads back as null, rather than building a FaceType without a
     * type.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readDouble()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeDouble(probability)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FaceType> {
        override fun createFromParcel(parcel: Parcel): FaceType {
            return FaceType(parcel)
        }

        override fun newArray(size: Int): Array<FaceType?> {
            return arrayOfNulls(size)
        }
    }
}
