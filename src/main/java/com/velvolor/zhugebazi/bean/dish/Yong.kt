/*
 * Holds five text fields, one of them a list of strings, and flattens them into an Android Parcel
 * and back so instances can be passed between components.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Yong(
    val biaoQian: String,
    val fuBiaoQian: String,
    val neiRong: String,
    val shiShen: List<String>,
    val jieShi: String
) : Parcelable {

    /**
     * Writes the fields in declaration order, and createFromParcel reads them back in exactly this
     * order, so reordering or adding a field here needs the same change there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoQian)
        parcel.writeString(fuBiaoQian)
        parcel.writeString(neiRong)
        parcel.writeStringList(shiShen)
        parcel.writeString(jieShi)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Yong> {
        override fun createFromParcel(parcel: Parcel): Yong {
            // Each `!!` throws NullPointerException if a null string or list is read back, for
            // example from a parcel not laid out by writeToParcel.
            return Yong(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Yong?> {
            return arrayOfNulls(size)
        }
    }
}
