/*
 * Carries one pillar's reading through a Parcel in declaration order: the isJi flag, seven strings
 * and one string list.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (PalaceBean, PillarAdapter): only the fields they read.
data class Pillar(
    val isJi: Boolean,
    val title: String,
    val gongWei: String,
    val ganShiShen: String,
    val ganYiHan: String,
    val zhiShiShen: String,
    val zhiYiHan: String,
    val gongWeiPanFenXi: List<String>,
    val ganZhi: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // isJi goes first as an int, 1 for true and 0 for false. createFromParcel reads it back as
        // readInt() != 0, so it must stay the first value on both sides.
        parcel.writeInt(if (isJi) 1 else 0)
        parcel.writeString(title)
        parcel.writeString(gongWei)
        parcel.writeString(ganShiShen)
        parcel.writeString(ganYiHan)
        parcel.writeString(zhiShiShen)
        parcel.writeString(zhiYiHan)
        // gongWeiPanFenXi is the only list and sits eighth, just before ganZhi. createFromParcel
        // must call createStringArrayList at that same position.
        parcel.writeStringList(gongWeiPanFenXi)
        parcel.writeString(ganZhi)
    }

    companion object CREATOR : Parcelable.Creator<Pillar> {
        /**
         * A null or missing string or list read back fails its !! and throws NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = Pillar(
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<Pillar>(size)
    }
}
