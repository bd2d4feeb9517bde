/*
 * Carries a name, a list of analysis strings, a quote and a source across Android Parcel
 * boundaries, reading fields back in the same order that writeToParcel writes them.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TianGanDuHe(
    val name: String,
    val tianGanDuHeFenXi: List<String>,
    val quote: String,
    val source: String
) : Parcelable {
    /**
     * Reads fields in write order; a null string or list in the parcel makes the !! throw a
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeStringList(tianGanDuHeFenXi)
        parcel.writeString(quote)
        parcel.writeString(source)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TianGanDuHe> {
        override fun createFromParcel(parcel: Parcel): TianGanDuHe = TianGanDuHe(parcel)
        override fun newArray(size: Int): Array<TianGanDuHe?> = arrayOfNulls(size)
    }
}
