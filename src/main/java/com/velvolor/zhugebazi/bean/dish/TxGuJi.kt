/*
 * Holds eight string fields and moves them through a Parcel one by one in declaration order,
 * rebuilding an equal instance on the other side.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * Only wen and yanZheng have no default, so callers must supply those two; the other six default
 * to empty strings.
 */
data class TxGuJi(
    val shu: String = "",
    val pian: String = "",
    val xingZhi: String = "",
    val wen: String,
    val yong: String = "",
    val yanZheng: String,
    val heDui: String = "",
    val source: String = "",
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shu)
        parcel.writeString(pian)
        parcel.writeString(xingZhi)
        parcel.writeString(wen)
        parcel.writeString(yong)
        parcel.writeString(yanZheng)
        parcel.writeString( heDui)
        parcel.writeString(source)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TxGuJi> {
        override fun createFromParcel(parcel: Parcel): TxGuJi {
            // Every field is read back with a non-null assertion. This holds because writeToParcel
            // writes only non-null String properties, in the same order they are read here.
            return TxGuJi(
                shu = parcel.readString()!!,
                pian = parcel.readString()!!,
                xingZhi = parcel.readString()!!,
                wen = parcel.readString()!!,
                yong = parcel.readString()!!,
                yanZheng = parcel.readString()!!,
                heDui = parcel.readString()!!,
                source = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<TxGuJi?> {
            return arrayOfNulls(size)
        }
    }
}
