/*
 * Holds two strings, leiXing and gaiShu, and lets Android pass them between components by writing
 * them into a Parcel and rebuilding them through the CREATOR companion.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpWuXingGuanXi(
    val leiXing: String,
    val gaiShu: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(leiXing)
        parcel.writeString(gaiShu)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HpWuXingGuanXi> {
        override fun createFromParcel(parcel: Parcel): HpWuXingGuanXi {
            // The strings are read in the order writeToParcel wrote them, and a null read throws.
            return HpWuXingGuanXi(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<HpWuXingGuanXi?> {
            return arrayOfNulls(size)
        }
    }
}
