/*
 * Holds four string lists, for day, hour, month and year, and makes them Parcelable so an instance
 * can travel in an Intent or Bundle; writeToParcel fixes the order of the lists and CREATOR reads
 * them back in that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Fuxing(
    val day: List<String>,
    val hour: List<String>,
    val month: List<String>,
    val year: List<String>,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Fuxing> = object : Parcelable.Creator<Fuxing> {
            // Positional reads must follow the write order day, hour, month, year, and each !!
            // throws if that slot holds a null list.
            override fun createFromParcel(parcel: Parcel) = Fuxing(
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<Fuxing>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(day)
        dest.writeStringList(hour)
        dest.writeStringList(month)
        dest.writeStringList(year)
    }
}
