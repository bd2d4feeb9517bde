/*
 * Packs a named record into an Android Parcel and restores it through the nested Creator. The
 * record holds two string lists, a quote, a source and a disclaimer, and the Creator must read the
 * six fields in exactly the order writeToParcel writes them.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class NxJiBing(
    val name: String,
    val jiBingFenXiWuXing: List<String>,
    val jiBingFenXi: List<String>,
    val quote: String,
    val source: String,
    val disclaimer: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeStringList(jiBingFenXiWuXing)
        parcel.writeStringList(jiBingFenXi)
        parcel.writeString(quote)
        parcel.writeString(source)
        parcel.writeString(disclaimer)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<NxJiBing> {
        /**
         * The two lists come back as ArrayLists in write order, and an empty list round-trips as
         * empty rather than null.
         */
        override fun createFromParcel(parcel: Parcel): NxJiBing = NxJiBing(
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<NxJiBing?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NxJiBing> = Creator()
    }
}
