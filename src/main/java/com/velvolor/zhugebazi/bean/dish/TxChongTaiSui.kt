/*
 * Bundles a year, two strings, a list of strings and a description as a Parcelable for passing
 * through Android Parcels. The fields are written and read in declaration order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxChongTaiSui(
    val year:Int,
    val ganZhi:String,
    val zhi:String,
    val hit:List<String>,
    val describe:String
):Parcelable{

    /**
     * Reads must match writeToParcel's order exactly: an int, two strings, a string list, then a
     * string. Any null value throws at !!.
     */
    constructor(parcel: Parcel):this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(year)
        parcel.writeString(ganZhi)
        parcel.writeString(zhi)
        parcel.writeStringList(hit)
        parcel.writeString(describe)
    }

    override fun describeContents() = 0

    companion object CREATOR:Parcelable.Creator<TxChongTaiSui> {
        override fun createFromParcel(parcel: Parcel) =
            TxChongTaiSui(parcel)

        override fun newArray(size: Int) = arrayOfNulls<TxChongTaiSui?>(size)
    }
}
