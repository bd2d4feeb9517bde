/*
 * Carries eight string fields across Android Parcel boundaries: writeToParcel writes them in a
 * fixed order, and the secondary constructor, which the CREATOR companion calls, reads them back
 * in that same order. The field order in both places must match exactly, or values land in the
 * wrong properties.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class TjTongXingGuJi(
    val shu: String = "",
    val pian: String = "",
    val xingZhi: String = "",
    val wen: String = "",
    val yong: String = "",
    val yanZheng: String = "",
    val heDui: String = "",
    val source: String = ""
) : Parcelable {
    /**
     * Each readString is forced non-null with !!, which holds because writeToParcel only ever
     * writes these non-null properties; a parcel containing a null here would throw
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shu)
        parcel.writeString(pian)
        parcel.writeString(xingZhi)
        parcel.writeString(wen)
        parcel.writeString(yong)
        parcel.writeString(yanZheng)
        parcel.writeString(heDui)
        parcel.writeString(source)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TjTongXingGuJi> {
        override fun createFromParcel(parcel: Parcel): TjTongXingGuJi {
            return TjTongXingGuJi(parcel)
        }

        override fun newArray(size: Int): Array<TjTongXingGuJi?> {
            return arrayOfNulls(size)
        }
    }
}
