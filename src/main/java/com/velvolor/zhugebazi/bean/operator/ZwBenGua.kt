/*
 * Carries four non-null strings across Android's Parcel. writeToParcel and the CREATOR must keep
 * the same field order, because a Parcel stores values without names.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class ZwBenGua(
    val name: String,
    val pingJi: String,
    val shiYue: String,
    val fenXi: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(pingJi)
        parcel.writeString(shiYue)
        parcel.writeString(fenXi)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ZwBenGua> {
        /**
         * Reading in any order other than name, pingJi, shiYue, fenXi would silently swap fields.
         * A null string throws at the !! check.
         */
        override fun createFromParcel(parcel: Parcel): ZwBenGua {
            return ZwBenGua(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ZwBenGua?> {
            return arrayOfNulls(size)
        }
    }
}
