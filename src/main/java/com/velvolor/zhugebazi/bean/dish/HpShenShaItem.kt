/*
 * Moves one 神煞 entry through a Parcel: writeToParcel writes four strings plus isBenMing as a 1/0
 * int, and the secondary constructor, called by CREATOR, reads them back in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// 神煞项
data class HpShenShaItem(
    val zhuWei: String = "",
    val name: String,
    val isBenMing: Boolean,
    val yuanYin: String,
    val duiFang: String
) : Parcelable {
    /**
     * A null string at any slot makes the !! throw rather than build an item.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(zhuWei)
        parcel.writeString(name)
        parcel.writeInt(if (isBenMing) 1 else 0)
        parcel.writeString(yuanYin)
        parcel.writeString(duiFang)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<HpShenShaItem> {
        override fun createFromParcel(parcel: Parcel): HpShenShaItem = HpShenShaItem(parcel)
        override fun newArray(size: Int): Array<HpShenShaItem?> = arrayOfNulls(size)
    }
}
