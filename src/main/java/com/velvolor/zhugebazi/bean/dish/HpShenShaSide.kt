/*
 * Parcels one side's data as name, then the nested HpByZhu written inline, then wuShenShaShuoMing;
 * the secondary constructor reads them back in that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// 一侧神煞
data class HpShenShaSide(
    val name: String,
    val byZhu: HpByZhu,
    val wuShenShaShuoMing: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        HpByZhu.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        byZhu.writeToParcel(parcel, flags)
        parcel.writeString(wuShenShaShuoMing)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<HpShenShaSide> {
        override fun createFromParcel(parcel: Parcel): HpShenShaSide = HpShenShaSide(parcel)
        override fun newArray(size: Int): Array<HpShenShaSide?> = arrayOfNulls(size)
    }
}
