/*
 * Parcels four strings (name, zuiWang, zuiRuo, biaoXian), and writeToParcel and CREATOR share that
 * fixed order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxWuXingFang(
    val name: String,
    val zuiWang: String,
    val zuiRuo: String,
    val biaoXian: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(zuiWang)
        parcel.writeString(zuiRuo)
        parcel.writeString(biaoXian)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TxWuXingFang> {
        /**
         * Reading the strings out of sequence would swap values silently; the !! calls hold
         * because the non-null fields are never written as null.
         */
        override fun createFromParcel(parcel: Parcel): TxWuXingFang {
            return TxWuXingFang(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TxWuXingFang?> {
            return arrayOfNulls(size)
        }
    }
}
