/*
 * Pairs an optional weight string with a required verse string and parcels both as strings in that
 * order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpChengGu(
    val weight: String?,
    val verse: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(weight)
        parcel.writeString(verse)
    }

    companion object CREATOR : Parcelable.Creator<HpChengGu> {
        override fun createFromParcel(parcel: Parcel): HpChengGu {
            val weight = parcel.readString()
            // verse is non-null in the constructor, so a null read here throws instead of being
            // passed on, while weight stays nullable.
            val verse = parcel.readString()!!
            return HpChengGu(weight, verse)
        }

        override fun newArray(size: Int): Array<HpChengGu?> {
            return arrayOfNulls(size)
        }
    }
}
