/*
 * Carries five text values and makes them Parcelable so Android can pass them between components;
 * writeToParcel writes the fields in declaration order, and the CREATOR companion reads them back
 * in that same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Rigan(
    val description: String,
    val detail_description: String,
    val female_yue_zhi: String,
    val male_yue_zhi: String,
    val score: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(detail_description)
        parcel.writeString(female_yue_zhi)
        parcel.writeString(male_yue_zhi)
        parcel.writeString(score)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Rigan> {
        override fun createFromParcel(parcel: Parcel): Rigan {
            // Reads must follow the write order exactly, and each !! throws if a string comes back
            // null, so every field must be non-null when written.
            return Rigan(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Rigan?> {
            return arrayOfNulls(size)
        }
    }

}
