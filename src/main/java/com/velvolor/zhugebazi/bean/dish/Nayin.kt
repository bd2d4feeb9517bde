/*
 * Carries the day, hour, month and year nayin strings and makes them Parcelable, so Android can
 * write them to a Parcel and rebuild them through CREATOR.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Nayin(
    val day: String,
    val hour: String,
    val month: String,
    val year: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(day)
        parcel.writeString(hour)
        parcel.writeString(month)
        parcel.writeString(year)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Nayin> = Creator()
    }

    class Creator : Parcelable.Creator<Nayin> {
        /**
         * Reads in the order writeToParcel writes: day, hour, month, year; a null read throws a
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): Nayin {
            return Nayin(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Nayin?> {
            return arrayOfNulls(size)
        }

    }
}
