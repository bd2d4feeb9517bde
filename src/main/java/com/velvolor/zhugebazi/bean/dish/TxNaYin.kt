/*
 * Pairs the 纳音 of the two people in a compatibility chart, jia then yi, and parcels them as two
 * strings in that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (TxHePanZiLiao, SameAndetActivity): only the fields they read.
data class TxNaYin(
    val jia: String,
    val yi: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jia)
        parcel.writeString(yi)
    }

    companion object CREATOR : Parcelable.Creator<TxNaYin> {
        /**
         * Reads by position: the first string is always jia's and the second yi's.
         */
        override fun createFromParcel(parcel: Parcel) = TxNaYin(
            parcel.readString()!!,
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<TxNaYin>(size)
    }
}
