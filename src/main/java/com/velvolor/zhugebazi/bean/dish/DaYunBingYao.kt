/*
 * Holds one text-and-score record and flattens it into an Android Parcel and back. The Parcel
 * constructor and writeToParcel must agree field for field, four strings then two ints, because a
 * Parcel carries no field names.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class DaYunBingYao(
    val ganZhi: String,
    val age: String,
    val type: String,
    val detail: String,
    val isJi: Boolean,
    val jiXiong: Int      // 吉凶
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ganZhi)
        parcel.writeString(age)
        parcel.writeString(type)
        parcel.writeString(detail)
        // Parcel has no boolean slot here, so isJi travels as 1 or 0, and the reader treats any
        // nonzero int as true.
        parcel.writeInt(if (isJi) 1 else 0)
        parcel.writeInt(jiXiong)
    }

    companion object CREATOR : Parcelable.Creator<DaYunBingYao> {
        override fun createFromParcel(parcel: Parcel) = DaYunBingYao(parcel)
        override fun newArray(size: Int): Array<DaYunBingYao?> = arrayOfNulls(size)
    }
}
