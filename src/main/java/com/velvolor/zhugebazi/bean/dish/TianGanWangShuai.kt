/*
 * Packs three strings into a Parcel and rebuilds them by position, so the constructor must keep
 * reading gan, wuXing, wangShuai in the order writeToParcel uses.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TianGanWangShuai(
    val gan: String,
    val wuXing: String,
    val wangShuai: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gan)
        parcel.writeString(wuXing)
        parcel.writeString(wangShuai)
    }

    /**
     * Zero means the parcel holds no file descriptors; newArray below returns an array of nulls
     * for the framework to fill.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TianGanWangShuai> {
        override fun createFromParcel(parcel: Parcel): TianGanWangShuai = TianGanWangShuai(parcel)
        override fun newArray(size: Int): Array<TianGanWangShuai?> = arrayOfNulls(size)
    }
}
