/*
 * Four strings are written to a Parcel in a fixed order (gan, shiShen, wuXing, yongJi) and read
 * back in that order, with CREATOR rebuilding instances on the receiving side.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class CangGanPanDing(
    val gan: String,
    val shiShen: String,
    val wuXing: String,
    val yongJi: String,
) : Parcelable {
    /**
     * The read order must match writeToParcel; because every field is a string, swapping two reads
     * mixes up the values without any error.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gan)
        parcel.writeString(shiShen)
        parcel.writeString(wuXing)
        parcel.writeString(yongJi)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CangGanPanDing> {
        override fun createFromParcel(parcel: Parcel): CangGanPanDing = CangGanPanDing(parcel)
        override fun newArray(size: Int): Array<CangGanPanDing?> = arrayOfNulls(size)
    }
}
