/*
 * Holds one integer and three strings as a Parcelable value for passing between Android
 * components.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class XrZongDuan(
    val zhiShu: Int,//指数
    val pingJi: String,//评级
    val zouXiang: String,//走向
    val quanWen: String//全文
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The int is written first, so createFromParcel must call readInt before the three
        // readString calls; reading the kinds out of order misreads the data.
        parcel.writeInt(zhiShu)
        parcel.writeString(pingJi)
        parcel.writeString(zouXiang)
        parcel.writeString(quanWen)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<XrZongDuan> {
        override fun createFromParcel(parcel: Parcel): XrZongDuan {
            return XrZongDuan(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<XrZongDuan?> {
            return arrayOfNulls(size)
        }
    }
}
