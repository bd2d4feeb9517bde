/*
 * Holds the strings shiErChangSheng and chaFa as a Parcelable value; writeToParcel stores them in
 * declaration order, and createFromParcel rebuilds the object by reading them in that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class CsShuoMing(
    val shiErChangSheng: String,
    val chaFa: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shiErChangSheng)
        parcel.writeString(chaFa)
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CsShuoMing> {
        override fun createFromParcel(parcel: Parcel): CsShuoMing {
            return CsShuoMing(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CsShuoMing?> {
            return arrayOfNulls(size)
        }
    }
}
