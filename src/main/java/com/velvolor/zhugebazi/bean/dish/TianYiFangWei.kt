/*
 * Moves a pair of strings, biaoTi then neiRong, through a Parcel; the constructor reads them in
 * that order and throws a NullPointerException if either comes back null.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TianYiFangWei(
    val biaoTi: String,
    val neiRong: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        parcel.writeString(neiRong)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TianYiFangWei> {
        override fun createFromParcel(parcel: Parcel): TianYiFangWei = TianYiFangWei(parcel)
        override fun newArray(size: Int): Array<TianYiFangWei?> = arrayOfNulls(size)
    }
}
