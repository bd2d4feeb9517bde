/*
 * Groups four string lists, keyed day, hour, month and year, and moves them through an Android
 * Parcel in that same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Canggan(
    val day: List<String>,
    val hour: List<String>,
    val month: List<String>,
    val year: List<String>,
) : Parcelable {
    /**
     * createStringArrayList returns null for a list written as null, and the !! would then throw;
     * writeToParcel only gets non-null lists here.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(day)
        parcel.writeStringList(hour)
        parcel.writeStringList(month)
        parcel.writeStringList(year)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Canggan> {
        override fun createFromParcel(parcel: Parcel): Canggan = Canggan(parcel)
        override fun newArray(size: Int): Array<Canggan?> = arrayOfNulls(size)
    }
}
