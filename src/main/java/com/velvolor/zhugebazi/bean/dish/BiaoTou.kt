/*
 * Carries three strings across Android Parcels, written in constructor order and rebuilt by the
 * nested Creator published as the static CREATOR field.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class BiaoTou (val zhuWei : String, val gan : String, val zhi : String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(zhuWei)
        parcel.writeString(gan)
        parcel.writeString(zhi)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BiaoTou> {
        override fun createFromParcel(parcel: Parcel): BiaoTou {
            // Reads follow the write order of zhuWei, gan and zhi; changing either side mixes up
            // the fields, and a null string throws.
            return BiaoTou(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BiaoTou?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BiaoTou> = Creator()
    }

}
