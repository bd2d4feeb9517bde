/*
 * Holds four strings and copies them to and from an Android Parcel, with the Creator reading them
 * back in the write order day, hour, month, year.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Shensha(
    val day: String,
    val hour: String,
    val month: String,
    val year: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(day)
        parcel.writeString(hour)
        parcel.writeString(month)
        parcel.writeString(year)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Shensha> {
        override fun createFromParcel(parcel: Parcel): Shensha {
            // A null string in the parcel throws at !!, and because all four fields are strings,
            // swapping the read order would silently swap their values.
            return Shensha(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Shensha?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Shensha> = Creator()
    }
}
