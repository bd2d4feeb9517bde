/*
 * Carries one entry's name, numeric and text values, missing flag and string list between Android
 * components as a Parcelable; the Parcel constructor must read fields in the exact order
 * writeToParcel writes them.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class WuXingDetail(
    val wuXing: String,
    val nengLiang: Int,
    val percent: String,
    val level: String,
    val weight: Int,
    val queShi: Boolean,
    val buWei: List<String>,
    val yinXiang: String,
    val tiaoLiJianYi: String
) : Parcelable {
    /**
     * queShi is rebuilt from an int, where any nonzero value means true; each !! throws if the
     * parcel holds null at that slot.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wuXing)
        parcel.writeInt(nengLiang)
        parcel.writeString(percent)
        parcel.writeString(level)
        parcel.writeInt(weight)
        // The Boolean goes out as 1 or 0 so that the constructor's != 0 check restores it.
        parcel.writeInt(if (queShi) 1 else 0)
        parcel.writeStringList(buWei)
        parcel.writeString(yinXiang)
        parcel.writeString(tiaoLiJianYi)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WuXingDetail> {
        override fun createFromParcel(parcel: Parcel): WuXingDetail {
            return WuXingDetail(parcel)
        }

        override fun newArray(size: Int): Array<WuXingDetail?> {
            return arrayOfNulls(size)
        }
    }
}
