/*
 * Packs a describe text, a ganZhi string, a string list hit, an Int year and a zhi string into a
 * Parcelable value. Fields go into the Parcel in declaration order, and createFromParcel reads
 * them back in that same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ChongTaiSui(
    val describe: String,
    val ganZhi: String,
    val hit: List<String>,
    val year: Int,
    val zhi: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(describe)
        parcel.writeString(ganZhi)
        // writeStringList stores the list's length and then each entry; createStringArrayList on
        // the read side rebuilds it as an ArrayList.
        parcel.writeStringList(hit)
        parcel.writeInt(year)
        parcel.writeString(zhi)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChongTaiSui> {
        override fun createFromParcel(parcel: Parcel): ChongTaiSui {
            return ChongTaiSui(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ChongTaiSui?> {
            return arrayOfNulls(size)
        }
    }
}
