/*
 * Holds a name, a list of analysis strings, a quote and its source, and parcels them in
 * declaration order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HanNuan(
    val name:String,
    val hanNuanFenXi:List<String>,
    val quote:String,
    val source:String
):Parcelable{
    /**
     * Reads mirror the order used in writeToParcel. The non-null assertions would throw on a null
     * slot, but the writer stores only non-null values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeStringList(hanNuanFenXi)
        parcel.writeString(quote)
        parcel.writeString(source)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HanNuan> {
        override fun createFromParcel(parcel: Parcel): HanNuan {
            return HanNuan(parcel)
        }

        override fun newArray(size: Int): Array<HanNuan?> {
            return arrayOfNulls(size)
        }
    }
}
