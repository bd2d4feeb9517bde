/*
 * Parcels one scored dimension row: its sequence number, title, score and maximum, a percentage, a
 * star count, a detail text and advice. Ints and strings are interleaved in declaration order, and
 * createFromParcel reads the same mix of readInt and readString calls back.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (ThWeiDuPingFen, WeiDuPingFenAdapter): only the fields they read.
data class WeiDuPingFenItem(
    val xuHao: Int,
    val title: String,
    val score: Int,
    val max: Int,
    val baiFenBi: Int,
    val xingJi: Int,
    val xiangQing: String,
    val jianYi: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(xuHao)
        parcel.writeString(title)
        parcel.writeInt(score)
        parcel.writeInt(max)
        // baiFenBi is stored as given; nothing here derives it from score and max or limits its
        // range.
        parcel.writeInt(baiFenBi)
        parcel.writeInt(xingJi)
        parcel.writeString(xiangQing)
        parcel.writeString(jianYi)
    }

    companion object CREATOR : Parcelable.Creator<WeiDuPingFenItem> {
        override fun createFromParcel(parcel: Parcel) = WeiDuPingFenItem(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<WeiDuPingFenItem>(size)
    }
}
