/*
 * Carries a name, a list of strings, and quote and source strings across Android Parcels, with the
 * reads mirroring the write order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ZhuWei (
    val name: String,
    val zhuWeiFenXi: List<String>,
    val quote: String,
    val source: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // writeStringList stores the list size ahead of its strings, and createStringArrayList in
        // createFromParcel uses that size, so no manual count loop is needed here.
        parcel.writeStringList(zhuWeiFenXi)
        parcel.writeString(quote)
        parcel.writeString(source)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ZhuWei> {
        override fun createFromParcel(parcel: Parcel): ZhuWei {

            return ZhuWei(
                name = parcel.readString()!!,
                zhuWeiFenXi = parcel.createStringArrayList()!!,
                quote =  parcel.readString()!!,
                source = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<ZhuWei?> {
            return arrayOfNulls(size)
        }
    }


}
