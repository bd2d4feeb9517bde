/*
 * Carries a year number, three strings and a list of strings, parcelled field by field in
 * declaration order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpChongTaiSui(
    val year: Int,
    val ganZhi: String,
    val zhi: String,
    val hit: List<String>,
    val describe: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(year)
        parcel.writeString(ganZhi)
        parcel.writeString(zhi)
        parcel.writeStringList(hit)
        parcel.writeString(describe)
    }

    companion object CREATOR : Parcelable.Creator<HpChongTaiSui> {
        override fun createFromParcel(parcel: Parcel): HpChongTaiSui {
            // Reads mirror the order in writeToParcel: int year, ganZhi, zhi, the hit string list,
            // then describe; each !! throws if that string or the list comes back null.
            val year = parcel.readInt()
            val ganZhi = parcel.readString()!!
            val zhi = parcel.readString()!!
            val hit = parcel.createStringArrayList()!!
            val describe = parcel.readString()!!
            return HpChongTaiSui(year, ganZhi, zhi, hit, describe)
        }

        override fun newArray(size: Int): Array<HpChongTaiSui?> {
            return arrayOfNulls(size)
        }
    }
}
