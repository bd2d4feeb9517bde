/*
 * Holds a keyed, scored entry with several text fields and a list of strings, and round-trips all
 * seven fields through a Parcel. The Parcel constructor reads them in exactly the order
 * writeToParcel writes them.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class FenXiang(
    val key: String,
    val title: String,
    val score: Int,
    val dengJi: String,
    val miaoShu: String,
    val yiJu: List<String>,
    val jianYi: String
) : Parcelable {
    /**
     * Each !! makes a null read throw instead of producing a partly filled object.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(title)
        parcel.writeInt(score)
        parcel.writeString(dengJi)
        parcel.writeString(miaoShu)
        // writeStringList records the size before the strings, letting createStringArrayList
        // rebuild yiJu; an empty list comes back empty.
        parcel.writeStringList(yiJu)
        parcel.writeString(jianYi)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FenXiang> {
        override fun createFromParcel(parcel: Parcel): FenXiang {
            return FenXiang(parcel)
        }

        override fun newArray(size: Int): Array<FenXiang?> {
            return arrayOfNulls(size)
        }
    }

}
