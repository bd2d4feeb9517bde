/*
 * Holds four strings, one each for day, hour, month and year, and flattens them into an Android
 * Parcel; writeToParcel and Creator.createFromParcel must keep the same field order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Kongwang(
    val day: String, //空亡(日)
    val hour: String, //空亡(时)
    val month: String, //空亡(月)
    val year: String //空亡(年)
) :Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(day)
        parcel.writeString(hour)
        parcel.writeString(month)
        parcel.writeString(year)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Kongwang> {
        override fun createFromParcel(parcel: Parcel): Kongwang {
            // Reads in the order writeToParcel wrote (day, hour, month, year); any null read
            // throws NullPointerException through !!.
            return Kongwang(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<Kongwang?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Kongwang> = Creator()
    }
}
