/*
 * Parcels a rhythm note of a same-sex compatibility reading as two strings, the explanation
 * shuoMing followed by its basis yiJu, and reads them back in that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (TxGuanXiQingXiang, SameAndetActivity): only the fields they read.
data class TxJieZou(
    val shuoMing: String,
    val yiJu: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shuoMing)
        parcel.writeString(yiJu)
    }

    companion object CREATOR : Parcelable.Creator<TxJieZou> {
        override fun createFromParcel(parcel: Parcel) = TxJieZou(
            parcel.readString()!!,
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<TxJieZou>(size)
    }
}
