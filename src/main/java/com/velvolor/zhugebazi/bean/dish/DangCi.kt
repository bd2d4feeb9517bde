/*
 * Holds a label string and an integer pair, min and max, written to a Parcel as string, int, int
 * and read back in that same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class DangCi(
    val dengJi: String,
    val min: Int,
    val max: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dengJi)
        parcel.writeInt(min)
        parcel.writeInt(max)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DangCi> {
        override fun createFromParcel(parcel: Parcel): DangCi {
            // Both integers are Int and are read by position. Swapping their order in
            // writeToParcel would swap min and max without any error.
            return DangCi(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<DangCi?> {
            return arrayOfNulls(size)
        }
    }
}
