/*
 * Makes a related item of four strings Parcelable, writing guanXi, juLi, name and quanWen in that
 * order and reading them back the same way.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// 相关数据
data class XgItem (
    val guanXi: String,
    val juLi: String,
    val name: String,
    val quanWen: String ):Parcelable{
    /**
     * All four reads have one type, so a swapped order would not fail but would silently move
     * values between fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(guanXi)
        parcel.writeString(juLi)
        parcel.writeString(name)
        parcel.writeString(quanWen)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<XgItem> {
        override fun createFromParcel(parcel: Parcel) = XgItem(parcel)
        override fun newArray(size: Int): Array<XgItem?> = arrayOfNulls(size)
    }
}
