/*
 * Parcelable pair of strings, biaoTi then neiRong, written to and read from a Parcel in that fixed
 * order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ShiYiChangHe(
    val biaoTi: String,
    val neiRong: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShiYiChangHe> {
            // Read order must match writeToParcel; because both fields are strings, swapping the
            // two reads would silently exchange them.
            override fun createFromParcel(parcel: Parcel) = ShiYiChangHe(
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun newArray(size: Int): Array<ShiYiChangHe?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        parcel.writeString(neiRong)
    }
}
