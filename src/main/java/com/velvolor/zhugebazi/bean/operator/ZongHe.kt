/*
 * Holds two ints, three strings and a string list, and moves them through a Parcel field by field.
 * The Parcel constructor reads in exactly the order that writeToParcel writes.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

/**
 * 综合
 */
data class ZongHe(
    val score: Int,
    val manFen: Int,
    val dengJi: String,
    val miaoShu: String,
    val yiJu: List<String>,
    val jianYi: String
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(score)
        parcel.writeInt(manFen)
        parcel.writeString(dengJi)
        parcel.writeString(miaoShu)
        // The list is written as a count followed by its strings, and createStringArrayList
        // rebuilds it; the constructor asserts that result is non-null.
        parcel.writeStringList(yiJu)
        parcel.writeString(jianYi)
    }

    override fun describeContents(): Int = 0

    /**
     * newArray returns an array of nulls that the framework fills when it unparcels arrays of this
     * type.
     */
    companion object CREATOR : Parcelable.Creator<ZongHe> {
        override fun createFromParcel(parcel: Parcel): ZongHe = ZongHe(parcel)
        override fun newArray(size: Int): Array<ZongHe?> = arrayOfNulls(size)
    }
}
