/*
 * Holds one year's entry as strings and string lists, and can be passed through an Android Parcel.
 * writeToParcel writes the fields in declaration order, and the Parcel constructor reads them back
 * in that same order, so both must change together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class JianKangYearItem(
    val year: String,
    val ganZhi: String,
    val age: String,
    val dengJi: String,
    val jiBing: List<String>,
    val buWei: List<String>,
    val yinSu: List<String>,
    val shuoMing: String
) : Parcelable {
    /**
     * Every read uses !!, so if a string or list in the parcel is null, unparcelling throws
     * NullPointerException instead of building an item.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!
    )

    /**
     * The three lists go between dengJi and shuoMing here. The constructor must call
     * createStringArrayList at exactly those positions.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(year)
        parcel.writeString(ganZhi)
        parcel.writeString(age)
        parcel.writeString(dengJi)
        parcel.writeStringList(jiBing)
        parcel.writeStringList(buWei)
        parcel.writeStringList(yinSu)
        parcel.writeString(shuoMing)
    }

    override fun describeContents(): Int = 0

    /**
     * Android looks up the static field named CREATOR, and naming the companion object CREATOR
     * provides it.
     */
    companion object CREATOR : Parcelable.Creator<JianKangYearItem> {
        override fun createFromParcel(parcel: Parcel): JianKangYearItem = JianKangYearItem(parcel)
        override fun newArray(size: Int): Array<JianKangYearItem?> = arrayOfNulls(size)
    }
}
