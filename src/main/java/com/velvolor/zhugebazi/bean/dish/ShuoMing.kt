/*
 * Parcelable holder for four strings, flattened into an Android Parcel as four consecutive strings
 * in declaration order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ShuoMing(
    val bianJie: String,
    val chaFa: String,
    val jieKongFa: String,
    val kongWangShiShenMe: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShuoMing> {
            // The four reads map by position to the writes in writeToParcel; since all are
            // strings, reordering either side swaps values without error, and a null for any field
            // makes its !! throw.
            override fun createFromParcel(parcel: Parcel) = ShuoMing(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<ShuoMing?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bianJie)
        parcel.writeString(chaFa)
        parcel.writeString(jieKongFa)
        parcel.writeString(kongWangShiShenMe)
    }
}
