/*
 * Carries a name, a list of analysis strings, a quote and a source, and parcels them as strings in
 * declaration order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class DiZhiGuanXi(
    val name: String,
    val diZhiGuanXiFenXi: List<String>,
    val quote: String,
    val source: String
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeStringList(diZhiGuanXiFenXi)
        parcel.writeString(quote)
        parcel.writeString(source)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DiZhiGuanXi> {
        override fun createFromParcel(parcel: Parcel): DiZhiGuanXi {
            // The !! assertions turn any null read into a NullPointerException, so the non-null
            // fields are never left holding null.
            return DiZhiGuanXi(
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DiZhiGuanXi?> {
            return arrayOfNulls(size)
        }
    }
}
