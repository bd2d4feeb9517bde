/*
 * Parcels a string, a flag and a second string. Here the CREATOR reads the fields directly instead
 * of going through a secondary constructor, in the same order writeToParcel writes them.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class TjTongXingKongWang(
    val nianKong: String,
    val riZhiLuoKong: Boolean,
    val shuoMing: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nianKong)
        // The flag is stored as an int, 1 for true and 0 for false; createFromParcel reads any
        // nonzero value as true.
        parcel.writeInt(if (riZhiLuoKong) 1 else 0)
        parcel.writeString(shuoMing)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TjTongXingKongWang> {
        override fun createFromParcel(parcel: Parcel): TjTongXingKongWang {
            return TjTongXingKongWang(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TjTongXingKongWang?> {
            return arrayOfNulls(size)
        }
    }
}
